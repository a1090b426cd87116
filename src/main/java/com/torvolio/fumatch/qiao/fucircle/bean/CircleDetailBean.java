package com.torvolio.fumatch.qiao.fucircle.bean;

import com.torvolio.fumatch.qiao.base.BaseResultBean;

import java.util.List;

/**
 * 福圈/用户的动态列表
 */
public class CircleDetailBean extends BaseResultBean {

    private int totalPage;
    private int totalCount;
    private List<CircleDynamicItemBean> opusList;

    public int getTotalPage() {
        return totalPage;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<CircleDynamicItemBean> getOpusList() {
        return opusList;
    }
}
