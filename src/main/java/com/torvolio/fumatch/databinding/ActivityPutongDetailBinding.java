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

import com.ecloud.pulltozoomview.PullToZoomScrollViewEx;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;

public abstract class ActivityPutongDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llVoiceAndVideo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final PullToZoomScrollViewEx scrollView;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvPrivateChat;

  @NonNull
  public final TextView tvVideoStatus;

  @NonNull
  public final TextView tvVoiceStatus;

  @NonNull
  public final SVGAImageView videoCallLav;

  @NonNull
  public final LinearLayout videoCallLlGift;

  protected ActivityPutongDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVoiceAndVideo, SmartRefreshLayout refreshLayout,
      PullToZoomScrollViewEx scrollView, LinearLayout tabLayout, TextView tvGift,
      TextView tvPrivateChat, TextView tvVideoStatus, TextView tvVoiceStatus,
      SVGAImageView videoCallLav, LinearLayout videoCallLlGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVoiceAndVideo = llVoiceAndVideo;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.tvGift = tvGift;
    this.tvPrivateChat = tvPrivateChat;
    this.tvVideoStatus = tvVideoStatus;
    this.tvVoiceStatus = tvVoiceStatus;
    this.videoCallLav = videoCallLav;
    this.videoCallLlGift = videoCallLlGift;
  }

  @NonNull
  public static ActivityPutongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPutongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPutongDetailBinding>inflateInternal(inflater, R.layout.activity_putong_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPutongDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPutongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPutongDetailBinding>inflateInternal(inflater, R.layout.activity_putong_detail, null, false, component);
  }

  public static ActivityPutongDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPutongDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPutongDetailBinding)bind(component, view, R.layout.activity_putong_detail);
  }
}
