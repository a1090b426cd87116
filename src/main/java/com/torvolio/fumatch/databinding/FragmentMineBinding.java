package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.MySwitchView;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import org.libpag.PAGImageView;
import org.libpag.PAGView;

@SuppressWarnings("unchecked")
public abstract class FragmentMineBinding extends ViewDataBinding {

   @NonNull
   public final FrameLayout flAuthorityManagement;

   @NonNull
   public final FrameLayout flDatingPreference;

   @NonNull
   public final FrameLayout flDynamic;

   @NonNull
   public final FrameLayout flEditUser;

   @NonNull
   public final FrameLayout flGoddessCertification;

   @NonNull
   public final FrameLayout flImportContact;

   @NonNull
   public final FrameLayout flIncomeGift;

   @NonNull
   public final FrameLayout flIntimate;

   @NonNull
   public final FrameLayout flInvite;

   @NonNull
   public final FrameLayout flMyIntimacy;

   @NonNull
   public final FrameLayout flOneClickHello;

   @NonNull
   public final FrameLayout flRanking;

   @NonNull
   public final FrameLayout flServiceCenter;

   @NonNull
   public final FrameLayout flSetting;

   @NonNull
   public final FrameLayout flUserAvatar;

   @NonNull
   public final FrameLayout flVipPermission;

   @NonNull
   public final FrameLayout flWallet;

   @NonNull
   public final ImageView ivInviteHigh;

   @NonNull
   public final ImageView ivLevel;

   @NonNull
   public final ImageView ivRank;

   @NonNull
   public final ImageView ivRecharge;

   @NonNull
   public final ImageView ivTaskCenter;

   @NonNull
   public final ImageView ivUserAvatar;

   @NonNull
   public final ImageView ivVip;

   @NonNull
   public final ImageView ivVipPrivilege;

   @NonNull
   public final ImageView ivVipState;

   @NonNull
   public final LinearLayout llLevel;

   @NonNull
   public final LinearLayout llLevelVip;

   @NonNull
   public final LinearLayout llUserInfo;

   @NonNull
   public final PAGView pagInvite;

   @NonNull
   public final PAGImageView pagVipAvatar;

   @NonNull
   public final ProgressBar pbModelExperience;

   @NonNull
   public final ProgressBar pbUserExperience;

   @NonNull
   public final RelativeLayout rlBeautySetting;

   @NonNull
   public final RelativeLayout rlRanking;

   @NonNull
   public final RelativeLayout rlRecharge;

   @NonNull
   public final RelativeLayout rlTaskCenter;

   @NonNull
   public final RelativeLayout rlUserData;

   @NonNull
   public final RelativeLayout rlVip;

   @NonNull
   public final RelativeLayout rlVisitor;

   @NonNull
   public final MySwitchView swDoNotDisturb;

   @NonNull
   public final TextView tvBeautySetting;

   @NonNull
   public final TextView tvCoinNumber;

   @NonNull
   public final TextView tvDiamondNumber;

   @NonNull
   public final TextView tvDoNotDisturb;

   @NonNull
   public final TextView tvFollowNumber;

   @NonNull
   public final TextView tvLevel;

   @NonNull
   public final TextView tvMyCircle;

   @NonNull
   public final TextView tvNewVisitorNumber;

   @NonNull
   public final TextView tvNextLevelExperience;

   @NonNull
   public final TextView tvRecharge;

   @NonNull
   public final TextView tvSyncBeauty;

   @NonNull
   public final TextView tvTaskCenter;

   @NonNull
   public final TextView tvUserId;

   @NonNull
   public final LinearGradientTextView tvUserName;

   @NonNull
   public final TextView tvVideoDating;

   @NonNull
   public final TextView tvVipDescription;

   @NonNull
   public final TextView tvVisitorNumber;

