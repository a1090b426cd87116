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
import com.torvolio.fumatch.qiao.mine.model.IntimacyRankingItemBean;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import java.util.Collection;

import org.libpag.PAGImageView;

public class IntimacyRankingAdapter extends BaseRecyclerAdapter<IntimacyRankingItemBean> {
    private final Callback mCallback;

    public IntimacyRankingAdapter(Context context, Collection<IntimacyRankingItemBean> list, Callback callback) {
        super(context, list);
        mCallback = callback;
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_intimacy_ranking;
    }

    @Override
    protected void covert(BaseViewHolder holder, IntimacyRankingItemBean data, int position) {
        TextView tvRankNumber = (TextView) holder.itemView.findViewById(R.id.tv_rank_number);
        ImageView ivRankNumber = (ImageView) holder.itemView.findViewById(R.id.iv_rank_number);
        ImageView ivUserAvatar = (ImageView) holder.itemView.findViewById(R.id.iv_user_avatar);
        LinearGradientTextView tvUserName = (LinearGradientTextView) holder.itemView.findViewById(R.id.tv_user_name);
        LinearLayout llLevel = (LinearLayout) holder.itemView.findViewById(R.id.ll_level);
        ImageView ivLevel = (ImageView) holder.itemView.findViewById(R.id.iv_level);
        TextView tvLevel = (TextView) holder.itemView.findViewById(R.id.tv_level);
        TextView tvIntimacy = (TextView) holder.itemView.findViewById(R.id.tv_intimacy);
        TextView tvReCall = (TextView) holder.itemView.findViewById(R.id.tv_recall);
        TextView tvLastLoginTime = (TextView) holder.itemView.findViewById(R.id.tv_last_login_time);
        PAGImageView pagVipAvatar = (PAGImageView) holder.itemView.findViewById(R.id.pag_vip_avatar);
        ImageView ivVip = (ImageView) holder.itemView.findViewById(R.id.iv_vip);


        if (position == 0) {
            ivRankNumber.setVisibility(View.VISIBLE);
            tvRankNumber.setVisibility(View.GONE);
            ivRankNumber.setImageResource(R.drawable.ic_qmb1);
        } else if (position == 1) {
            ivRankNumber.setVisibility(View.VISIBLE);
            tvRankNumber.setVisibility(View.GONE);
            ivRankNumber.setImageResource(R.drawable.ic_qmb2);
        } else if (position == 2) {
            ivRankNumber.setVisibility(View.VISIBLE);
            tvRankNumber.setVisibility(View.GONE);
            ivRankNumber.setImageResource(R.drawable.ic_qmb3);
        } else {
            ivRankNumber.setVisibility(View.GONE);
            tvRankNumber.setVisibility(View.VISIBLE);
            tvRankNumber.setText(String.valueOf((position + 1)));
        }
        Tools.drawRounded(mContext, ivUserAvatar, data.getHeadUrl(), R.drawable.ic_touxiang2);
        tvUserName.setText(data.getNickname());
        ColorData.setLeveStatus(llLevel, ivLevel, tvLevel, Integer.parseInt(data.getUserLevel()), data.getUserType());
        tvIntimacy.setText(data.getConsume());
        tvLastLoginTime.setText(data.getLastLoginTime());

        if (data.isFirstInviter() && data.getCallbackStatus() == 1) {//第一轮邀请的人且是点亮用户
            tvReCall.setVisibility(View.VISIBLE);
            tvReCall.setBackground(ContextCompat.getDrawable(mContext, R.drawable.round_corner_12_gradient_green_38ef93_to_green_00c160));
        } else if (data.getCallbackStatus() == 1) {
            tvReCall.setVisibility(View.VISIBLE);
            tvReCall.setBackground(ContextCompat.getDrawable(mContext, R.drawable.round_corner_12_gradient_red_ff8686_to_red_ff5270));
        } else {//第二轮和被召回的人不显示召回按钮
            tvReCall.setVisibility(View.GONE);
        }

        //设置Vip动画
        boolean isVip = data.isVip();
        ColorData.setVipLogo(mContext, isVip, ivVip, data.getVipProductInfo().getIcon());
        ColorData.setVipUserName(mContext, isVip, data.getVipProductInfo().getEffects().getNICK_EFFECT(), tvUserName);
        ColorData.setVipUserAvatar(mContext, isVip, data.getVipProductInfo().getEffects().getHEADER_EFFECT(), pagVipAvatar);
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
