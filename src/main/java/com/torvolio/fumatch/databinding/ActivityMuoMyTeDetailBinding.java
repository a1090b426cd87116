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

public abstract class ActivityMuoMyTeDetailBinding extends ViewDataBinding {
  @NonNull
  public final EmptyViewLayouBinding emptyView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShareLayoutBinding shareLayout;

  protected ActivityMuoMyTeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewLayouBinding emptyView, ListView listView, SmartRefreshLayout refreshLayout,
      ShareLayoutBinding shareLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.shareLayout = shareLayout;
    setContainedBinding(this.shareLayout);
  }

  @NonNull
  public static ActivityMuoMyTeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMuoMyTeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMuoMyTeDetailBinding>inflateInternal(inflater, R.layout.activity_muo_my_te_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMuoMyTeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMuoMyTeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMuoMyTeDetailBinding>inflateInternal(inflater, R.layout.activity_muo_my_te_detail, null, false, component);
  }

  public static ActivityMuoMyTeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMuoMyTeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMuoMyTeDetailBinding)bind(component, view, R.layout.activity_muo_my_te_detail);
  }
}
