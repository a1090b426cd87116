package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingScaleTabLayout;
import com.torvolio.fumatch.R;

public abstract class ActivityMyMuoTeDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView breakBtn;

  @NonNull
  public final View statusView;

  @NonNull
  public final SlidingScaleTabLayout tabLayout;

  @NonNull
  public final TextView versionMenu;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityMyMuoTeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView breakBtn, View statusView, SlidingScaleTabLayout tabLayout, TextView versionMenu,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakBtn = breakBtn;
    this.statusView = statusView;
    this.tabLayout = tabLayout;
    this.versionMenu = versionMenu;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyMuoTeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMuoTeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMuoTeDetailBinding>inflateInternal(inflater, R.layout.activity_my_muo_te_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyMuoTeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMuoTeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMuoTeDetailBinding>inflateInternal(inflater, R.layout.activity_my_muo_te_detail, null, false, component);
  }

  public static ActivityMyMuoTeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMuoTeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyMuoTeDetailBinding)bind(component, view, R.layout.activity_my_muo_te_detail);
  }
}
