package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class AdapterLiWuBinding extends ViewDataBinding {

  public final ImageView liwuImg;

  public final TextView liwuNumber;

  public final TextView liwuText;

  protected AdapterLiWuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView liwuImg, TextView liwuNumber, TextView liwuText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liwuImg = liwuImg;
    this.liwuNumber = liwuNumber;
    this.liwuText = liwuText;
  }

  @NonNull
  public static AdapterLiWuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiWuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLiWuBinding>inflateInternal(inflater, R.layout.adapter_li_wu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLiWuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLiWuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLiWuBinding>inflateInternal(inflater, R.layout.adapter_li_wu, null, false, component);
  }

  public static AdapterLiWuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLiWuBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterLiWuBinding)bind(component, view, R.layout.adapter_li_wu);
  }
}
