package com.torvolio.fumatch.qiao.home.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildBean;

public interface NewVideoDatingChildView extends BaseView {

    /**
     * 获取视频约会列表数据成功
     */
    void getModelListSuccess(NewVideoDatingChildBean.Object result, boolean isPreloadMore);

    /**
     * 获取视频约会列表数据失败
     */
    void getModelListFailure(int errorType, String errorMsg, boolean isPreloadMore);

}
