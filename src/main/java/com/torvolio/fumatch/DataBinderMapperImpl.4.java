package com.torvolio.fumatch;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torvolio.fumatch.databinding.ActivityModelDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityModelIntimateBindingImpl;
import com.torvolio.fumatch.databinding.ActivityModelShareBindingImpl;
import com.torvolio.fumatch.databinding.ActivityModelStatisticsBindingImpl;
import com.torvolio.fumatch.databinding.ActivityModifyPasswordBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMovementBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMovementSuccessLayoutBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMuoMyTeDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMuoMyTeDetailHeaderBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMuoTeDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMuoTeListBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMuoTeZiLiaoBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMyCircleBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMyDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMyDtzpBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMyIntimacyBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMyMoneytBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMyMuoTeDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityMyReleaseCircleBindingImpl;
import com.torvolio.fumatch.databinding.ActivityNewLoginBindingImpl;
import com.torvolio.fumatch.databinding.ActivityNewVideoDatingBindingImpl;
import com.torvolio.fumatch.databinding.ActivityNoteListBindingImpl;
import com.torvolio.fumatch.databinding.ActivityOneClickHelloBindingImpl;
import com.torvolio.fumatch.databinding.ActivityOneToOneVideoBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPayBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPermissionsBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPersinalMaterialLayoutBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPersinalMaterialMuoteLayoutBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPhotoAlbumBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPingLunListBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPingjiaDialogBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPlayDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPlayDetailHeaderBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPrivatePhotoBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPureModeBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPureModeEnterPasswordBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPureModeSetPasswordBindingImpl;
import com.torvolio.fumatch.databinding.ActivityPutongDetailBindingImpl;
import com.torvolio.fumatch.databinding.ActivityRankBindingImpl;
import com.torvolio.fumatch.databinding.ActivityReleaseCircleBindingImpl;
import com.torvolio.fumatch.databinding.ActivityReleaseDynamicBindingImpl;
import com.torvolio.fumatch.databinding.ActivityReportBindingImpl;
import com.torvolio.fumatch.databinding.ActivityReviewResourceBindingImpl;
import com.torvolio.fumatch.databinding.ActivityReviewVideoResourceBindingImpl;
import com.torvolio.fumatch.databinding.ActivityScgmBindingImpl;
import com.torvolio.fumatch.databinding.ActivitySearchBindingImpl;
import com.torvolio.fumatch.databinding.ActivitySelectAddressBindingImpl;
import com.torvolio.fumatch.databinding.ActivitySelectPhotoBindingImpl;
import com.torvolio.fumatch.databinding.ActivitySelectPhotoZiLiaoBindingImpl;
import com.torvolio.fumatch.databinding.ActivitySetPasswordBindingImpl;

