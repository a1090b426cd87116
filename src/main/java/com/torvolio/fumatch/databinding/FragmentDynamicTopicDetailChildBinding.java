package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.LoadDataLayout;

public abstract class FragmentDynamicTopicDetailChildBinding extends ViewDataBinding {

  @NonNull
  public final LoadDataLayout loadDataLayout;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentDynamicTopicDetailChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadDataLayout loadDataLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadDataLayout = loadDataLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentDynamicTopicDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicTopicDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDynamicTopicDetailChildBinding)ViewDataBinding.<FragmentDynamicTopicDetailChildBinding>inflateInternal(inflater, R.layout.fragment_dynamic_topic_detail_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicTopicDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDynamicTopicDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDynamicTopicDetailChildBinding)ViewDataBinding.<FragmentDynamicTopicDetailChildBinding>inflateInternal(inflater, R.layout.fragment_dynamic_topic_detail_child, null, false, component);
  }

  public static FragmentDynamicTopicDetailChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDynamicTopicDetailChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDynamicTopicDetailChildBinding)bind(component, view, R.layout.fragment_dynamic_topic_detail_child);
  }
}
