package com.torvolio.fumatch.qiao.home.bean;

import com.torvolio.fumatch.qiao.base.BaseResultBean;

import java.util.List;

/**
 * 首页用户墙
 */
public class HomeDataBean extends BaseResultBean {

    private List<HomeUserItemBean> userMapList;

    public List<HomeUserItemBean> getUserMapList() {
        return userMapList;
    }
}
