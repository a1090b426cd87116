package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.mine.model.MyIntimacyBean;

public interface MyIntimacyView extends BaseView {

    void getIntimacyListSuccess(MyIntimacyBean.Object object);
}
