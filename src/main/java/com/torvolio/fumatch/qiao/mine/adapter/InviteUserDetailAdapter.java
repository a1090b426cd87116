package com.torvolio.fumatch.qiao.mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.mine.model.InviteUserDetailItemBean;

import java.util.Collection;

public class InviteUserDetailAdapter extends BaseRecyclerAdapter<InviteUserDetailItemBean> {
    private final Callback mCallback;

    public InviteUserDetailAdapter(Context context, Collection<InviteUserDetailItemBean> list, Callback callback) {
        super(context, list);
        mCallback = callback;
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_invite_user_detail;
    }

    @Override
    protected void covert(BaseViewHolder holder, InviteUserDetailItemBean data, int position) {
        ImageView ivUserAvatar = (ImageView) holder.itemView.findViewById(R.id.iv_user_avatar);
        TextView tvUserName = (TextView) holder.itemView.findViewById(R.id.tv_user_name);
        LinearLayout llLevel = (LinearLayout) holder.itemView.findViewById(R.id.ll_level);
        ImageView ivLevel = (ImageView) holder.itemView.findViewById(R.id.iv_level);
        TextView tvLevel = (TextView) holder.itemView.findViewById(R.id.tv_level);
        TextView tvUserStatus = (TextView) holder.itemView.findViewById(R.id.tv_user_status);
        TextView tvReCall = (TextView) holder.itemView.findViewById(R.id.tv_recall);

        Tools.drawRounded(mContext, ivUserAvatar, data.getHeadUrl(), R.drawable.ic_touxiang2);
        tvUserName.setText(data.getNickName());
        ColorData.setLeveStatus(llLevel, ivLevel, tvLevel, Integer.parseInt(data.getUserLevel()), data.getUserType());
        tvUserStatus.setText(data.getDescription());
        tvUserStatus.setTextColor(ContextCompat.getColor(mContext, data.isFirstInviter() ? R.color.green_1BD276 : R.color.red_FF5454));
        if (data.isFirstInviter() && data.getCallbackStatus() == 1) {//第一轮邀请的人且是点亮用户
            tvReCall.setVisibility(View.VISIBLE);
            tvReCall.setBackground(ContextCompat.getDrawable(mContext, R.drawable.round_corner_12_gradient_green_38ef93_to_green_00c160));
        } else if (data.getCallbackStatus() == 1) {
            tvReCall.setVisibility(View.VISIBLE);
            tvReCall.setBackground(ContextCompat.getDrawable(mContext, R.drawable.round_corner_12_gradient_red_ff8686_to_red_ff5270));
        } else {//第二轮和被召回的人不显示召回按钮
            tvReCall.setVisibility(View.GONE);
        }
        tvReCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallback != null) {
                    mCallback.reCallUser();
                }
            }
        });
    }

    public interface Callback {
        void reCallUser();
    }
}
