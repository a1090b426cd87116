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

public abstract class ActivityDialogBinding extends ViewDataBinding {
  @NonNull
  public final View buyView1;

  @NonNull
  public final TextView cleanView;

  @NonNull
  public final TextView confirmCopy;

  @NonNull
  public final TextView confirmView;

  @NonNull
  public final LinearLayout dialogType1;

  @NonNull
  public final LinearLayout dialogType2;

  @NonNull
  public final TextView managerInfo;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleView;

  protected ActivityDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buyView1, TextView cleanView, TextView confirmCopy, TextView confirmView,
      LinearLayout dialogType1, LinearLayout dialogType2, TextView managerInfo,
      ImageView titleIcon, RelativeLayout titleLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyView1 = buyView1;
    this.cleanView = cleanView;
    this.confirmCopy = confirmCopy;
    this.confirmView = confirmView;
    this.dialogType1 = dialogType1;
    this.dialogType2 = dialogType2;
    this.managerInfo = managerInfo;
    this.titleIcon = titleIcon;
    this.titleLayout = titleLayout;
    this.titleView = titleView;
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogBinding>inflateInternal(inflater, R.layout.activity_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogBinding>inflateInternal(inflater, R.layout.activity_dialog, null, false, component);
  }

  public static ActivityDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDialogBinding)bind(component, view, R.layout.activity_dialog);
  }
}
