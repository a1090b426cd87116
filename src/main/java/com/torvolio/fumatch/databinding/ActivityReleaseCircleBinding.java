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

import com.torvolio.fumatch.R;

public abstract class ActivityReleaseCircleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView photoTextBt;

  @NonNull
  public final TextView tvModelId;

  @NonNull
  public final TextView tvReleaseRule;

  @NonNull
  public final TextView videoTextBt;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityReleaseCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, TextView photoTextBt, TextView tvModelId,
      TextView tvReleaseRule, TextView videoTextBt, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.photoTextBt = photoTextBt;
    this.tvModelId = tvModelId;
    this.tvReleaseRule = tvReleaseRule;
    this.videoTextBt = videoTextBt;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityReleaseCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseCircleBinding>inflateInternal(inflater, R.layout.activity_release_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseCircleBinding>inflateInternal(inflater, R.layout.activity_release_circle, null, false, component);
  }

  public static ActivityReleaseCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReleaseCircleBinding)bind(component, view, R.layout.activity_release_circle);
  }
}
