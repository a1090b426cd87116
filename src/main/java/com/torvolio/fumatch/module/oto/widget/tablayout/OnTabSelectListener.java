package com.torvolio.fumatch.module.oto.widget.tablayout;

/**
 * Tab选择回调
 */
public interface OnTabSelectListener {
    /**
     * Tab选择
     * @param position 位置
     */
    void onTabSelect(int position);

    /**
     * Tab重复选择
     * @param position 位置
     */
    void onTabReselect(int position);
}
