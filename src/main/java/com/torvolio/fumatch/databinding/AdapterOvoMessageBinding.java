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

public abstract class AdapterOvoMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView contextView;

  @NonNull
  public final ImageView headPicView;

  @NonNull
  public final LinearLayout itemLayout;

  protected AdapterOvoMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contextView, ImageView headPicView, LinearLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contextView = contextView;
    this.headPicView = headPicView;
    this.itemLayout = itemLayout;
  }

  @NonNull
  public static AdapterOvoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterOvoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOvoMessageBinding>inflateInternal(inflater, R.layout.adapter_ovo_message, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOvoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterOvoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterOvoMessageBinding>inflateInternal(inflater, R.layout.adapter_ovo_message, null, false, component);
  }

  @NonNull
  public static AdapterOvoMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AdapterOvoMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterOvoMessageBinding)bind(component, view, R.layout.adapter_ovo_message);
  }
}
