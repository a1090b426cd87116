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

public abstract class FragmentNewVideoDatingChildListBinding extends ViewDataBinding {
  @NonNull
  public final TextView idTvLoadingmsg;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final LoadDataLayout loadDataLayout;

  @NonNull
  public final ImageView loadingImageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlNotDisturb;

  @NonNull
  public final RelativeLayout rlOneCityLoading;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPermissionHint;

  @NonNull
  public final TextView tvPermissionOpen;

  protected FragmentNewVideoDatingChildListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idTvLoadingmsg, ImageView ivBackTop,
      LoadDataLayout loadDataLayout, ImageView loadingImageView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlNotDisturb,
      RelativeLayout rlOneCityLoading, TextView tvLocation, TextView tvPermissionHint,
      TextView tvPermissionOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTvLoadingmsg = idTvLoadingmsg;
    this.ivBackTop = ivBackTop;
    this.loadDataLayout = loadDataLayout;
    this.loadingImageView = loadingImageView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlNotDisturb = rlNotDisturb;
    this.rlOneCityLoading = rlOneCityLoading;
    this.tvLocation = tvLocation;
    this.tvPermissionHint = tvPermissionHint;
    this.tvPermissionOpen = tvPermissionOpen;
  }

  @NonNull
  public static FragmentNewVideoDatingChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewVideoDatingChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewVideoDatingChildListBinding>inflateInternal(inflater, R.layout.fragment_new_video_dating_child_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewVideoDatingChildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewVideoDatingChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewVideoDatingChildListBinding>inflateInternal(inflater, R.layout.fragment_new_video_dating_child_list, null, false, component);
  }

  public static FragmentNewVideoDatingChildListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewVideoDatingChildListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewVideoDatingChildListBinding)bind(component, view, R.layout.fragment_new_video_dating_child_list);
  }
}
