package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 访问(访问我的)
 */

public class VisitorBean extends BaseClassResultBean<VisitorBean.Object> {



    public static class Object {
        private int newVisitorNum;
        private int totalPage;
        private String newVisitorNumDesp;
        private List<VisitorItemBean> dataList;

        public int getNewVisitorNum() {
            return newVisitorNum;
        }

        public void setNewVisitorNum(int newVisitorNum) {
            this.newVisitorNum = newVisitorNum;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public List<VisitorItemBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<VisitorItemBean> dataList) {
            this.dataList = dataList;
        }

        public String getNewVisitorNumDesp() {
            return newVisitorNumDesp;
        }

        public void setNewVisitorNumDesp(String newVisitorNumDesp) {
            this.newVisitorNumDesp = newVisitorNumDesp;
        }
    }

}
