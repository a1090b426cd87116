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

import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;

public abstract class ActivityGerenDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activieImg1;

  @NonNull
  public final ProfileContentGerenViewBinding contentLayout;

  @NonNull
  public final ImageView followxinView;

  @NonNull
  public final ImageView liwuView;

  @NonNull
  public final ImageView messageView;

  @NonNull
  public final ToastIconViewBinding qipaoView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShareLayoutBinding shareLayout;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final SVGAImageView videoCallLav;

  @NonNull
  public final LinearLayout videoCallLlGift;

  protected ActivityGerenDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activieImg1, ProfileContentGerenViewBinding contentLayout,
      ImageView followxinView, ImageView liwuView, ImageView messageView,
      ToastIconViewBinding qipaoView, SmartRefreshLayout refreshLayout,
      ShareLayoutBinding shareLayout, LinearLayout startLayout, LinearLayout tabLayout,
      TextView text1, TextView timeView, SVGAImageView videoCallLav, LinearLayout videoCallLlGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activieImg1 = activieImg1;
    this.contentLayout = contentLayout;
    setContainedBinding(this.contentLayout);
    this.followxinView = followxinView;
    this.liwuView = liwuView;
    this.messageView = messageView;
    this.qipaoView = qipaoView;
    setContainedBinding(this.qipaoView);
    this.refreshLayout = refreshLayout;
    this.shareLayout = shareLayout;
    setContainedBinding(this.shareLayout);
    this.startLayout = startLayout;
    this.tabLayout = tabLayout;
    this.text1 = text1;
    this.timeView = timeView;
    this.videoCallLav = videoCallLav;
    this.videoCallLlGift = videoCallLlGift;
  }

  @NonNull
  public static ActivityGerenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGerenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGerenDetailBinding>inflateInternal(inflater, R.layout.activity_geren_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGerenDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGerenDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGerenDetailBinding>inflateInternal(inflater, R.layout.activity_geren_detail, null, false, component);
  }

  public static ActivityGerenDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGerenDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGerenDetailBinding)bind(component, view, R.layout.activity_geren_detail);
  }
}
