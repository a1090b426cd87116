package com.torvolio.fumatch.qiao.oto.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

/**
 * 加入一对一视频房间
 */
public class OneToOneVideoRoomConfigBean extends BaseClassResultBean<OneToOneVideoRoomConfigBean.Object> {

    public static class Object {
    }
}
