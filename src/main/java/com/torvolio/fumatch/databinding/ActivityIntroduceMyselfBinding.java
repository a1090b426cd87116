package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityIntroduceMyselfBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNickname;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRandom;

  @NonNull
  public final RadioButton rbBoy;

  @NonNull
  public final RadioButton rbGirl;

  @NonNull
  public final RadioGroup rgs;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvConfirm;

  protected ActivityIntroduceMyselfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNickname, ImageView ivBack, ImageView ivRandom,
      RadioButton rbBoy, RadioButton rbGirl, RadioGroup rgs, View topView, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickname = etNickname;
    this.ivBack = ivBack;
    this.ivRandom = ivRandom;
    this.rbBoy = rbBoy;
    this.rbGirl = rbGirl;
    this.rgs = rgs;
    this.topView = topView;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityIntroduceMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroduceMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroduceMyselfBinding>inflateInternal(inflater, R.layout.activity_introduce_myself, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroduceMyselfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroduceMyselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroduceMyselfBinding>inflateInternal(inflater, R.layout.activity_introduce_myself, null, false, component);
  }

  public static ActivityIntroduceMyselfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroduceMyselfBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIntroduceMyselfBinding)bind(component, view, R.layout.activity_introduce_myself);
  }
}
