package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class PopupGiftNumberListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final LinearLayout item3;

  @NonNull
  public final LinearLayout item4;

  protected PopupGiftNumberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item1, LinearLayout item2, LinearLayout item3, LinearLayout item4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
  }

  @NonNull
  public static PopupGiftNumberListBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PopupGiftNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupGiftNumberListBinding)ViewDataBinding.<PopupGiftNumberListBinding>inflateInternal(inflater, R.layout.popup_gift_number_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGiftNumberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PopupGiftNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupGiftNumberListBinding)ViewDataBinding.<PopupGiftNumberListBinding>inflateInternal(inflater, R.layout.popup_gift_number_list, null, false, component);
  }

  public static PopupGiftNumberListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PopupGiftNumberListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupGiftNumberListBinding)bind(component, view, R.layout.popup_gift_number_list);
  }
}
