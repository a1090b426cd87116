package com.torvolio.fumatch.module.oto.widget.tablayout;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager转场
 */
public interface IViewPagerTransformer extends ViewPager.PageTransformer {
}
