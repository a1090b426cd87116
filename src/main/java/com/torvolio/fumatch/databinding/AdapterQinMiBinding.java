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

public abstract class AdapterQinMiBinding extends ViewDataBinding {
  @NonNull
  public final TextView decText;

  @NonNull
  public final ImageView headImagView;

  @NonNull
  public final ImageView headStatus;

  @NonNull
  public final RelativeLayout headerImgLayou;

  @NonNull
  public final ImageView leveImgView;

  @NonNull
  public final LinearLayout leveLayout;

  @NonNull
  public final LinearLayout mesView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final ImageView rankImg;

  @NonNull
  public final RelativeLayout rankLayou;

  @NonNull
  public final ImageView rankStatus;

  @NonNull
  public final TextView rankText;

  protected AdapterQinMiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView decText, ImageView headImagView, ImageView headStatus,
      RelativeLayout headerImgLayou, ImageView leveImgView, LinearLayout leveLayout,
      LinearLayout mesView, TextView nameView, TextView numberView, ImageView rankImg,
      RelativeLayout rankLayou, ImageView rankStatus, TextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decText = decText;
    this.headImagView = headImagView;
    this.headStatus = headStatus;
    this.headerImgLayou = headerImgLayou;
    this.leveImgView = leveImgView;
    this.leveLayout = leveLayout;
    this.mesView = mesView;
    this.nameView = nameView;
    this.numberView = numberView;
    this.rankImg = rankImg;
    this.rankLayou = rankLayou;
    this.rankStatus = rankStatus;
    this.rankText = rankText;
  }

  @NonNull
  public static AdapterQinMiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterQinMiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterQinMiBinding>inflateInternal(inflater, R.layout.adapter_qin_mi, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterQinMiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterQinMiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterQinMiBinding>inflateInternal(inflater, R.layout.adapter_qin_mi, null, false, component);
  }

  public static AdapterQinMiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterQinMiBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterQinMiBinding)bind(component, view, R.layout.adapter_qin_mi);
  }
}
