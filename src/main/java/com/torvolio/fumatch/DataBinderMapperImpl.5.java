package com.torvolio.fumatch;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
          case  101: {
              if ("layout/activity_settings_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivitySettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
          }
          case  102: {
              if ("layout/activity_share_welfare_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityShareWelfareBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_share_welfare is invalid. Received: " + tag);
          }
          case  103: {
              if ("layout/activity_shen_wang_dialog_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityShenWangDialogBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_shen_wang_dialog is invalid. Received: " + tag);
          }
          case  104: {
              if ("layout/activity_shuban_main_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityShubanMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_shuban_main is invalid. Received: " + tag);
          }
          case  105: {
              if ("layout/activity_sorte_name_layout_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivitySorteNameLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_sorte_name_layout is invalid. Received: " + tag);
          }
          case  106: {
              if ("layout/activity_sys_detail_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivitySysDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_sys_detail is invalid. Received: " + tag);
          }
          case  107: {
              if ("layout/activity_system_notification_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivitySystemNotificationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_system_notification is invalid. Received: " + tag);
          }
          case  108: {
              if ("layout/activity_szmx_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivitySzmxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_szmx is invalid. Received: " + tag);
          }
          case  109: {
              if ("layout/activity_task_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityTaskBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
          }
          case  110: {
              if ("layout/activity_task_details_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityTaskDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_task_details is invalid. Received: " + tag);
          }
          case  111: {
              if ("layout/activity_task_raiders_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityTaskRaidersBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_task_raiders is invalid. Received: " + tag);
          }
          case  112: {
              if ("layout/activity_user_dynamic_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityUserDynamicBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_user_dynamic is invalid. Received: " + tag);
          }
          case  113: {
              if ("layout/activity_user_dynamic_comment_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityUserDynamicCommentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_user_dynamic_comment is invalid. Received: " + tag);
          }
          case  114: {
              if ("layout/activity_user_evaluation_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityUserEvaluationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_user_evaluation is invalid. Received: " + tag);
          }
          case  115: {
              if ("layout/activity_video_dating_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityVideoDatingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_video_dating is invalid. Received: " + tag);
          }
          case  116: {
              if ("layout/activity_vip_open_record_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityVipOpenRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_vip_open_record is invalid. Received: " + tag);
          }
          case  117: {
              if ("layout/activity_vip_permission_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityVipPermissionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_vip_permission is invalid. Received: " + tag);
          }
          case  118: {
              if ("layout/activity_visitor_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityVisitorBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
          }
          case  119: {
              if ("layout/activity_withdraw_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityWithdrawBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
          }
          case  120: {
              if ("layout/activity_withdraw_sq_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityWithdrawSqBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_withdraw_sq is invalid. Received: " + tag);
          }
          case  121: {
              if ("layout/activity_zhuan_fa_zuo_pin_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityZhuanFaZuoPinBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_zhuan_fa_zuo_pin is invalid. Received: " + tag);
          }
          case  122: {
              if ("layout/activity_zuo_pin_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.ActivityZuoPinBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_zuo_pin is invalid. Received: " + tag);
          }
          case  123: {
              if ("layout/adapter_account_item_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterAccountItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_account_item is invalid. Received: " + tag);
          }
          case  124: {
              if ("layout/adapter_add_account_item_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterAddAccountItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_add_account_item is invalid. Received: " + tag);
          }
          case  125: {
              if ("layout/adapter_bbtzs_jl_layout_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterBbtzsJlLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_bbtzs_jl_layout is invalid. Received: " + tag);
          }
          case  126: {
              if ("layout/adapter_call_record_layout_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterCallRecordLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_call_record_layout is invalid. Received: " + tag);
          }
          case  127: {
              if ("layout/adapter_dongtai_item1_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterDongtaiItem1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_dongtai_item1 is invalid. Received: " + tag);
          }
          case  128: {
              if ("layout/adapter_dongtai_item2_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterDongtaiItem2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_dongtai_item2 is invalid. Received: " + tag);
          }
          case  129: {
              if ("layout/adapter_dongtai_item3_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterDongtaiItem3BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_dongtai_item3 is invalid. Received: " + tag);
          }
          case  130: {
              if ("layout/adapter_follow_tupian_item_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterFollowTupianItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_follow_tupian_item is invalid. Received: " + tag);
          }
          case  131: {
              if ("layout/adapter_follow_video_item_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterFollowVideoItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_follow_video_item is invalid. Received: " + tag);
          }
          case  132: {
              if ("layout/adapter_heimindan_layout_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterHeimindanLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_heimindan_layout is invalid. Received: " + tag);
          }
          case  133: {
              if ("layout/adapter_invite_detail_layout_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterInviteDetailLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_invite_detail_layout is invalid. Received: " + tag);
          }
          case  134: {
              if ("layout/adapter_item_address_book_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterItemAddressBookBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_address_book is invalid. Received: " + tag);
          }
          case  135: {
              if ("layout/adapter_item_list_oto_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterItemListOtoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_list_oto is invalid. Received: " + tag);
          }
          case  136: {
              if ("layout/adapter_item_list_oto_fake_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterItemListOtoFakeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_list_oto_fake is invalid. Received: " + tag);
          }
          case  137: {
              if ("layout/adapter_item_muote_list_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterItemMuoteListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_muote_list is invalid. Received: " + tag);
          }
          case  138: {
              if ("layout/adapter_item_search_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterItemSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_search is invalid. Received: " + tag);
          }
          case  139: {
              if ("layout/adapter_item_search_contact_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterItemSearchContactBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_search_contact is invalid. Received: " + tag);
          }
          case  140: {
              if ("layout/adapter_item_sys_list_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterItemSysListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_item_sys_list is invalid. Received: " + tag);
          }
          case  141: {
              if ("layout/adapter_li_wu_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterLiWuBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_li_wu is invalid. Received: " + tag);
          }
          case  142: {
              if ("layout/adapter_message_huanxin_layout_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterMessageHuanxinLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_message_huanxin_layout is invalid. Received: " + tag);
          }
          case  143: {
              if ("layout/adapter_my_item_list_oto_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterMyItemListOtoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_my_item_list_oto is invalid. Received: " + tag);
          }
          case  144: {
              if ("layout/adapter_notification_list_layout_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterNotificationListLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_notification_list_layout is invalid. Received: " + tag);
          }
          case  145: {
              if ("layout/adapter_online_layout_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterOnlineLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_online_layout is invalid. Received: " + tag);
          }
          case  146: {
              if ("layout/adapter_ovo_message_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterOvoMessageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_ovo_message is invalid. Received: " + tag);
          }
          case  147: {
              if ("layout/adapter_pay_layout_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterPayLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_pay_layout is invalid. Received: " + tag);
          }
          case  148: {
              if ("layout/adapter_pinlun_list_layout_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterPinlunListLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_pinlun_list_layout is invalid. Received: " + tag);
          }
          case  149: {
              if ("layout/adapter_play_detial_itemt_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterPlayDetialItemtBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_play_detial_itemt is invalid. Received: " + tag);
          }
          case  150: {
              if ("layout/adapter_private_photo_grid_item_0".equals(tag)) {
                  return new com.torvolio.fumatch.databinding.AdapterPrivatePhotoGridItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for adapter_private_photo_grid_item is invalid. Received: " + tag);
          }
    }
    return null;
  }
}
