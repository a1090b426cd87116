package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class HmPasswordDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout delView;

  @NonNull
  public final TextView key0;

  @NonNull
  public final TextView key1;

  @NonNull
  public final TextView key2;

  @NonNull
  public final TextView key3;

  @NonNull
  public final TextView key4;

  @NonNull
  public final TextView key5;

  @NonNull
  public final TextView key6;

  @NonNull
  public final TextView key7;

  @NonNull
  public final TextView key8;

  @NonNull
  public final TextView key9;

  @NonNull
  public final TextView passwordVieww1;

  @NonNull
  public final TextView passwordVieww2;

  @NonNull
  public final TextView passwordVieww3;

  @NonNull
  public final TextView passwordVieww4;

  @NonNull
  public final TextView passwordVieww5;

  @NonNull
  public final TextView passwordVieww6;

  @NonNull
  public final TextView titleDecView;

  @NonNull
  public final TextView titleView;

  protected HmPasswordDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout delView, TextView key0, TextView key1, TextView key2,
      TextView key3, TextView key4, TextView key5, TextView key6, TextView key7, TextView key8,
      TextView key9, TextView passwordVieww1, TextView passwordVieww2, TextView passwordVieww3,
      TextView passwordVieww4, TextView passwordVieww5, TextView passwordVieww6,
      TextView titleDecView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delView = delView;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.passwordVieww1 = passwordVieww1;
    this.passwordVieww2 = passwordVieww2;
    this.passwordVieww3 = passwordVieww3;
    this.passwordVieww4 = passwordVieww4;
    this.passwordVieww5 = passwordVieww5;
    this.passwordVieww6 = passwordVieww6;
    this.titleDecView = titleDecView;
    this.titleView = titleView;
  }

  @NonNull
  public static HmPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HmPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HmPasswordDialogLayoutBinding>inflateInternal(inflater, R.layout.hm_password_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HmPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HmPasswordDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HmPasswordDialogLayoutBinding>inflateInternal(inflater, R.layout.hm_password_dialog_layout, null, false, component);
  }

  public static HmPasswordDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HmPasswordDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HmPasswordDialogLayoutBinding)bind(component, view, R.layout.hm_password_dialog_layout);
  }
}
