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

import com.tencent.liteav.demo.play.NoLoadingSuperPlayerVideoView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.RatioFrameLayout;

import org.libpag.PAGImageView;

public abstract class AdapterMyItemListOtoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contextLayou;

  @NonNull
  public final LinearLayout contextView;

  @NonNull
  public final TextView decView;

  @NonNull
  public final RatioFrameLayout flContent;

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
  public final TextView updaloaderBnt;

  @NonNull
  public final RelativeLayout uploadLayout;

  protected AdapterMyItemListOtoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contextLayou, LinearLayout contextView, TextView decView,
      RatioFrameLayout flContent, View jumbView, ImageView listBgView, TextView nameView,
      PAGImageView pagMonthStar, PAGImageView pagWeekStar, ImageView statusBg,
      LinearLayout statusLayout, TextView statusText, NoLoadingSuperPlayerVideoView superVodPlayerView,
      TextView tagView1, TextView tagView2, TextView tagView3, TextView text1,
      LinearLayout timeLayout, TextView timeView, TextView tvDistance, TextView updaloaderBnt,
      RelativeLayout uploadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contextLayou = contextLayou;
    this.contextView = contextView;
    this.decView = decView;
    this.flContent = flContent;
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
    this.updaloaderBnt = updaloaderBnt;
    this.uploadLayout = uploadLayout;
  }

  @NonNull
  public static AdapterMyItemListOtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterMyItemListOtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyItemListOtoBinding>inflateInternal(inflater, R.layout.adapter_my_item_list_oto, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyItemListOtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterMyItemListOtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMyItemListOtoBinding>inflateInternal(inflater, R.layout.adapter_my_item_list_oto, null, false, component);
  }

  @NonNull
  public static AdapterMyItemListOtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AdapterMyItemListOtoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterMyItemListOtoBinding)bind(component, view, R.layout.adapter_my_item_list_oto);
  }
}
