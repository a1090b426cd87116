package com.torvolio.fumatch.qiao.weight.adapter;

import android.content.Context;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloItemBean;

import java.util.Collection;

public class OneClickHelloAdapter extends BaseRecyclerAdapter<OneClickHelloItemBean> {

    public OneClickHelloAdapter(Context context, Collection<OneClickHelloItemBean> results) {
        super(context, results);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_dialog_one_click_hello;
    }

    @Override
    protected void covert(BaseViewHolder holder, OneClickHelloItemBean itemData, int position) {
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title);
        tvTitle.setText(itemData.getPrompt());
    }

}
