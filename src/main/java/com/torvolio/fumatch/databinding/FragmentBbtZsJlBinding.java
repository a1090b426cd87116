package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;

public abstract class FragmentBbtZsJlBinding extends ViewDataBinding {

  @NonNull
  public final EmptyViewWujymxLayouBinding emptyView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout swipeToLoadLayout;

  protected FragmentBbtZsJlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewWujymxLayouBinding emptyView, ListView listView, SmartRefreshLayout refreshLayout,
      RelativeLayout swipeToLoadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.swipeToLoadLayout = swipeToLoadLayout;
  }

  @NonNull
  public static FragmentBbtZsJlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBbtZsJlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentBbtZsJlBinding)ViewDataBinding.<FragmentBbtZsJlBinding>inflateInternal(inflater, R.layout.fragment_bbt_zs_jl, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBbtZsJlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBbtZsJlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentBbtZsJlBinding)ViewDataBinding.<FragmentBbtZsJlBinding>inflateInternal(inflater, R.layout.fragment_bbt_zs_jl, null, false, component);
  }

  public static FragmentBbtZsJlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentBbtZsJlBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBbtZsJlBinding)bind(component, view, R.layout.fragment_bbt_zs_jl);
  }
}
