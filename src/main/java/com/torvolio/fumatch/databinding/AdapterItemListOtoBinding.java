package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.liteav.demo.play.NoLoadingSuperPlayerVideoView;
import com.torvolio.fumatch.qiao.weight.RatioFrameLayout;

import org.libpag.PAGImageView;

public abstract class AdapterItemListOtoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contextLayou;

  @NonNull
  public final LinearLayout contextView;

  @NonNull
  public final TextView decView;

  @NonNull
  public final RatioFrameLayout flContent;

  @NonNull
  public final FrameLayout flVipPrice;

  @NonNull
  public final View jumbView;

  @NonNull
  public final ImageView listBgView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final PAGImageView pagMonthStar;

  @NonNull
  public final PAGImageView pagWeekStar;

  @NonNull
  public final ImageView statusBg;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final NoLoadingSuperPlayerVideoView superVodPlayerView;

  @NonNull
  public final TextView tagView1;

  @NonNull
  public final TextView tagView2;

  @NonNull
  public final TextView tagView3;

  @NonNull
  public final TextView text1;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvVipPrice;

  protected AdapterItemListOtoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contextLayou, LinearLayout contextView, TextView decView,
      RatioFrameLayout flContent, FrameLayout flVipPrice, View jumbView, ImageView listBgView,
      TextView nameView, PAGImageView pagMonthStar, PAGImageView pagWeekStar, ImageView statusBg,
      LinearLayout statusLayout, TextView statusText,
      NoLoadingSuperPlayerVideoView superVodPlayerView, TextView tagView1, TextView tagView2,
      TextView tagView3, TextView text1, LinearLayout timeLayout, TextView timeView,
      TextView tvDistance, TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contextLayou = contextLayou;
    this.contextView = contextView;
    this.decView = decView;
    this.flContent = flContent;
    this.flVipPrice = flVipPrice;
    this.jumbView = jumbView;
    this.listBgView = listBgView;
    this.nameView = nameView;
    this.pagMonthStar = pagMonthStar;
    this.pagWeekStar = pagWeekStar;
    this.statusBg = statusBg;
    this.statusLayout = statusLayout;
    this.statusText = statusText;
    this.superVodPlayerView = superVodPlayerView;
    this.tagView1 = tagView1;
    this.tagView2 = tagView2;
    this.tagView3 = tagView3;
    this.text1 = text1;
    this.timeLayout = timeLayout;
    this.timeView = timeView;
    this.tvDistance = tvDistance;
    this.tvVipPrice = tvVipPrice;
  }

  @NonNull
  public static AdapterItemListOtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemListOtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemListOtoBinding>inflateInternal(inflater, com.torvolio.fumatch.R.layout.adapter_item_list_oto, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemListOtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemListOtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemListOtoBinding>inflateInternal(inflater, com.torvolio.fumatch.R.layout.adapter_item_list_oto, null, false, component);
  }

  public static AdapterItemListOtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemListOtoBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemListOtoBinding)bind(component, view, com.torvolio.fumatch.R.layout.adapter_item_list_oto);
  }
}
