package com.torvolio.fumatch.qiao.weight;

public interface OnTabSelectListener {
    /**
     * 选择切换
     */
    void onTabSelect(int position);

    /**
     * 重新选择
     */
    void onTabReselect(int position);
}
