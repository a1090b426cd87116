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

public abstract class AdapterInviteDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImagView;

  @NonNull
  public final LinearLayout mesView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView titmeView;

  protected AdapterInviteDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headImagView, LinearLayout mesView, TextView nameView,
      TextView titmeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImagView = headImagView;
    this.mesView = mesView;
    this.nameView = nameView;
    this.titmeView = titmeView;
  }

  @NonNull
  public static AdapterInviteDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInviteDetailLayoutBinding>inflateInternal(inflater, com.torvolio.fumatch.R.layout.adapter_invite_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInviteDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInviteDetailLayoutBinding>inflateInternal(inflater, com.torvolio.fumatch.R.layout.adapter_invite_detail_layout, null, false, component);
  }

  public static AdapterInviteDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInviteDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterInviteDetailLayoutBinding)bind(component, view, com.torvolio.fumatch.R.layout.adapter_invite_detail_layout);
  }
}
