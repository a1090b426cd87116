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

public abstract class AdapterItemMuoteListBinding extends ViewDataBinding {

  public final TextView dec1View;

  public final TextView descView;

  public final TextView followView;

  public final ImageView headPicView;

  public final TextView levelView;

  public final TextView nickNameView;

  public final RelativeLayout onlineLayout;

  public final ImageView wxView;

  protected AdapterItemMuoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dec1View, TextView descView, TextView followView, ImageView headPicView,
      TextView levelView, TextView nickNameView, RelativeLayout onlineLayout, ImageView wxView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dec1View = dec1View;
    this.descView = descView;
    this.followView = followView;
    this.headPicView = headPicView;
    this.levelView = levelView;
    this.nickNameView = nickNameView;
    this.onlineLayout = onlineLayout;
    this.wxView = wxView;
  }

  @NonNull
  public static AdapterItemMuoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemMuoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemMuoteListBinding>inflateInternal(inflater, R.layout.adapter_item_muote_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemMuoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemMuoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemMuoteListBinding>inflateInternal(inflater, R.layout.adapter_item_muote_list, null, false, component);
  }

  public static AdapterItemMuoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemMuoteListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemMuoteListBinding)bind(component, view, R.layout.adapter_item_muote_list);
  }
}
