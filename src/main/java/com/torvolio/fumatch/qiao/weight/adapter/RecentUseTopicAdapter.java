package com.torvolio.fumatch.qiao.weight.adapter;

import android.content.Context;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicItemBean;

import java.util.Collection;

public class RecentUseTopicAdapter extends BaseRecyclerAdapter<DynamicTopicItemBean> {
    public RecentUseTopicAdapter(Context context, Collection<DynamicTopicItemBean> results) {
        super(context, results);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_recent_use_topic;
    }

    @Override
    protected void covert(BaseViewHolder holder, DynamicTopicItemBean itemData, int position) {
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title);
        tvTitle.setText(String.format("#%1s", itemData.getTitle()));
    }
}
