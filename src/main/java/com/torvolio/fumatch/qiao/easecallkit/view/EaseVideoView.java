package com.torvolio.fumatch.qiao.easecallkit.view;

import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.common.bean.IntimateBean;
import com.torvolio.fumatch.qiao.oto.model.InviteGameBean;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRefreshToken;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomConfigBean;

public interface EaseVideoView extends BaseView {

    void cancelFollowSuccess();

    void followSuccess();

    void getModelIntimateSuccess(IntimateBean intimateBean);

    void inviteResponseFailure();

    void inviteResponseSuccess(boolean isCame, String calleeName);

    void joinRoomFailure();

    void joinRoomSuccess(OneToOneVideoRoomConfigBean.Object object, boolean isCame);

    void onNomSuccess();

    void refreshTokenSuccess(OneToOneVideoRefreshToken.Object object);

    void sendGiftSuccess(TransactionBean transactionBean);

    void sendInviteFailure(String nickName);

    void sendInviteSuccess(InviteGameBean.Object object);

    void setDimSuccess(boolean isMatch);

    void updateNoteNameSuccess(String noteName);
}
