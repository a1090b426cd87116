package com.torvolio.fumatch.qiao.appointment.view;

import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSetGiftBean;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSettingBean;
import com.torvolio.fumatch.qiao.base.BaseView;

public interface AppointmentSettingView extends BaseView {
    void getAppointmentConfigSuccess(AppointmentSettingBean.Object data);
    void setGiftSuccess(AppointmentSetGiftBean.Object data);
}
