package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingScaleTabLayout;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.home.view.ActivityPageView;

public abstract class ActivityVideoDatingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activieLayout;

  @NonNull
  public final ActivityPageView activiePage;

  @NonNull
  public final LinearLayout bannerPoinst;

  @NonNull
  public final CheckBox cbList;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final SlidingScaleTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityVideoDatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activieLayout, ActivityPageView activiePage, LinearLayout bannerPoinst,
      CheckBox cbList, ImageView ivTodayData, LinearLayout rightView,
      SlidingScaleTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activieLayout = activieLayout;
    this.activiePage = activiePage;
    this.bannerPoinst = bannerPoinst;
    this.cbList = cbList;
    this.ivTodayData = ivTodayData;
    this.rightView = rightView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVideoDatingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_video_dating, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVideoDatingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDatingBinding>inflateInternal(inflater, R.layout.activity_video_dating, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_video_dating, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityVideoDatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDatingBinding>inflateInternal(inflater, R.layout.activity_video_dating, null, false, component);
  }

  public static ActivityVideoDatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityVideoDatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoDatingBinding)bind(component, view, R.layout.activity_video_dating);
  }
}
