package com.torvolio.fumatch.qiao.common.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.common.bean.ReportModelItem;

import java.util.Collection;

public class ReportOptionAdapter extends BaseRecyclerAdapter<ReportModelItem> {
    public ReportOptionAdapter(Context context, Collection<ReportModelItem> list) {
        super(context, list);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_report_option;
    }

    @Override
    protected void covert(BaseViewHolder holder, ReportModelItem data, int position) {
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title);
        CheckBox cbStatus = holder.itemView.findViewById(R.id.cb_status);
        tvTitle.setText(data.getTitle());
        cbStatus.setChecked(data.isSelected());
    }
}
