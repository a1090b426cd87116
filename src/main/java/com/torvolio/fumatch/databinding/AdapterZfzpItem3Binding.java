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

public abstract class AdapterZfzpItem3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contextLayou;

  @NonNull
  public final TextView nameDecView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final LinearLayout photoList;

  @NonNull
  public final LinearLayout photoList1;

  @NonNull
  public final LinearLayout photoList2;

  @NonNull
  public final LinearLayout zhuanfaLayout;

  protected AdapterZfzpItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contextLayou, TextView nameDecView, TextView nameView, LinearLayout photoList,
      LinearLayout photoList1, LinearLayout photoList2, LinearLayout zhuanfaLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contextLayou = contextLayou;
    this.nameDecView = nameDecView;
    this.nameView = nameView;
    this.photoList = photoList;
    this.photoList1 = photoList1;
    this.photoList2 = photoList2;
    this.zhuanfaLayout = zhuanfaLayout;
  }

  @NonNull
  public static AdapterZfzpItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterZfzpItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterZfzpItem3Binding>inflateInternal(inflater, R.layout.adapter_zfzp_item3, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterZfzpItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterZfzpItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterZfzpItem3Binding>inflateInternal(inflater, R.layout.adapter_zfzp_item3, null, false, component);
  }

  public static AdapterZfzpItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterZfzpItem3Binding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterZfzpItem3Binding)bind(component, view, R.layout.adapter_zfzp_item3);
  }
}
