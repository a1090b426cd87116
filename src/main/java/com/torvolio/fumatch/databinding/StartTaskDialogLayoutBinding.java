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

public abstract class StartTaskDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelBt;

  @NonNull
  public final TextView confirmCopy;

  @NonNull
  public final LinearLayout managerInfoLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView titleIcon;

  protected StartTaskDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelBt, TextView confirmCopy,
      LinearLayout managerInfoLayout, TextView text1, TextView text2, ImageView titleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBt = cancelBt;
    this.confirmCopy = confirmCopy;
    this.managerInfoLayout = managerInfoLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.titleIcon = titleIcon;
  }

  public static StartTaskDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartTaskDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartTaskDialogLayoutBinding>inflateInternal(inflater, R.layout.start_task_dialog_layout, root, attachToRoot, component);
  }

  public static StartTaskDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartTaskDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StartTaskDialogLayoutBinding>inflateInternal(inflater, R.layout.start_task_dialog_layout, null, false, component);
  }

  public static StartTaskDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartTaskDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StartTaskDialogLayoutBinding)bind(component, view, R.layout.start_task_dialog_layout);
  }
}
