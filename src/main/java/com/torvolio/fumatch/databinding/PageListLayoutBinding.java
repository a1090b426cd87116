package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;

public abstract class PageListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contextLayout;

  @NonNull
  public final EmptyViewLayouBinding emptyView;

  @NonNull
  public final TextView idTvLoadingmsg;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView loadingImageView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHello;

  @NonNull
  public final RelativeLayout rlNotDisturb;

  @NonNull
  public final RelativeLayout rlOneCityLoading;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPermissionHint;

  @NonNull
  public final TextView tvPermissionOpen;

  protected PageListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contextLayout, EmptyViewLayouBinding emptyView, TextView idTvLoadingmsg,
      ImageView ivBackTop, ImageView ivForward, ListView listView, ImageView loadingImageView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlHello, RelativeLayout rlNotDisturb,
      RelativeLayout rlOneCityLoading, TextView tvHello, TextView tvLeft, TextView tvLocation,
      TextView tvPermissionHint, TextView tvPermissionOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contextLayout = contextLayout;
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.idTvLoadingmsg = idTvLoadingmsg;
    this.ivBackTop = ivBackTop;
    this.ivForward = ivForward;
    this.listView = listView;
    this.loadingImageView = loadingImageView;
    this.refreshLayout = refreshLayout;
    this.rlHello = rlHello;
    this.rlNotDisturb = rlNotDisturb;
    this.rlOneCityLoading = rlOneCityLoading;
    this.tvHello = tvHello;
    this.tvLeft = tvLeft;
    this.tvLocation = tvLocation;
    this.tvPermissionHint = tvPermissionHint;
    this.tvPermissionOpen = tvPermissionOpen;
  }

  @NonNull
  public static PageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageListLayoutBinding>inflateInternal(inflater, R.layout.page_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PageListLayoutBinding>inflateInternal(inflater, R.layout.page_list_layout, null, false, component);
  }

  public static PageListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PageListLayoutBinding)bind(component, view, R.layout.page_list_layout);
  }
}
