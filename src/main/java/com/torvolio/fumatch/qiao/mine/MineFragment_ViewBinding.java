package com.torvolio.fumatch.qiao.mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View ivUserAvatarView;
  private View tvUserIdView;
  private View flEditUserView;
  private View tvFollowNumberView;
  private View rlVisitorView;
  private View tvCoinNumberView;
  private View tvDiamondNumberView;
  private View flWalletView;
  private View rlTaskCenterView;
  private View flMyIntimacyView;
  private View flOneClickHelloView;
  private View rlRechargeView;
  private View tvMyCircleView;
  private View tvVideoDatingView;
  private View flInviteView;
  private View rlRankingView;
  private View swDoNotDisturbView;
  private View flDynamicView;
  private View flGoddessCertificationView;
  private View flIntimateView;
  private View flIncomeGiftView;
  private View flImportContactView;
  private View rlBeautySettingView;
  private View tvSyncBeautyView;
  private View flServiceCenterView;
  private View flSettingView;
  private View flVipPermissionView;
  private View rlVipView;
  private View flDatingPreferenceView;
  private View flAuthorityManagementView;

  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_user_avatar, "method 'onClick'");
    ivUserAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_id, "method 'onClick'");
    tvUserIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_edit_user, "method 'onClick'");
    flEditUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_follow_number, "method 'onClick'");
    tvFollowNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_visitor, "method 'onClick'");
    rlVisitorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coin_number, "method 'onClick'");
    tvCoinNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_diamond_number, "method 'onClick'");
    tvDiamondNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_wallet, "method 'onClick'");
    flWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_task_center, "method 'onClick'");
    rlTaskCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_my_intimacy, "method 'onClick'");
    flMyIntimacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_one_click_hello, "method 'onClick'");
    flOneClickHelloView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_recharge, "method 'onClick'");
    rlRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_circle, "method 'onClick'");
    tvMyCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video_dating, "method 'onClick'");
    tvVideoDatingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_invite, "method 'onClick'");
    flInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ranking, "method 'onClick'");
    rlRankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_do_not_disturb, "method 'onClick'");
    swDoNotDisturbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_dynamic, "method 'onClick'");
    flDynamicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_goddess_certification, "method 'onClick'");
    flGoddessCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_intimate, "method 'onClick'");
    flIntimateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_income_gift, "method 'onClick'");
    flIncomeGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_import_contact, "method 'onClick'");
    flImportContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_beauty_setting, "method 'onClick'");
    rlBeautySettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sync_beauty, "method 'onClick'");
    tvSyncBeautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_service_center, "method 'onClick'");
    flServiceCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_setting, "method 'onClick'");
    flSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_vip_permission, "method 'onClick'");
    flVipPermissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_vip, "method 'onClick'");
    rlVipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_dating_preference, "method 'onClick'");
    flDatingPreferenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_authority_management, "method 'onClick'");
    flAuthorityManagementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivUserAvatarView.setOnClickListener(null);
    ivUserAvatarView = null;
    tvUserIdView.setOnClickListener(null);
    tvUserIdView = null;
    flEditUserView.setOnClickListener(null);
    flEditUserView = null;
    tvFollowNumberView.setOnClickListener(null);
    tvFollowNumberView = null;
    rlVisitorView.setOnClickListener(null);
    rlVisitorView = null;
    tvCoinNumberView.setOnClickListener(null);
    tvCoinNumberView = null;
    tvDiamondNumberView.setOnClickListener(null);
    tvDiamondNumberView = null;
    flWalletView.setOnClickListener(null);
    flWalletView = null;
    rlTaskCenterView.setOnClickListener(null);
    rlTaskCenterView = null;
    flMyIntimacyView.setOnClickListener(null);
    flMyIntimacyView = null;
    flOneClickHelloView.setOnClickListener(null);
    flOneClickHelloView = null;
    rlRechargeView.setOnClickListener(null);
    rlRechargeView = null;
    tvMyCircleView.setOnClickListener(null);
    tvMyCircleView = null;
    tvVideoDatingView.setOnClickListener(null);
    tvVideoDatingView = null;
    flInviteView.setOnClickListener(null);
    flInviteView = null;
    rlRankingView.setOnClickListener(null);
    rlRankingView = null;
    swDoNotDisturbView.setOnClickListener(null);
    swDoNotDisturbView = null;
    flDynamicView.setOnClickListener(null);
    flDynamicView = null;
    flGoddessCertificationView.setOnClickListener(null);
    flGoddessCertificationView = null;
    flIntimateView.setOnClickListener(null);
    flIntimateView = null;
    flIncomeGiftView.setOnClickListener(null);
    flIncomeGiftView = null;
    flImportContactView.setOnClickListener(null);
    flImportContactView = null;
    rlBeautySettingView.setOnClickListener(null);
    rlBeautySettingView = null;
    tvSyncBeautyView.setOnClickListener(null);
    tvSyncBeautyView = null;
    flServiceCenterView.setOnClickListener(null);
    flServiceCenterView = null;
    flSettingView.setOnClickListener(null);
    flSettingView = null;
    flVipPermissionView.setOnClickListener(null);
    flVipPermissionView = null;
    rlVipView.setOnClickListener(null);
    rlVipView = null;
    flDatingPreferenceView.setOnClickListener(null);
    flDatingPreferenceView = null;
    flAuthorityManagementView.setOnClickListener(null);
    flAuthorityManagementView = null;
  }
}
