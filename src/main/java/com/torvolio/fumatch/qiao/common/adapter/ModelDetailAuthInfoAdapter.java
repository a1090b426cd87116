package com.torvolio.fumatch.qiao.common.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.common.bean.AuthInfoBean;

import java.util.Collection;

public class ModelDetailAuthInfoAdapter extends BaseRecyclerAdapter<AuthInfoBean> {
    public ModelDetailAuthInfoAdapter(Context context, Collection<AuthInfoBean> list) {
        super(context, list);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_model_detail_auth_info;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void covert(BaseViewHolder holder, AuthInfoBean data, int position) {
        TextView tvName = holder.itemView.findViewById(R.id.tv_name);
        ImageView ivStatus = holder.itemView.findViewById(R.id.iv_status);
        tvName.setText(data.getName());
        ivStatus.setImageResource(data.getResId());
    }
}
