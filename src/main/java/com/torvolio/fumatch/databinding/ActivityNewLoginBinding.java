package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityNewLoginBinding extends ViewDataBinding {
  public final LinearLayout agreementView;

  public final TextView agreementViewText;

  public final LinearLayout countryCodeLayout;

  public final TextView countryCodeView;

  public final TextView doLoginOneView;

  public final TextView doLoginView;

  public final EditText inputIdentifyingCodeView;

  public final EditText inputPhoneNumberView;

  public final CheckBox messeageSelect;

  public final TextView sendIdentifyingCodeView;

  public final TextView timeIdentifyingCodeView;

  protected ActivityNewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout agreementView, TextView agreementViewText, LinearLayout countryCodeLayout,
      TextView countryCodeView, TextView doLoginOneView, TextView doLoginView,
      EditText inputIdentifyingCodeView, EditText inputPhoneNumberView, CheckBox messeageSelect,
      TextView sendIdentifyingCodeView, TextView timeIdentifyingCodeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementView = agreementView;
    this.agreementViewText = agreementViewText;
    this.countryCodeLayout = countryCodeLayout;
    this.countryCodeView = countryCodeView;
    this.doLoginOneView = doLoginOneView;
    this.doLoginView = doLoginView;
    this.inputIdentifyingCodeView = inputIdentifyingCodeView;
    this.inputPhoneNumberView = inputPhoneNumberView;
    this.messeageSelect = messeageSelect;
    this.sendIdentifyingCodeView = sendIdentifyingCodeView;
    this.timeIdentifyingCodeView = timeIdentifyingCodeView;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNewLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNewLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_login, null, false, component);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewLoginBinding)bind(component, view, R.layout.activity_new_login);
  }
}
