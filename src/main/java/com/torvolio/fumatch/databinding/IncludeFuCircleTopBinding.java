package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class IncludeFuCircleTopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCircleTop;

  @NonNull
  public final ImageView ivCircleAvatar;

  @NonNull
  public final ImageView ivCircleBg;

  @NonNull
  public final TextView tvCircleDetail;

  @NonNull
  public final TextView tvCircleName;

  protected IncludeFuCircleTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCircleTop, ImageView ivCircleAvatar, ImageView ivCircleBg,
      TextView tvCircleDetail, TextView tvCircleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCircleTop = flCircleTop;
    this.ivCircleAvatar = ivCircleAvatar;
    this.ivCircleBg = ivCircleBg;
    this.tvCircleDetail = tvCircleDetail;
    this.tvCircleName = tvCircleName;
  }

  @NonNull
  public static IncludeFuCircleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFuCircleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeFuCircleTopBinding>inflateInternal(inflater, R.layout.include_fu_circle_top, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFuCircleTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFuCircleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeFuCircleTopBinding>inflateInternal(inflater, R.layout.include_fu_circle_top, null, false, component);
  }

  public static IncludeFuCircleTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFuCircleTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeFuCircleTopBinding)bind(component, view, R.layout.include_fu_circle_top);
  }
}
