package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface MineView extends BaseView {

    void setDatingPreferencesSuccess(int index);

    void getTaskStatusSuccess(int status);

    void onOperateDisturbSuccess(String disturb);
}
