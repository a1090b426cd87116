package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class HmSoftkeyInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final RelativeLayout edittextLayout;

  @NonNull
  public final EditText etSendmessage;

  @NonNull
  public final RelativeLayout messageList;

  protected HmSoftkeyInputLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSend, LinearLayout editLayout,
      RelativeLayout edittextLayout, EditText etSendmessage, RelativeLayout messageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.editLayout = editLayout;
    this.edittextLayout = edittextLayout;
    this.etSendmessage = etSendmessage;
    this.messageList = messageList;
  }

  @NonNull
  public static HmSoftkeyInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HmSoftkeyInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HmSoftkeyInputLayoutBinding>inflateInternal(inflater, R.layout.hm_softkey_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HmSoftkeyInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HmSoftkeyInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HmSoftkeyInputLayoutBinding>inflateInternal(inflater, R.layout.hm_softkey_input_layout, null, false, component);
  }

  public static HmSoftkeyInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HmSoftkeyInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HmSoftkeyInputLayoutBinding)bind(component, view, R.layout.hm_softkey_input_layout);
  }
}
