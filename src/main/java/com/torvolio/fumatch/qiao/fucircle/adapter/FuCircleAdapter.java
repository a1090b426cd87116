package com.torvolio.fumatch.qiao.fucircle.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;

import java.util.Collection;

public class FuCircleAdapter extends BaseRecyclerAdapter<CircleInfoBean> {
    public FuCircleAdapter(Context context, Collection<CircleInfoBean> models) {
        super(context, models);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_fu_circle;
    }

    @Override
    protected void covert(BaseViewHolder holder, CircleInfoBean data, int position) {
        ImageView ivPicture = (ImageView) holder.itemView.findViewById(R.id.iv_picture);
        TextView tvTitle = (TextView) holder.itemView.findViewById(R.id.tv_title);
        TextView tvUpdateStatus = (TextView) holder.itemView.findViewById(R.id.tv_update_status);
        TextView tvContentNumber = (TextView) holder.itemView.findViewById(R.id.tv_content_number);
        TextView tvJoinNumber = (TextView) holder.itemView.findViewById(R.id.tv_join_number);
        Tools.drawRoundedCorner(
                mContext,
                ivPicture,
                data.getHeadUrl(),
                R.drawable.ic_photo_fang_f,
                Tools.dip2px(mContext, 12));
        tvTitle.setText(data.getCirclename());
        // The update badge keeps its space in the layout when hidden
        tvUpdateStatus.setVisibility(data.isUpdate() ? View.VISIBLE : View.INVISIBLE);
        tvContentNumber.setText(String.format("精选：%1s", data.getContentCount()));
        SpannableString spannableString = new SpannableString(data.getJoinedUserCount() + " 人加入");
        spannableString.setSpan(
                new ForegroundColorSpan(
                        ContextCompat.getColor(mContext, R.color.black)),
                0,
                data.getJoinedUserCount().length(),
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                data.getJoinedUserCount().length(),
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvJoinNumber.setText(spannableString);
    }
}
