package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.AdaptiveListView;
import com.torvolio.fumatch.module.detail.widget.TitleTab;

public abstract class ProfileContentViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final LinearLayout contextView;

  @NonNull
  public final EmptyViewLayouBinding emptyDongtaiLayout;

  @NonNull
  public final AdaptiveListView listDotaiView;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final ProfileContentQinmiViewBinding qinmView;

  @NonNull
  public final TitleTab tabView;

  @NonNull
  public final RelativeLayout tishiView;

  @NonNull
  public final ItemTabZiliaoItemLayouBinding ziliaoView;

  protected ProfileContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgView, LinearLayout contextView, EmptyViewLayouBinding emptyDongtaiLayout,
      AdaptiveListView listDotaiView, RelativeLayout listLayout,
      ProfileContentQinmiViewBinding qinmView, TitleTab tabView, RelativeLayout tishiView,
      ItemTabZiliaoItemLayouBinding ziliaoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.contextView = contextView;
    this.emptyDongtaiLayout = emptyDongtaiLayout;
    setContainedBinding(this.emptyDongtaiLayout);
    this.listDotaiView = listDotaiView;
    this.listLayout = listLayout;
    this.qinmView = qinmView;
    setContainedBinding(this.qinmView);
    this.tabView = tabView;
    this.tishiView = tishiView;
    this.ziliaoView = ziliaoView;
    setContainedBinding(this.ziliaoView);
  }

  @NonNull
  public static ProfileContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileContentViewBinding>inflateInternal(inflater, R.layout.profile_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileContentViewBinding>inflateInternal(inflater, R.layout.profile_content_view, null, false, component);
  }

  public static ProfileContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileContentViewBinding)bind(component, view, R.layout.profile_content_view);
  }
}
