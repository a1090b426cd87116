package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.LoadDataLayout;

public abstract class ActivityHotAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final LoadDataLayout loadDataLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final IncludeCommonTitleBarBinding rlTitleBar;

  protected ActivityHotAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadDataLayout loadDataLayout, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      IncludeCommonTitleBarBinding rlTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadDataLayout = loadDataLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlTitleBar = rlTitleBar;
    setContainedBinding(this.rlTitleBar);
  }

  @NonNull
  public static ActivityHotAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotAppointmentBinding>inflateInternal(inflater, R.layout.activity_hot_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotAppointmentBinding>inflateInternal(inflater, R.layout.activity_hot_appointment, null, false, component);
  }

  public static ActivityHotAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHotAppointmentBinding)bind(component, view, R.layout.activity_hot_appointment);
  }
}
