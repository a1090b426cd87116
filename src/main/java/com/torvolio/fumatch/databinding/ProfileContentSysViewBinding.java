package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.AdaptiveListView;
import com.torvolio.fumatch.module.detail.widget.TitleTab;

public abstract class ProfileContentSysViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyViewLayouBinding emptyDongtaiLayout;

  @NonNull
  public final AdaptiveListView listDotaiView;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final TitleTab tabView;

  @NonNull
  public final ItemTabSysZiliaoItemLayouBinding ziliaoView;

  protected ProfileContentSysViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyViewLayouBinding emptyDongtaiLayout,
      AdaptiveListView listDotaiView, RelativeLayout listLayout, TitleTab tabView,
      ItemTabSysZiliaoItemLayouBinding ziliaoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyDongtaiLayout = emptyDongtaiLayout;
    setContainedBinding(this.emptyDongtaiLayout);
    this.listDotaiView = listDotaiView;
    this.listLayout = listLayout;
    this.tabView = tabView;
    this.ziliaoView = ziliaoView;
    setContainedBinding(this.ziliaoView);
  }

  @NonNull
  public static ProfileContentSysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileContentSysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileContentSysViewBinding>inflateInternal(inflater, R.layout.profile_content_sys_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileContentSysViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileContentSysViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileContentSysViewBinding>inflateInternal(inflater, R.layout.profile_content_sys_view, null, false, component);
  }

  public static ProfileContentSysViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileContentSysViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProfileContentSysViewBinding)bind(component, view, R.layout.profile_content_sys_view);
  }
}
