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

public abstract class ActivityGerenDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ImageView followIcon;

  @NonNull
  public final LinearLayout followLayout;

  @NonNull
  public final TextView followText;

  @NonNull
  public final ProfileHeadGereViewBinding headLayout;

  @NonNull
  public final ProfileContentQinmiViewBinding qinmView;

  @NonNull
  public final LinearLayout tabMenuLayout;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final RelativeLayout tishiView;

  @NonNull
  public final LinearLayout ziliaoLayout;

  @NonNull
  public final LinearLayout zuopinLayout;

  @NonNull
  public final TextView zuopinNumber;

  protected ActivityGerenDetailHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgView, ImageView followIcon, LinearLayout followLayout,
      TextView followText, ProfileHeadGereViewBinding headLayout,
      ProfileContentQinmiViewBinding qinmView, LinearLayout tabMenuLayout, TextView text2,
      TextView text3, RelativeLayout tishiView, LinearLayout ziliaoLayout,
      LinearLayout zuopinLayout, TextView zuopinNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.followIcon = followIcon;
    this.followLayout = followLayout;
    this.followText = followText;
    this.headLayout = headLayout;
    setContainedBinding(this.headLayout);
    this.qinmView = qinmView;
    setContainedBinding(this.qinmView);
    this.tabMenuLayout = tabMenuLayout;
    this.text2 = text2;
    this.text3 = text3;
    this.tishiView = tishiView;
    this.ziliaoLayout = ziliaoLayout;
    this.zuopinLayout = zuopinLayout;
    this.zuopinNumber = zuopinNumber;
  }

  @NonNull
  public static ActivityGerenDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGerenDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGerenDetailHeadBinding>inflateInternal(inflater, R.layout.activity_geren_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGerenDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGerenDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGerenDetailHeadBinding>inflateInternal(inflater, R.layout.activity_geren_detail_head, null, false, component);
  }

  public static ActivityGerenDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGerenDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGerenDetailHeadBinding)bind(component, view, R.layout.activity_geren_detail_head);
  }
}
