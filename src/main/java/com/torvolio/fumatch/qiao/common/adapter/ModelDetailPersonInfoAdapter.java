package com.torvolio.fumatch.qiao.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.common.bean.PersonInfoTagBean;

import java.util.Collection;

public class ModelDetailPersonInfoAdapter extends BaseRecyclerAdapter<PersonInfoTagBean> {
    public ModelDetailPersonInfoAdapter(Context context, Collection<PersonInfoTagBean> list) {
        super(context, list);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_model_detail_person_info;
    }

    @Override
    protected void covert(BaseViewHolder holder, PersonInfoTagBean data, int position) {
        TextView tvTagName = holder.itemView.findViewById(R.id.tv_tag_name);
        TextView tvTagValue = holder.itemView.findViewById(R.id.tv_tag_value);

        if (TextUtils.isEmpty(data.getTagName())) {
            tvTagName.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.icon_online_ip_location));
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvTagValue.getLayoutParams();
            layoutParams.setMargins(UIUtil.dip2px(mContext, 4), 0, 0, 0);
            tvTagValue.setLayoutParams(layoutParams);

        } else {
            tvTagName.setText(data.getTagName());
        }
        tvTagValue.setText(data.getTagValue());
        tvTagName.setTextColor(data.isSpecialColor() ? ContextCompat.getColor(mContext, R.color.pink_FD66F5) : ContextCompat.getColor(mContext, R.color.grey_BCBCBC));
        tvTagValue.setTextColor(data.isSpecialColor() ? ContextCompat.getColor(mContext, R.color.pink_FD66F5) : ContextCompat.getColor(mContext, R.color.black));
    }
}
