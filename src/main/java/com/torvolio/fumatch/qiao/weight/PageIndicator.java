package com.torvolio.fumatch.qiao.weight;

import androidx.viewpager.widget.ViewPager;

/**
 * 联动ViewPager的接口
 */
public interface PageIndicator extends ViewPager.OnPageChangeListener {
    /**
     * 通过ViewPager设置
     *
     * @param view      ViewPager的实例
     * @param initialPosition 初始化指示器的位置
     */
    void setViewPager(ViewPager view, int initialPosition);

    /**
     * 通过ViewPager设置
     *
     * @param view      ViewPager的实例，和其所关联的数据集
     */
    void setViewPager(ViewPager view);

    /**
     * 设置PageIndicator当前位置
     *
     * @param item 指定PageIndicator的当前位置
     */
    void setCurrentItem(int item);

    /**
     * 设置OnPageChangeListener
     *
     * @param listener 设置OnPageChangeListener
     */
    void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

    /**
     * Notify the indicator that the fragment list has changed.
     */
    void notifyDataSetChanged();


}
