package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class AddImgVideoIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImgView;

  @NonNull
  public final RelativeLayout contextLayou;

  @NonNull
  public final RelativeLayout delView;

  @NonNull
  public final RelativeLayout hLayout;

  @NonNull
  public final ImageView imgViewH;

  @NonNull
  public final ImageView imgViewS;

  @NonNull
  public final RelativeLayout sLayout;

  protected AddImgVideoIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addImgView, RelativeLayout contextLayou, RelativeLayout delView,
      RelativeLayout hLayout, ImageView imgViewH, ImageView imgViewS, RelativeLayout sLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImgView = addImgView;
    this.contextLayou = contextLayou;
    this.delView = delView;
    this.hLayout = hLayout;
    this.imgViewH = imgViewH;
    this.imgViewS = imgViewS;
    this.sLayout = sLayout;
  }

  @NonNull
  public static AddImgVideoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddImgVideoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddImgVideoIconBinding>inflateInternal(inflater, R.layout.add_img_video_icon, root, attachToRoot, component);
  }

  @NonNull
  public static AddImgVideoIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddImgVideoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddImgVideoIconBinding>inflateInternal(inflater, R.layout.add_img_video_icon, null, false, component);
  }

  public static AddImgVideoIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddImgVideoIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddImgVideoIconBinding)bind(component, view, R.layout.add_img_video_icon);
  }
}
