package com.torvolio.fumatch.qiao.mine.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.mine.model.MyIntimacyItemBean;

import java.util.Collection;

public class MyIntimacyAdapter extends BaseRecyclerAdapter<MyIntimacyItemBean> {


    public MyIntimacyAdapter(Context context, Collection<MyIntimacyItemBean> myCollection) {
        super(context, myCollection);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_my_intimacy;
    }

    @Override
    protected void covert(BaseViewHolder holder, MyIntimacyItemBean data, int position) {
        ImageView ivUserAvatar = (ImageView) holder.itemView.findViewById(R.id.iv_user_avatar);
        TextView tvUserName = (TextView) holder.itemView.findViewById(R.id.tv_user_name);
        LinearLayout llLevel = (LinearLayout) holder.itemView.findViewById(R.id.ll_level);
        ImageView ivLevel = (ImageView) holder.itemView.findViewById(R.id.iv_level);
        TextView tvLevel = (TextView) holder.itemView.findViewById(R.id.tv_level);
        TextView tvModelIntimacy = (TextView) holder.itemView.findViewById(R.id.tv_model_intimacy);
        TextView tvUnlockStatue = (TextView) holder.itemView.findViewById(R.id.tv_unlock_status);
        TextView tvUserIntimacy = (TextView) holder.itemView.findViewById(R.id.tv_user_intimacy);

        Tools.drawRounded(mContext, ivUserAvatar, data.getHeadUrl(), R.drawable.ic_touxiang2);
        tvUserName.setText(data.getNickname());
        ColorData.setLeveStatus(llLevel, ivLevel, tvLevel, Integer.parseInt(data.getUserLeven()), 1);
        tvModelIntimacy.setText(data.isVip() ? data.getDiscountIntimacy() + "(折扣后)" : String.valueOf(data.getIntimacy()));
        String tvUnlockStatueStr;
        int tvUnlockStatueColor;
        String tvUserIntimacyStr;
        if (data.isUnlock()) {
            tvUnlockStatueStr = "已解锁";
            tvUnlockStatueColor = ContextCompat.getColor(mContext, R.color.green_65DE9D);
            int differenceValue = data.getUserIntimacy();
            tvUserIntimacyStr = String.format("当前%1s", differenceValue);
        } else {
            tvUnlockStatueStr = "未解锁";
            tvUnlockStatueColor = ContextCompat.getColor(mContext, R.color.grey_ACACAC);
            int differenceValue = (data.isVip() ? data.getDiscountIntimacy() : data.getIntimacy()) - data.getUserIntimacy();
            if (differenceValue < 0) {
                differenceValue = 0;
            }
            tvUserIntimacyStr = String.format("还差%1s", differenceValue);
        }
        tvUnlockStatue.setText(tvUnlockStatueStr);
        tvUnlockStatue.setTextColor(tvUnlockStatueColor);
        tvUserIntimacy.setText(tvUserIntimacyStr);
    }
}
