package com.torvolio.fumatch.qiao.weight.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;

import java.util.Collection;

public class AppointmentFunctionDeclarationDialogAdapter extends BaseRecyclerAdapter<String> {

    public AppointmentFunctionDeclarationDialogAdapter(Context context, Collection<String> results) {
        super(context, results);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_appointment_function_declaration;
    }

    @Override
    protected void covert(BaseViewHolder holder, String itemData, int position) {
        ImageView ivDot = holder.itemView.findViewById(R.id.iv_dot);
        TextView tvContent = holder.itemView.findViewById(R.id.tv_content);
        if (UserAccount.getUserType() == 1 && position < 2) {
            ivDot.setVisibility(View.VISIBLE);
        } else {
            ivDot.setVisibility(View.INVISIBLE);
        }
        tvContent.setText(itemData);
    }

}
