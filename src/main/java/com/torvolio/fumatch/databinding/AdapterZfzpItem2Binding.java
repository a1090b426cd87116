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

public abstract class AdapterZfzpItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView nameDecView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView sysNameView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final ImageView vedioView;

  protected AdapterZfzpItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameDecView, TextView nameView, TextView sysNameView, TextView timeView,
      ImageView vedioView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameDecView = nameDecView;
    this.nameView = nameView;
    this.sysNameView = sysNameView;
    this.timeView = timeView;
    this.vedioView = vedioView;
  }

  @NonNull
  public static AdapterZfzpItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterZfzpItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterZfzpItem2Binding>inflateInternal(inflater, R.layout.adapter_zfzp_item2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterZfzpItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterZfzpItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterZfzpItem2Binding>inflateInternal(inflater, R.layout.adapter_zfzp_item2, null, false, component);
  }

  public static AdapterZfzpItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZfzpItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterZfzpItem2Binding)bind(component, view, R.layout.adapter_zfzp_item2);
  }
}
