package com.torvolio.fumatch.qiao.oto.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

/**
 * 刷新一对一视频房间的 token
 */
public class OneToOneVideoRefreshToken extends BaseClassResultBean<OneToOneVideoRefreshToken.Object> {

    public static class Object {
    }
}
