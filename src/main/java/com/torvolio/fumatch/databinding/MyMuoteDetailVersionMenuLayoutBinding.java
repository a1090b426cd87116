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

public abstract class MyMuoteDetailVersionMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView item2;

  @NonNull
  public final TextView item3;

  protected MyMuoteDetailVersionMenuLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView item2, TextView item3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item2 = item2;
    this.item3 = item3;
  }

  @NonNull
  public static MyMuoteDetailVersionMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyMuoteDetailVersionMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyMuoteDetailVersionMenuLayoutBinding>inflateInternal(inflater, R.layout.my_muote_detail_version_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyMuoteDetailVersionMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyMuoteDetailVersionMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyMuoteDetailVersionMenuLayoutBinding>inflateInternal(inflater, R.layout.my_muote_detail_version_menu_layout, null, false, component);
  }

  public static MyMuoteDetailVersionMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyMuoteDetailVersionMenuLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyMuoteDetailVersionMenuLayoutBinding)bind(component, view, R.layout.my_muote_detail_version_menu_layout);
  }
}
