package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;
import com.youth.banner.Banner;

public abstract class ListItemVideoDatingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  protected ListItemVideoDatingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ListItemVideoDatingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemVideoDatingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemVideoDatingHeaderBinding>inflateInternal(inflater, R.layout.list_item_video_dating_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVideoDatingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemVideoDatingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemVideoDatingHeaderBinding>inflateInternal(inflater, R.layout.list_item_video_dating_header, null, false, component);
  }

  public static ListItemVideoDatingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemVideoDatingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemVideoDatingHeaderBinding)bind(component, view, R.layout.list_item_video_dating_header);
  }
}
