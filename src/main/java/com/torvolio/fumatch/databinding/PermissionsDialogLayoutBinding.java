package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class PermissionsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox camearSelect;

  @NonNull
  public final ImageView cancelBt;

  @NonNull
  public final TextView confirmCopy;

  @NonNull
  public final CheckBox locationSelect;

  @NonNull
  public final ScrollView managerInfo;

  @NonNull
  public final CheckBox messeageSelect;

  @NonNull
  public final CheckBox recSelect;

  @NonNull
  public final RelativeLayout sjxxLayout;

  @NonNull
  public final CheckBox sjxxSelect;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final CheckBox xcSelect;

  protected PermissionsDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox camearSelect, ImageView cancelBt, TextView confirmCopy,
      CheckBox locationSelect, ScrollView managerInfo, CheckBox messeageSelect, CheckBox recSelect,
      RelativeLayout sjxxLayout, CheckBox sjxxSelect, TextView text1, TextView text10,
      TextView text11, TextView text12, TextView text13, TextView text14, TextView text2,
      TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8,
      TextView text9, LinearLayout titleLayout, CheckBox xcSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camearSelect = camearSelect;
    this.cancelBt = cancelBt;
    this.confirmCopy = confirmCopy;
    this.locationSelect = locationSelect;
    this.managerInfo = managerInfo;
    this.messeageSelect = messeageSelect;
    this.recSelect = recSelect;
    this.sjxxLayout = sjxxLayout;
    this.sjxxSelect = sjxxSelect;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.titleLayout = titleLayout;
    this.xcSelect = xcSelect;
  }

  @NonNull
  public static PermissionsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionsDialogLayoutBinding>inflateInternal(inflater, R.layout.permissions_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissionsDialogLayoutBinding>inflateInternal(inflater, R.layout.permissions_dialog_layout, null, false, component);
  }

  public static PermissionsDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionsDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PermissionsDialogLayoutBinding)bind(component, view, R.layout.permissions_dialog_layout);
  }
}
