package com.torvolio.fumatch.module.login.iview;

public interface IInvitationCodeActivity {
    /**
     * 填写邀请码成功
     */
    void onWriteInviteCodeSuccess();

    /**
     * 填写邀请码失败
     */
    void onWriteInviteCodeFail();
}
