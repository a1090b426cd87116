package com.torvolio.fumatch.qiao.appointment.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 热门预约
 */
public class HotAppointmentBean extends BaseClassResultBean<HotAppointmentBean.Object> {

    public static class Object {
        private int totalPage;
        private List<HotAppointmentItemBean> dataList;

        public int getTotalPage() {
            return totalPage;
        }

        public List<HotAppointmentItemBean> getDataList() {
            return dataList;
        }
    }
}
