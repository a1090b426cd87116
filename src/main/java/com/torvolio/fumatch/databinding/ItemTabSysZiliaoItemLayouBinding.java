package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ItemTabSysZiliaoItemLayouBinding extends ViewDataBinding {
  @NonNull
  public final TextView idName;

  @NonNull
  public final LinearLayout liwuLayout;

  @NonNull
  public final RelativeLayout liwuView;

  @NonNull
  public final ImageView more1;

  @NonNull
  public final ImageView more2;

  @NonNull
  public final LinearLayout qinmiLayout;

  @NonNull
  public final RelativeLayout qinmiView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final LinearLayout viewLayout;

  protected ItemTabSysZiliaoItemLayouBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView idName, LinearLayout liwuLayout, RelativeLayout liwuView,
      ImageView more1, ImageView more2, LinearLayout qinmiLayout, RelativeLayout qinmiView,
      TextView text1, TextView text2, TextView text3, LinearLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idName = idName;
    this.liwuLayout = liwuLayout;
    this.liwuView = liwuView;
    this.more1 = more1;
    this.more2 = more2;
    this.qinmiLayout = qinmiLayout;
    this.qinmiView = qinmiView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.viewLayout = viewLayout;
  }

  @NonNull
  public static ItemTabSysZiliaoItemLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSysZiliaoItemLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabSysZiliaoItemLayouBinding>inflateInternal(inflater, R.layout.item_tab_sys_ziliao_item_layou, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabSysZiliaoItemLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSysZiliaoItemLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabSysZiliaoItemLayouBinding>inflateInternal(inflater, R.layout.item_tab_sys_ziliao_item_layou, null, false, component);
  }

  public static ItemTabSysZiliaoItemLayouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabSysZiliaoItemLayouBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTabSysZiliaoItemLayouBinding)bind(component, view, R.layout.item_tab_sys_ziliao_item_layou);
  }
}
