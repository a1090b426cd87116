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

public abstract class NotificationDetialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView decView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tvDetail;

  protected NotificationDetialLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView decView, TextView timeView, TextView titleView,
      TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decView = decView;
    this.timeView = timeView;
    this.titleView = titleView;
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static NotificationDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationDetialLayoutBinding>inflateInternal(inflater, R.layout.notification_detial_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationDetialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationDetialLayoutBinding>inflateInternal(inflater, R.layout.notification_detial_layout, null, false, component);
  }

  public static NotificationDetialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationDetialLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NotificationDetialLayoutBinding)bind(component, view, R.layout.notification_detial_layout);
  }
}
