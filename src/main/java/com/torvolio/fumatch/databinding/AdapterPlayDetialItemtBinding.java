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

public abstract class AdapterPlayDetialItemtBinding extends ViewDataBinding {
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
  public final TextView timeView;

  protected AdapterPlayDetialItemtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView decText, ImageView headImagView, ImageView headStatus,
      RelativeLayout headerImgLayou, ImageView leveImgView, LinearLayout leveLayout,
      LinearLayout mesView, TextView nameView, TextView numberView, TextView timeView) {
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
    this.timeView = timeView;
  }

  @NonNull
  public static AdapterPlayDetialItemtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPlayDetialItemtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPlayDetialItemtBinding>inflateInternal(inflater, R.layout.adapter_play_detial_itemt, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPlayDetialItemtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPlayDetialItemtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPlayDetialItemtBinding>inflateInternal(inflater, R.layout.adapter_play_detial_itemt, null, false, component);
  }

  public static AdapterPlayDetialItemtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPlayDetialItemtBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterPlayDetialItemtBinding)bind(component, view, R.layout.adapter_play_detial_itemt);
  }
}
