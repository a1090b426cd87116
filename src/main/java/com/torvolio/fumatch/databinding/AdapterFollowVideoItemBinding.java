package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterFollowVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView descView;

  @NonNull
  public final ImageView headPicView;

  @NonNull
  public final ImageView jiesuoZhuanQuImg;

  @NonNull
  public final LinearLayout jiesuoZhuanQuLayout;

  @NonNull
  public final TextView levelView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final RelativeLayout onlineLayout;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final ImageView userStatus;

  @NonNull
  public final ImageView vedioView;

  @NonNull
  public final ImageView wxView;

  protected AdapterFollowVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descView, ImageView headPicView, ImageView jiesuoZhuanQuImg,
      LinearLayout jiesuoZhuanQuLayout, TextView levelView, TextView nickNameView,
      RelativeLayout onlineLayout, TextView priceView, TextView timeView, ImageView userStatus,
      ImageView vedioView, ImageView wxView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descView = descView;
    this.headPicView = headPicView;
    this.jiesuoZhuanQuImg = jiesuoZhuanQuImg;
    this.jiesuoZhuanQuLayout = jiesuoZhuanQuLayout;
    this.levelView = levelView;
    this.nickNameView = nickNameView;
    this.onlineLayout = onlineLayout;
    this.priceView = priceView;
    this.timeView = timeView;
    this.userStatus = userStatus;
    this.vedioView = vedioView;
    this.wxView = wxView;
  }

  @NonNull
  public static AdapterFollowVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFollowVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFollowVideoItemBinding>inflateInternal(inflater, com.torvolio.fumatch.R.layout.adapter_follow_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFollowVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFollowVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFollowVideoItemBinding>inflateInternal(inflater, com.torvolio.fumatch.R.layout.adapter_follow_video_item, null, false, component);
  }

  public static AdapterFollowVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFollowVideoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterFollowVideoItemBinding)bind(component, view, com.torvolio.fumatch.R.layout.adapter_follow_video_item);
  }
}
