package com.torvolio.fumatch.qiao.fucircle.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * Description : 伏圈成员菜单数据
 */

public class FuCircleMemberMenuBean extends BaseClassResultBean<FuCircleMemberMenuBean.Object> {

    public static class Object {
        //最近交易
        private String boughtTrendCount;
        //等级成员
        private String ticketUserCount;
        //内容数量
        private String contentCount;
        //菜单item数据
        private List<MenuItemBean> menusItems;
        //VIP数量
        private String vipUserCount;

        public String getVipUserCount() {
            return vipUserCount;
        }

        public void setVipUserCount(String vipUserCount) {
            this.vipUserCount = vipUserCount;
        }

        public String getBoughtTrendCount() {
            return boughtTrendCount;
        }

        public void setBoughtTrendCount(String boughtTrendCount) {
            this.boughtTrendCount = boughtTrendCount;
        }

        public String getTicketUserCount() {
            return ticketUserCount;
        }

        public void setTicketUserCount(String ticketUserCount) {
            this.ticketUserCount = ticketUserCount;
        }

        public String getContentCount() {
            return contentCount;
        }

        public void setContentCount(String contentCount) {
            this.contentCount = contentCount;
        }

        public List<MenuItemBean> getMenusItems() {
            return menusItems;
        }

        public void setMenusItems(List<MenuItemBean> menusItems) {
            this.menusItems = menusItems;
        }
    }
}
