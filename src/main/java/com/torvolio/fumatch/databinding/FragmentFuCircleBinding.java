package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingScaleTabLayout;
import com.torvolio.fumatch.R;

public abstract class FragmentFuCircleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRelease;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SlidingScaleTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentFuCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRelease, ImageView ivSearch, SlidingScaleTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRelease = ivRelease;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentFuCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFuCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFuCircleBinding>inflateInternal(inflater, R.layout.fragment_fu_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFuCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFuCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFuCircleBinding>inflateInternal(inflater, R.layout.fragment_fu_circle, null, false, component);
  }

  public static FragmentFuCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFuCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFuCircleBinding)bind(component, view, R.layout.fragment_fu_circle);
  }
}
