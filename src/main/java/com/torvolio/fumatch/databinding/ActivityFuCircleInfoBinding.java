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
import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;

public abstract class ActivityFuCircleInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFuCircleAvatar;

  @NonNull
  public final ImageView ivFuCircleInfoForward;

  @NonNull
  public final LinearLayout llFuCircleMember;

  @NonNull
  public final RelativeLayout rlCircleInfo;

  @NonNull
  public final RecyclerView rvMemberAvatar;

  @NonNull
  public final TextView tvFuCircleCreateTime;

  @NonNull
  public final TextView tvFuCircleIntroduce;

  @NonNull
  public final TextView tvFuCircleMemberCount;

  @NonNull
  public final TextView tvFuCircleName;

  @NonNull
  public final TextView tvFuCircleRule;

  @NonNull
  public final TextView tvFuCircleShare;

  protected ActivityFuCircleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFuCircleAvatar, ImageView ivFuCircleInfoForward, LinearLayout llFuCircleMember,
      RelativeLayout rlCircleInfo, RecyclerView rvMemberAvatar, TextView tvFuCircleCreateTime,
      TextView tvFuCircleIntroduce, TextView tvFuCircleMemberCount, TextView tvFuCircleName,
      TextView tvFuCircleRule, TextView tvFuCircleShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFuCircleAvatar = ivFuCircleAvatar;
    this.ivFuCircleInfoForward = ivFuCircleInfoForward;
    this.llFuCircleMember = llFuCircleMember;
    this.rlCircleInfo = rlCircleInfo;
    this.rvMemberAvatar = rvMemberAvatar;
    this.tvFuCircleCreateTime = tvFuCircleCreateTime;
    this.tvFuCircleIntroduce = tvFuCircleIntroduce;
    this.tvFuCircleMemberCount = tvFuCircleMemberCount;
    this.tvFuCircleName = tvFuCircleName;
    this.tvFuCircleRule = tvFuCircleRule;
    this.tvFuCircleShare = tvFuCircleShare;
  }

  @NonNull
  public static ActivityFuCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFuCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuCircleInfoBinding>inflateInternal(inflater, R.layout.activity_fu_circle_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFuCircleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFuCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFuCircleInfoBinding>inflateInternal(inflater, R.layout.activity_fu_circle_info, null, false, component);
  }

  public static ActivityFuCircleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFuCircleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFuCircleInfoBinding)bind(component, view, R.layout.activity_fu_circle_info);
  }
}
