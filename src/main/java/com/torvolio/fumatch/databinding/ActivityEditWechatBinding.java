package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityEditWechatBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView saveView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final EditText weChatEditView;

  protected ActivityEditWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout priceLayout, TextView priceTextView, TextView saveView, TextView text1,
      TextView text2, EditText weChatEditView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceLayout = priceLayout;
    this.priceTextView = priceTextView;
    this.saveView = saveView;
    this.text1 = text1;
    this.text2 = text2;
    this.weChatEditView = weChatEditView;
  }

  @NonNull
  public static ActivityEditWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_wechat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEditWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_wechat, null, false, component);
  }

  public static ActivityEditWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEditWechatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditWechatBinding)bind(component, view, R.layout.activity_edit_wechat);
  }
}
