package com.torvolio.fumatch.qiao.mine.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.mine.model.CashBean;

import java.util.Collection;

public class WithdrawListAdapter extends BaseRecyclerAdapter<CashBean> {
    public WithdrawListAdapter(Context context, Collection<CashBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_with_draw;
    }

    @Override
    protected void covert(BaseViewHolder holder, CashBean data, int position) {
        ImageView headImag =  holder.itemView.findViewById(R.id.head_imag_view);
        TextView nameView = holder.itemView.findViewById(R.id.name_view);
        ImageView renzhenImag = holder.itemView.findViewById(R.id.renzhen_status);
        renzhenImag.setVisibility(View.GONE);
        TextView timeView = holder.itemView.findViewById(R.id.titme_view);
        TextView numberView = holder.itemView.findViewById(R.id.number_view);
        TextView typeView = holder.itemView.findViewById(R.id.type_view);
        Tools.drawRounded(mContext, headImag, UserAccount.getHeadUrl(), R.drawable.ic_touxiang2);
        nameView.setText(UserAccount.getNickname());
        timeView.setText(data.getCreateTime());
        SpannableString spanable = new SpannableString(data.getWithdrawXp() + "钻石" + "(¥" + data.getWithdrawRMB() + ")");
        spanable.setSpan(new StyleSpan(Typeface.BOLD), 0, data.getWithdrawXp().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        numberView.setText(spanable);
        typeView.setText(data.getStatusDesp());

        int textColor = ContextCompat.getColor(mContext, R.color.c_FFBECCD9);
        if (data.getStatus() == 1 || data.getStatus() == 3) {
            textColor = ContextCompat.getColor(mContext, R.color.green_1BD276);
        } else if (data.getStatus() == 0) {
            textColor = ContextCompat.getColor(mContext, R.color.yellow_FFC200);
        } else if (data.getStatus() == 2) {
            textColor = ContextCompat.getColor(mContext, R.color.red_FF4242);
        }
        typeView.setTextColor(textColor);
    }
}
