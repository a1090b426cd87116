package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.LoadDataLayout;

public abstract class ActivityOneClickHelloBinding extends ViewDataBinding {
  public final FrameLayout flAddHello;

  public final FrameLayout flSend;

  public final LinearLayout llContent;

  public final LoadDataLayout loadDataLayout;

  public final RecyclerView rvCustomHello;

  public final RecyclerView rvHello;

  public final TextView tvCustomHello;

  public final TextView tvSend;

  protected ActivityOneClickHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAddHello, FrameLayout flSend, LinearLayout llContent,
      LoadDataLayout loadDataLayout, RecyclerView rvCustomHello, RecyclerView rvHello,
      TextView tvCustomHello, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAddHello = flAddHello;
    this.flSend = flSend;
    this.llContent = llContent;
    this.loadDataLayout = loadDataLayout;
    this.rvCustomHello = rvCustomHello;
    this.rvHello = rvHello;
    this.tvCustomHello = tvCustomHello;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ActivityOneClickHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneClickHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOneClickHelloBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_click_hello, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneClickHelloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneClickHelloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOneClickHelloBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_click_hello, null, false, component);
  }

  @NonNull
  public static ActivityOneClickHelloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneClickHelloBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOneClickHelloBinding)bind(component, view, R.layout.activity_one_click_hello);
  }
}
