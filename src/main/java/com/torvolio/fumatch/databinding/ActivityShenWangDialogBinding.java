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

public abstract class ActivityShenWangDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelBt;

  @NonNull
  public final TextView confirmCopy;

  @NonNull
  public final LinearLayout dialogType1;

  @NonNull
  public final TextView managerInfo;

  @NonNull
  public final ImageView titleIcon;

  protected ActivityShenWangDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelBt, TextView confirmCopy, LinearLayout dialogType1, TextView managerInfo,
      ImageView titleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBt = cancelBt;
    this.confirmCopy = confirmCopy;
    this.dialogType1 = dialogType1;
    this.managerInfo = managerInfo;
    this.titleIcon = titleIcon;
  }

  @NonNull
  public static ActivityShenWangDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShenWangDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShenWangDialogBinding>inflateInternal(inflater, R.layout.activity_shen_wang_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShenWangDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShenWangDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShenWangDialogBinding>inflateInternal(inflater, R.layout.activity_shen_wang_dialog, null, false, component);
  }

  public static ActivityShenWangDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShenWangDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShenWangDialogBinding)bind(component, view, R.layout.activity_shen_wang_dialog);
  }
}
