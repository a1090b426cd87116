package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import org.libpag.PAGImageView;

public abstract class AdapterItemSearchBinding extends ViewDataBinding {

  public final TextView descView;

  public final ImageView headPicView;

  public final ImageView ivVip;

  public final LinearGradientTextView nickNameView;

  public final PAGImageView pagVipAvatar;

  public final ImageView renzhenStatus;

  protected AdapterItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descView, ImageView headPicView, ImageView ivVip,
      LinearGradientTextView nickNameView, PAGImageView pagVipAvatar, ImageView renzhenStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descView = descView;
    this.headPicView = headPicView;
    this.ivVip = ivVip;
    this.nickNameView = nickNameView;
    this.pagVipAvatar = pagVipAvatar;
    this.renzhenStatus = renzhenStatus;
  }

  @NonNull
  public static AdapterItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSearchBinding>inflateInternal(inflater, R.layout.adapter_item_search, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSearchBinding>inflateInternal(inflater, R.layout.adapter_item_search, null, false, component);
  }

  public static AdapterItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemSearchBinding)bind(component, view, R.layout.adapter_item_search);
  }
}
