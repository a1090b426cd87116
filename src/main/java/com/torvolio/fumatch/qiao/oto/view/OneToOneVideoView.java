package com.torvolio.fumatch.qiao.oto.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.oto.CallingStatus;
import com.torvolio.fumatch.qiao.oto.model.InvitorUserInfoBean;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomConfigBean;

/**
 * 一对一视频通话页
 */
public interface OneToOneVideoView extends BaseView {

    void joinRoomSuccess(OneToOneVideoRoomConfigBean.Object roomConfig);

    void joinRoomFailure();

    void updateCallingStatus(CallingStatus callingStatus, long callingTime);

    void getInvitorUserInfoSuccess(InvitorUserInfoBean invitorUserInfoBean);

    void getInvitorUserInfoFailure(String errMsg);
}
