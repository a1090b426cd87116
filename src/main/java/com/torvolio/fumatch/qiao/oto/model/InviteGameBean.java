package com.torvolio.fumatch.qiao.oto.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

public class InviteGameBean extends BaseClassResultBean<InviteGameBean.Object> {


    public static class Object {

        private String gameUri;

        public String getGameUri() {
            return gameUri;
        }

        public void setGameUri(String gameUri) {
            this.gameUri = gameUri;
        }

    }
}
