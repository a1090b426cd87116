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

public abstract class AdapterPinlunListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView assessTitle1;

  @NonNull
  public final TextView assessTitle2;

  @NonNull
  public final TextView assessTitle3;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final ImageView leveImgView;

  @NonNull
  public final LinearLayout leveLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  protected AdapterPinlunListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assessTitle1, TextView assessTitle2, TextView assessTitle3,
      ImageView headerImg, ImageView leveImgView, LinearLayout leveLayout, TextView nameView,
      TextView numberView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessTitle1 = assessTitle1;
    this.assessTitle2 = assessTitle2;
    this.assessTitle3 = assessTitle3;
    this.headerImg = headerImg;
    this.leveImgView = leveImgView;
    this.leveLayout = leveLayout;
    this.nameView = nameView;
    this.numberView = numberView;
  }

  @NonNull
  public static AdapterPinlunListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPinlunListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPinlunListLayoutBinding>inflateInternal(inflater, R.layout.adapter_pinlun_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPinlunListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPinlunListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPinlunListLayoutBinding>inflateInternal(inflater, R.layout.adapter_pinlun_list_layout, null, false, component);
  }

  public static AdapterPinlunListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPinlunListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterPinlunListLayoutBinding)bind(component, view, R.layout.adapter_pinlun_list_layout);
  }
}
