package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class LayoutFuCircleAuditInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAuditInfo;

  @NonNull
  public final TextView tvAuditDescription;

  @NonNull
  public final TextView tvAuditStatus;

  protected LayoutFuCircleAuditInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAuditInfo, TextView tvAuditDescription,
      TextView tvAuditStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAuditInfo = llAuditInfo;
    this.tvAuditDescription = tvAuditDescription;
    this.tvAuditStatus = tvAuditStatus;
  }

  @NonNull
  public static LayoutFuCircleAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFuCircleAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFuCircleAuditInfoBinding>inflateInternal(inflater, R.layout.layout_fu_circle_audit_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFuCircleAuditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFuCircleAuditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFuCircleAuditInfoBinding>inflateInternal(inflater, R.layout.layout_fu_circle_audit_info, null, false, component);
  }

  public static LayoutFuCircleAuditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFuCircleAuditInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFuCircleAuditInfoBinding)bind(component, view, R.layout.layout_fu_circle_audit_info);
  }
}
