package com.torvolio.fumatch.qiao.home.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildBean;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;

public interface NewVideoDatingOnlineView extends BaseView {

    /**
     * 获取在线列表数据成功
     */
    void getOnlineListSuccess(NewVideoDatingChildBean.Object result);

    /**
     * 获取在线列表数据失败
     *
     * @param errorType 错误类型
     */
    void getOnlineListFailure(int errorType, String errorMsg);

    /**
     * 积分发送问候语一键发送成功
     */
    void setPointHelloSuccess(int position);

    /**
     * 获取一键问候列表
     */
    void getHelloListSuccess(OneClickHelloBean.Object result);

}
