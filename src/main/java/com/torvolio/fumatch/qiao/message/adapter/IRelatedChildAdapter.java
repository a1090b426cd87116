package com.torvolio.fumatch.qiao.message.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.message.bean.IRelatedMessageItemBean;

import java.util.Collection;

public class IRelatedChildAdapter extends BaseRecyclerAdapter<IRelatedMessageItemBean> {

    public IRelatedChildAdapter(Context mContext, Collection<IRelatedMessageItemBean> mList) {
        super(mContext, mList);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_i_related_child;
    }

    @Override
    protected void covert(BaseViewHolder holder, IRelatedMessageItemBean data, int position) {
        ImageView ivUnReadStatus = holder.itemView.findViewById(R.id.iv_unread_status);
        ImageView ivUserAvatar = holder.itemView.findViewById(R.id.iv_user_avatar);
        TextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);
        TextView tvDescription = holder.itemView.findViewById(R.id.tv_description);
        ImageView ivPicture = holder.itemView.findViewById(R.id.iv_picture);

        Tools.drawRounded(mContext, ivUserAvatar, data.getHeader(), R.drawable.ic_touxiang2);
        tvUserName.setText(data.getNick());
        tvDescription.setText(data.getBehaviorDescription());
        if (!TextUtils.isEmpty(data.getImgUrl())){
            ivPicture.setVisibility(View.VISIBLE);
            Tools.drawRoundedCorner(mContext, ivPicture, data.getImgUrl(), R.drawable.ic_photo_fang_f, Tools.dip2px(mContext, 8));
        }else {
            ivPicture.setVisibility(View.GONE);
        }
        ivUnReadStatus.setVisibility(data.getIsRead() == 0 ? View.VISIBLE : View.INVISIBLE);
    }
}
