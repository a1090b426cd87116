package com.torvolio.fumatch.qiao.common.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.oto.utils.GlideUtils;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.common.bean.ShowGiftInfoBean;

import java.util.Collection;

public class ModelDetailGiftAdapter extends BaseRecyclerAdapter<ShowGiftInfoBean> {
    public ModelDetailGiftAdapter(Context context, Collection<ShowGiftInfoBean> list) {
        super(context, list);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_model_detail_gift;
    }

    @Override
    protected void covert(BaseViewHolder holder, ShowGiftInfoBean data, int position) {
        ImageView ivGift = holder.itemView.findViewById(R.id.iv_gift);
        TextView tvGiftNumber = holder.itemView.findViewById(R.id.tv_gift_number);

        tvGiftNumber.setText("x" + data.getGiftNums());
        GlideUtils.getInstance().loadBitmapNoAnim(mContext, data.getIcon(), ivGift);
    }
}
