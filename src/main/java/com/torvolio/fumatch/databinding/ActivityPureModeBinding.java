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

public abstract class ActivityPureModeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPureModelStatus;

  @NonNull
  public final TextView tvPureModelTitle;

  protected ActivityPureModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPureModelStatus, TextView tvPureModelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPureModelStatus = tvPureModelStatus;
    this.tvPureModelTitle = tvPureModelTitle;
  }

  @NonNull
  public static ActivityPureModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPureModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPureModeBinding>inflateInternal(inflater, R.layout.activity_pure_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPureModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPureModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPureModeBinding>inflateInternal(inflater, R.layout.activity_pure_mode, null, false, component);
  }

  public static ActivityPureModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPureModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPureModeBinding)bind(component, view, R.layout.activity_pure_mode);
  }
}
