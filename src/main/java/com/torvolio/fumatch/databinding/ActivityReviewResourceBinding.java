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
import com.torvolio.fumatch.controller.view.viewpage.ViewPagerFixed;

public abstract class ActivityReviewResourceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backView;

  @NonNull
  public final RelativeLayout contextLayout;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final TextView tvPhotoNumber;

  @NonNull
  public final ViewPagerFixed viewpager;

  protected ActivityReviewResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, RelativeLayout contextLayout,
      RelativeLayout titleView, TextView tvPhotoNumber, ViewPagerFixed viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.contextLayout = contextLayout;
    this.titleView = titleView;
    this.tvPhotoNumber = tvPhotoNumber;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityReviewResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewResourceBinding>inflateInternal(inflater, R.layout.activity_review_resource, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewResourceBinding>inflateInternal(inflater, R.layout.activity_review_resource, null, false, component);
  }

  public static ActivityReviewResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewResourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReviewResourceBinding)bind(component, view, R.layout.activity_review_resource);
  }
}
