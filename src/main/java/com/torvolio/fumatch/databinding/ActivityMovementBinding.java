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

public abstract class ActivityMovementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView photoTextBt;

  @NonNull
  public final TextView tvReleaseRule;

  @NonNull
  public final TextView videoTextBt;

  @NonNull
  public final ViewPager viewpager;

  protected ActivityMovementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, TextView photoTextBt, TextView tvReleaseRule, TextView videoTextBt,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.photoTextBt = photoTextBt;
    this.tvReleaseRule = tvReleaseRule;
    this.videoTextBt = videoTextBt;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMovementBinding>inflateInternal(inflater, R.layout.activity_movement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMovementBinding>inflateInternal(inflater, R.layout.activity_movement, null, false, component);
  }

  public static ActivityMovementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMovementBinding)bind(component, view, R.layout.activity_movement);
  }
}
