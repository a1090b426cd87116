package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityJuBaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView decTextLayout;

  @NonNull
  public final LinearLayout item1Layout;

  @NonNull
  public final LinearLayout item2Layout;

  @NonNull
  public final EditText sendMessage;

  @NonNull
  public final TextView sumbitViewBt;

  protected ActivityJuBaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView decTextLayout, LinearLayout item1Layout, LinearLayout item2Layout,
      EditText sendMessage, TextView sumbitViewBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decTextLayout = decTextLayout;
    this.item1Layout = item1Layout;
    this.item2Layout = item2Layout;
    this.sendMessage = sendMessage;
    this.sumbitViewBt = sumbitViewBt;
  }

  @NonNull
  public static ActivityJuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityJuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJuBaoBinding>inflateInternal(inflater, R.layout.activity_ju_bao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJuBaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityJuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJuBaoBinding>inflateInternal(inflater, R.layout.activity_ju_bao, null, false, component);
  }

  public static ActivityJuBaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityJuBaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJuBaoBinding)bind(component, view, R.layout.activity_ju_bao);
  }
}
