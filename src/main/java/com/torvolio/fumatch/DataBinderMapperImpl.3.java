package com.torvolio.fumatch;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.databinding.ActivityAboutBindingImpl;
import com.torvolio.fumatch.databinding.ActivityAccountMangerBindingImpl;
import com.torvolio.fumatch.databinding.ActivityAddressBookBindingImpl;
import com.torvolio.fumatch.databinding.ActivityAppointmentRecordBindingImpl;
import com.torvolio.fumatch.databinding.ActivityAppointmentRecordNormalBindingImpl;
import com.torvolio.fumatch.databinding.ActivityAppointmentSettingBindingImpl;
import com.torvolio.fumatch.databinding.ActivityAuthenticateModelBindingImpl;
import com.torvolio.fumatch.databinding.ActivityAuthenticatePhotographerBindingImpl;
import com.torvolio.fumatch.databinding.ActivityCallInPermissionsBindingImpl;
import com.torvolio.fumatch.databinding.ActivityCallRecordLayoutBindingImpl;
import com.torvolio.fumatch.databinding.ActivityCancelAccountBindingImpl;
import com.torvolio.fumatch.databinding.ActivityChatBindingImpl;
import com.torvolio.fumatch.databinding.ActivityCoverBindingImpl;
import com.torvolio.fumatch.databinding.ActivityCropBindingImpl;
import com.torvolio.fumatch.databinding.ActivityCustomHelloBindingImpl;
import com.torvolio.fumatch.databinding.ActivityDialogBindingImpl;
import com.torvolio.fumatch.databinding.ActivityDynamicDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityDynamicTopicDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityEditWechatBindingImpl;
import com.torvolio.fumatch.databinding.ActivityFakeOtolistBindingImpl;
import com.torvolio.fumatch.databinding.ActivityFakeVedioBindingImpl;
import com.torvolio.fumatch.databinding.ActivityFeebackBindingImpl;
import com.torvolio.fumatch.databinding.ActivityFuCircleDetail2BindingImpl;
import com.torvolio.fumatch.databinding.ActivityFuCircleDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityFuCircleDynamicDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityFuCircleInfoBindingImpl;
import com.torvolio.fumatch.databinding.ActivityFuCircleIntroduceBindingImpl;
import com.torvolio.fumatch.databinding.ActivityFuCircleMemberBindingImpl;
import com.torvolio.fumatch.databinding.ActivityFuCircleSettingBindingImpl;
import com.torvolio.fumatch.databinding.ActivityFuCircleShareBindingImpl;
import com.torvolio.fumatch.databinding.ActivityFullReviewBindingImpl;
import com.torvolio.fumatch.databinding.ActivityGerenDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityGerenDetailHeadBindingImpl;
import com.torvolio.fumatch.databinding.ActivityHeiMingDanBindingImpl;
import com.torvolio.fumatch.databinding.ActivityHotAppointmentBindingImpl;
import com.torvolio.fumatch.databinding.ActivityIRelatedBindingImpl;
import com.torvolio.fumatch.databinding.ActivityIntroduceMyselfBindingImpl;
import com.torvolio.fumatch.databinding.ActivityInvitationCodeBindingImpl;
import com.torvolio.fumatch.databinding.ActivityInviteBindingImpl;
import com.torvolio.fumatch.databinding.ActivityInviteDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityInviteMuoteBindingImpl;
import com.torvolio.fumatch.databinding.ActivityInviteSysBindingImpl;
import com.torvolio.fumatch.databinding.ActivityJieSuoBindingImpl;
import com.torvolio.fumatch.databinding.ActivityJuBaoBindingImpl;
import com.torvolio.fumatch.databinding.ActivityLiWoMoreBindingImpl;
import com.torvolio.fumatch.databinding.ActivityLiwuDialogBindingImpl;
import com.torvolio.fumatch.databinding.ActivityLoginBindingImpl;
import com.torvolio.fumatch.databinding.ActivityLvSeGongYueBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMainBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMeiYanBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 1 to 50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  1: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_account_manger_0".equals(tag)) {
          return new ActivityAccountMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manger is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_address_book_0".equals(tag)) {
          return new ActivityAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_appointment_record_0".equals(tag)) {
          return new ActivityAppointmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_record is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_appointment_record_normal_0".equals(tag)) {
          return new ActivityAppointmentRecordNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_record_normal is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_appointment_setting_0".equals(tag)) {
          return new ActivityAppointmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_setting is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_authenticate_model_0".equals(tag)) {
          return new ActivityAuthenticateModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authenticate_model is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_authenticate_photographer_0".equals(tag)) {
          return new ActivityAuthenticatePhotographerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authenticate_photographer is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_call_in_permissions_0".equals(tag)) {
          return new ActivityCallInPermissionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_in_permissions is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_call_record_layout_0".equals(tag)) {
          return new ActivityCallRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_record_layout is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_cancel_account_0".equals(tag)) {
          return new ActivityCancelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_cover_0".equals(tag)) {
          return new ActivityCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cover is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_crop_0".equals(tag)) {
          return new ActivityCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_custom_hello_0".equals(tag)) {
          return new ActivityCustomHelloBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_hello is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_dialog_0".equals(tag)) {
          return new ActivityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_dynamic_detail_0".equals(tag)) {
          return new ActivityDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_dynamic_topic_detail_0".equals(tag)) {
          return new ActivityDynamicTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_topic_detail is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_edit_wechat_0".equals(tag)) {
          return new ActivityEditWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_wechat is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_fake_otolist_0".equals(tag)) {
          return new ActivityFakeOtolistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_otolist is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_fake_vedio_0".equals(tag)) {
          return new ActivityFakeVedioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_vedio is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_feeback_0".equals(tag)) {
          return new ActivityFeebackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feeback is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_fu_circle_detail_0".equals(tag)) {
          return new ActivityFuCircleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fu_circle_detail is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_fu_circle_detail_2_0".equals(tag)) {
          return new ActivityFuCircleDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fu_circle_detail_2 is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_fu_circle_dynamic_detail_0".equals(tag)) {
          return new ActivityFuCircleDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fu_circle_dynamic_detail is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_fu_circle_info_0".equals(tag)) {
          return new ActivityFuCircleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fu_circle_info is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_fu_circle_introduce_0".equals(tag)) {
          return new ActivityFuCircleIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fu_circle_introduce is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_fu_circle_member_0".equals(tag)) {
          return new ActivityFuCircleMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fu_circle_member is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_fu_circle_setting_0".equals(tag)) {
          return new ActivityFuCircleSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fu_circle_setting is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_fu_circle_share_0".equals(tag)) {
          return new ActivityFuCircleShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fu_circle_share is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_full_review_0".equals(tag)) {
          return new ActivityFullReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_review is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_geren_detail_0".equals(tag)) {
          return new ActivityGerenDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geren_detail is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_geren_detail_head_0".equals(tag)) {
          return new ActivityGerenDetailHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_geren_detail_head is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_hei_ming_dan_0".equals(tag)) {
          return new ActivityHeiMingDanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hei_ming_dan is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_hot_appointment_0".equals(tag)) {
          return new ActivityHotAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_appointment is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_i_related_0".equals(tag)) {
          return new ActivityIRelatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_i_related is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_introduce_myself_0".equals(tag)) {
          return new ActivityIntroduceMyselfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduce_myself is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_invitation_code_0".equals(tag)) {
          return new ActivityInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation_code is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_invite_detail_0".equals(tag)) {
          return new ActivityInviteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_detail is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_invite_muote_0".equals(tag)) {
          return new ActivityInviteMuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_muote is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_invite_sys_0".equals(tag)) {
          return new ActivityInviteSysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_sys is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_jie_suo_0".equals(tag)) {
          return new ActivityJieSuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jie_suo is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_ju_bao_0".equals(tag)) {
          return new ActivityJuBaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ju_bao is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_li_wo_more_0".equals(tag)) {
          return new ActivityLiWoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_li_wo_more is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_liwu_dialog_0".equals(tag)) {
          return new ActivityLiwuDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liwu_dialog is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_lv_se_gong_yue_0".equals(tag)) {
          return new ActivityLvSeGongYueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lv_se_gong_yue is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_mei_yan_0".equals(tag)) {
          return new ActivityMeiYanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mei_yan is invalid. Received: " + tag);
      }
    }
    return null;
  }
}
