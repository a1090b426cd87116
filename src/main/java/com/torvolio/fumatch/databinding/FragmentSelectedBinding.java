package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingScaleTabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.torvolio.fumatch.R;

public abstract class FragmentSelectedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgeview;

  @NonNull
  public final FrameLayout imgeviewLayout;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final ImageView searchBt;

  @NonNull
  public final SlidingScaleTabLayout tabLayout;

  @NonNull
  public final TextView taskNumber;

  @NonNull
  public final View vStatus;

  @NonNull
  public final SVGAImageView videoCallLav;

  @NonNull
  public final LinearLayout videoCallLlGift;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgeview, FrameLayout imgeviewLayout, LinearLayout rightView, ImageView searchBt,
      SlidingScaleTabLayout tabLayout, TextView taskNumber, View vStatus,
      SVGAImageView videoCallLav, LinearLayout videoCallLlGift, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgeview = imgeview;
    this.imgeviewLayout = imgeviewLayout;
    this.rightView = rightView;
    this.searchBt = searchBt;
    this.tabLayout = tabLayout;
    this.taskNumber = taskNumber;
    this.vStatus = vStatus;
    this.videoCallLav = videoCallLav;
    this.videoCallLlGift = videoCallLlGift;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedBinding>inflateInternal(inflater, R.layout.fragment_selected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedBinding>inflateInternal(inflater, R.layout.fragment_selected, null, false, component);
  }

  public static FragmentSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectedBinding)bind(component, view, R.layout.fragment_selected);
  }
}
