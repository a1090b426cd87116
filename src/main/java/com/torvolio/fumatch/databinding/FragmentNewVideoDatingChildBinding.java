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

public abstract class FragmentNewVideoDatingChildBinding extends ViewDataBinding {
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
  public final RelativeLayout rlOneCityLoading;

  protected FragmentNewVideoDatingChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idTvLoadingmsg, ImageView ivBackTop,
      LoadDataLayout loadDataLayout, ImageView loadingImageView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, RelativeLayout rlOneCityLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTvLoadingmsg = idTvLoadingmsg;
    this.ivBackTop = ivBackTop;
    this.loadDataLayout = loadDataLayout;
    this.loadingImageView = loadingImageView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlOneCityLoading = rlOneCityLoading;
  }

  @NonNull
  public static FragmentNewVideoDatingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewVideoDatingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewVideoDatingChildBinding>inflateInternal(inflater, R.layout.fragment_new_video_dating_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewVideoDatingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewVideoDatingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewVideoDatingChildBinding>inflateInternal(inflater, R.layout.fragment_new_video_dating_child, null, false, component);
  }

  public static FragmentNewVideoDatingChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewVideoDatingChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNewVideoDatingChildBinding)bind(component, view, R.layout.fragment_new_video_dating_child);
  }
}
