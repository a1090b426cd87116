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

import com.torvolio.fumatch.R;

public abstract class ActivityMyMoneytBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView bangbantangNumber;

  @NonNull
  public final ImageView czImgView;

  @NonNull
  public final RelativeLayout czView;

  @NonNull
  public final ImageView szmxImgView;

  @NonNull
  public final RelativeLayout szmxView;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final ImageView txImgView;

  @NonNull
  public final RelativeLayout txView;

  @NonNull
  public final TextView zhuanshiNumberView;

  protected ActivityMyMoneytBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, TextView bangbantangNumber, ImageView czImgView, RelativeLayout czView,
      ImageView szmxImgView, RelativeLayout szmxView, LinearLayout titleView, ImageView txImgView,
      RelativeLayout txView, TextView zhuanshiNumberView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.bangbantangNumber = bangbantangNumber;
    this.czImgView = czImgView;
    this.czView = czView;
    this.szmxImgView = szmxImgView;
    this.szmxView = szmxView;
    this.titleView = titleView;
    this.txImgView = txImgView;
    this.txView = txView;
    this.zhuanshiNumberView = zhuanshiNumberView;
  }

  @NonNull
  public static ActivityMyMoneytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMoneytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMoneytBinding>inflateInternal(inflater, R.layout.activity_my_moneyt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyMoneytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyMoneytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyMoneytBinding>inflateInternal(inflater, R.layout.activity_my_moneyt, null, false, component);
  }

  public static ActivityMyMoneytBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyMoneytBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyMoneytBinding)bind(component, view, R.layout.activity_my_moneyt);
  }
}
