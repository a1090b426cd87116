package com.torvolio.fumatch.qiao.account.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

/**
 * 随机昵称
 */
public class RandomNicknameBean extends BaseClassResultBean<RandomNicknameBean.Object> {

    public static class Object {

        private String prefix;
        private String noun;
        private String displayNick;

        public String getPrefix() {
            return prefix;
        }

        public void setPrefix(String prefix) {
            this.prefix = prefix;
        }

        public String getNoun() {
            return noun;
        }

        public void setNoun(String noun) {
            this.noun = noun;
        }

        public String getDisplayNick() {
            return displayNick;
        }

        public void setDisplayNick(String displayNick) {
            this.displayNick = displayNick;
        }
    }
}
