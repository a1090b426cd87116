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

public abstract class AdapterPrivatePhotoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView descView;

  @NonNull
  public final ImageView headPicView;

  @NonNull
  public final ImageView headerView;

  @NonNull
  public final LinearLayout jinbiView;

  @NonNull
  public final TextView levelView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final TextView pageCountView;

  @NonNull
  public final TextView priceView;

  protected AdapterPrivatePhotoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descView, ImageView headPicView, ImageView headerView,
      LinearLayout jinbiView, TextView levelView, TextView nickNameView, TextView pageCountView,
      TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descView = descView;
    this.headPicView = headPicView;
    this.headerView = headerView;
    this.jinbiView = jinbiView;
    this.levelView = levelView;
    this.nickNameView = nickNameView;
    this.pageCountView = pageCountView;
    this.priceView = priceView;
  }

  @NonNull
  public static AdapterPrivatePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPrivatePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPrivatePhotoItemBinding>inflateInternal(inflater, R.layout.adapter_private_photo_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPrivatePhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPrivatePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPrivatePhotoItemBinding>inflateInternal(inflater, R.layout.adapter_private_photo_item, null, false, component);
  }

  public static AdapterPrivatePhotoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPrivatePhotoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterPrivatePhotoItemBinding)bind(component, view, R.layout.adapter_private_photo_item);
  }
}
