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

public abstract class ActivityPlayDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView decView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView followView;

  @NonNull
  public final ImageView headPicView;

  @NonNull
  public final TextView jieshuoView;

  @NonNull
  public final TextView liwuCount;

  @NonNull
  public final ImageView liwuImg;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final TextView pinlunNumberView;

  @NonNull
  public final TextView sysDescView;

  @NonNull
  public final TextView sysFollowView;

  @NonNull
  public final ImageView sysHeadPicView;

  @NonNull
  public final TextView sysNickNameView;

  @NonNull
  public final TextView sysTitleLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final ImageView wxView;

  protected ActivityPlayDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView decView, TextView descView, TextView followView,
      ImageView headPicView, TextView jieshuoView, TextView liwuCount, ImageView liwuImg,
      TextView nameView, TextView nickNameView, TextView pinlunNumberView, TextView sysDescView,
      TextView sysFollowView, ImageView sysHeadPicView, TextView sysNickNameView,
      TextView sysTitleLayout, TextView text1, TextView timeView, ImageView wxView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decView = decView;
    this.descView = descView;
    this.followView = followView;
    this.headPicView = headPicView;
    this.jieshuoView = jieshuoView;
    this.liwuCount = liwuCount;
    this.liwuImg = liwuImg;
    this.nameView = nameView;
    this.nickNameView = nickNameView;
    this.pinlunNumberView = pinlunNumberView;
    this.sysDescView = sysDescView;
    this.sysFollowView = sysFollowView;
    this.sysHeadPicView = sysHeadPicView;
    this.sysNickNameView = sysNickNameView;
    this.sysTitleLayout = sysTitleLayout;
    this.text1 = text1;
    this.timeView = timeView;
    this.wxView = wxView;
  }

  @NonNull
  public static ActivityPlayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayDetailHeaderBinding>inflateInternal(inflater, R.layout.activity_play_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayDetailHeaderBinding>inflateInternal(inflater, R.layout.activity_play_detail_header, null, false, component);
  }

  public static ActivityPlayDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayDetailHeaderBinding)bind(component, view, R.layout.activity_play_detail_header);
  }
}
