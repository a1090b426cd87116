package com.torvolio.fumatch.qiao.oto.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

/**
 * 加入一对一视频房间：进入的声网频道与 token
 */
public class OneToOneVideoRoomConfigBean extends BaseClassResultBean<OneToOneVideoRoomConfigBean.Object> {

    public static class Object {
        private String channelName;
        private String token;

        public String getChannelName() {
            return channelName;
        }

        public String getToken() {
            return token;
        }
    }
}
