package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;

public abstract class FragmentPrivateListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyViewLayouBinding emptyView;

  @NonNull
  public final GridView gridviewView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout swipeToLoadLayout;

  protected FragmentPrivateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewLayouBinding emptyView, GridView gridviewView, ListView listView,
      SmartRefreshLayout refreshLayout, RelativeLayout swipeToLoadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.gridviewView = gridviewView;
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.swipeToLoadLayout = swipeToLoadLayout;
  }

  @NonNull
  public static FragmentPrivateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateListBinding>inflateInternal(inflater, R.layout.fragment_private_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateListBinding>inflateInternal(inflater, R.layout.fragment_private_list, null, false, component);
  }

  public static FragmentPrivateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrivateListBinding)bind(component, view, R.layout.fragment_private_list);
  }
}
