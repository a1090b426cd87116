package com.torvolio.fumatch.qiao.mine.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.mine.model.VipRecordItemBean;

import java.util.Collection;

public class VipOpenRecordAdapter extends BaseRecyclerAdapter<VipRecordItemBean> {
    public VipOpenRecordAdapter(Context context, Collection<VipRecordItemBean> list) {
        super(context, list);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_vip_open_record;
    }

    @Override
    protected void covert(BaseViewHolder holder, VipRecordItemBean data, int position) {
        TextView tvTime =  holder.itemView.findViewById(R.id.tv_time);
        TextView tvStatus =  holder.itemView.findViewById(R.id.tv_status);
        TextView tvVipProduceName = holder.itemView.findViewById(R.id.tv_vip_produce_name);
        TextView tvPrice =  holder.itemView.findViewById(R.id.tv_price);
        TextView tvPriceHint =  holder.itemView.findViewById(R.id.tv_price_hint);
        TextView tvDetail =  holder.itemView.findViewById(R.id.tv_detail);

        tvTime.setText(data.getCreateTime());
        String status = data.getTransactionType();
        tvStatus.setText(TextUtils.equals(status, "PRESENT") ? "系统赠送" : "购买成功");
        tvStatus.setTextColor(ContextCompat.getColor(mContext, TextUtils.equals(status, "PRESENT") ? R.color.pink_FD66F5 : R.color.green_32D05F));
        tvVipProduceName.setText(data.getProductName());
        SpannableString spannableString = new SpannableString("¥ " + data.getAmount());
        spannableString.setSpan(new RelativeSizeSpan(0.65f),0,1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrice.setText(spannableString);
        tvPriceHint.setText(String.format("共1件总计：¥%1s",data.getAmount()));
    }
}
