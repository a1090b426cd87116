package com.torvolio.fumatch.qiao.home.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildBean;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;

public interface NewVideoDatingVisitorView extends BaseView {

    /**
     * 获取访客列表成功
     */
    void getVisitorListSuccess(NewVideoDatingChildBean.Object result);

    /**
     * 获取访客列表失败
     */
    void getVisitorListFailure(int errorType, String errorMsg);

    /**
     * 积分发送问候语成功
     */
    void setPointHelloSuccess(int position);

    /**
     * 获取一键问候列表成功
     */
    void getHelloListSuccess(OneClickHelloBean.Object result);


}
