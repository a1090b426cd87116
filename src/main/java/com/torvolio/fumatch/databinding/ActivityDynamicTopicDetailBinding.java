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

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import com.flyco.tablayout.SlidingScaleTabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;

public abstract class ActivityDynamicTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCircleTop;

  @NonNull
  public final ImageView ivCircleBg;

  @NonNull
  public final ImageView ivParticipateTopic;

  @NonNull
  public final ImageView ivRelease;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  @NonNull
  public final SlidingScaleTabLayout tabLayout;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final TextView tvTopicDescription;

  @NonNull
  public final TextView tvTopicPageView;

  @NonNull
  public final TextView tvTopicTitle;

  @NonNull
  public final SVGAImageView videoCallLav;

  @NonNull
  public final LinearLayout videoCallLlGift;

  @NonNull
  public final ConsecutiveViewPager viewPager;

  protected ActivityDynamicTopicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flCircleTop, ImageView ivCircleBg,
      ImageView ivParticipateTopic, ImageView ivRelease, FrameLayout mainContent,
      SmartRefreshLayout refreshLayout, ConsecutiveScrollerLayout scrollerLayout,
      SlidingScaleTabLayout tabLayout, IncludeTitleBarBinding titleBar,
      TextView tvTopicDescription, TextView tvTopicPageView, TextView tvTopicTitle,
      SVGAImageView videoCallLav, LinearLayout videoCallLlGift, ConsecutiveViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCircleTop = flCircleTop;
    this.ivCircleBg = ivCircleBg;
    this.ivParticipateTopic = ivParticipateTopic;
    this.ivRelease = ivRelease;
    this.mainContent = mainContent;
    this.refreshLayout = refreshLayout;
    this.scrollerLayout = scrollerLayout;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.tvTopicDescription = tvTopicDescription;
    this.tvTopicPageView = tvTopicPageView;
    this.tvTopicTitle = tvTopicTitle;
    this.videoCallLav = videoCallLav;
    this.videoCallLlGift = videoCallLlGift;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDynamicTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicTopicDetailBinding>inflateInternal(inflater, R.layout.activity_dynamic_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicTopicDetailBinding>inflateInternal(inflater, R.layout.activity_dynamic_topic_detail, null, false, component);
  }

  public static ActivityDynamicTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicTopicDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDynamicTopicDetailBinding)bind(component, view, R.layout.activity_dynamic_topic_detail);
  }
}
