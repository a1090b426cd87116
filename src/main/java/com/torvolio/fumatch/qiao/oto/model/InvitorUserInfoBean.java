package com.torvolio.fumatch.qiao.oto.model;

import com.torvolio.fumatch.qiao.base.BaseResultBean;

public class InvitorUserInfoBean extends BaseResultBean {

    private CallUserBean callUser;

    public CallUserBean getCallUser() {
        return callUser;
    }

    public void setCallUser(CallUserBean callUser) {
        this.callUser = callUser;
    }
}
