package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ProfileContentGerenViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyViewLayouBinding emptyView;

  @NonNull
  public final FrameLayout emptyViewLayout;

  @NonNull
  public final ListView listView;

  protected ProfileContentGerenViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyViewLayouBinding emptyView, FrameLayout emptyViewLayout,
      ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.emptyViewLayout = emptyViewLayout;
    this.listView = listView;
  }

  @NonNull
  public static ProfileContentGerenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ProfileContentGerenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProfileContentGerenViewBinding)ViewDataBinding.<ProfileContentGerenViewBinding>inflateInternal(inflater, R.layout.profile_content_geren_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileContentGerenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ProfileContentGerenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProfileContentGerenViewBinding)ViewDataBinding.<ProfileContentGerenViewBinding>inflateInternal(inflater, R.layout.profile_content_geren_view, null, false, component);
  }

  public static ProfileContentGerenViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ProfileContentGerenViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileContentGerenViewBinding)bind(component, view, R.layout.profile_content_geren_view);
  }
}
