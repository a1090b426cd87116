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

public abstract class AdapterItemSearchContactBinding extends ViewDataBinding {

  public final ImageView headPicView;

  public final TextView nickNameView;

  public final ImageView renzhenStatus;

  protected AdapterItemSearchContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headPicView, TextView nickNameView, ImageView renzhenStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headPicView = headPicView;
    this.nickNameView = nickNameView;
    this.renzhenStatus = renzhenStatus;
  }

  @NonNull
  public static AdapterItemSearchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemSearchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSearchContactBinding>inflateInternal(inflater, R.layout.adapter_item_search_contact, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemSearchContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemSearchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSearchContactBinding>inflateInternal(inflater, R.layout.adapter_item_search_contact, null, false, component);
  }

  public static AdapterItemSearchContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemSearchContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterItemSearchContactBinding)bind(component, view, R.layout.adapter_item_search_contact);
  }
}
