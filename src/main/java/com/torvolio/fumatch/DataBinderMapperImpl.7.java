package com.torvolio.fumatch;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torvolio.fumatch.databinding.FragmentNewVideoDatingVisitorChildBindingImpl;
import com.torvolio.fumatch.databinding.FragmentOtoBannerHeaderBindingImpl;
import com.torvolio.fumatch.databinding.FragmentOtoLayoutBindingImpl;
import com.torvolio.fumatch.databinding.FragmentPasswordLoginBindingImpl;
import com.torvolio.fumatch.databinding.FragmentPictureSildeBindingImpl;
import com.torvolio.fumatch.databinding.FragmentPrivateBindingImpl;
import com.torvolio.fumatch.databinding.FragmentPrivateListBindingImpl;
import com.torvolio.fumatch.databinding.FragmentReleaseCirclePhotoBindingImpl;
import com.torvolio.fumatch.databinding.FragmentReleaseCircleVideoBindingImpl;
import com.torvolio.fumatch.databinding.FragmentScgmBindingImpl;
import com.torvolio.fumatch.databinding.FragmentScgmItemBindingImpl;
import com.torvolio.fumatch.databinding.FragmentSelectedBindingImpl;
import com.torvolio.fumatch.databinding.FragmentSelectedFollowBindingImpl;
import com.torvolio.fumatch.databinding.FragmentSelectedMomentBindingImpl;
import com.torvolio.fumatch.databinding.FragmentSelectedMomentHeaderBindingImpl;
import com.torvolio.fumatch.databinding.FragmentSelectedRecommendBindingImpl;
import com.torvolio.fumatch.databinding.FragmentVerifyCodeLoginBindingImpl;
import com.torvolio.fumatch.databinding.FragmentVideoDatingChildBindingImpl;
import com.torvolio.fumatch.databinding.FragmentVisitorChildBindingImpl;
import com.torvolio.fumatch.databinding.FragmentWithdrawListBindingImpl;
import com.torvolio.fumatch.databinding.HeaderTypeCycleRankListBindingImpl;
import com.torvolio.fumatch.databinding.HmCancelConfirmDialog1LayoutBindingImpl;
import com.torvolio.fumatch.databinding.HmPasswordDialogLayoutBindingImpl;
import com.torvolio.fumatch.databinding.HmSoftkeyInputLayoutBindingImpl;
import com.torvolio.fumatch.databinding.IncludeAgoraStatusHintBindingImpl;
import com.torvolio.fumatch.databinding.IncludeCommonTitleBarBindingImpl;
import com.torvolio.fumatch.databinding.IncludeFuCircleTopBindingImpl;
import com.torvolio.fumatch.databinding.IncludeTitleBarBindingImpl;
import com.torvolio.fumatch.databinding.ItemContentBindingImpl;
import com.torvolio.fumatch.databinding.ItemGereXinItemLayoutBindingImpl;
import com.torvolio.fumatch.databinding.ItemIndexBindingImpl;
import com.torvolio.fumatch.databinding.ItemTabSysZiliaoItemLayouBindingImpl;
import com.torvolio.fumatch.databinding.ItemTabZiliaoItemLayouBindingImpl;
import com.torvolio.fumatch.databinding.LayoutCheckNewVersion1BindingImpl;
import com.torvolio.fumatch.databinding.LayoutFuCircleAuditInfo2BindingImpl;
import com.torvolio.fumatch.databinding.LayoutFuCircleAuditInfoBindingImpl;
import com.torvolio.fumatch.databinding.LayoutOneToOneCallingBindingImpl;
import com.torvolio.fumatch.databinding.LayoutOneToOnePreviewVideoCallBindingImpl;
import com.torvolio.fumatch.databinding.LayoutRefreshRecyclerViewBindingImpl;
import com.torvolio.fumatch.databinding.ListItemNotificationBindingImpl;
import com.torvolio.fumatch.databinding.ListItemReportOptionBindingImpl;
import com.torvolio.fumatch.databinding.ListItemReportPictureBindingImpl;
import com.torvolio.fumatch.databinding.ListItemVideoDatingHeaderBindingImpl;
import com.torvolio.fumatch.databinding.ListItemWithDrawBindingImpl;
import com.torvolio.fumatch.databinding.MyMuoteDetailVersionMenuLayoutBindingImpl;
import com.torvolio.fumatch.databinding.NotificationDetialLayoutBindingImpl;
import com.torvolio.fumatch.databinding.PageListLayoutBindingImpl;
import com.torvolio.fumatch.databinding.PermissionsDialogLayoutBindingImpl;
import com.torvolio.fumatch.databinding.PopupGiftNumberListBindingImpl;
import com.torvolio.fumatch.databinding.PopupJvbaoCallLayoutBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout IDs in the 201–250 range to their generated binding implementations,
   * validating each view tag against its expected layout name.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        if ("layout/fragment_new_video_dating_visitor_child_0".equals(tag)) {
          return new FragmentNewVideoDatingVisitorChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_video_dating_visitor_child is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_oto_banner_header_0".equals(tag)) {
          return new FragmentOtoBannerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oto_banner_header is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_oto_layout_0".equals(tag)) {
          return new FragmentOtoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_oto_layout is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_password_login_0".equals(tag)) {
          return new FragmentPasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_login is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_picture_silde_0".equals(tag)) {
          return new FragmentPictureSildeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_picture_silde is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_private_0".equals(tag)) {
          return new FragmentPrivateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_private is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_private_list_0".equals(tag)) {
          return new FragmentPrivateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_private_list is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_release_circle_photo_0".equals(tag)) {
          return new FragmentReleaseCirclePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_circle_photo is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_release_circle_video_0".equals(tag)) {
          return new FragmentReleaseCircleVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_circle_video is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_scgm_0".equals(tag)) {
          return new FragmentScgmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scgm is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_scgm_item_0".equals(tag)) {
          return new FragmentScgmItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scgm_item is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_selected_0".equals(tag)) {
          return new FragmentSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_selected_follow_0".equals(tag)) {
          return new FragmentSelectedFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_follow is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_selected_moment_0".equals(tag)) {
          return new FragmentSelectedMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_moment is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_selected_moment_header_0".equals(tag)) {
          return new FragmentSelectedMomentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_moment_header is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_selected_recommend_0".equals(tag)) {
          return new FragmentSelectedRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_recommend is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_verify_code_login_0".equals(tag)) {
          return new FragmentVerifyCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_code_login is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_video_dating_child_0".equals(tag)) {
          return new FragmentVideoDatingChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_dating_child is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_visitor_child_0".equals(tag)) {
          return new FragmentVisitorChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitor_child is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_withdraw_list_0".equals(tag)) {
          return new FragmentWithdrawListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_list is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/header_type_cycle_rank_list_0".equals(tag)) {
          return new HeaderTypeCycleRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_type_cycle_rank_list is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/hm_cancel_confirm_dialog1_layout_0".equals(tag)) {
          return new HmCancelConfirmDialog1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hm_cancel_confirm_dialog1_layout is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/hm_password_dialog_layout_0".equals(tag)) {
          return new HmPasswordDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hm_password_dialog_layout is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/hm_softkey_input_layout_0".equals(tag)) {
          return new HmSoftkeyInputLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hm_softkey_input_layout is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/include_agora_status_hint_0".equals(tag)) {
          return new IncludeAgoraStatusHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_agora_status_hint is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/include_common_title_bar_0".equals(tag)) {
          return new IncludeCommonTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_common_title_bar is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/include_fu_circle_top_0".equals(tag)) {
          return new IncludeFuCircleTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_fu_circle_top is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_content_0".equals(tag)) {
          return new ItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_gere_xin_item_layout_0".equals(tag)) {
          return new ItemGereXinItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gere_xin_item_layout is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_index_0".equals(tag)) {
          return new ItemIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_tab_sys_ziliao_item_layou_0".equals(tag)) {
          return new ItemTabSysZiliaoItemLayouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_sys_ziliao_item_layou is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_tab_ziliao_item_layou_0".equals(tag)) {
          return new ItemTabZiliaoItemLayouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_ziliao_item_layou is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/layout_check_new_version1_0".equals(tag)) {
          return new LayoutCheckNewVersion1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_new_version1 is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/layout_fu_circle_audit_info_0".equals(tag)) {
          return new LayoutFuCircleAuditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fu_circle_audit_info is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/layout_fu_circle_audit_info_2_0".equals(tag)) {
          return new LayoutFuCircleAuditInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fu_circle_audit_info_2 is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/layout_one_to_one_calling_0".equals(tag)) {
          return new LayoutOneToOneCallingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_to_one_calling is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/layout_one_to_one_preview_video_call_0".equals(tag)) {
          return new LayoutOneToOnePreviewVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_to_one_preview_video_call is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/layout_refresh_recycler_view_0".equals(tag)) {
          return new LayoutRefreshRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_recycler_view is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/list_item_report_option_0".equals(tag)) {
          return new ListItemReportOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_report_option is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/list_item_report_picture_0".equals(tag)) {
          return new ListItemReportPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_report_picture is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/list_item_video_dating_header_0".equals(tag)) {
          return new ListItemVideoDatingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_video_dating_header is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/list_item_with_draw_0".equals(tag)) {
          return new ListItemWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_with_draw is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/my_muote_detail_version_menu_layout_0".equals(tag)) {
          return new MyMuoteDetailVersionMenuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_muote_detail_version_menu_layout is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/notification_detial_layout_0".equals(tag)) {
          return new NotificationDetialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_detial_layout is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/page_list_layout_0".equals(tag)) {
          return new PageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_list_layout is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/permissions_dialog_layout_0".equals(tag)) {
          return new PermissionsDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for permissions_dialog_layout is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/popup_gift_number_list_0".equals(tag)) {
          return new PopupGiftNumberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_gift_number_list is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/popup_jvbao_call_layout_0".equals(tag)) {
          return new PopupJvbaoCallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_jvbao_call_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }
}
