package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;

public abstract class ActivityHeiMingDanBinding extends ViewDataBinding {
  @NonNull
  public final EmptyViewLayouBinding emptyLayou;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected ActivityHeiMingDanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewLayouBinding emptyLayou, ListView listView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayou = emptyLayou;
    setContainedBinding(this.emptyLayou);
    this.listView = listView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityHeiMingDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeiMingDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeiMingDanBinding>inflateInternal(inflater, R.layout.activity_hei_ming_dan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeiMingDanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeiMingDanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeiMingDanBinding>inflateInternal(inflater, R.layout.activity_hei_ming_dan, null, false, component);
  }

  public static ActivityHeiMingDanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeiMingDanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeiMingDanBinding)bind(component, view, R.layout.activity_hei_ming_dan);
  }
}
