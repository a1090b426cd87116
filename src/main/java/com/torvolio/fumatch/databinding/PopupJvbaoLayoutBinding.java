package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class PopupJvbaoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  @NonNull
  public final View itemLine3;

  protected PopupJvbaoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item1, TextView item2, TextView item3, View itemLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.itemLine3 = itemLine3;
  }

  @NonNull
  public static PopupJvbaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PopupJvbaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupJvbaoLayoutBinding)ViewDataBinding.<PopupJvbaoLayoutBinding>inflateInternal(inflater, R.layout.popup_jvbao_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupJvbaoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PopupJvbaoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupJvbaoLayoutBinding)ViewDataBinding.<PopupJvbaoLayoutBinding>inflateInternal(inflater, R.layout.popup_jvbao_layout, null, false, component);
  }

  public static PopupJvbaoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PopupJvbaoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupJvbaoLayoutBinding)bind(component, view, R.layout.popup_jvbao_layout);
  }
}
