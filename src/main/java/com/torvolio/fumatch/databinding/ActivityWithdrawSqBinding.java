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

public abstract class ActivityWithdrawSqBinding extends ViewDataBinding {
  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  protected ActivityWithdrawSqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submitView, TextView text1, TextView text2, TextView text3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitView = submitView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @NonNull
  public static ActivityWithdrawSqBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_sq, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawSqBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawSqBinding>inflateInternal(inflater, R.layout.activity_withdraw_sq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawSqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_sq, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawSqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawSqBinding>inflateInternal(inflater, R.layout.activity_withdraw_sq, null, false, component);
  }

  public static ActivityWithdrawSqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWithdrawSqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawSqBinding)bind(component, view, R.layout.activity_withdraw_sq);
  }
}
