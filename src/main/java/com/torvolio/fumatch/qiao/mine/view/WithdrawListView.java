package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.mine.model.WithdrawBean;

public interface WithdrawListView extends BaseView {

    void getWithdrawListSuccess(WithdrawBean withdrawBean);
}
