package com.torvolio.fumatch.qiao.common.view;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSuccessBean;
import com.torvolio.fumatch.qiao.appointment.bean.GiftAppointmentBean;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.common.bean.EvaluateBean;
import com.torvolio.fumatch.qiao.common.bean.IntimateBean;
import com.torvolio.fumatch.qiao.common.bean.ModelDetailBean;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDetailBean;

public interface ModelDetailView extends BaseView {

    void getModelDetailSuccess(ModelDetailBean bean);

    void getUserDynamicListSuccess(CircleDetailBean bean);

    void getConversationIdSuc(CheckLiveBean bean);

    void getConversationIdSucBack();

    void getModelIntimateSuccess(IntimateBean bean);

    void sendGiftSuccess(TransactionBean bean, String conversationId);

    void getEvaluateListSuccess(EvaluateBean bean);

    void createOneToOneVideoRoomSuccess(EaseCallType type, JSONObject obj);

    void followModelSuccess();

    void cancelFollowSuccess();

    void appointmentSuccess();

    void onNoteEditNoteNameSuccess(String name);

    void onNomSuccess();

    void onNomSuccess(String waitTime);

    void onCallNomSuccess(String waitTime);

    void giftAppointmentSuccess(AppointmentSuccessBean.Object bean);

    void getGiftAppointmentInfoSuccess(GiftAppointmentBean.Object bean);

}
