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

public abstract class FragmentSelectedMomentHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeView;

  @NonNull
  public final LinearLayout controlView;

  @NonNull
  public final TextView decBd;

  @NonNull
  public final TextView decName;

  @NonNull
  public final TextView decView1;

  @NonNull
  public final TextView decView2;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final ImageView imgeview;

  @NonNull
  public final ImageView imgeview1;

  @NonNull
  public final RelativeLayout item1View;

  @NonNull
  public final RelativeLayout item2View;

  @NonNull
  public final RelativeLayout item3View;

  @NonNull
  public final TextView jxtjView;

  @NonNull
  public final RelativeLayout permissionsView;

  @NonNull
  public final RelativeLayout rankLayout;

  @NonNull
  public final RelativeLayout shareLayout;

  @NonNull
  public final TextView swLoginLodingText;

  @NonNull
  public final RelativeLayout swLoginLodingView;

  @NonNull
  public final LinearLayout swipeToLoadLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text9;

  @NonNull
  public final RelativeLayout wuraoView;

  @NonNull
  public final XBanner xbanner;

  protected FragmentSelectedMomentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeView, LinearLayout controlView, TextView decBd,
      TextView decName, TextView decView1, TextView decView2, ImageView emptyView, ImageView imgeview,
      ImageView imgeview1, RelativeLayout item1View, RelativeLayout item2View,
      RelativeLayout item3View, TextView jxtjView, RelativeLayout permissionsView,
      RelativeLayout rankLayout, RelativeLayout shareLayout, TextView swLoginLodingText,
      RelativeLayout swLoginLodingView, LinearLayout swipeToLoadLayout, TextView text1,
      TextView text10, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6,
      TextView text7, TextView text9, RelativeLayout wuraoView, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.controlView = controlView;
    this.decBd = decBd;
    this.decName = decName;
    this.decView1 = decView1;
    this.decView2 = decView2;
    this.emptyView = emptyView;
    this.imgeview = imgeview;
    this.imgeview1 = imgeview1;
    this.item1View = item1View;
    this.item2View = item2View;
    this.item3View = item3View;
    this.jxtjView = jxtjView;
    this.permissionsView = permissionsView;
    this.rankLayout = rankLayout;
    this.shareLayout = shareLayout;
    this.swLoginLodingText = swLoginLodingText;
    this.swLoginLodingView = swLoginLodingView;
    this.swipeToLoadLayout = swipeToLoadLayout;
    this.text1 = text1;
    this.text10 = text10;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text9 = text9;
    this.wuraoView = wuraoView;
    this.xbanner = xbanner;
  }

  @NonNull
  public static FragmentSelectedMomentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedMomentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedMomentHeaderBinding>inflateInternal(inflater, R.layout.fragment_selected_moment_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedMomentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedMomentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedMomentHeaderBinding>inflateInternal(inflater, R.layout.fragment_selected_moment_header, null, false, component);
  }

  public static FragmentSelectedMomentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedMomentHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectedMomentHeaderBinding)bind(component, view, R.layout.fragment_selected_moment_header);
  }
}
