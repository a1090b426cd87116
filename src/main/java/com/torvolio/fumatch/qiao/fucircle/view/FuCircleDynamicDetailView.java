package com.torvolio.fumatch.qiao.fucircle.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleDynamicDetailBean;

public interface FuCircleDynamicDetailView extends BaseView {
    void getFuCircleDynamicDetailSuccess(FuCircleDynamicDetailBean.Object detail);

    void getFuCircleDynamicDetailFailure(String code);

    void dynamicSetTopSuccess(String id, String status);

    void dynamicSetTopNumberToLimit(String id, String status);

    void deleteCircleSuccess();

    void lockCircleContentSuccess(String id);

    void recharge();

    void addCommentSuccess();

    void collectSuccess();

    void cancelCollectSuccess();
}
