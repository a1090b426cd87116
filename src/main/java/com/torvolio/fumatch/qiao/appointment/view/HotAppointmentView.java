package com.torvolio.fumatch.qiao.appointment.view;

import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSuccessBean;
import com.torvolio.fumatch.qiao.appointment.bean.GiftAppointmentBean;
import com.torvolio.fumatch.qiao.appointment.bean.HotAppointmentBean;
import com.torvolio.fumatch.qiao.base.BaseView;

public interface HotAppointmentView extends BaseView {
    void getModelListSuccess(HotAppointmentBean.Object data);
    void getModelListFailure(String msg);
    void getGiftAppointmentInfoSuccess(GiftAppointmentBean.Object data,int position);
    void appointmentSuccess(AppointmentSuccessBean.Object data,int position);
    void onNomSuccess();
}
