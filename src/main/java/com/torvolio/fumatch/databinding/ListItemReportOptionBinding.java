package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ListItemReportOptionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStatus;

  @NonNull
  public final TextView tvTitle;

  protected ListItemReportOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStatus = cbStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ListItemReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemReportOptionBinding>inflateInternal(inflater, R.layout.list_item_report_option, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemReportOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemReportOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemReportOptionBinding>inflateInternal(inflater, R.layout.list_item_report_option, null, false, component);
  }

  public static ListItemReportOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemReportOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemReportOptionBinding)bind(component, view, R.layout.list_item_report_option);
  }
}
