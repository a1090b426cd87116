package com.torvolio.fumatch.module.usercenter.iview;

import com.alibaba.fastjson.JSONArray;

public interface ISZMXActivity {

    void onBudgetQueryBudgetListSuccess(JSONArray budgetList);

}
