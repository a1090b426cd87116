package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.viewpage.ViewPagerFixed;
import com.torvolio.fumatch.module.privatephoto.view.PhotoControlView;

public abstract class ActivityPrivatePhotoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contextLayou;

  @NonNull
  public final PhotoControlView photoControlView;

  @NonNull
  public final ShareLayoutBinding shareLayout;

  @NonNull
  public final ViewPagerFixed viewpager;

  protected ActivityPrivatePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contextLayou, PhotoControlView photoControlView,
      ShareLayoutBinding shareLayout, ViewPagerFixed viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contextLayou = contextLayou;
    this.photoControlView = photoControlView;
    this.shareLayout = shareLayout;
    setContainedBinding(this.shareLayout);
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityPrivatePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivatePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivatePhotoBinding>inflateInternal(inflater, R.layout.activity_private_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivatePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivatePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivatePhotoBinding>inflateInternal(inflater, R.layout.activity_private_photo, null, false, component);
  }

  public static ActivityPrivatePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivatePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivatePhotoBinding)bind(component, view, R.layout.activity_private_photo);
  }
}
