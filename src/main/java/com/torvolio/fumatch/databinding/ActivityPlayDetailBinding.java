package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.liteav.demo.play.SuperPlayerView;
import com.torvolio.fumatch.R;

public abstract class ActivityPlayDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSend;

  @NonNull
  public final EditText feedbackView;

  @NonNull
  public final LinearLayout goumaiLayou;

  @NonNull
  public final ImageView headerView;

  @NonNull
  public final View headerViewBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView jieshuoView;

  @NonNull
  public final TextView jinbiView;

  @NonNull
  public final ImageView jvbaoBtn;

  @NonNull
  public final ImageView jvbaoView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar pbView;

  @NonNull
  public final FrameLayout photoLayout;

  @NonNull
  public final TextView pinNumber;

  @NonNull
  public final RelativeLayout pinglunView;

  @NonNull
  public final LinearLayout pinlunLayou;

  @NonNull
  public final TextView playJiesuoBt;

  @NonNull
  public final RelativeLayout playLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout shareLayou;

  @NonNull
  public final ShareLayoutBinding shareLayout;

  @NonNull
  public final ImageView shouchangImgView;

  @NonNull
  public final LinearLayout shouchangLayou;

  @NonNull
  public final TextView shouchangNumber;

  @NonNull
  public final ImageView startPaly;

  @NonNull
  public final SuperPlayerView superVodPlayerView;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final ImageView unPlayBrack;

  protected ActivityPlayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSend, EditText feedbackView, LinearLayout goumaiLayou, ImageView headerView,
      View headerViewBg, ImageView ivBack, TextView jieshuoView, TextView jinbiView,
      ImageView jvbaoBtn, ImageView jvbaoView, ListView listView, ProgressBar pbView,
      FrameLayout photoLayout, TextView pinNumber, RelativeLayout pinglunView,
      LinearLayout pinlunLayou, TextView playJiesuoBt, RelativeLayout playLayout,
      SmartRefreshLayout refreshLayout, LinearLayout shareLayou, ShareLayoutBinding shareLayout,
      ImageView shouchangImgView, LinearLayout shouchangLayou, TextView shouchangNumber,
      ImageView startPaly, SuperPlayerView superVodPlayerView, RelativeLayout tabLayout,
      TextView text1, TextView text2, TextView textNumber, ImageView unPlayBrack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.feedbackView = feedbackView;
    this.goumaiLayou = goumaiLayou;
    this.headerView = headerView;
    this.headerViewBg = headerViewBg;
    this.ivBack = ivBack;
    this.jieshuoView = jieshuoView;
    this.jinbiView = jinbiView;
    this.jvbaoBtn = jvbaoBtn;
    this.jvbaoView = jvbaoView;
    this.listView = listView;
    this.pbView = pbView;
    this.photoLayout = photoLayout;
    this.pinNumber = pinNumber;
    this.pinglunView = pinglunView;
    this.pinlunLayou = pinlunLayou;
    this.playJiesuoBt = playJiesuoBt;
    this.playLayout = playLayout;
    this.refreshLayout = refreshLayout;
    this.shareLayou = shareLayou;
    this.shareLayout = shareLayout;
    setContainedBinding(this.shareLayout);
    this.shouchangImgView = shouchangImgView;
    this.shouchangLayou = shouchangLayou;
    this.shouchangNumber = shouchangNumber;
    this.startPaly = startPaly;
    this.superVodPlayerView = superVodPlayerView;
    this.tabLayout = tabLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.textNumber = textNumber;
    this.unPlayBrack = unPlayBrack;
  }

  @NonNull
  public static ActivityPlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayDetailBinding>inflateInternal(inflater, R.layout.activity_play_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayDetailBinding>inflateInternal(inflater, R.layout.activity_play_detail, null, false, component);
  }

  public static ActivityPlayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayDetailBinding)bind(component, view, R.layout.activity_play_detail);
  }
}
