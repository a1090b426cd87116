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

public abstract class LayoutRefreshRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final LoadDataLayout loadDataLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected LayoutRefreshRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadDataLayout loadDataLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadDataLayout = loadDataLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static LayoutRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshRecyclerViewBinding>inflateInternal(inflater, R.layout.layout_refresh_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshRecyclerViewBinding>inflateInternal(inflater, R.layout.layout_refresh_recycler_view, null, false, component);
  }

  public static LayoutRefreshRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshRecyclerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutRefreshRecyclerViewBinding)bind(component, view, R.layout.layout_refresh_recycler_view);
  }
}
