package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityFuCircleIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final IncludeFuCircleTopBinding flFuCircleTop;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final IncludeTitleBarBinding rlTitleBar;

  @NonNull
  public final TextView tvCircleIntroduce;

  @NonNull
  public final TextView tvCircleStatus;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipPrice;

  protected ActivityFuCircleIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeFuCircleTopBinding flFuCircleTop, ImageView ivUserAvatar,
      NestedScrollView nsvContent, RelativeLayout rlBottom, IncludeTitleBarBinding rlTitleBar,
      TextView tvCircleIntroduce, TextView tvCircleStatus, TextView tvContactCustomerService,
      TextView tvJoin, TextView tvPrice, TextView tvUserName, TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFuCircleTop = flFuCircleTop;
    setContainedBinding(this.flFuCircleTop);
    this.ivUserAvatar = ivUserAvatar;
    this.nsvContent = nsvContent;
    this.rlBottom = rlBottom;
    this.rlTitleBar = rlTitleBar;
    setContainedBinding(this.rlTitleBar);
    this.tvCircleIntroduce = tvCircleIntroduce;
    this.tvCircleStatus = tvCircleStatus;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvJoin = tvJoin;
    this.tvPrice = tvPrice;
    this.tvUserName = tvUserName;
    this.tvVipPrice = tvVipPrice;
  }

  @NonNull
  public static ActivityFuCircleIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFuCircleIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFuCircleIntroduceBinding>inflateInternal(inflater, R.layout.activity_fu_circle_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFuCircleIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityFuCircleIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFuCircleIntroduceBinding>inflateInternal(inflater, R.layout.activity_fu_circle_introduce, null, false, component);
  }

  public static ActivityFuCircleIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFuCircleIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFuCircleIntroduceBinding)bind(component, view, R.layout.activity_fu_circle_introduce);
  }
}
