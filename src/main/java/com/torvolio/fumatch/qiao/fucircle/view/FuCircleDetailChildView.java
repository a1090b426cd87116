package com.torvolio.fumatch.qiao.fucircle.view;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDetailBean;

public interface FuCircleDetailChildView extends BaseView {
    void getCircleDynamicListSuccess(String inputContent, CircleDetailBean circleDetailBean, RefreshLayout refreshLayout);

    void dynamicSetTopSuccess(String id, String status);

    void dynamicSetTopNumberToLimit(String id, String status);

    void deleteCircleSuccess(int position);

    void unLockCircleContentSuccess(String id, int position);

    void recharge();

    void collectSuccess(int position);

    void cancelCollectSuccess(int position);
}
