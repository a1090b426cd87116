package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class AdapterPayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView jinbiNumberView;

  @NonNull
  public final TextView payNumberView;

  @NonNull
  public final TextView zsongNumberView;

  protected AdapterPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemLayout, TextView jinbiNumberView, TextView payNumberView,
      TextView zsongNumberView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.jinbiNumberView = jinbiNumberView;
    this.payNumberView = payNumberView;
    this.zsongNumberView = zsongNumberView;
  }

  @NonNull
  public static AdapterPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPayLayoutBinding>inflateInternal(inflater, R.layout.adapter_pay_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPayLayoutBinding>inflateInternal(inflater, R.layout.adapter_pay_layout, null, false, component);
  }

  @NonNull
  public static AdapterPayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AdapterPayLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterPayLayoutBinding)bind(component, view, R.layout.adapter_pay_layout);
  }
}
