package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class FragmentDiwangquMomentBinding extends ViewDataBinding {

  @NonNull
  public final TextView rechargeView;

  @NonNull
  public final RelativeLayout swipeToLoadLayout;

  @NonNull
  public final ImageView titleImage;

  protected FragmentDiwangquMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView rechargeView, RelativeLayout swipeToLoadLayout,
      ImageView titleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rechargeView = rechargeView;
    this.swipeToLoadLayout = swipeToLoadLayout;
    this.titleImage = titleImage;
  }

  @NonNull
  public static FragmentDiwangquMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiwangquMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDiwangquMomentBinding)ViewDataBinding.<FragmentDiwangquMomentBinding>inflateInternal(inflater, R.layout.fragment_diwangqu_moment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiwangquMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiwangquMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDiwangquMomentBinding)ViewDataBinding.<FragmentDiwangquMomentBinding>inflateInternal(inflater, R.layout.fragment_diwangqu_moment, null, false, component);
  }

  public static FragmentDiwangquMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDiwangquMomentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiwangquMomentBinding)bind(component, view, R.layout.fragment_diwangqu_moment);
  }
}
