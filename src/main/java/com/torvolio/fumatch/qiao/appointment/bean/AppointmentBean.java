package com.torvolio.fumatch.qiao.appointment.bean;

import com.torvolio.fumatch.qiao.base.BaseResultBean;

/**
 * 创建/应约/拒约等预约操作的结果
 */
public class AppointmentBean extends BaseResultBean {
}
