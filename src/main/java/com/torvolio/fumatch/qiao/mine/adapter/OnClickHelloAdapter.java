package com.torvolio.fumatch.qiao.mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;

import java.util.Collection;

public class OnClickHelloAdapter extends BaseRecyclerAdapter<String> {
    private int mSelectedPosition = -1;

    public OnClickHelloAdapter(Context context, Collection<String> list) {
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
    protected void covert(BaseViewHolder holder, String data, int position) {
        TextView tvTitle = (TextView) holder.itemView.findViewById(R.id.tv_title);
        ImageView ivSelected = (ImageView) holder.itemView.findViewById(R.id.iv_selected);

        tvTitle.setText(data);
        if (mSelectedPosition == position) {
            ivSelected.setVisibility(View.VISIBLE);
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.pink_FD66F5));
        } else {
            ivSelected.setVisibility(View.INVISIBLE);
            tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.grey_666666));
        }
    }
}
