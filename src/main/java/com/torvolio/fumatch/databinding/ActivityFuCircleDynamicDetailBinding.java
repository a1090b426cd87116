package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.LoadDataLayout;
import com.torvolio.fumatch.qiao.weight.RatioFrameLayout;

public abstract class ActivityFuCircleDynamicDetailBinding extends ViewDataBinding {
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
  public final LayoutFuCircleAuditInfo2Binding llAuditInfo;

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
  public final TextView tvCommentNumber;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvUserName;

  protected ActivityFuCircleDynamicDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etComment, RatioFrameLayout flLandscape,
      FrameLayout flPortrait, ImageView ivAvatar, ImageView ivLandscape, ImageView ivLandscapeLock,
      ImageView ivLandscapePlay, ImageView ivMore, ImageView ivPortrait, ImageView ivPortraitLock,
      ImageView ivPortraitPlay, ImageView ivSetTopStatus, LayoutFuCircleAuditInfo2Binding llAuditInfo,
      LoadDataLayout loadDataLayout, RelativeLayout rlContent, RelativeLayout rlReplay,
      RecyclerView rvComment, RecyclerView rvPhoto, ConsecutiveScrollerLayout scrollLayout,
      Space spacAuditInfo, TextView tvCommentNumber, TextView tvContent, TextView tvDate,
      TextView tvFollow, TextView tvPrice, TextView tvSend, TextView tvUserName) {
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
    this.llAuditInfo = llAuditInfo;
    setContainedBinding(this.llAuditInfo);
    this.loadDataLayout = loadDataLayout;
    this.rlContent = rlContent;
    this.rlReplay = rlReplay;
    this.rvComment = rvComment;
    this.rvPhoto = rvPhoto;
    this.scrollLayout = scrollLayout;
    this.spacAuditInfo = spacAuditInfo;
    this.tvCommentNumber = tvCommentNumber;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvFollow = tvFollow;
    this.tvPrice = tvPrice;
    this.tvSend = tvSend;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityFuCircleDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFuCircleDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuCircleDynamicDetailBinding>inflateInternal(inflater, R.layout.activity_fu_circle_dynamic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFuCircleDynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFuCircleDynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFuCircleDynamicDetailBinding>inflateInternal(inflater, R.layout.activity_fu_circle_dynamic_detail, null, false, component);
  }

  public static ActivityFuCircleDynamicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFuCircleDynamicDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFuCircleDynamicDetailBinding)bind(component, view, R.layout.activity_fu_circle_dynamic_detail);
  }
}
