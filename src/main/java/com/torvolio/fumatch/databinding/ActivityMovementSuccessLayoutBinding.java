package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityMovementSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  protected ActivityMovementSuccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submitView, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitView = submitView;
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public static ActivityMovementSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovementSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMovementSuccessLayoutBinding>inflateInternal(inflater, R.layout.activity_movement_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovementSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMovementSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMovementSuccessLayoutBinding>inflateInternal(inflater, R.layout.activity_movement_success_layout, null, false, component);
  }

  public static ActivityMovementSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMovementSuccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMovementSuccessLayoutBinding)bind(component, view, R.layout.activity_movement_success_layout);
  }
}
