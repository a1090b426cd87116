package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class TitleTabLayouBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabLayout;

  protected TitleTabLayouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public static TitleTabLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTabLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleTabLayouBinding>inflateInternal(inflater, R.layout.title_tab_layou, root, attachToRoot, component);
  }

  public static TitleTabLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTabLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleTabLayouBinding>inflateInternal(inflater, R.layout.title_tab_layou, null, false, component);
  }

  public static TitleTabLayouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTabLayouBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleTabLayouBinding)bind(component, view, R.layout.title_tab_layou);
  }
}
