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

public abstract class HmCancelConfirmDialog1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final View buyView1;

  @NonNull
  public final TextView cleanView;

  @NonNull
  public final TextView confirmCopy;

  @NonNull
  public final LinearLayout dialogType1;

  @NonNull
  public final TextView managerInfo;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleView;

  protected HmCancelConfirmDialog1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View buyView1, TextView cleanView, TextView confirmCopy,
      LinearLayout dialogType1, TextView managerInfo, ImageView titleIcon,
      RelativeLayout titleLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyView1 = buyView1;
    this.cleanView = cleanView;
    this.confirmCopy = confirmCopy;
    this.dialogType1 = dialogType1;
    this.managerInfo = managerInfo;
    this.titleIcon = titleIcon;
    this.titleLayout = titleLayout;
    this.titleView = titleView;
  }

  @NonNull
  public static HmCancelConfirmDialog1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HmCancelConfirmDialog1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HmCancelConfirmDialog1LayoutBinding>inflateInternal(inflater, R.layout.hm_cancel_confirm_dialog1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HmCancelConfirmDialog1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HmCancelConfirmDialog1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HmCancelConfirmDialog1LayoutBinding>inflateInternal(inflater, R.layout.hm_cancel_confirm_dialog1_layout, null, false, component);
  }

  public static HmCancelConfirmDialog1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HmCancelConfirmDialog1LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HmCancelConfirmDialog1LayoutBinding)bind(component, view, R.layout.hm_cancel_confirm_dialog1_layout);
  }
}
