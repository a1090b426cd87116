package com.torvolio.fumatch.qiao.fucircle.bean;

import com.torvolio.fumatch.qiao.base.BaseResultBean;

import java.util.List;

/**
 * 福圈列表
 */
public class CircleBean extends BaseResultBean {

    private int totalPage;
    private List<CircleInfoBean> circleMap;

    public int getTotalPage() {
        return totalPage;
    }

    public List<CircleInfoBean> getCircleMap() {
        return circleMap;
    }
}
