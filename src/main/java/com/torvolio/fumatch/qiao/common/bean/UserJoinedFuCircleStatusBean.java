package com.torvolio.fumatch.qiao.common.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

/**
 * 用户是否加入了主播的福圈
 */
public class UserJoinedFuCircleStatusBean extends BaseClassResultBean<UserJoinedFuCircleStatusBean.Object> {

    public static class Object {
        private boolean joined;
        private String type;

        public boolean isJoined() {
            return joined;
        }

        public String getType() {
            return type;
        }
    }
}