/**
 * Maps layout ids and their tags to the matching generated view-binding
 * implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Lookup for the activity layouts with internal ids 51 to 100.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
        switch(internalId) {
          case  51: {
            if ("layout/activity_model_detail_0".equals(tag)) {
              return new ActivityModelDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_model_detail is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/activity_model_intimate_0".equals(tag)) {
              return new ActivityModelIntimateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_model_intimate is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/activity_model_share_0".equals(tag)) {
              return new ActivityModelShareBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_model_share is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/activity_model_statistics_0".equals(tag)) {
              return new ActivityModelStatisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_model_statistics is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/activity_modify_password_0".equals(tag)) {
              return new ActivityModifyPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/activity_movement_0".equals(tag)) {
              return new ActivityMovementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_movement is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/activity_movement_success_layout_0".equals(tag)) {
              return new ActivityMovementSuccessLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_movement_success_layout is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/activity_muo_my_te_detail_0".equals(tag)) {
              return new ActivityMuoMyTeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_muo_my_te_detail is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/activity_muo_my_te_detail_header_0".equals(tag)) {
              return new ActivityMuoMyTeDetailHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_muo_my_te_detail_header is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/activity_muo_te_detail_0".equals(tag)) {
              return new ActivityMuoTeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_muo_te_detail is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/activity_muo_te_list_0".equals(tag)) {
              return new ActivityMuoTeListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_muo_te_list is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/activity_muo_te_zi_liao_0".equals(tag)) {
              return new ActivityMuoTeZiLiaoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_muo_te_zi_liao is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/activity_my_circle_0".equals(tag)) {
              return new ActivityMyCircleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_circle is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/activity_my_detail_0".equals(tag)) {
              return new ActivityMyDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_detail is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/activity_my_dtzp_0".equals(tag)) {
              return new ActivityMyDtzpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_dtzp is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/activity_my_intimacy_0".equals(tag)) {
              return new ActivityMyIntimacyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_intimacy is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/activity_my_moneyt_0".equals(tag)) {
              return new ActivityMyMoneytBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_moneyt is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/activity_my_muo_te_detail_0".equals(tag)) {
              return new ActivityMyMuoTeDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_muo_te_detail is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/activity_my_release_circle_0".equals(tag)) {
              return new ActivityMyReleaseCircleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_release_circle is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/activity_new_login_0".equals(tag)) {
              return new ActivityNewLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/activity_new_video_dating_0".equals(tag)) {
              return new ActivityNewVideoDatingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_new_video_dating is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/activity_note_list_0".equals(tag)) {
              return new ActivityNoteListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_note_list is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/activity_one_click_hello_0".equals(tag)) {
              return new ActivityOneClickHelloBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_one_click_hello is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/activity_one_to_one_video_0".equals(tag)) {
              return new ActivityOneToOneVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_one_to_one_video is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/activity_pay_0".equals(tag)) {
              return new ActivityPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/activity_permissions_0".equals(tag)) {
              return new ActivityPermissionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/activity_persinal_material_layout_0".equals(tag)) {
              return new ActivityPersinalMaterialLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_persinal_material_layout is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/activity_persinal_material_muote_layout_0".equals(tag)) {
              return new ActivityPersinalMaterialMuoteLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_persinal_material_muote_layout is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/activity_photo_album_0".equals(tag)) {
              return new ActivityPhotoAlbumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_photo_album is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/activity_ping_lun_list_0".equals(tag)) {
              return new ActivityPingLunListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_ping_lun_list is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/activity_pingjia_dialog_0".equals(tag)) {
              return new ActivityPingjiaDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pingjia_dialog is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/activity_play_detail_0".equals(tag)) {
              return new ActivityPlayDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_play_detail is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/activity_play_detail_header_0".equals(tag)) {
              return new ActivityPlayDetailHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_play_detail_header is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/activity_private_photo_0".equals(tag)) {
              return new ActivityPrivatePhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_private_photo is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/activity_pure_mode_0".equals(tag)) {
              return new ActivityPureModeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pure_mode is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/activity_pure_mode_enter_password_0".equals(tag)) {
              return new ActivityPureModeEnterPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pure_mode_enter_password is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/activity_pure_mode_set_password_0".equals(tag)) {
              return new ActivityPureModeSetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_pure_mode_set_password is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/activity_putong_detail_0".equals(tag)) {
              return new ActivityPutongDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_putong_detail is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/activity_rank_0".equals(tag)) {
              return new ActivityRankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/activity_release_circle_0".equals(tag)) {
              return new ActivityReleaseCircleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_release_circle is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/activity_release_dynamic_0".equals(tag)) {
              return new ActivityReleaseDynamicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_release_dynamic is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/activity_report_0".equals(tag)) {
              return new ActivityReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/activity_review_resource_0".equals(tag)) {
              return new ActivityReviewResourceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_review_resource is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/activity_review_video_resource_0".equals(tag)) {
              return new ActivityReviewVideoResourceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_review_video_resource is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/activity_scgm_0".equals(tag)) {
              return new ActivityScgmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scgm is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/activity_search_0".equals(tag)) {
              return new ActivitySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/activity_select_address_0".equals(tag)) {
              return new ActivitySelectAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/activity_select_photo_0".equals(tag)) {
              return new ActivitySelectPhotoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_photo is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/activity_select_photo_zi_liao_0".equals(tag)) {
              return new ActivitySelectPhotoZiLiaoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_photo_zi_liao is invalid. Received: " + tag);
          }
          case  100: {
            if ("layout/activity_set_password_0".equals(tag)) {
              return new ActivitySetPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
          }
        }
        return null;
  }

}
