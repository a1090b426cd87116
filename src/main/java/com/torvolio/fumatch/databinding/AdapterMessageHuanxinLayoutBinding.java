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

public abstract class AdapterMessageHuanxinLayoutBinding extends ViewDataBinding {

  public final TextView decText;

  public final ImageView headImagView;

  public final LinearLayout mesView;

  public final TextView messNumber;

  public final TextView nameView;

  public final TextView timeView;

  protected AdapterMessageHuanxinLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView decText, ImageView headImagView, LinearLayout mesView,
      TextView messNumber, TextView nameView, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decText = decText;
    this.headImagView = headImagView;
    this.mesView = mesView;
    this.messNumber = messNumber;
    this.nameView = nameView;
    this.timeView = timeView;
  }

  @NonNull
  public static AdapterMessageHuanxinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMessageHuanxinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMessageHuanxinLayoutBinding>inflateInternal(inflater, R.layout.adapter_message_huanxin_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMessageHuanxinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMessageHuanxinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMessageHuanxinLayoutBinding>inflateInternal(inflater, R.layout.adapter_message_huanxin_layout, null, false, component);
  }

  public static AdapterMessageHuanxinLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMessageHuanxinLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterMessageHuanxinLayoutBinding)bind(component, view, R.layout.adapter_message_huanxin_layout);
  }
}
