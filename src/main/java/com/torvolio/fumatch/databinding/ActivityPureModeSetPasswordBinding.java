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

public abstract class ActivityPureModeSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final VerificationCodeView etConfirmPassword;

  @NonNull
  public final VerificationCodeView etPassword;

  @NonNull
  public final TextView tvPureModelStatus;

  protected ActivityPureModeSetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerificationCodeView etConfirmPassword,
      VerificationCodeView etPassword, TextView tvPureModelStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.tvPureModelStatus = tvPureModelStatus;
  }

  @NonNull
  public static ActivityPureModeSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPureModeSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPureModeSetPasswordBinding>inflateInternal(inflater, R.layout.activity_pure_mode_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPureModeSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPureModeSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPureModeSetPasswordBinding>inflateInternal(inflater, R.layout.activity_pure_mode_set_password, null, false, component);
  }

  public static ActivityPureModeSetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPureModeSetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPureModeSetPasswordBinding)bind(component, view, R.layout.activity_pure_mode_set_password);
  }
}
