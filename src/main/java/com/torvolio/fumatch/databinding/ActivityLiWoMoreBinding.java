package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;

public abstract class ActivityLiWoMoreBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contextLayout;

  @NonNull
  public final GridView listView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView text1;

  protected ActivityLiWoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contextLayout, GridView listView, TextView numberView,
      SmartRefreshLayout refreshLayout, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contextLayout = contextLayout;
    this.listView = listView;
    this.numberView = numberView;
    this.refreshLayout = refreshLayout;
    this.text1 = text1;
  }

  @NonNull
  public static ActivityLiWoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLiWoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiWoMoreBinding>inflateInternal(inflater, R.layout.activity_li_wo_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiWoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLiWoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiWoMoreBinding>inflateInternal(inflater, R.layout.activity_li_wo_more, null, false, component);
  }

  public static ActivityLiWoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityLiWoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiWoMoreBinding)bind(component, view, R.layout.activity_li_wo_more);
  }
}
