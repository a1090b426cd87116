package com.torvolio.fumatch.qiao.fucircle.view;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSuccessBean;
import com.torvolio.fumatch.qiao.appointment.bean.GiftAppointmentBean;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.common.bean.IntimateBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;

public interface FuCircleDetailView extends BaseView {
    void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object data);

    void getCreateCircleShareInfoSuccess(CreateCircleInfoBean.Object data);

    void lockCircleVipSuccess();

    void needOpenVip();

    void recharge();

    void onModeGetShortSuccess(JSONObject json);

    void getModelIntimateSuccess(IntimateBean intimateBean);

    void getGiftAppointmentInfoSuccess(GiftAppointmentBean.Object data);

    void giftAppointmentSuccess(AppointmentSuccessBean.Object data);

    void appointmentSuccess();

    void onNomSuccess();
}
