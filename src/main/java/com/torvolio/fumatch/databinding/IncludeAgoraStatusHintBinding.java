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

public abstract class IncludeAgoraStatusHintBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAgoraConnectionStatus;

  @NonNull
  public final RelativeLayout rlNotDisturb;

  @NonNull
  public final TextView tvAgoraConnectionLoading;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSetting;

  protected IncludeAgoraStatusHintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlAgoraConnectionStatus, RelativeLayout rlNotDisturb,
      TextView tvAgoraConnectionLoading, TextView tvHint, TextView tvSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAgoraConnectionStatus = rlAgoraConnectionStatus;
    this.rlNotDisturb = rlNotDisturb;
    this.tvAgoraConnectionLoading = tvAgoraConnectionLoading;
    this.tvHint = tvHint;
    this.tvSetting = tvSetting;
  }

  @NonNull
  public static IncludeAgoraStatusHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAgoraStatusHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeAgoraStatusHintBinding>inflateInternal(inflater, R.layout.include_agora_status_hint, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeAgoraStatusHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeAgoraStatusHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeAgoraStatusHintBinding>inflateInternal(inflater, R.layout.include_agora_status_hint, null, false, component);
  }

  public static IncludeAgoraStatusHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeAgoraStatusHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeAgoraStatusHintBinding)bind(component, view, R.layout.include_agora_status_hint);
  }
}
