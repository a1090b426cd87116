package com.torvolio.fumatch.qiao.appointment.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 预约记录
 */
public class AppointmentRecordBean extends BaseClassResultBean<AppointmentRecordBean.Object> {

    public static class Object {
        private int totalPage;
        private List<AppointmentRecordItemBean> dataList;

        public int getTotalPage() {
            return totalPage;
        }

        public List<AppointmentRecordItemBean> getDataList() {
            return dataList;
        }
    }
}
