package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.LoadDataLayout;

public abstract class FragmentVisitorChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final LoadDataLayout loadDataLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHello;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextView tvLeft;

  protected FragmentVisitorChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivForward, LoadDataLayout loadDataLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlHello, TextView tvHello, TextView tvLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivForward = ivForward;
    this.loadDataLayout = loadDataLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlHello = rlHello;
    this.tvHello = tvHello;
    this.tvLeft = tvLeft;
  }

  @NonNull
  public static FragmentVisitorChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorChildBinding>inflateInternal(inflater, R.layout.fragment_visitor_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorChildBinding>inflateInternal(inflater, R.layout.fragment_visitor_child, null, false, component);
  }

  public static FragmentVisitorChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitorChildBinding)bind(component, view, R.layout.fragment_visitor_child);
  }
}
