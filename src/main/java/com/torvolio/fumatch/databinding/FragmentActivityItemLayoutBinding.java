package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class FragmentActivityItemLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  protected FragmentActivityItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static FragmentActivityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentActivityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentActivityItemLayoutBinding)ViewDataBinding.<FragmentActivityItemLayoutBinding>inflateInternal(inflater, R.layout.fragment_activity_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentActivityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentActivityItemLayoutBinding)ViewDataBinding.<FragmentActivityItemLayoutBinding>inflateInternal(inflater, R.layout.fragment_activity_item_layout, null, false, component);
  }

  public static FragmentActivityItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentActivityItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentActivityItemLayoutBinding)bind(component, view, R.layout.fragment_activity_item_layout);
  }
}
