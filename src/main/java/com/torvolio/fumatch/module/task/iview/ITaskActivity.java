package com.torvolio.fumatch.module.task.iview;

import com.alibaba.fastjson.JSONObject;

public interface ITaskActivity {

    void onTaskCompleteViewSuccess(JSONObject jsonObject);

    void onWelfareTaskReceiveWelfareSuccess();

    void onWelfareTaskSignSuccess();

}
