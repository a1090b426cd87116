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
import com.torvolio.fumatch.qiao.weight.LoadDataLayout;

public abstract class ActivityNewVideoDatingBinding extends ViewDataBinding {
  public final LinearLayout activieLayout;

  public final ActivityPageView activiePage;

  public final LinearLayout bannerPoinst;

  public final CheckBox cbList;

  public final IncludeAgoraStatusHintBinding flAgoraStatusHint;

  public final ImageView ivAnonymousMatching;

  public final ImageView ivScreen;

  public final ImageView ivSearch;

  public final ImageView ivTodayData;

  public final LinearLayout llContent;

  public final LinearLayout llRight;

  public final LoadDataLayout loadDataLayout;

  public final SlidingScaleTabLayout tabLayout;

  public final ViewPager viewPager;

  protected ActivityNewVideoDatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activieLayout, ActivityPageView activiePage,
      LinearLayout bannerPoinst, CheckBox cbList, IncludeAgoraStatusHintBinding flAgoraStatusHint,
      ImageView ivAnonymousMatching, ImageView ivScreen, ImageView ivSearch,
      ImageView ivTodayData, LinearLayout llContent, LinearLayout llRight,
      LoadDataLayout loadDataLayout, SlidingScaleTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activieLayout = activieLayout;
    this.activiePage = activiePage;
    this.bannerPoinst = bannerPoinst;
    this.cbList = cbList;
    this.flAgoraStatusHint = flAgoraStatusHint;
    setContainedBinding(this.flAgoraStatusHint);
    this.ivAnonymousMatching = ivAnonymousMatching;
    this.ivScreen = ivScreen;
    this.ivSearch = ivSearch;
    this.ivTodayData = ivTodayData;
    this.llContent = llContent;
    this.llRight = llRight;
    this.loadDataLayout = loadDataLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNewVideoDatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewVideoDatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNewVideoDatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_video_dating, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewVideoDatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewVideoDatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNewVideoDatingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_video_dating, null, false, component);
  }

  @NonNull
  public static ActivityNewVideoDatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewVideoDatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewVideoDatingBinding)bind(component, view, R.layout.activity_new_video_dating);
  }
}
