package com.torvolio.fumatch.qiao.fucircle.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleMemberItemBean;

import java.util.Collection;

public class FuCircleInfoMemberAvatarAdapter extends BaseRecyclerAdapter<FuCircleMemberItemBean> {
    public FuCircleInfoMemberAvatarAdapter(Context context, Collection<FuCircleMemberItemBean> models) {
        super(context, models);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_fu_circle_info_member;
    }

    @Override
    protected void covert(BaseViewHolder holder, FuCircleMemberItemBean data, int position) {
        ImageView ivUserAvatar = (ImageView) holder.itemView.findViewById(R.id.iv_user_avatar);
        Tools.drawRounded(
                mContext,
                ivUserAvatar,
                data.getHeaderUrl(),
                R.drawable.ic_touxiang2);
    }
}
