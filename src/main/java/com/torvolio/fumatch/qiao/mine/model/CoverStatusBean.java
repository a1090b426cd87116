package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

/**
 * 封面审核状态
 */
public class CoverStatusBean extends BaseClassResultBean<CoverStatusBean.Object> {

    public static class Object {
        private int status;
        private String pic;

        public int getStatus() {
            return status;
        }

        public String getPic() {
            return pic;
        }
    }
}
