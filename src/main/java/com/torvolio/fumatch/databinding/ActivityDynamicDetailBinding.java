package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.LoadDataLayout;
import com.torvolio.fumatch.qiao.weight.RatioFrameLayout;

public abstract class ActivityDynamicDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final RatioFrameLayout flLandscape;

  @NonNull
  public final FrameLayout flPortrait;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLandscape;

  @NonNull
  public final ImageView ivLandscapeLock;

  @NonNull
  public final ImageView ivLandscapePlay;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivPortraitLock;

  @NonNull
  public final ImageView ivPortraitPlay;

  @NonNull
  public final ImageView ivSetTopStatus;

  @NonNull
  public final LoadDataLayout loadDataLayout;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlReplay;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final ConsecutiveScrollerLayout scrollLayout;

  @NonNull
  public final Space spacAuditInfo;

  @NonNull
  public final TextView tvAllComment;

  @NonNull
  public final TextView tvCommentNumber;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvGiveReward;

  @NonNull
  public final TextView tvPageView;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final SVGAImageView videoCallLav;

  @NonNull
  public final LinearLayout videoCallLlGift;

  protected ActivityDynamicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, RatioFrameLayout flLandscape, FrameLayout flPortrait, ImageView ivAvatar,
      ImageView ivLandscape, ImageView ivLandscapeLock, ImageView ivLandscapePlay, ImageView ivMore,
      ImageView ivPortrait, ImageView ivPortraitLock, ImageView ivPortraitPlay,
      ImageView ivSetTopStatus, LoadDataLayout loadDataLayout, RelativeLayout rlContent,
      RelativeLayout rlReplay, RecyclerView rvComment, RecyclerView rvPhoto,
      ConsecutiveScrollerLayout scrollLayout, Space spacAuditInfo, TextView tvAllComment,
      TextView tvCommentNumber, TextView tvContent, TextView tvDate, TextView tvFollow,
      TextView tvGiveReward, TextView tvPageView, TextView tvSend, TextView tvTopic,
      TextView tvUserName, SVGAImageView videoCallLav, LinearLayout videoCallLlGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.flLandscape = flLandscape;
    this.flPortrait = flPortrait;
    this.ivAvatar = ivAvatar;
    this.ivLandscape = ivLandscape;
    this.ivLandscapeLock = ivLandscapeLock;
    this.ivLandscapePlay = ivLandscapePlay;
    this.ivMore = ivMore;
    this.ivPortrait = ivPortrait;
    this.ivPortraitLock = ivPortraitLock;
    this.ivPortraitPlay = ivPortraitPlay;
    this.ivSetTopStatus = ivSetTopStatus;
    this.loadDataLayout = loadDataLayout;
    this.rlContent = rlContent;
    this.rlReplay = rlReplay;
    this.rvComment = rvComment;
    this.rvPhoto = rvPhoto;
    this.scrollLayout = scrollLayout;
    this.spacAuditInfo = spacAuditInfo;
    this.tvAllComment = tvAllComment;
    this.tvCommentNumber = tvCommentNumber;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvFollow = tvFollow;
    this.tvGiveReward = tvGiveReward;
    this.tvPageView = tvPageView;
    this.tvSend = tvSend;
    this.tvTopic = tvTopic;
    this.tvUserName = tvUserName;
    this.videoCallLav = videoCallLav;
    this.videoCallLlGift = videoCallLlGift;
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicDetailBinding>inflateInternal(inflater, R.layout.activity_dynamic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDynamicDetailBinding>inflateInternal(inflater, R.layout.activity_dynamic_detail, null, false, component);
  }

  public static ActivityDynamicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDynamicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDynamicDetailBinding)bind(component, view, R.layout.activity_dynamic_detail);
  }
}
