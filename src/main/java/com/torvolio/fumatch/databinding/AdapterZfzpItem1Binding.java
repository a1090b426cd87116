package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class AdapterZfzpItem1Binding extends ViewDataBinding {
  @NonNull
  public final TextView nameDecView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final LinearLayout photoList;

  @NonNull
  public final TextView sysNameView;

  protected AdapterZfzpItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameDecView, TextView nameView, LinearLayout photoList, TextView sysNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameDecView = nameDecView;
    this.nameView = nameView;
    this.photoList = photoList;
    this.sysNameView = sysNameView;
  }

  @NonNull
  public static AdapterZfzpItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterZfzpItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterZfzpItem1Binding>inflateInternal(inflater, R.layout.adapter_zfzp_item1, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterZfzpItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterZfzpItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterZfzpItem1Binding>inflateInternal(inflater, R.layout.adapter_zfzp_item1, null, false, component);
  }

  public static AdapterZfzpItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZfzpItem1Binding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterZfzpItem1Binding)bind(component, view, R.layout.adapter_zfzp_item1);
  }
}
