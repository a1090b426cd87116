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
import com.torvolio.fumatch.controller.view.banner.XBanner;

public abstract class ActivityMuoMyTeDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final TextView fanView;

  @NonNull
  public final TextView guanzhuNumber;

  @NonNull
  public final ImageView guanzhuView;

  @NonNull
  public final LinearLayout imgPoinst;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final TextView laveView;

  @NonNull
  public final RelativeLayout layoutView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ImageView playView;

  @NonNull
  public final ProfileContentQinmiViewBinding qinmView;

  @NonNull
  public final ImageView statusBg;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView statusView;

  @NonNull
  public final RelativeLayout tabMenuLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final RelativeLayout tishiView;

  @NonNull
  public final TextView userDec;

  @NonNull
  public final XBanner xbanner;

  protected ActivityMuoMyTeDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgView, TextView fanView, TextView guanzhuNumber,
      ImageView guanzhuView, LinearLayout imgPoinst, ImageView ivUserHead, TextView laveView,
      RelativeLayout layoutView, TextView nameView, ImageView playView,
      ProfileContentQinmiViewBinding qinmView, ImageView statusBg, LinearLayout statusLayout,
      TextView statusText, ImageView statusView, RelativeLayout tabMenuLayout, TextView text1,
      TextView text2, TextView text3, LinearLayout timeLayout, TextView timeView,
      RelativeLayout tishiView, TextView userDec, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.fanView = fanView;
    this.guanzhuNumber = guanzhuNumber;
    this.guanzhuView = guanzhuView;
    this.imgPoinst = imgPoinst;
    this.ivUserHead = ivUserHead;
    this.laveView = laveView;
    this.layoutView = layoutView;
    this.nameView = nameView;
    this.playView = playView;
    this.qinmView = qinmView;
    setContainedBinding(this.qinmView);
    this.statusBg = statusBg;
    this.statusLayout = statusLayout;
    this.statusText = statusText;
    this.statusView = statusView;
    this.tabMenuLayout = tabMenuLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.timeLayout = timeLayout;
    this.timeView = timeView;
    this.tishiView = tishiView;
    this.userDec = userDec;
    this.xbanner = xbanner;
  }

  @NonNull
  public static ActivityMuoMyTeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMuoMyTeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMuoMyTeDetailHeaderBinding>inflateInternal(inflater, R.layout.activity_muo_my_te_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMuoMyTeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMuoMyTeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMuoMyTeDetailHeaderBinding>inflateInternal(inflater, R.layout.activity_muo_my_te_detail_header, null, false, component);
  }

  public static ActivityMuoMyTeDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMuoMyTeDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMuoMyTeDetailHeaderBinding)bind(component, view, R.layout.activity_muo_my_te_detail_header);
  }
}