   @NonNull
   public final View vStatus;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAuthorityManagement, FrameLayout flDatingPreference,
      FrameLayout flDynamic, FrameLayout flEditUser, FrameLayout flGoddessCertification,
      FrameLayout flImportContact, FrameLayout flIncomeGift, FrameLayout flIntimate,
      FrameLayout flInvite, FrameLayout flMyIntimacy, FrameLayout flOneClickHello,
      FrameLayout flRanking, FrameLayout flServiceCenter, FrameLayout flSetting,
      FrameLayout flUserAvatar, FrameLayout flVipPermission, FrameLayout flWallet,
      ImageView ivInviteHigh, ImageView ivLevel, ImageView ivRank, ImageView ivRecharge,
      ImageView ivTaskCenter, ImageView ivUserAvatar, ImageView ivVip, ImageView ivVipPrivilege,
      ImageView ivVipState, LinearLayout llLevel, LinearLayout llLevelVip,
      LinearLayout llUserInfo, PAGView pagInvite, PAGImageView pagVipAvatar,
      ProgressBar pbModelExperience, ProgressBar pbUserExperience,
      RelativeLayout rlBeautySetting, RelativeLayout rlRanking, RelativeLayout rlRecharge,
      RelativeLayout rlTaskCenter, RelativeLayout rlUserData, RelativeLayout rlVip,
      RelativeLayout rlVisitor, MySwitchView swDoNotDisturb, TextView tvBeautySetting,
      TextView tvCoinNumber, TextView tvDiamondNumber, TextView tvDoNotDisturb,
      TextView tvFollowNumber, TextView tvLevel, TextView tvMyCircle,
      TextView tvNewVisitorNumber, TextView tvNextLevelExperience, TextView tvRecharge,
      TextView tvSyncBeauty, TextView tvTaskCenter, TextView tvUserId,
      LinearGradientTextView tvUserName, TextView tvVideoDating, TextView tvVipDescription,
      TextView tvVisitorNumber, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAuthorityManagement = flAuthorityManagement;
    this.flDatingPreference = flDatingPreference;
    this.flDynamic = flDynamic;
    this.flEditUser = flEditUser;
    this.flGoddessCertification = flGoddessCertification;
    this.flImportContact = flImportContact;
    this.flIncomeGift = flIncomeGift;
    this.flIntimate = flIntimate;
    this.flInvite = flInvite;
    this.flMyIntimacy = flMyIntimacy;
    this.flOneClickHello = flOneClickHello;
    this.flRanking = flRanking;
    this.flServiceCenter = flServiceCenter;
    this.flSetting = flSetting;
    this.flUserAvatar = flUserAvatar;
    this.flVipPermission = flVipPermission;
    this.flWallet = flWallet;
    this.ivInviteHigh = ivInviteHigh;
    this.ivLevel = ivLevel;
    this.ivRank = ivRank;
    this.ivRecharge = ivRecharge;
    this.ivTaskCenter = ivTaskCenter;
    this.ivUserAvatar = ivUserAvatar;
    this.ivVip = ivVip;
    this.ivVipPrivilege = ivVipPrivilege;
    this.ivVipState = ivVipState;
    this.llLevel = llLevel;
    this.llLevelVip = llLevelVip;
    this.llUserInfo = llUserInfo;
    this.pagInvite = pagInvite;
    this.pagVipAvatar = pagVipAvatar;
    this.pbModelExperience = pbModelExperience;
    this.pbUserExperience = pbUserExperience;
    this.rlBeautySetting = rlBeautySetting;
    this.rlRanking = rlRanking;
    this.rlRecharge = rlRecharge;
    this.rlTaskCenter = rlTaskCenter;
    this.rlUserData = rlUserData;
    this.rlVip = rlVip;
    this.rlVisitor = rlVisitor;
    this.swDoNotDisturb = swDoNotDisturb;
    this.tvBeautySetting = tvBeautySetting;
    this.tvCoinNumber = tvCoinNumber;
    this.tvDiamondNumber = tvDiamondNumber;
    this.tvDoNotDisturb = tvDoNotDisturb;
    this.tvFollowNumber = tvFollowNumber;
    this.tvLevel = tvLevel;
    this.tvMyCircle = tvMyCircle;
    this.tvNewVisitorNumber = tvNewVisitorNumber;
    this.tvNextLevelExperience = tvNextLevelExperience;
    this.tvRecharge = tvRecharge;
    this.tvSyncBeauty = tvSyncBeauty;
    this.tvTaskCenter = tvTaskCenter;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvVideoDating = tvVideoDating;
    this.tvVipDescription = tvVipDescription;
    this.tvVisitorNumber = tvVisitorNumber;
    this.vStatus = vStatus;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
