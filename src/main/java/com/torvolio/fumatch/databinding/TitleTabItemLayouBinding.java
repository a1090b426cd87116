package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class TitleTabItemLayouBinding extends ViewDataBinding {
  @NonNull
  public final View lineB;

  @NonNull
  public final TextView titleName;

  protected TitleTabItemLayouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineB, TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineB = lineB;
    this.titleName = titleName;
  }

  public static TitleTabItemLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTabItemLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleTabItemLayouBinding>inflateInternal(inflater, R.layout.title_tab_item_layou, root, attachToRoot, component);
  }

  public static TitleTabItemLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTabItemLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleTabItemLayouBinding>inflateInternal(inflater, R.layout.title_tab_item_layou, null, false, component);
  }

  public static TitleTabItemLayouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTabItemLayouBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleTabItemLayouBinding)bind(component, view, R.layout.title_tab_item_layou);
  }
}
