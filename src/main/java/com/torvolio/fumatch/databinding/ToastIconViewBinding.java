package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ToastIconViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconViewToast;

  @NonNull
  public final LinearLayout qipaoView;

  @NonNull
  public final TextView tvMessageToast;

  protected ToastIconViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconViewToast, LinearLayout qipaoView, TextView tvMessageToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconViewToast = iconViewToast;
    this.qipaoView = qipaoView;
    this.tvMessageToast = tvMessageToast;
  }

  public static ToastIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToastIconViewBinding>inflateInternal(inflater, R.layout.toast_icon_view, root, attachToRoot, component);
  }

  public static ToastIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToastIconViewBinding>inflateInternal(inflater, R.layout.toast_icon_view, null, false, component);
  }

  public static ToastIconViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastIconViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToastIconViewBinding)bind(component, view, R.layout.toast_icon_view);
  }
}
