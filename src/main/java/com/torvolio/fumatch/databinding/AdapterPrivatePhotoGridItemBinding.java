package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class AdapterPrivatePhotoGridItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contextLayou;

  @NonNull
  public final ImageView headPicView;

  @NonNull
  public final ImageView headerView;

  @NonNull
  public final LinearLayout jinbiView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final TextView pageCountView;

  @NonNull
  public final TextView priceView;

  protected AdapterPrivatePhotoGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contextLayou, ImageView headPicView, ImageView headerView,
      LinearLayout jinbiView, TextView nickNameView, TextView pageCountView, TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contextLayou = contextLayou;
    this.headPicView = headPicView;
    this.headerView = headerView;
    this.jinbiView = jinbiView;
    this.nickNameView = nickNameView;
    this.pageCountView = pageCountView;
    this.priceView = priceView;
  }

  @NonNull
  public static AdapterPrivatePhotoGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPrivatePhotoGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPrivatePhotoGridItemBinding>inflateInternal(inflater, R.layout.adapter_private_photo_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPrivatePhotoGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPrivatePhotoGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPrivatePhotoGridItemBinding>inflateInternal(inflater, R.layout.adapter_private_photo_grid_item, null, false, component);
  }

  public static AdapterPrivatePhotoGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPrivatePhotoGridItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterPrivatePhotoGridItemBinding)bind(component, view, R.layout.adapter_private_photo_grid_item);
  }
}
