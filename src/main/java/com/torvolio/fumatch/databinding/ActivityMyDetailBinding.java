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

public abstract class ActivityMyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView breakBtn;

  @NonNull
  public final TextView coinView;

  @NonNull
  public final TextView conitNumber;

  @NonNull
  public final LinearLayout conitNumberLayout;

  @NonNull
  public final ImageView gifHeader;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final RelativeLayout headerImgTextLlayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final TextView laveView;

  @NonNull
  public final RelativeLayout onlineLayout;

  @NonNull
  public final ImageView onlineLayoutBg;

  @NonNull
  public final TextView onlineStatusText;

  @NonNull
  public final TextView userIdView;

  @NonNull
  public final TextView wxNumber;

  @NonNull
  public final RelativeLayout wxNumberLayout;

  protected ActivityMyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView breakBtn, TextView coinView, TextView conitNumber, LinearLayout conitNumberLayout,
      ImageView gifHeader, ImageView headerImg, RelativeLayout headerImgTextLlayout,
      RelativeLayout headerLayout, TextView headerName, RelativeLayout headerView,
      ImageView ivUserHead, TextView laveView, RelativeLayout onlineLayout,
      ImageView onlineLayoutBg, TextView onlineStatusText, TextView userIdView, TextView wxNumber,
      RelativeLayout wxNumberLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakBtn = breakBtn;
    this.coinView = coinView;
    this.conitNumber = conitNumber;
    this.conitNumberLayout = conitNumberLayout;
    this.gifHeader = gifHeader;
    this.headerImg = headerImg;
    this.headerImgTextLlayout = headerImgTextLlayout;
    this.headerLayout = headerLayout;
    this.headerName = headerName;
    this.headerView = headerView;
    this.ivUserHead = ivUserHead;
    this.laveView = laveView;
    this.onlineLayout = onlineLayout;
    this.onlineLayoutBg = onlineLayoutBg;
    this.onlineStatusText = onlineStatusText;
    this.userIdView = userIdView;
    this.wxNumber = wxNumber;
    this.wxNumberLayout = wxNumberLayout;
  }

  @NonNull
  public static ActivityMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDetailBinding>inflateInternal(inflater, R.layout.activity_my_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDetailBinding>inflateInternal(inflater, R.layout.activity_my_detail, null, false, component);
  }

  public static ActivityMyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyDetailBinding)bind(component, view, R.layout.activity_my_detail);
  }
}
