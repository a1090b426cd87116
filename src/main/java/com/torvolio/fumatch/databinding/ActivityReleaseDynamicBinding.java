package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.torvolio.fumatch.R;

public abstract class ActivityReleaseDynamicBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SlidingUpPanelLayout slideUpPanel;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  protected ActivityReleaseDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, FrameLayout fragmentContainer,
      LinearLayout llContent, SlidingUpPanelLayout slideUpPanel, IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.fragmentContainer = fragmentContainer;
    this.llContent = llContent;
    this.slideUpPanel = slideUpPanel;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  @NonNull
  public static ActivityReleaseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseDynamicBinding>inflateInternal(inflater, R.layout.activity_release_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseDynamicBinding>inflateInternal(inflater, R.layout.activity_release_dynamic, null, false, component);
  }

  public static ActivityReleaseDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseDynamicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReleaseDynamicBinding)bind(component, view, R.layout.activity_release_dynamic);
  }
}
