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

public abstract class ItemGereXinItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView decView;

  @NonNull
  public final ImageView headPicView;

  @NonNull
  public final LinearLayout modelView;

  @NonNull
  public final TextView moreModelView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final ImageView userStatus;

  protected ItemGereXinItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView decView, ImageView headPicView, LinearLayout modelView,
      TextView moreModelView, TextView nickNameView, ImageView userStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decView = decView;
    this.headPicView = headPicView;
    this.modelView = modelView;
    this.moreModelView = moreModelView;
    this.nickNameView = nickNameView;
    this.userStatus = userStatus;
  }

  @NonNull
  public static ItemGereXinItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGereXinItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGereXinItemLayoutBinding>inflateInternal(inflater, R.layout.item_gere_xin_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGereXinItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGereXinItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGereXinItemLayoutBinding>inflateInternal(inflater, R.layout.item_gere_xin_item_layout, null, false, component);
  }

  public static ItemGereXinItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGereXinItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGereXinItemLayoutBinding)bind(component, view, R.layout.item_gere_xin_item_layout);
  }
}
