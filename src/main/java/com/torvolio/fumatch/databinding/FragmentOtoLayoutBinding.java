package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingScaleTabLayout;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.home.view.ActivityPageView;

public abstract class FragmentOtoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activieLayout;

  @NonNull
  public final ActivityPageView activiePage;

  @NonNull
  public final LinearLayout bannerPoinst;

  @NonNull
  public final CheckBox cbList;

  @NonNull
  public final IncludeAgoraStatusHintBinding flAgoraStatusHint;

  @NonNull
  public final ImageView ivAnonymityMatching;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SlidingScaleTabLayout tabLayout;

  @NonNull
  public final View vStatus;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentOtoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activieLayout, ActivityPageView activiePage, LinearLayout bannerPoinst,
      CheckBox cbList, IncludeAgoraStatusHintBinding flAgoraStatusHint, ImageView ivAnonymityMatching,
      ImageView ivTodayData, LinearLayout rightView, RelativeLayout rlContent,
      SlidingScaleTabLayout tabLayout, View vStatus, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activieLayout = activieLayout;
    this.activiePage = activiePage;
    this.bannerPoinst = bannerPoinst;
    this.cbList = cbList;
    this.flAgoraStatusHint = flAgoraStatusHint;
    setContainedBinding(this.flAgoraStatusHint);
    this.ivAnonymityMatching = ivAnonymityMatching;
    this.ivTodayData = ivTodayData;
    this.rightView = rightView;
    this.rlContent = rlContent;
    this.tabLayout = tabLayout;
    this.vStatus = vStatus;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOtoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtoLayoutBinding>inflateInternal(inflater, R.layout.fragment_oto_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtoLayoutBinding>inflateInternal(inflater, R.layout.fragment_oto_layout, null, false, component);
  }

  public static FragmentOtoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtoLayoutBinding)bind(component, view, R.layout.fragment_oto_layout);
  }
}
