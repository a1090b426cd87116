package com.torvolio.fumatch.bean;

import com.torvolio.fumatch.qiao.oto.model.CallUserBean;

/**
 * 呼叫方用户信息
 */
public class CallUserInfoBean {

    private CallUserBean callUser;

    public CallUserBean getCallUser() {
        return callUser;
    }

    public void setCallUser(CallUserBean callUser) {
        this.callUser = callUser;
    }
}
