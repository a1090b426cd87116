package com.torvolio.fumatch.qiao.message.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;
import com.torvolio.fumatch.qiao.fucircle.bean.MenuItemBean;

import java.util.List;

/**
 * 与我相关的菜单
 */
public class IRelatedBean extends BaseClassResultBean<IRelatedBean.Object> {

    public static class Object {
        private List<MenuItemBean> menus;

        public List<MenuItemBean> getMenus() {
            return menus;
        }
    }
}
