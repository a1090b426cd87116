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

import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import org.libpag.PAGImageView;

public abstract class AdapterItemAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView followView;

  @NonNull
  public final ImageView headPicView;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearGradientTextView nickNameView;

  @NonNull
  public final PAGImageView pagVipAvatar;

  @NonNull
  public final ImageView renzhenStatus;

  @NonNull
  public final TextView tvOnlineStatus;

  protected AdapterItemAddressBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descView, TextView followView, ImageView headPicView,
      ImageView ivVip, LinearGradientTextView nickNameView, PAGImageView pagVipAvatar,
      ImageView renzhenStatus, TextView tvOnlineStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descView = descView;
    this.followView = followView;
    this.headPicView = headPicView;
    this.ivVip = ivVip;
    this.nickNameView = nickNameView;
    this.pagVipAvatar = pagVipAvatar;
    this.renzhenStatus = renzhenStatus;
    this.tvOnlineStatus = tvOnlineStatus;
  }

  @NonNull
  public static AdapterItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemAddressBookBinding>inflateInternal(inflater, com.torvolio.fumatch.R.layout.adapter_item_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemAddressBookBinding>inflateInternal(inflater, com.torvolio.fumatch.R.layout.adapter_item_address_book, null, false, component);
  }

  public static AdapterItemAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemAddressBookBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterItemAddressBookBinding)bind(component, view, com.torvolio.fumatch.R.layout.adapter_item_address_book);
  }
}
