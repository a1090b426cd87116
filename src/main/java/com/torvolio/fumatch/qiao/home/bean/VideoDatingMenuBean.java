package com.torvolio.fumatch.qiao.home.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 视频约会的菜单
 */
public class VideoDatingMenuBean extends BaseClassResultBean<VideoDatingMenuBean.Object> {

    public static class Object {
        private List<VideoDatingMenuItemBean> menuItems;
        private MenuMode menuMode;

        public List<VideoDatingMenuItemBean> getMenuItems() {
            return menuItems;
        }

        public MenuMode getMenuMode() {
            return menuMode;
        }
    }

    public static class MenuMode {
        private boolean canSwitch;
        private String displayMode;

        public boolean isCanSwitch() {
            return canSwitch;
        }

        public String getDisplayMode() {
            return displayMode;
        }
    }
}
