package com.torvolio.fumatch.qiao.mine.model;

import com.torvolio.fumatch.qiao.base.BaseClassResultBean;

import java.util.ArrayList;

/**
 * 相册审核状态
 */
public class PhotoAlbumStatusBean extends BaseClassResultBean<PhotoAlbumStatusBean.Object> {

    public static class Object {
        private int status;
        private ArrayList<String> pics;

        public int getStatus() {
            return status;
        }

        public ArrayList<String> getPics() {
            return pics;
        }
    }
}
