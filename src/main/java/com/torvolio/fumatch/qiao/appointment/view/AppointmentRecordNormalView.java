package com.torvolio.fumatch.qiao.appointment.view;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentRecordBean;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentRecordItemBean;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;

public interface AppointmentRecordNormalView extends BaseView {
    void getAppointmentRecordListSuccess(AppointmentRecordBean.Object data);
    void getAppointmentRecordListFailure(String msg);
    void onNomSuccess();
    void onNomSuccess(String msg);
    void onCallNomSuccess(String msg);
    void getConversationIdSucBack();

    void getConversationIdSuc(CheckLiveBean checkLiveBean, AppointmentRecordItemBean listBean);
    void createOneToOneVideoRoomSuccess(JSONObject jSONObject);
}
