package com.torvolio.fumatch.qiao.mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloItemBean;

import java.util.Collection;

public class CustomOnClickHelloAdapter extends BaseRecyclerAdapter<OneClickHelloItemBean> {
    private int mSelectedPosition = -1;

    public CustomOnClickHelloAdapter(Context context, Collection<OneClickHelloItemBean> list) {
        super(context, list);
    }

    public void setSelectedPosition(int position) {
        if (position == mSelectedPosition) {
            mSelectedPosition = -1;
        } else {
            mSelectedPosition = position;
        }
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_one_click_hello;
    }

    @Override
    protected void covert(BaseViewHolder holder, OneClickHelloItemBean data, int position) {
        TextView tvTitle = (TextView) holder.itemView.findViewById(R.id.tv_title);
        ImageView ivSelected = (ImageView) holder.itemView.findViewById(R.id.iv_selected);
        TextView tvAuditStatus = (TextView) holder.itemView.findViewById(R.id.tv_audit_status);

        tvAuditStatus.setVisibility(data.getState() == 0 ? View.VISIBLE : View.GONE);
        tvTitle.setText(data.getPrompt());
        if (mSelectedPosition == position) {
            ivSelected.setVisibility(View.VISIBLE);
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.pink_FD66F5));
        } else {
            ivSelected.setVisibility(View.INVISIBLE);
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.grey_666666));
        }
    }
}
