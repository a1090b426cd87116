package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivitySelectPhotoZiLiaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView chakanBtn;

  @NonNull
  public final TextView decTextLayout;

  @NonNull
  public final LinearLayout item1Layout;

  @NonNull
  public final LinearLayout item2Layout;

  @NonNull
  public final LinearLayout item3Layout;

  @NonNull
  public final TextView sumbitViewBt;

  @NonNull
  public final LinearLayout tishiLayout;

  @NonNull
  public final TextView tishiName;

  protected ActivitySelectPhotoZiLiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chakanBtn, TextView decTextLayout, LinearLayout item1Layout, LinearLayout item2Layout,
      LinearLayout item3Layout, TextView sumbitViewBt, LinearLayout tishiLayout, TextView tishiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chakanBtn = chakanBtn;
    this.decTextLayout = decTextLayout;
    this.item1Layout = item1Layout;
    this.item2Layout = item2Layout;
    this.item3Layout = item3Layout;
    this.sumbitViewBt = sumbitViewBt;
    this.tishiLayout = tishiLayout;
    this.tishiName = tishiName;
  }

  @NonNull
  public static ActivitySelectPhotoZiLiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPhotoZiLiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPhotoZiLiaoBinding>inflateInternal(inflater, R.layout.activity_select_photo_zi_liao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectPhotoZiLiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectPhotoZiLiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectPhotoZiLiaoBinding>inflateInternal(inflater, R.layout.activity_select_photo_zi_liao, null, false, component);
  }

  public static ActivitySelectPhotoZiLiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectPhotoZiLiaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectPhotoZiLiaoBinding)bind(component, view, R.layout.activity_select_photo_zi_liao);
  }
}
