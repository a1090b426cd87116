package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 获取问候语接口
 */

public class OneClickHelloBean extends BaseClassResultBean<OneClickHelloBean.Object> {


    public static class Object {
        private String defaultPrompt;
        private List<OneClickHelloItemBean> greetings;
        /**
         * 通用的问候语
         */
        private List<String> common;
        private List<OneClickHelloItemBean> diy;

        public String getDefaultPrompt() {
            return defaultPrompt;
        }

        public void setDefaultPrompt(String defaultPrompt) {
            this.defaultPrompt = defaultPrompt;
        }

        public List<OneClickHelloItemBean> getGreetings() {
            return greetings;
        }

        public void setGreetings(List<OneClickHelloItemBean> greetings) {
            this.greetings = greetings;
        }

        public List<String> getCommon() {
            return common;
        }

        public void setCommon(List<String> common) {
            this.common = common;
        }

        public List<OneClickHelloItemBean> getDiy() {
            return diy;
        }

        public void setDiy(List<OneClickHelloItemBean> diy) {
            this.diy = diy;
        }
    }

}
