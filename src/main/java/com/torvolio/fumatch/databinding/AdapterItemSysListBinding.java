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

import com.torvolio.fumatch.R;

public abstract class AdapterItemSysListBinding extends ViewDataBinding {

  public final TextView dec1View;

  public final TextView descView;

  public final TextView followView;

  public final ImageView headPicView;

  public final TextView levelView;

  public final TextView nickNameView;

  public final RelativeLayout onlineLayout;

  protected AdapterItemSysListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dec1View, TextView descView, TextView followView, ImageView headPicView,
      TextView levelView, TextView nickNameView, RelativeLayout onlineLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dec1View = dec1View;
    this.descView = descView;
    this.followView = followView;
    this.headPicView = headPicView;
    this.levelView = levelView;
    this.nickNameView = nickNameView;
    this.onlineLayout = onlineLayout;
  }

  @NonNull
  public static AdapterItemSysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemSysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSysListBinding>inflateInternal(inflater, R.layout.adapter_item_sys_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemSysListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemSysListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSysListBinding>inflateInternal(inflater, R.layout.adapter_item_sys_list, null, false, component);
  }

  public static AdapterItemSysListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemSysListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemSysListBinding)bind(component, view, R.layout.adapter_item_sys_list);
  }
}
