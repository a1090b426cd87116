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

public abstract class AdapterHeimindanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImagView;

  @NonNull
  public final ImageView headStatus;

  @NonNull
  public final RelativeLayout headerImgLayou;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout mesView;

  @NonNull
  public final TextView moneyView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView remoreUser;

  @NonNull
  public final TextView tvModifyRemark;

  protected AdapterHeimindanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImagView, ImageView headStatus, RelativeLayout headerImgLayou,
      LinearLayout llRight, LinearLayout mesView, TextView moneyView, TextView nameView,
      TextView remoreUser, TextView tvModifyRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImagView = headImagView;
    this.headStatus = headStatus;
    this.headerImgLayou = headerImgLayou;
    this.llRight = llRight;
    this.mesView = mesView;
    this.moneyView = moneyView;
    this.nameView = nameView;
    this.remoreUser = remoreUser;
    this.tvModifyRemark = tvModifyRemark;
  }

  @NonNull
  public static AdapterHeimindanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHeimindanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHeimindanLayoutBinding>inflateInternal(inflater, com.torvolio.fumatch.R.layout.adapter_heimindan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHeimindanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHeimindanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHeimindanLayoutBinding>inflateInternal(inflater, com.torvolio.fumatch.R.layout.adapter_heimindan_layout, null, false, component);
  }

  public static AdapterHeimindanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHeimindanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHeimindanLayoutBinding)bind(component, view, com.torvolio.fumatch.R.layout.adapter_heimindan_layout);
  }
}
