package com.torvolio.fumatch.qiao.weight.adapter;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.oto.utils.GlideUtils;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentGiftItemBean;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.weight.RatioFrameLayout;

import java.util.Collection;

public class AppointmentGiftAdapter extends BaseRecyclerAdapter<AppointmentGiftItemBean> {

    private int mSelectedGiftId = -1;

    public AppointmentGiftAdapter(Context context, Collection<AppointmentGiftItemBean> results) {
        super(context, results);
    }

    public int getmSelectedGiftId() {
        return mSelectedGiftId;
    }

    public void setmSelectedGiftId(int mSelectedGiftId) {
        this.mSelectedGiftId = mSelectedGiftId;
    }

    public void setSelectedGiftId(int mSelectedGiftId) {
        if (mSelectedGiftId == this.mSelectedGiftId) {
            this.mSelectedGiftId = -1;
        } else
            this.mSelectedGiftId = mSelectedGiftId;
        notifyDataSetChanged();
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_appointment_gift;
    }

    @Override
    protected void covert(BaseViewHolder holder, AppointmentGiftItemBean itemData, int position) {
        RatioFrameLayout flParent = holder.itemView.findViewById(R.id.fl_parent);
        FrameLayout flChild = holder.itemView.findViewById(R.id.fl_child);
        ImageView ivGift = holder.itemView.findViewById(R.id.iv_gift);
        TextView tvGiftName = holder.itemView.findViewById(R.id.tv_gift_name);
        TextView tvGiftPrice = holder.itemView.findViewById(R.id.tv_gift_price);

        GlideUtils.getInstance().loadBitmapNoAnim(mContext, itemData.getIcon(), ivGift);
        tvGiftName.setText(itemData.getTitle());
        tvGiftPrice.setText(String.format("%1s金币", itemData.getPrice()));

        if (mSelectedGiftId == itemData.getGiftId()) {
            flParent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.round_corner_8_gradient_pink_fc66ff_to_pink_ff5c5c_bg_white));
            flChild.setBackground(ContextCompat.getDrawable(mContext, R.drawable.round_corner_8_gradient_pink_cffc66ff_to_pink_cfff5c5c));
        } else {
            flParent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.round_corner_8_grey_f3f3f3));
            flChild.setBackground(ContextCompat.getDrawable(mContext, R.drawable.round_corner_8_grey_f3f3f3));
        }
    }

}
