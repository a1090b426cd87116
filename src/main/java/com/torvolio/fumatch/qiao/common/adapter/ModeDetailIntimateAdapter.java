package com.torvolio.fumatch.qiao.common.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.common.bean.UserBean;

import java.util.Collection;

public class ModeDetailIntimateAdapter extends BaseRecyclerAdapter<UserBean> {
    public ModeDetailIntimateAdapter(Context context, Collection<UserBean> list) {
        super(context, list);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_model_detail_intimate;
    }

    @Override
    protected void covert(BaseViewHolder holder, UserBean data, int position) {
        ImageView ivAvatar = holder.itemView.findViewById(R.id.iv_avatar);
        Tools.drawRounded(mContext, ivAvatar, data.getHeadUrl(), R.drawable.ic_touxiang2);
    }
}
