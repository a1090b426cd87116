package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearView;

  @NonNull
  public final TextView lineView;

  @NonNull
  public final View menbanView;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView zfView;

  protected ShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearView, TextView lineView, View menbanView, LinearLayout shareView,
      TextView text1, TextView zfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearView = clearView;
    this.lineView = lineView;
    this.menbanView = menbanView;
    this.shareView = shareView;
    this.text1 = text1;
    this.zfView = zfView;
  }

  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareLayoutBinding>inflateInternal(inflater, R.layout.share_layout, root, attachToRoot, component);
  }

  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareLayoutBinding>inflateInternal(inflater, R.layout.share_layout, null, false, component);
  }

  public static ShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareLayoutBinding)bind(component, view, R.layout.share_layout);
  }
}
