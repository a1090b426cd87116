package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;
import com.torvolio.fumatch.qiao.mine.model.VisitorBean;

public interface VisitorChildView extends BaseView {

    void getHelloListSuccess(OneClickHelloBean.Object object);

    void getVisitorListSuccess(VisitorBean.Object object);

    void setPointHelloSuccess(int index);
}
