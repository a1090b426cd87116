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

public abstract class LayoutCheckNewVersion1Binding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBt;

  @NonNull
  public final TextView confirmCopy;

  @NonNull
  public final TextView confirmCopy2;

  @NonNull
  public final RelativeLayout contextLayou;

  @NonNull
  public final LinearLayout dialogType1;

  @NonNull
  public final ImageView updateImgView;

  @NonNull
  public final TextView urlView;

  @NonNull
  public final LinearLayout waibuUrlView;

  protected LayoutCheckNewVersion1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBt, TextView confirmCopy, TextView confirmCopy2,
      RelativeLayout contextLayou, LinearLayout dialogType1, ImageView updateImgView,
      TextView urlView, LinearLayout waibuUrlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBt = cancelBt;
    this.confirmCopy = confirmCopy;
    this.confirmCopy2 = confirmCopy2;
    this.contextLayou = contextLayou;
    this.dialogType1 = dialogType1;
    this.updateImgView = updateImgView;
    this.urlView = urlView;
    this.waibuUrlView = waibuUrlView;
  }

  @NonNull
  public static LayoutCheckNewVersion1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCheckNewVersion1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckNewVersion1Binding>inflateInternal(inflater, R.layout.layout_check_new_version1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCheckNewVersion1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCheckNewVersion1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckNewVersion1Binding>inflateInternal(inflater, R.layout.layout_check_new_version1, null, false, component);
  }

  public static LayoutCheckNewVersion1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCheckNewVersion1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCheckNewVersion1Binding)bind(component, view, R.layout.layout_check_new_version1);
  }
}
