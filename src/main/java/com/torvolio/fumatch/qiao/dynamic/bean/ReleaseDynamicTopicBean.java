package com.torvolio.fumatch.qiao.dynamic.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

public class ReleaseDynamicTopicBean extends BaseClassResultBean<ReleaseDynamicTopicBean.Object> {
    public static class Object {
        private int totalPage;
        private List<DynamicTopicItemBean> allThemes;
        private List<DynamicTopicItemBean> current;

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public List<DynamicTopicItemBean> getAllThemes() {
            return allThemes;
        }

        public void setAllThemes(List<DynamicTopicItemBean> allThemes) {
            this.allThemes = allThemes;
        }

        public List<DynamicTopicItemBean> getCurrent() {
            return current;
        }

        public void setCurrent(List<DynamicTopicItemBean> current) {
            this.current = current;
        }
    }
}
