package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentGiftItemBean;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.weight.adapter.AppointmentGiftAdapter;

import java.util.ArrayList;
import java.util.List;

public class AppointmentGiftSettingDialog extends BaseDialog implements View.OnClickListener {


    private final ImageView ivBack;
    private final RecyclerView recyclerView;
    private AppointmentGiftAdapter mAppointmentGiftAdapter = null;
    private final TextView tvSettingGift;
    private final TextView tvGiftAppointmentRules;

    public AppointmentGiftSettingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_appointment_gift_setting);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ivBack = (ImageView) findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        tvSettingGift = (TextView) findViewById(R.id.tv_setting_gift);
        tvGiftAppointmentRules = (TextView) findViewById(R.id.tv_gift_appointment_rules);
        tvGiftAppointmentRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);


        //初始化礼物列表
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, UIUtil.dip2px(getContext(), 13), false));
        recyclerView.setHorizontalScrollBarEnabled(true);

        mAppointmentGiftAdapter = new AppointmentGiftAdapter(getContext(), new ArrayList<>());
        recyclerView.setAdapter(mAppointmentGiftAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ivBack.getId()) {
            dismiss();
        }
    }

    public AppointmentGiftAdapter getmAppointmentGiftAdapter() {
        return mAppointmentGiftAdapter;
    }

    public void setmAppointmentGiftAdapter(AppointmentGiftAdapter mAppointmentGiftAdapter) {
        this.mAppointmentGiftAdapter = mAppointmentGiftAdapter;
    }

    public void setGiftData(List<AppointmentGiftItemBean> data) {
        if (mAppointmentGiftAdapter == null) {
            mAppointmentGiftAdapter = new AppointmentGiftAdapter(getContext(), data);
            recyclerView.setAdapter(mAppointmentGiftAdapter);
        } else {
            if (mAppointmentGiftAdapter != null) {
                mAppointmentGiftAdapter.refresh(data);
            }
        }
    }

    public void setOnRecyclerViewItemClickListener(BaseRecyclerAdapter.OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        if (mAppointmentGiftAdapter != null)
            mAppointmentGiftAdapter.setOnRecyclerViewItemClickListener(onRecyclerViewItemClickListener);
    }

    public void setSelectedGiftId(int giftId) {
        if (mAppointmentGiftAdapter != null)
            mAppointmentGiftAdapter.setSelectedGiftId(giftId);
    }

    public void setSettingGiftOnClickListener(View.OnClickListener onClickListener) {
        if (tvSettingGift != null) {
            tvSettingGift.setOnClickListener(onClickListener);

        }
    }

    public void setGiftAppointmentRulesOnClickListener(View.OnClickListener onClickListener) {
        if (tvGiftAppointmentRules != null) {
            tvGiftAppointmentRules.setOnClickListener(onClickListener);
        }
    }

}
