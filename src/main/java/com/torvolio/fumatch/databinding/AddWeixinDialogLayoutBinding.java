package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class AddWeixinDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelBt;

  @NonNull
  public final TextView confirmCopy;

  @NonNull
  public final TextView dec01Text;

  @NonNull
  public final TextView jinbiNumber;

  @NonNull
  public final LinearLayout managerInfoLayout;

  @NonNull
  public final LinearLayout shengyuLayout;

  @NonNull
  public final TextView shenyuNumber;

  @NonNull
  public final TextView titleDec;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final LinearLayout wxDec;

  @NonNull
  public final TextView wxNumber;

  protected AddWeixinDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelBt, TextView confirmCopy, TextView dec01Text,
      TextView jinbiNumber, LinearLayout managerInfoLayout, LinearLayout shengyuLayout,
      TextView shenyuNumber, TextView titleDec, ImageView titleIcon, LinearLayout wxDec,
      TextView wxNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBt = cancelBt;
    this.confirmCopy = confirmCopy;
    this.dec01Text = dec01Text;
    this.jinbiNumber = jinbiNumber;
    this.managerInfoLayout = managerInfoLayout;
    this.shengyuLayout = shengyuLayout;
    this.shenyuNumber = shenyuNumber;
    this.titleDec = titleDec;
    this.titleIcon = titleIcon;
    this.wxDec = wxDec;
    this.wxNumber = wxNumber;
  }

  @NonNull
  public static AddWeixinDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddWeixinDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddWeixinDialogLayoutBinding>inflateInternal(inflater, R.layout.add_weixin_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddWeixinDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddWeixinDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddWeixinDialogLayoutBinding>inflateInternal(inflater, R.layout.add_weixin_dialog_layout, null, false, component);
  }

  public static AddWeixinDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddWeixinDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddWeixinDialogLayoutBinding)bind(component, view, R.layout.add_weixin_dialog_layout);
  }
}
