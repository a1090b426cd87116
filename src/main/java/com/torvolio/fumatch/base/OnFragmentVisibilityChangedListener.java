package com.torvolio.fumatch.base;

public interface OnFragmentVisibilityChangedListener {
    /** 当前Fragment Visible改变 **/
    void onFragmentVisibilityChanged(boolean visible);
}
