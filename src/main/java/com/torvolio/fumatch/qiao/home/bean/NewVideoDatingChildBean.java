package com.torvolio.fumatch.qiao.home.bean;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.List;

/**
 * 视频约会列表
 */
public class NewVideoDatingChildBean extends BaseClassResultBean<NewVideoDatingChildBean.Object> {

    public static class Object {
        private int totalPage;
        private int newestCount;
        private List<NewVideoDatingChildItemBean> dataList;
        private List<ActivityBannerItemBean> bannerList;

        public int getTotalPage() {
            return totalPage;
        }

        public int getNewestCount() {
            return newestCount;
        }

        public List<NewVideoDatingChildItemBean> getDataList() {
            return dataList;
        }

        public List<ActivityBannerItemBean> getBannerList() {
            return bannerList;
        }
    }
}
