package com.torvolio.fumatch;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torvolio.fumatch.databinding.AdapterPrivatePhotoItemBindingImpl;
import com.torvolio.fumatch.databinding.AdapterQinMiBindingImpl;
import com.torvolio.fumatch.databinding.AdapterRankItemBindingImpl;
import com.torvolio.fumatch.databinding.AdapterRecommendItem1BindingImpl;
import com.torvolio.fumatch.databinding.AdapterRecommendItem2BindingImpl;
import com.torvolio.fumatch.databinding.AdapterRecommendItem3BindingImpl;
import com.torvolio.fumatch.databinding.AdapterScgmItem1BindingImpl;
import com.torvolio.fumatch.databinding.AdapterScgmItem2BindingImpl;
import com.torvolio.fumatch.databinding.AdapterScgmItem3BindingImpl;
import com.torvolio.fumatch.databinding.AdapterZfzpItem1BindingImpl;
import com.torvolio.fumatch.databinding.AdapterZfzpItem2BindingImpl;
import com.torvolio.fumatch.databinding.AdapterZfzpItem3BindingImpl;
import com.torvolio.fumatch.databinding.AddImgPhotoIconBindingImpl;
import com.torvolio.fumatch.databinding.AddImgVideoIconBindingImpl;
import com.torvolio.fumatch.databinding.AddWeixinDialogLayoutBindingImpl;
import com.torvolio.fumatch.databinding.CalearComfirmDialogLayoutBindingImpl;
import com.torvolio.fumatch.databinding.CallStatusDialogLayoutBindingImpl;
import com.torvolio.fumatch.databinding.DialogFaceunityBindingImpl;
import com.torvolio.fumatch.databinding.DialogFakeLayoutBindingImpl;
import com.torvolio.fumatch.databinding.EmptyViewLayouBindingImpl;
import com.torvolio.fumatch.databinding.EmptyViewMessageLayouBindingImpl;
import com.torvolio.fumatch.databinding.EmptyViewPunlunLayouBindingImpl;
import com.torvolio.fumatch.databinding.EmptyViewWujymxLayouBindingImpl;
import com.torvolio.fumatch.databinding.FragmentActivityItemLayoutBindingImpl;
import com.torvolio.fumatch.databinding.FragmentAppointmentRecordChildBindingImpl;
import com.torvolio.fumatch.databinding.FragmentBbtZsJlBindingImpl;
import com.torvolio.fumatch.databinding.FragmentDiwangquMomentBindingImpl;
import com.torvolio.fumatch.databinding.FragmentDynamicTopicBindingImpl;
import com.torvolio.fumatch.databinding.FragmentDynamicTopicDetailChildBindingImpl;
import com.torvolio.fumatch.databinding.FragmentFirstPageBindingImpl;
import com.torvolio.fumatch.databinding.FragmentFuCircleBindingImpl;
import com.torvolio.fumatch.databinding.FragmentFuCircleChildBindingImpl;
import com.torvolio.fumatch.databinding.FragmentFuCircleDetailChildBindingImpl;
import com.torvolio.fumatch.databinding.FragmentFuCircleMemberChildBindingImpl;
import com.torvolio.fumatch.databinding.FragmentHomeBindingImpl;
import com.torvolio.fumatch.databinding.FragmentIRelatedChildBindingImpl;
import com.torvolio.fumatch.databinding.FragmentIntimacyRankingBindingImpl;
import com.torvolio.fumatch.databinding.FragmentInviteUserDetailBindingImpl;
import com.torvolio.fumatch.databinding.FragmentItemMuoteListBindingImpl;
import com.torvolio.fumatch.databinding.FragmentItemMyDongtaiListBindingImpl;
import com.torvolio.fumatch.databinding.FragmentItemRankBindingImpl;
import com.torvolio.fumatch.databinding.FragmentMessageCenterLayoutBindingImpl;
import com.torvolio.fumatch.databinding.FragmentMineBindingImpl;
import com.torvolio.fumatch.databinding.FragmentMovementPhotoBindingImpl;
import com.torvolio.fumatch.databinding.FragmentMovementVedioBindingImpl;
import com.torvolio.fumatch.databinding.FragmentMyCenterBindingImpl;
import com.torvolio.fumatch.databinding.FragmentNewVideoDatingBindingImpl;
import com.torvolio.fumatch.databinding.FragmentNewVideoDatingChildBindingImpl;
import com.torvolio.fumatch.databinding.FragmentNewVideoDatingChildListBindingImpl;
import com.torvolio.fumatch.databinding.FragmentNewVideoDatingOnlineBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Checks the tag of a view against the expected layout name for internal layout ids 151 to 200
     * and returns the matching generated binding, or null when the id is not in that range.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            case 151: {
                if ("layout/adapter_private_photo_item_0".equals(tag)) {
                    return new AdapterPrivatePhotoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_private_photo_item is invalid. Received: " + tag);
            }
            case 152: {
                if ("layout/adapter_qin_mi_0".equals(tag)) {
                    return new AdapterQinMiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_qin_mi is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/adapter_rank_item_0".equals(tag)) {
                    return new AdapterRankItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_rank_item is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/adapter_recommend_item1_0".equals(tag)) {
                    return new AdapterRecommendItem1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_recommend_item1 is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/adapter_recommend_item2_0".equals(tag)) {
                    return new AdapterRecommendItem2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_recommend_item2 is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/adapter_recommend_item3_0".equals(tag)) {
                    return new AdapterRecommendItem3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_recommend_item3 is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/adapter_scgm_item1_0".equals(tag)) {
                    return new AdapterScgmItem1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_scgm_item1 is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/adapter_scgm_item2_0".equals(tag)) {
                    return new AdapterScgmItem2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_scgm_item2 is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/adapter_scgm_item3_0".equals(tag)) {
                    return new AdapterScgmItem3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_scgm_item3 is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/adapter_zfzp_item1_0".equals(tag)) {
                    return new AdapterZfzpItem1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_zfzp_item1 is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/adapter_zfzp_item2_0".equals(tag)) {
                    return new AdapterZfzpItem2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_zfzp_item2 is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/adapter_zfzp_item3_0".equals(tag)) {
                    return new AdapterZfzpItem3BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for adapter_zfzp_item3 is invalid. Received: " + tag);
            }
            case 163: {
                if ("layout/add_img_photo_icon_0".equals(tag)) {
                    return new AddImgPhotoIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for add_img_photo_icon is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/add_img_video_icon_0".equals(tag)) {
                    return new AddImgVideoIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for add_img_video_icon is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/add_weixin_dialog_layout_0".equals(tag)) {
                    return new AddWeixinDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for add_weixin_dialog_layout is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/calear_comfirm_dialog_layout_0".equals(tag)) {
                    return new CalearComfirmDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for calear_comfirm_dialog_layout is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/call_status_dialog_layout_0".equals(tag)) {
                    return new CallStatusDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for call_status_dialog_layout is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/dialog_faceunity_0".equals(tag)) {
                    return new DialogFaceunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_faceunity is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/dialog_fake_layout_0".equals(tag)) {
                    return new DialogFakeLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_fake_layout is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/empty_view_layou_0".equals(tag)) {
                    return new EmptyViewLayouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_view_layou is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/empty_view_message_layou_0".equals(tag)) {
                    return new EmptyViewMessageLayouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_view_message_layou is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/empty_view_punlun_layou_0".equals(tag)) {
                    return new EmptyViewPunlunLayouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_view_punlun_layou is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/empty_view_wujymx_layou_0".equals(tag)) {
                    return new EmptyViewWujymxLayouBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for empty_view_wujymx_layou is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/fragment_activity_item_layout_0".equals(tag)) {
                    return new FragmentActivityItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_activity_item_layout is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/fragment_appointment_record_child_0".equals(tag)) {
                    return new FragmentAppointmentRecordChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_appointment_record_child is invalid. Received: " + tag);
            }
            case 176: {
                if ("layout/fragment_bbt_zs_jl_0".equals(tag)) {
                    return new FragmentBbtZsJlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bbt_zs_jl is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/fragment_diwangqu_moment_0".equals(tag)) {
                    return new FragmentDiwangquMomentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_diwangqu_moment is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/fragment_dynamic_topic_0".equals(tag)) {
                    return new FragmentDynamicTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dynamic_topic is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/fragment_dynamic_topic_detail_child_0".equals(tag)) {
                    return new FragmentDynamicTopicDetailChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_dynamic_topic_detail_child is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/fragment_first_page_0".equals(tag)) {
                    return new FragmentFirstPageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_first_page is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/fragment_fu_circle_0".equals(tag)) {
                    return new FragmentFuCircleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fu_circle is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/fragment_fu_circle_child_0".equals(tag)) {
                    return new FragmentFuCircleChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fu_circle_child is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/fragment_fu_circle_detail_child_0".equals(tag)) {
                    return new FragmentFuCircleDetailChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fu_circle_detail_child is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/fragment_fu_circle_member_child_0".equals(tag)) {
                    return new FragmentFuCircleMemberChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fu_circle_member_child is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/fragment_i_related_child_0".equals(tag)) {
                    return new FragmentIRelatedChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_i_related_child is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/fragment_intimacy_ranking_0".equals(tag)) {
                    return new FragmentIntimacyRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_intimacy_ranking is invalid. Received: " + tag);
            }
            case 188: {
                if ("layout/fragment_invite_user_detail_0".equals(tag)) {
                    return new FragmentInviteUserDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_user_detail is invalid. Received: " + tag);
            }
            case 189: {
                if ("layout/fragment_item_muote_list_0".equals(tag)) {
                    return new FragmentItemMuoteListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_item_muote_list is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/fragment_item_my_dongtai_list_0".equals(tag)) {
                    return new FragmentItemMyDongtaiListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_item_my_dongtai_list is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/fragment_item_rank_0".equals(tag)) {
                    return new FragmentItemRankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_item_rank is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/fragment_message_center_layout_0".equals(tag)) {
                    return new FragmentMessageCenterLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_center_layout is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/fragment_mine_0".equals(tag)) {
                    return new FragmentMineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/fragment_movement_photo_0".equals(tag)) {
                    return new FragmentMovementPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_movement_photo is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/fragment_movement_vedio_0".equals(tag)) {
                    return new FragmentMovementVedioBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_movement_vedio is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/fragment_my_center_0".equals(tag)) {
                    return new FragmentMyCenterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_center is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/fragment_new_video_dating_0".equals(tag)) {
                    return new FragmentNewVideoDatingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_video_dating is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/fragment_new_video_dating_child_0".equals(tag)) {
                    return new FragmentNewVideoDatingChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_video_dating_child is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/fragment_new_video_dating_child_list_0".equals(tag)) {
                    return new FragmentNewVideoDatingChildListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_video_dating_child_list is invalid. Received: " + tag);
            }
            case 200: {
                if ("layout/fragment_new_video_dating_online_0".equals(tag)) {
                    return new FragmentNewVideoDatingOnlineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_new_video_dating_online is invalid. Received: " + tag);
            }
        }
        return null;
    }
}
