package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.demo.play.SuperPlayerView;
import com.torvolio.fumatch.R;

public abstract class ActivityReviewVideoResourceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backView;

  @NonNull
  public final RelativeLayout contextLayout;

  @NonNull
  public final SuperPlayerView superVodPlayerView;

  @NonNull
  public final RelativeLayout titleView;

  protected ActivityReviewVideoResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, RelativeLayout contextLayout,
      SuperPlayerView superVodPlayerView, RelativeLayout titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.contextLayout = contextLayout;
    this.superVodPlayerView = superVodPlayerView;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityReviewVideoResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewVideoResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewVideoResourceBinding>inflateInternal(inflater, R.layout.activity_review_video_resource, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewVideoResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewVideoResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewVideoResourceBinding>inflateInternal(inflater, R.layout.activity_review_video_resource, null, false, component);
  }

  public static ActivityReviewVideoResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewVideoResourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReviewVideoResourceBinding)bind(component, view, R.layout.activity_review_video_resource);
  }
}
