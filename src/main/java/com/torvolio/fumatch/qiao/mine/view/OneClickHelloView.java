package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;

public interface OneClickHelloView extends BaseView {

    void getHelloListSuccess(OneClickHelloBean.Object object);
}
