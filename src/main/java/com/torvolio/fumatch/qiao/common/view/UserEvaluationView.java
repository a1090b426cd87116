package com.torvolio.fumatch.qiao.common.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.common.bean.EvaluateBean;

public interface UserEvaluationView extends BaseView {

    //  评价列表
    void getEvaluateListSuccess(EvaluateBean bean);
}
