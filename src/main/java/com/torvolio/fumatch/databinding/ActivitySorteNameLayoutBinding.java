package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.login.widget.IndexBar;

public abstract class ActivitySorteNameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final ItemIndexBinding includeView;

  @NonNull
  public final IndexBar indexbar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvToast;

  protected ActivitySorteNameLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout activityMain, ItemIndexBinding includeView,
      IndexBar indexbar, RecyclerView rv, TextView tvToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMain = activityMain;
    this.includeView = includeView;
    setContainedBinding(this.includeView);
    this.indexbar = indexbar;
    this.rv = rv;
    this.tvToast = tvToast;
  }

  @NonNull
  public static ActivitySorteNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySorteNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySorteNameLayoutBinding>inflateInternal(inflater, R.layout.activity_sorte_name_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySorteNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySorteNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySorteNameLayoutBinding>inflateInternal(inflater, R.layout.activity_sorte_name_layout, null, false, component);
  }

  public static ActivitySorteNameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySorteNameLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySorteNameLayoutBinding)bind(component, view, R.layout.activity_sorte_name_layout);
  }
}
