package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ProfileContentQinmiViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addWeiXinView;

  @NonNull
  public final ImageView helpView;

  @NonNull
  public final ImageView logdingView;

  @NonNull
  public final ImageView qinmiBg;

  @NonNull
  public final TextView qinmiNumber;

  @NonNull
  public final TextView qinmiduCountView;

  @NonNull
  public final ImageView wxView;

  protected ProfileContentQinmiViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addWeiXinView, ImageView helpView,
      ImageView logdingView, ImageView qinmiBg, TextView qinmiNumber, TextView qinmiduCountView,
      ImageView wxView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addWeiXinView = addWeiXinView;
    this.helpView = helpView;
    this.logdingView = logdingView;
    this.qinmiBg = qinmiBg;
    this.qinmiNumber = qinmiNumber;
    this.qinmiduCountView = qinmiduCountView;
    this.wxView = wxView;
  }

  @NonNull
  public static ProfileContentQinmiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileContentQinmiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileContentQinmiViewBinding>inflateInternal(inflater, R.layout.profile_content_qinmi_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileContentQinmiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileContentQinmiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileContentQinmiViewBinding>inflateInternal(inflater, R.layout.profile_content_qinmi_view, null, false, component);
  }

  public static ProfileContentQinmiViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileContentQinmiViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProfileContentQinmiViewBinding)bind(component, view, R.layout.profile_content_qinmi_view);
  }
}
