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
import com.torvolio.fumatch.qiao.weight.VerificationCodeView;

public abstract class ActivityPureModeEnterPasswordBinding extends ViewDataBinding {
  @NonNull
  public final VerificationCodeView etPassword;

  @NonNull
  public final TextView tvPureModelStatus;

  protected ActivityPureModeEnterPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerificationCodeView etPassword, TextView tvPureModelStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.tvPureModelStatus = tvPureModelStatus;
  }

  @NonNull
  public static ActivityPureModeEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPureModeEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPureModeEnterPasswordBinding>inflateInternal(inflater, R.layout.activity_pure_mode_enter_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPureModeEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPureModeEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPureModeEnterPasswordBinding>inflateInternal(inflater, R.layout.activity_pure_mode_enter_password, null, false, component);
  }

  public static ActivityPureModeEnterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPureModeEnterPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPureModeEnterPasswordBinding)bind(component, view, R.layout.activity_pure_mode_enter_password);
  }
}
