package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityShareWelfareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivInviteRewardDescription;

  @NonNull
  public final LinearLayout llInviteBonus;

  @NonNull
  public final LinearLayout llInviteFriend;

  @NonNull
  public final TextView tvInviteBonusNumber;

  @NonNull
  public final TextView tvInviteBonusNumberHint;

  @NonNull
  public final TextView tvInviteBonusRate;

  @NonNull
  public final TextView tvInviteFriendNumber;

  @NonNull
  public final TextView tvShareRule;

  protected ActivityShareWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInvite, ImageView ivInviteRewardDescription, LinearLayout llInviteBonus,
      LinearLayout llInviteFriend, TextView tvInviteBonusNumber, TextView tvInviteBonusNumberHint,
      TextView tvInviteBonusRate, TextView tvInviteFriendNumber, TextView tvShareRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInvite = ivInvite;
    this.ivInviteRewardDescription = ivInviteRewardDescription;
    this.llInviteBonus = llInviteBonus;
    this.llInviteFriend = llInviteFriend;
    this.tvInviteBonusNumber = tvInviteBonusNumber;
    this.tvInviteBonusNumberHint = tvInviteBonusNumberHint;
    this.tvInviteBonusRate = tvInviteBonusRate;
    this.tvInviteFriendNumber = tvInviteFriendNumber;
    this.tvShareRule = tvShareRule;
  }

  @NonNull
  public static ActivityShareWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareWelfareBinding>inflateInternal(inflater, R.layout.activity_share_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareWelfareBinding>inflateInternal(inflater, R.layout.activity_share_welfare, null, false, component);
  }

  public static ActivityShareWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareWelfareBinding)bind(component, view, R.layout.activity_share_welfare);
  }
}
