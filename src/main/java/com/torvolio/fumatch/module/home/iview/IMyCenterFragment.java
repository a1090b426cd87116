package com.torvolio.fumatch.module.home.iview;

public interface IMyCenterFragment {
    void onOperateDisturbSuccess(String disturb);
}
