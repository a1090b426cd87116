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

public abstract class AdapterBbtzsJlLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImagView;

  @NonNull
  public final LinearLayout mesView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final ImageView renzhenStatus;

  @NonNull
  public final TextView titmeView;

  @NonNull
  public final TextView typeView;

  protected AdapterBbtzsJlLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headImagView, LinearLayout mesView, TextView nameView,
      TextView numberView, ImageView renzhenStatus, TextView titmeView, TextView typeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImagView = headImagView;
    this.mesView = mesView;
    this.nameView = nameView;
    this.numberView = numberView;
    this.renzhenStatus = renzhenStatus;
    this.titmeView = titmeView;
    this.typeView = typeView;
  }

  @NonNull
  public static AdapterBbtzsJlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBbtzsJlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBbtzsJlLayoutBinding>inflateInternal(inflater, R.layout.adapter_bbtzs_jl_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBbtzsJlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBbtzsJlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBbtzsJlLayoutBinding>inflateInternal(inflater, R.layout.adapter_bbtzs_jl_layout, null, false, component);
  }

  public static AdapterBbtzsJlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBbtzsJlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBbtzsJlLayoutBinding)bind(component, view, R.layout.adapter_bbtzs_jl_layout);
  }
}
