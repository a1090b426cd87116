package com.torvolio.fumatch;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.torvolio.fumatch.databinding.ActivityTeenModeIntroduceBindingImpl;
import com.torvolio.fumatch.databinding.ActivityTeenModePasswordAppealBindingImpl;
import com.torvolio.fumatch.databinding.ActivityTeenModePasswordBindingImpl;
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
import com.torvolio.fumatch.databinding.PopupJvbaoLayoutBindingImpl;
import com.torvolio.fumatch.databinding.PopupMessageDelLayoutBindingImpl;
import com.torvolio.fumatch.databinding.PrivatePhotoControlViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileContentGerenViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileContentPutongViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileContentQinmiViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileContentSysViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileContentViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileHeadGereViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileHeadPutongViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileHeadViewBindingImpl;
import com.torvolio.fumatch.databinding.ProfileSysHeadViewBindingImpl;
import com.torvolio.fumatch.databinding.SelectImgIconBindingImpl;
import com.torvolio.fumatch.databinding.ShareCardBindingImpl;
import com.torvolio.fumatch.databinding.ShareDialogLayoutBindingImpl;
import com.torvolio.fumatch.databinding.ShareLayoutBindingImpl;
import com.torvolio.fumatch.databinding.StartTaskDialogLayoutBindingImpl;
import com.torvolio.fumatch.databinding.TaskDialogLayoutBindingImpl;
import com.torvolio.fumatch.databinding.TitleTabItemLayouBindingImpl;
import com.torvolio.fumatch.databinding.TitleTabLayouBindingImpl;
import com.torvolio.fumatch.databinding.ToastIconViewBindingImpl;
import com.torvolio.fumatch.databinding.WebviewLayoutBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binder mapper that resolves layout ids and tags to their generated binding classes.
 * Maps layout ids and their tags to the matching generated view-binding
 * implementations.
 * Data binding mapper. Holds lookup tables from layout tag keys to layout
 * resource ids and from binding ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYACCOUNTMANGER = 2;
  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 3;
  private static final int LAYOUT_ACTIVITYAPPOINTMENTRECORD = 4;
  private static final int LAYOUT_ACTIVITYAPPOINTMENTRECORDNORMAL = 5;
  private static final int LAYOUT_ACTIVITYAPPOINTMENTSETTING = 6;
  private static final int LAYOUT_ACTIVITYAUTHENTICATEMODEL = 7;
  private static final int LAYOUT_ACTIVITYAUTHENTICATEPHOTOGRAPHER = 8;
  private static final int LAYOUT_ACTIVITYCALLINPERMISSIONS = 9;
  private static final int LAYOUT_ACTIVITYCALLRECORDLAYOUT = 10;
  private static final int LAYOUT_ACTIVITYCANCELACCOUNT = 11;
  private static final int LAYOUT_ACTIVITYCHAT = 12;
  private static final int LAYOUT_ACTIVITYCOVER = 13;
  private static final int LAYOUT_ACTIVITYCROP = 14;
  private static final int LAYOUT_ACTIVITYCUSTOMHELLO = 15;
  private static final int LAYOUT_ACTIVITYDIALOG = 16;
  private static final int LAYOUT_ACTIVITYDYNAMICDETAIL = 17;
  private static final int LAYOUT_ACTIVITYDYNAMICTOPICDETAIL = 18;
  private static final int LAYOUT_ACTIVITYEDITWECHAT = 19;
  private static final int LAYOUT_ACTIVITYFAKEOTOLIST = 20;
  private static final int LAYOUT_ACTIVITYFAKEVEDIO = 21;
  private static final int LAYOUT_ACTIVITYFEEBACK = 22;
  private static final int LAYOUT_ACTIVITYFUCIRCLEDETAIL = 23;
  private static final int LAYOUT_ACTIVITYFUCIRCLEDETAIL2 = 24;
  private static final int LAYOUT_ACTIVITYFUCIRCLEDYNAMICDETAIL = 25;
  private static final int LAYOUT_ACTIVITYFUCIRCLEINFO = 26;
  private static final int LAYOUT_ACTIVITYFUCIRCLEINTRODUCE = 27;
  private static final int LAYOUT_ACTIVITYFUCIRCLEMEMBER = 28;
  private static final int LAYOUT_ACTIVITYFUCIRCLESETTING = 29;
  private static final int LAYOUT_ACTIVITYFUCIRCLESHARE = 30;
  private static final int LAYOUT_ACTIVITYFULLREVIEW = 31;
  private static final int LAYOUT_ACTIVITYGERENDETAIL = 32;
  private static final int LAYOUT_ACTIVITYGERENDETAILHEAD = 33;
  private static final int LAYOUT_ACTIVITYHEIMINGDAN = 34;
  private static final int LAYOUT_ACTIVITYHOTAPPOINTMENT = 35;
  private static final int LAYOUT_ACTIVITYIRELATED = 36;
  private static final int LAYOUT_ACTIVITYINTRODUCEMYSELF = 37;
  private static final int LAYOUT_ACTIVITYINVITATIONCODE = 38;
  private static final int LAYOUT_ACTIVITYINVITE = 39;
  private static final int LAYOUT_ACTIVITYINVITEDETAIL = 40;
  private static final int LAYOUT_ACTIVITYINVITEMUOTE = 41;
  private static final int LAYOUT_ACTIVITYINVITESYS = 42;
  private static final int LAYOUT_ACTIVITYJIESUO = 43;
  private static final int LAYOUT_ACTIVITYJUBAO = 44;
  private static final int LAYOUT_ACTIVITYLIWOMORE = 45;
  private static final int LAYOUT_ACTIVITYLIWUDIALOG = 46;
  private static final int LAYOUT_ACTIVITYLOGIN = 47;
  private static final int LAYOUT_ACTIVITYLVSEGONGYUE = 48;
  private static final int LAYOUT_ACTIVITYMAIN = 49;
  private static final int LAYOUT_ACTIVITYMEIYAN = 50;
  private static final int LAYOUT_ACTIVITYMODELDETAIL = 51;
  private static final int LAYOUT_ACTIVITYMODELINTIMATE = 52;
  private static final int LAYOUT_ACTIVITYMODELSHARE = 53;
  private static final int LAYOUT_ACTIVITYMODELSTATISTICS = 54;
  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 55;
  private static final int LAYOUT_ACTIVITYMOVEMENT = 56;
  private static final int LAYOUT_ACTIVITYMOVEMENTSUCCESSLAYOUT = 57;
  private static final int LAYOUT_ACTIVITYMUOMYTEDETAIL = 58;
  private static final int LAYOUT_ACTIVITYMUOMYTEDETAILHEADER = 59;
  private static final int LAYOUT_ACTIVITYMUOTEDETAIL = 60;
  private static final int LAYOUT_ACTIVITYMUOTELIST = 61;
  private static final int LAYOUT_ACTIVITYMUOTEZILIAO = 62;
  private static final int LAYOUT_ACTIVITYMYCIRCLE = 63;
  private static final int LAYOUT_ACTIVITYMYDETAIL = 64;
  private static final int LAYOUT_ACTIVITYMYDTZP = 65;
  private static final int LAYOUT_ACTIVITYMYINTIMACY = 66;
  private static final int LAYOUT_ACTIVITYMYMONEYT = 67;
  private static final int LAYOUT_ACTIVITYMYMUOTEDETAIL = 68;
  private static final int LAYOUT_ACTIVITYMYRELEASECIRCLE = 69;
  private static final int LAYOUT_ACTIVITYNEWLOGIN = 70;
  private static final int LAYOUT_ACTIVITYNEWVIDEODATING = 71;
  private static final int LAYOUT_ACTIVITYNOTELIST = 72;
  private static final int LAYOUT_ACTIVITYONECLICKHELLO = 73;
  private static final int LAYOUT_ACTIVITYONETOONEVIDEO = 74;
  private static final int LAYOUT_ACTIVITYPAY = 75;
  private static final int LAYOUT_ACTIVITYPERMISSIONS = 76;
  private static final int LAYOUT_ACTIVITYPERSINALMATERIALLAYOUT = 77;
  private static final int LAYOUT_ACTIVITYPERSINALMATERIALMUOTELAYOUT = 78;
  private static final int LAYOUT_ACTIVITYPHOTOALBUM = 79;
  private static final int LAYOUT_ACTIVITYPINGLUNLIST = 80;
  private static final int LAYOUT_ACTIVITYPINGJIADIALOG = 81;
  private static final int LAYOUT_ACTIVITYPLAYDETAIL = 82;
  private static final int LAYOUT_ACTIVITYPLAYDETAILHEADER = 83;
  private static final int LAYOUT_ACTIVITYPRIVATEPHOTO = 84;
  private static final int LAYOUT_ACTIVITYPUREMODE = 85;
  private static final int LAYOUT_ACTIVITYPUREMODEENTERPASSWORD = 86;
  private static final int LAYOUT_ACTIVITYPUREMODESETPASSWORD = 87;
  private static final int LAYOUT_ACTIVITYPUTONGDETAIL = 88;
  private static final int LAYOUT_ACTIVITYRANK = 89;
  private static final int LAYOUT_ACTIVITYRELEASECIRCLE = 90;
  private static final int LAYOUT_ACTIVITYRELEASEDYNAMIC = 91;
  private static final int LAYOUT_ACTIVITYREPORT = 92;
  private static final int LAYOUT_ACTIVITYREVIEWRESOURCE = 93;
  private static final int LAYOUT_ACTIVITYREVIEWVIDEORESOURCE = 94;
  private static final int LAYOUT_ACTIVITYSCGM = 95;
  private static final int LAYOUT_ACTIVITYSEARCH = 96;
  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 97;
  private static final int LAYOUT_ACTIVITYSELECTPHOTO = 98;
  private static final int LAYOUT_ACTIVITYSELECTPHOTOZILIAO = 99;
  private static final int LAYOUT_ACTIVITYSETPASSWORD = 100;
  private static final int LAYOUT_ACTIVITYSETTINGS = 101;
  private static final int LAYOUT_ACTIVITYSHAREWELFARE = 102;
  private static final int LAYOUT_ACTIVITYSHENWANGDIALOG = 103;
  private static final int LAYOUT_ACTIVITYSHUBANMAIN = 104;
  private static final int LAYOUT_ACTIVITYSORTENAMELAYOUT = 105;
  private static final int LAYOUT_ACTIVITYSYSDETAIL = 106;
  private static final int LAYOUT_ACTIVITYSYSTEMNOTIFICATION = 107;
  private static final int LAYOUT_ACTIVITYSZMX = 108;
  private static final int LAYOUT_ACTIVITYTASK = 109;
  private static final int LAYOUT_ACTIVITYTASKDETAILS = 110;
  private static final int LAYOUT_ACTIVITYTASKRAIDERS = 111;
  private static final int LAYOUT_ACTIVITYUSERDYNAMIC = 112;
  private static final int LAYOUT_ACTIVITYUSERDYNAMICCOMMENT = 113;
  private static final int LAYOUT_ACTIVITYUSEREVALUATION = 114;
  private static final int LAYOUT_ACTIVITYVIDEODATING = 115;
  private static final int LAYOUT_ACTIVITYVIPOPENRECORD = 116;
  private static final int LAYOUT_ACTIVITYVIPPERMISSION = 117;
  private static final int LAYOUT_ACTIVITYVISITOR = 118;
  private static final int LAYOUT_ACTIVITYWITHDRAW = 119;
  private static final int LAYOUT_ACTIVITYWITHDRAWSQ = 120;
  private static final int LAYOUT_ACTIVITYZHUANFAZUOPIN = 121;
  private static final int LAYOUT_ACTIVITYZUOPIN = 122;
  private static final int LAYOUT_ADAPTERACCOUNTITEM = 123;
  private static final int LAYOUT_ADAPTERADDACCOUNTITEM = 124;
  private static final int LAYOUT_ADAPTERBBTZSJLLAYOUT = 125;
  private static final int LAYOUT_ADAPTERCALLRECORDLAYOUT = 126;
  private static final int LAYOUT_ADAPTERDONGTAIITEM1 = 127;
  private static final int LAYOUT_ADAPTERDONGTAIITEM2 = 128;
  private static final int LAYOUT_ADAPTERDONGTAIITEM3 = 129;
  private static final int LAYOUT_ADAPTERFOLLOWTUPIANITEM = 130;
  private static final int LAYOUT_ADAPTERFOLLOWVIDEOITEM = 131;
  private static final int LAYOUT_ADAPTERHEIMINDANLAYOUT = 132;
  private static final int LAYOUT_ADAPTERINVITEDETAILLAYOUT = 133;
  private static final int LAYOUT_ADAPTERITEMADDRESSBOOK = 134;
  private static final int LAYOUT_ADAPTERITEMLISTOTO = 135;
  private static final int LAYOUT_ADAPTERITEMLISTOTOFAKE = 136;
  private static final int LAYOUT_ADAPTERITEMMUOTELIST = 137;
  private static final int LAYOUT_ADAPTERITEMSEARCH = 138;
  private static final int LAYOUT_ADAPTERITEMSEARCHCONTACT = 139;
  private static final int LAYOUT_ADAPTERITEMSYSLIST = 140;
  private static final int LAYOUT_ADAPTERLIWU = 141;
  private static final int LAYOUT_ADAPTERMESSAGEHUANXINLAYOUT = 142;
  private static final int LAYOUT_ADAPTERMYITEMLISTOTO = 143;
  private static final int LAYOUT_ADAPTERNOTIFICATIONLISTLAYOUT = 144;
  private static final int LAYOUT_ADAPTERONLINELAYOUT = 145;
  private static final int LAYOUT_ADAPTEROVOMESSAGE = 146;
  private static final int LAYOUT_ADAPTERPAYLAYOUT = 147;
  private static final int LAYOUT_ADAPTERPINLUNLISTLAYOUT = 148;
  private static final int LAYOUT_ADAPTERPLAYDETIALITEMT = 149;
  private static final int LAYOUT_ADAPTERPRIVATEPHOTOGRIDITEM = 150;
  private static final int LAYOUT_ADAPTERPRIVATEPHOTOITEM = 151;
  private static final int LAYOUT_ADAPTERQINMI = 152;
  private static final int LAYOUT_ADAPTERRANKITEM = 153;
  private static final int LAYOUT_ADAPTERRECOMMENDITEM1 = 154;
  private static final int LAYOUT_ADAPTERRECOMMENDITEM2 = 155;
  private static final int LAYOUT_ADAPTERRECOMMENDITEM3 = 156;
  private static final int LAYOUT_ADAPTERSCGMITEM1 = 157;
  private static final int LAYOUT_ADAPTERSCGMITEM2 = 158;
  private static final int LAYOUT_ADAPTERSCGMITEM3 = 159;
  private static final int LAYOUT_ADAPTERZFZPITEM1 = 160;
  private static final int LAYOUT_ADAPTERZFZPITEM2 = 161;
  private static final int LAYOUT_ADAPTERZFZPITEM3 = 162;
  private static final int LAYOUT_ADDIMGPHOTOICON = 163;
  private static final int LAYOUT_ADDIMGVIDEOICON = 164;
  private static final int LAYOUT_ADDWEIXINDIALOGLAYOUT = 165;
  private static final int LAYOUT_CALEARCOMFIRMDIALOGLAYOUT = 166;
  private static final int LAYOUT_CALLSTATUSDIALOGLAYOUT = 167;
  private static final int LAYOUT_DIALOGFACEUNITY = 168;
  private static final int LAYOUT_DIALOGFAKELAYOUT = 169;
  private static final int LAYOUT_EMPTYVIEWLAYOU = 170;
  private static final int LAYOUT_EMPTYVIEWMESSAGELAYOU = 171;
  private static final int LAYOUT_EMPTYVIEWPUNLUNLAYOU = 172;
  private static final int LAYOUT_EMPTYVIEWWUJYMXLAYOU = 173;
  private static final int LAYOUT_FRAGMENTACTIVITYITEMLAYOUT = 174;
  private static final int LAYOUT_FRAGMENTAPPOINTMENTRECORDCHILD = 175;
  private static final int LAYOUT_FRAGMENTBBTZSJL = 176;
  private static final int LAYOUT_FRAGMENTDIWANGQUMOMENT = 177;
  private static final int LAYOUT_FRAGMENTDYNAMICTOPIC = 178;
  private static final int LAYOUT_FRAGMENTDYNAMICTOPICDETAILCHILD = 179;
  private static final int LAYOUT_FRAGMENTFIRSTPAGE = 180;
  private static final int LAYOUT_FRAGMENTFUCIRCLE = 181;
  private static final int LAYOUT_FRAGMENTFUCIRCLECHILD = 182;
  private static final int LAYOUT_FRAGMENTFUCIRCLEDETAILCHILD = 183;
  private static final int LAYOUT_FRAGMENTFUCIRCLEMEMBERCHILD = 184;
  private static final int LAYOUT_FRAGMENTHOME = 185;
  private static final int LAYOUT_FRAGMENTIRELATEDCHILD = 186;
  private static final int LAYOUT_FRAGMENTINTIMACYRANKING = 187;
  private static final int LAYOUT_FRAGMENTINVITEUSERDETAIL = 188;
  private static final int LAYOUT_FRAGMENTITEMMUOTELIST = 189;
  private static final int LAYOUT_FRAGMENTITEMMYDONGTAILIST = 190;
  private static final int LAYOUT_FRAGMENTITEMRANK = 191;
  private static final int LAYOUT_FRAGMENTMESSAGECENTERLAYOUT = 192;
  private static final int LAYOUT_FRAGMENTMINE = 193;
  private static final int LAYOUT_FRAGMENTMOVEMENTPHOTO = 194;
  private static final int LAYOUT_FRAGMENTMOVEMENTVEDIO = 195;
  private static final int LAYOUT_FRAGMENTMYCENTER = 196;
  private static final int LAYOUT_FRAGMENTNEWVIDEODATING = 197;
  private static final int LAYOUT_FRAGMENTNEWVIDEODATINGCHILD = 198;
  private static final int LAYOUT_FRAGMENTNEWVIDEODATINGCHILDLIST = 199;
  private static final int LAYOUT_FRAGMENTNEWVIDEODATINGONLINE = 200;
  private static final int LAYOUT_FRAGMENTNEWVIDEODATINGVISITORCHILD = 201;
  private static final int LAYOUT_FRAGMENTOTOBANNERHEADER = 202;
  private static final int LAYOUT_FRAGMENTOTOLAYOUT = 203;
  private static final int LAYOUT_FRAGMENTPASSWORDLOGIN = 204;
  private static final int LAYOUT_FRAGMENTPICTURESILDE = 205;
  private static final int LAYOUT_FRAGMENTPRIVATE = 206;
  private static final int LAYOUT_FRAGMENTPRIVATELIST = 207;
  private static final int LAYOUT_FRAGMENTRELEASECIRCLEPHOTO = 208;
  private static final int LAYOUT_FRAGMENTRELEASECIRCLEVIDEO = 209;
  private static final int LAYOUT_FRAGMENTSCGM = 210;
  private static final int LAYOUT_FRAGMENTSCGMITEM = 211;
  private static final int LAYOUT_FRAGMENTSELECTED = 212;
  private static final int LAYOUT_FRAGMENTSELECTEDFOLLOW = 213;
  private static final int LAYOUT_FRAGMENTSELECTEDMOMENT = 214;
  private static final int LAYOUT_FRAGMENTSELECTEDMOMENTHEADER = 215;
  private static final int LAYOUT_FRAGMENTSELECTEDRECOMMEND = 216;
  private static final int LAYOUT_FRAGMENTVERIFYCODELOGIN = 217;
  private static final int LAYOUT_FRAGMENTVIDEODATINGCHILD = 218;
  private static final int LAYOUT_FRAGMENTVISITORCHILD = 219;
  private static final int LAYOUT_FRAGMENTWITHDRAWLIST = 220;
  private static final int LAYOUT_HEADERTYPECYCLERANKLIST = 221;
  private static final int LAYOUT_HMCANCELCONFIRMDIALOG1LAYOUT = 222;
  private static final int LAYOUT_HMPASSWORDDIALOGLAYOUT = 223;
  private static final int LAYOUT_HMSOFTKEYINPUTLAYOUT = 224;
  private static final int LAYOUT_INCLUDEAGORASTATUSHINT = 225;
  private static final int LAYOUT_INCLUDECOMMONTITLEBAR = 226;
  private static final int LAYOUT_INCLUDEFUCIRCLETOP = 227;
  private static final int LAYOUT_INCLUDETITLEBAR = 228;
  private static final int LAYOUT_ITEMCONTENT = 229;
  private static final int LAYOUT_ITEMGEREXINITEMLAYOUT = 230;
  private static final int LAYOUT_ITEMINDEX = 231;
  private static final int LAYOUT_ITEMTABSYSZILIAOITEMLAYOU = 232;
  private static final int LAYOUT_ITEMTABZILIAOITEMLAYOU = 233;
  private static final int LAYOUT_LAYOUTCHECKNEWVERSION1 = 234;
  private static final int LAYOUT_LAYOUTFUCIRCLEAUDITINFO = 235;
  private static final int LAYOUT_LAYOUTFUCIRCLEAUDITINFO2 = 236;
  private static final int LAYOUT_LAYOUTONETOONECALLING = 237;
  private static final int LAYOUT_LAYOUTONETOONEPREVIEWVIDEOCALL = 238;
  private static final int LAYOUT_LAYOUTREFRESHRECYCLERVIEW = 239;
  private static final int LAYOUT_LISTITEMNOTIFICATION = 240;
  private static final int LAYOUT_LISTITEMREPORTOPTION = 241;
  private static final int LAYOUT_LISTITEMREPORTPICTURE = 242;
  private static final int LAYOUT_LISTITEMVIDEODATINGHEADER = 243;
  private static final int LAYOUT_LISTITEMWITHDRAW = 244;
  private static final int LAYOUT_MYMUOTEDETAILVERSIONMENULAYOUT = 245;
  private static final int LAYOUT_NOTIFICATIONDETIALLAYOUT = 246;
  private static final int LAYOUT_PAGELISTLAYOUT = 247;
  private static final int LAYOUT_PERMISSIONSDIALOGLAYOUT = 248;
  private static final int LAYOUT_POPUPGIFTNUMBERLIST = 249;
  private static final int LAYOUT_POPUPJVBAOCALLLAYOUT = 250;
  private static final int LAYOUT_POPUPJVBAOLAYOUT = 251;
  private static final int LAYOUT_POPUPMESSAGEDELLAYOUT = 252;
  private static final int LAYOUT_PRIVATEPHOTOCONTROLVIEW = 253;
  private static final int LAYOUT_PROFILECONTENTGERENVIEW = 254;
  private static final int LAYOUT_PROFILECONTENTPUTONGVIEW = 255;
  private static final int LAYOUT_PROFILECONTENTQINMIVIEW = 256;
  private static final int LAYOUT_PROFILECONTENTSYSVIEW = 257;
  private static final int LAYOUT_PROFILECONTENTVIEW = 258;
  private static final int LAYOUT_PROFILEHEADGEREVIEW = 259;
  private static final int LAYOUT_PROFILEHEADPUTONGVIEW = 260;
  private static final int LAYOUT_PROFILEHEADVIEW = 261;
  private static final int LAYOUT_PROFILESYSHEADVIEW = 262;
  private static final int LAYOUT_SELECTIMGICON = 263;
  private static final int LAYOUT_SHARECARD = 264;
  private static final int LAYOUT_SHAREDIALOGLAYOUT = 265;
  private static final int LAYOUT_SHARELAYOUT = 266;
  private static final int LAYOUT_STARTTASKDIALOGLAYOUT = 267;
  private static final int LAYOUT_TASKDIALOGLAYOUT = 268;
  private static final int LAYOUT_TITLETABITEMLAYOU = 269;
  private static final int LAYOUT_TITLETABLAYOU = 270;
  private static final int LAYOUT_TOASTICONVIEW = 271;
  private static final int LAYOUT_WEBVIEWLAYOUT = 272;
  private static final int LAYOUT_ACTIVITYTEENMODEINTRODUCE = 273;
  private static final int LAYOUT_ACTIVITYTEENMODEPASSWORD = 274;
  private static final int LAYOUT_ACTIVITYTEENMODEPASSWORDAPPEAL = 275;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(275);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_about, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_account_manger, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_address_book, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_appointment_record, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_appointment_record_normal, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_appointment_setting, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_authenticate_model, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_authenticate_photographer, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_call_in_permissions, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_call_record_layout, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_cancel_account, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_chat, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_cover, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_crop, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_custom_hello, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_dialog, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_dynamic_detail, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_dynamic_topic_detail, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_edit_wechat, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_fake_otolist, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_fake_vedio, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_feeback, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_fu_circle_detail, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_fu_circle_detail_2, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_fu_circle_dynamic_detail, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_fu_circle_info, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_fu_circle_introduce, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_fu_circle_member, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_fu_circle_setting, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_fu_circle_share, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_full_review, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_geren_detail, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_geren_detail_head, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_hei_ming_dan, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_hot_appointment, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_i_related, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_introduce_myself, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_invitation_code, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_invite, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_invite_detail, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_invite_muote, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_invite_sys, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_jie_suo, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_ju_bao, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_li_wo_more, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_liwu_dialog, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_login, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_lv_se_gong_yue, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_main, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_mei_yan, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_model_detail, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_model_intimate, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_model_share, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_model_statistics, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_modify_password, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_movement, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_movement_success_layout, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_muo_my_te_detail, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_muo_my_te_detail_header, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_muo_te_detail, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_muo_te_list, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_muo_te_zi_liao, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_my_circle, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_my_detail, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_my_dtzp, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_my_intimacy, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_my_moneyt, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_my_muo_te_detail, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_my_release_circle, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_new_login, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_new_video_dating, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_note_list, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_one_click_hello, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_one_to_one_video, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_pay, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_permissions, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_persinal_material_layout, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_persinal_material_muote_layout, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_photo_album, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_ping_lun_list, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_pingjia_dialog, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_play_detail, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_play_detail_header, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_private_photo, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_pure_mode, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_pure_mode_enter_password, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_pure_mode_set_password, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_putong_detail, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_rank, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_release_circle, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_release_dynamic, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_report, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_review_resource, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_review_video_resource, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_scgm, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_search, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_select_address, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_select_photo, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_select_photo_zi_liao, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_set_password, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_settings, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_share_welfare, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_shen_wang_dialog, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_shuban_main, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_sorte_name_layout, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_sys_detail, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_system_notification, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_szmx, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_task, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_task_details, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_task_raiders, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_user_dynamic, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_user_dynamic_comment, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_user_evaluation, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_video_dating, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_vip_open_record, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_vip_permission, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_visitor, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_withdraw, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_withdraw_sq, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_zhuan_fa_zuo_pin, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_zuo_pin, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_account_item, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_add_account_item, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_bbtzs_jl_layout, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_call_record_layout, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_dongtai_item1, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_dongtai_item2, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_dongtai_item3, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_follow_tupian_item, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_follow_video_item, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_heimindan_layout, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_invite_detail_layout, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_item_address_book, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_item_list_oto, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_item_list_oto_fake, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_item_muote_list, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_item_search, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_item_search_contact, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_item_sys_list, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_li_wu, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_message_huanxin_layout, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_my_item_list_oto, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_notification_list_layout, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_online_layout, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_ovo_message, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_pay_layout, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_pinlun_list_layout, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_play_detial_itemt, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_private_photo_grid_item, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_private_photo_item, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_qin_mi, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_rank_item, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_recommend_item1, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_recommend_item2, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_recommend_item3, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_scgm_item1, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_scgm_item2, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_scgm_item3, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_zfzp_item1, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_zfzp_item2, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.adapter_zfzp_item3, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.add_img_photo_icon, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.add_img_video_icon, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.add_weixin_dialog_layout, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.calear_comfirm_dialog_layout, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.call_status_dialog_layout, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.dialog_faceunity, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.dialog_fake_layout, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.empty_view_layou, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.empty_view_message_layou, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.empty_view_punlun_layou, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.empty_view_wujymx_layou, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_activity_item_layout, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_appointment_record_child, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_bbt_zs_jl, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_diwangqu_moment, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_dynamic_topic, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_dynamic_topic_detail_child, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_first_page, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_fu_circle, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_fu_circle_child, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_fu_circle_detail_child, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_fu_circle_member_child, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_home, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_i_related_child, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_intimacy_ranking, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_invite_user_detail, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_item_muote_list, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_item_my_dongtai_list, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_item_rank, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_message_center_layout, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_mine, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_movement_photo, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_movement_vedio, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_my_center, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_new_video_dating, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_new_video_dating_child, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_new_video_dating_child_list, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_new_video_dating_online, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_new_video_dating_visitor_child, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_oto_banner_header, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_oto_layout, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_password_login, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_picture_silde, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_private, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_private_list, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_release_circle_photo, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_release_circle_video, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_scgm, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_scgm_item, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_selected, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_selected_follow, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_selected_moment, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_selected_moment_header, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_selected_recommend, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_verify_code_login, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_video_dating_child, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_visitor_child, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.fragment_withdraw_list, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.header_type_cycle_rank_list, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.hm_cancel_confirm_dialog1_layout, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.hm_password_dialog_layout, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.hm_softkey_input_layout, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.include_agora_status_hint, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.include_common_title_bar, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.include_fu_circle_top, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.include_title_bar, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.item_content, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.item_gere_xin_item_layout, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.item_index, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.item_tab_sys_ziliao_item_layou, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.item_tab_ziliao_item_layou, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.layout_check_new_version1, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.layout_fu_circle_audit_info, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.layout_fu_circle_audit_info_2, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.layout_one_to_one_calling, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.layout_one_to_one_preview_video_call, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.layout_refresh_recycler_view, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.list_item_notification, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.list_item_report_option, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.list_item_report_picture, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.list_item_video_dating_header, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.list_item_with_draw, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.my_muote_detail_version_menu_layout, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.notification_detial_layout, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.page_list_layout, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.permissions_dialog_layout, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.popup_gift_number_list, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.popup_jvbao_call_layout, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.popup_jvbao_layout, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.popup_message_del_layout, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.private_photo_control_view, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.profile_content_geren_view, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.profile_content_putong_view, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.profile_content_qinmi_view, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.profile_content_sys_view, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.profile_content_view, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.profile_head_gere_view, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.profile_head_putong_view, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.profile_head_view, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.profile_sys_head_view, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.select_img_icon, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.share_card, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.share_dialog_layout, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.share_layout, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.start_task_dialog_layout, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.task_dialog_layout, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.title_tab_item_layou, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.title_tab_layou, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.toast_icon_view, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.webview_layout, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_teen_mode_introduce, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_teen_mode_password, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvolio.fumatch.R.layout.activity_teen_mode_password_appeal, 275);
  }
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
  // Handles the internal layout ids 251 to 275.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 251: {
        if ("layout/popup_jvbao_layout_0".equals(tag)) {
          return new PopupJvbaoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_jvbao_layout is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/popup_message_del_layout_0".equals(tag)) {
          return new PopupMessageDelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_message_del_layout is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/private_photo_control_view_0".equals(tag)) {
          return new PrivatePhotoControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for private_photo_control_view is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/profile_content_geren_view_0".equals(tag)) {
          return new ProfileContentGerenViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_content_geren_view is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/profile_content_putong_view_0".equals(tag)) {
          return new ProfileContentPutongViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_content_putong_view is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/profile_content_qinmi_view_0".equals(tag)) {
          return new ProfileContentQinmiViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_content_qinmi_view is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/profile_content_sys_view_0".equals(tag)) {
          return new ProfileContentSysViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_content_sys_view is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/profile_content_view_0".equals(tag)) {
          return new ProfileContentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_content_view is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/profile_head_gere_view_0".equals(tag)) {
          return new ProfileHeadGereViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_head_gere_view is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/profile_head_putong_view_0".equals(tag)) {
          return new ProfileHeadPutongViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_head_putong_view is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/profile_head_view_0".equals(tag)) {
          return new ProfileHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_head_view is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/profile_sys_head_view_0".equals(tag)) {
          return new ProfileSysHeadViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_sys_head_view is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/select_img_icon_0".equals(tag)) {
          return new SelectImgIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_img_icon is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/share_card_0".equals(tag)) {
          return new ShareCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_card is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/share_dialog_layout_0".equals(tag)) {
          return new ShareDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_dialog_layout is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/share_layout_0".equals(tag)) {
          return new ShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_layout is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/start_task_dialog_layout_0".equals(tag)) {
          return new StartTaskDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for start_task_dialog_layout is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/task_dialog_layout_0".equals(tag)) {
          return new TaskDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for task_dialog_layout is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/title_tab_item_layou_0".equals(tag)) {
          return new TitleTabItemLayouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_tab_item_layou is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/title_tab_layou_0".equals(tag)) {
          return new TitleTabLayouBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_tab_layou is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/toast_icon_view_0".equals(tag)) {
          return new ToastIconViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toast_icon_view is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/webview_layout_0".equals(tag)) {
          return new WebviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_layout is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/activity_teen_mode_introduce_0".equals(tag)) {
          return new ActivityTeenModeIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teen_mode_introduce is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/activity_teen_mode_password_0".equals(tag)) {
          return new ActivityTeenModePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teen_mode_password is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/activity_teen_mode_password_appeal_0".equals(tag)) {
          return new ActivityTeenModePasswordAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teen_mode_password_appeal is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internal lookup method handles a block of 50 layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(275);

    static {
      sKeys.put("layout/activity_about_0", com.torvolio.fumatch.R.layout.activity_about);
      sKeys.put("layout/activity_account_manger_0", com.torvolio.fumatch.R.layout.activity_account_manger);
      sKeys.put("layout/activity_address_book_0", com.torvolio.fumatch.R.layout.activity_address_book);
      sKeys.put("layout/activity_appointment_record_0", com.torvolio.fumatch.R.layout.activity_appointment_record);
      sKeys.put("layout/activity_appointment_record_normal_0", com.torvolio.fumatch.R.layout.activity_appointment_record_normal);
      sKeys.put("layout/activity_appointment_setting_0", com.torvolio.fumatch.R.layout.activity_appointment_setting);
      sKeys.put("layout/activity_authenticate_model_0", com.torvolio.fumatch.R.layout.activity_authenticate_model);
      sKeys.put("layout/activity_authenticate_photographer_0", com.torvolio.fumatch.R.layout.activity_authenticate_photographer);
      sKeys.put("layout/activity_call_in_permissions_0", com.torvolio.fumatch.R.layout.activity_call_in_permissions);
      sKeys.put("layout/activity_call_record_layout_0", com.torvolio.fumatch.R.layout.activity_call_record_layout);
      sKeys.put("layout/activity_cancel_account_0", com.torvolio.fumatch.R.layout.activity_cancel_account);
      sKeys.put("layout/activity_chat_0", com.torvolio.fumatch.R.layout.activity_chat);
      sKeys.put("layout/activity_cover_0", com.torvolio.fumatch.R.layout.activity_cover);
      sKeys.put("layout/activity_crop_0", com.torvolio.fumatch.R.layout.activity_crop);
      sKeys.put("layout/activity_custom_hello_0", com.torvolio.fumatch.R.layout.activity_custom_hello);
      sKeys.put("layout/activity_dialog_0", com.torvolio.fumatch.R.layout.activity_dialog);
      sKeys.put("layout/activity_dynamic_detail_0", com.torvolio.fumatch.R.layout.activity_dynamic_detail);
      sKeys.put("layout/activity_dynamic_topic_detail_0", com.torvolio.fumatch.R.layout.activity_dynamic_topic_detail);
      sKeys.put("layout/activity_edit_wechat_0", com.torvolio.fumatch.R.layout.activity_edit_wechat);
      sKeys.put("layout/activity_fake_otolist_0", com.torvolio.fumatch.R.layout.activity_fake_otolist);
      sKeys.put("layout/activity_fake_vedio_0", com.torvolio.fumatch.R.layout.activity_fake_vedio);
      sKeys.put("layout/activity_feeback_0", com.torvolio.fumatch.R.layout.activity_feeback);
      sKeys.put("layout/activity_fu_circle_detail_0", com.torvolio.fumatch.R.layout.activity_fu_circle_detail);
      sKeys.put("layout/activity_fu_circle_detail_2_0", com.torvolio.fumatch.R.layout.activity_fu_circle_detail_2);
      sKeys.put("layout/activity_fu_circle_dynamic_detail_0", com.torvolio.fumatch.R.layout.activity_fu_circle_dynamic_detail);
      sKeys.put("layout/activity_fu_circle_info_0", com.torvolio.fumatch.R.layout.activity_fu_circle_info);
      sKeys.put("layout/activity_fu_circle_introduce_0", com.torvolio.fumatch.R.layout.activity_fu_circle_introduce);
      sKeys.put("layout/activity_fu_circle_member_0", com.torvolio.fumatch.R.layout.activity_fu_circle_member);
      sKeys.put("layout/activity_fu_circle_setting_0", com.torvolio.fumatch.R.layout.activity_fu_circle_setting);
      sKeys.put("layout/activity_fu_circle_share_0", com.torvolio.fumatch.R.layout.activity_fu_circle_share);
      sKeys.put("layout/activity_full_review_0", com.torvolio.fumatch.R.layout.activity_full_review);
      sKeys.put("layout/activity_geren_detail_0", com.torvolio.fumatch.R.layout.activity_geren_detail);
      sKeys.put("layout/activity_geren_detail_head_0", com.torvolio.fumatch.R.layout.activity_geren_detail_head);
      sKeys.put("layout/activity_hei_ming_dan_0", com.torvolio.fumatch.R.layout.activity_hei_ming_dan);
      sKeys.put("layout/activity_hot_appointment_0", com.torvolio.fumatch.R.layout.activity_hot_appointment);
      sKeys.put("layout/activity_i_related_0", com.torvolio.fumatch.R.layout.activity_i_related);
      sKeys.put("layout/activity_introduce_myself_0", com.torvolio.fumatch.R.layout.activity_introduce_myself);
      sKeys.put("layout/activity_invitation_code_0", com.torvolio.fumatch.R.layout.activity_invitation_code);
      sKeys.put("layout/activity_invite_0", com.torvolio.fumatch.R.layout.activity_invite);
      sKeys.put("layout/activity_invite_detail_0", com.torvolio.fumatch.R.layout.activity_invite_detail);
      sKeys.put("layout/activity_invite_muote_0", com.torvolio.fumatch.R.layout.activity_invite_muote);
      sKeys.put("layout/activity_invite_sys_0", com.torvolio.fumatch.R.layout.activity_invite_sys);
      sKeys.put("layout/activity_jie_suo_0", com.torvolio.fumatch.R.layout.activity_jie_suo);
      sKeys.put("layout/activity_ju_bao_0", com.torvolio.fumatch.R.layout.activity_ju_bao);
      sKeys.put("layout/activity_li_wo_more_0", com.torvolio.fumatch.R.layout.activity_li_wo_more);
      sKeys.put("layout/activity_liwu_dialog_0", com.torvolio.fumatch.R.layout.activity_liwu_dialog);
      sKeys.put("layout/activity_login_0", com.torvolio.fumatch.R.layout.activity_login);
      sKeys.put("layout/activity_lv_se_gong_yue_0", com.torvolio.fumatch.R.layout.activity_lv_se_gong_yue);
      sKeys.put("layout/activity_main_0", com.torvolio.fumatch.R.layout.activity_main);
      sKeys.put("layout/activity_mei_yan_0", com.torvolio.fumatch.R.layout.activity_mei_yan);
      sKeys.put("layout/activity_model_detail_0", com.torvolio.fumatch.R.layout.activity_model_detail);
      sKeys.put("layout/activity_model_intimate_0", com.torvolio.fumatch.R.layout.activity_model_intimate);
      sKeys.put("layout/activity_model_share_0", com.torvolio.fumatch.R.layout.activity_model_share);
      sKeys.put("layout/activity_model_statistics_0", com.torvolio.fumatch.R.layout.activity_model_statistics);
      sKeys.put("layout/activity_modify_password_0", com.torvolio.fumatch.R.layout.activity_modify_password);
      sKeys.put("layout/activity_movement_0", com.torvolio.fumatch.R.layout.activity_movement);
      sKeys.put("layout/activity_movement_success_layout_0", com.torvolio.fumatch.R.layout.activity_movement_success_layout);
      sKeys.put("layout/activity_muo_my_te_detail_0", com.torvolio.fumatch.R.layout.activity_muo_my_te_detail);
      sKeys.put("layout/activity_muo_my_te_detail_header_0", com.torvolio.fumatch.R.layout.activity_muo_my_te_detail_header);
      sKeys.put("layout/activity_muo_te_detail_0", com.torvolio.fumatch.R.layout.activity_muo_te_detail);
      sKeys.put("layout/activity_muo_te_list_0", com.torvolio.fumatch.R.layout.activity_muo_te_list);
      sKeys.put("layout/activity_muo_te_zi_liao_0", com.torvolio.fumatch.R.layout.activity_muo_te_zi_liao);
      sKeys.put("layout/activity_my_circle_0", com.torvolio.fumatch.R.layout.activity_my_circle);
      sKeys.put("layout/activity_my_detail_0", com.torvolio.fumatch.R.layout.activity_my_detail);
      sKeys.put("layout/activity_my_dtzp_0", com.torvolio.fumatch.R.layout.activity_my_dtzp);
      sKeys.put("layout/activity_my_intimacy_0", com.torvolio.fumatch.R.layout.activity_my_intimacy);
      sKeys.put("layout/activity_my_moneyt_0", com.torvolio.fumatch.R.layout.activity_my_moneyt);
      sKeys.put("layout/activity_my_muo_te_detail_0", com.torvolio.fumatch.R.layout.activity_my_muo_te_detail);
      sKeys.put("layout/activity_my_release_circle_0", com.torvolio.fumatch.R.layout.activity_my_release_circle);
      sKeys.put("layout/activity_new_login_0", com.torvolio.fumatch.R.layout.activity_new_login);
      sKeys.put("layout/activity_new_video_dating_0", com.torvolio.fumatch.R.layout.activity_new_video_dating);
      sKeys.put("layout/activity_note_list_0", com.torvolio.fumatch.R.layout.activity_note_list);
      sKeys.put("layout/activity_one_click_hello_0", com.torvolio.fumatch.R.layout.activity_one_click_hello);
      sKeys.put("layout/activity_one_to_one_video_0", com.torvolio.fumatch.R.layout.activity_one_to_one_video);
      sKeys.put("layout/activity_pay_0", com.torvolio.fumatch.R.layout.activity_pay);
      sKeys.put("layout/activity_permissions_0", com.torvolio.fumatch.R.layout.activity_permissions);
      sKeys.put("layout/activity_persinal_material_layout_0", com.torvolio.fumatch.R.layout.activity_persinal_material_layout);
      sKeys.put("layout/activity_persinal_material_muote_layout_0", com.torvolio.fumatch.R.layout.activity_persinal_material_muote_layout);
      sKeys.put("layout/activity_photo_album_0", com.torvolio.fumatch.R.layout.activity_photo_album);
      sKeys.put("layout/activity_ping_lun_list_0", com.torvolio.fumatch.R.layout.activity_ping_lun_list);
      sKeys.put("layout/activity_pingjia_dialog_0", com.torvolio.fumatch.R.layout.activity_pingjia_dialog);
      sKeys.put("layout/activity_play_detail_0", com.torvolio.fumatch.R.layout.activity_play_detail);
      sKeys.put("layout/activity_play_detail_header_0", com.torvolio.fumatch.R.layout.activity_play_detail_header);
      sKeys.put("layout/activity_private_photo_0", com.torvolio.fumatch.R.layout.activity_private_photo);
      sKeys.put("layout/activity_pure_mode_0", com.torvolio.fumatch.R.layout.activity_pure_mode);
      sKeys.put("layout/activity_pure_mode_enter_password_0", com.torvolio.fumatch.R.layout.activity_pure_mode_enter_password);
      sKeys.put("layout/activity_pure_mode_set_password_0", com.torvolio.fumatch.R.layout.activity_pure_mode_set_password);
      sKeys.put("layout/activity_putong_detail_0", com.torvolio.fumatch.R.layout.activity_putong_detail);
      sKeys.put("layout/activity_rank_0", com.torvolio.fumatch.R.layout.activity_rank);
      sKeys.put("layout/activity_release_circle_0", com.torvolio.fumatch.R.layout.activity_release_circle);
      sKeys.put("layout/activity_release_dynamic_0", com.torvolio.fumatch.R.layout.activity_release_dynamic);
      sKeys.put("layout/activity_report_0", com.torvolio.fumatch.R.layout.activity_report);
      sKeys.put("layout/activity_review_resource_0", com.torvolio.fumatch.R.layout.activity_review_resource);
      sKeys.put("layout/activity_review_video_resource_0", com.torvolio.fumatch.R.layout.activity_review_video_resource);
      sKeys.put("layout/activity_scgm_0", com.torvolio.fumatch.R.layout.activity_scgm);
      sKeys.put("layout/activity_search_0", com.torvolio.fumatch.R.layout.activity_search);
      sKeys.put("layout/activity_select_address_0", com.torvolio.fumatch.R.layout.activity_select_address);
      sKeys.put("layout/activity_select_photo_0", com.torvolio.fumatch.R.layout.activity_select_photo);
      sKeys.put("layout/activity_select_photo_zi_liao_0", com.torvolio.fumatch.R.layout.activity_select_photo_zi_liao);
      sKeys.put("layout/activity_set_password_0", com.torvolio.fumatch.R.layout.activity_set_password);
      sKeys.put("layout/activity_settings_0", com.torvolio.fumatch.R.layout.activity_settings);
      sKeys.put("layout/activity_share_welfare_0", com.torvolio.fumatch.R.layout.activity_share_welfare);
      sKeys.put("layout/activity_shen_wang_dialog_0", com.torvolio.fumatch.R.layout.activity_shen_wang_dialog);
      sKeys.put("layout/activity_shuban_main_0", com.torvolio.fumatch.R.layout.activity_shuban_main);
      sKeys.put("layout/activity_sorte_name_layout_0", com.torvolio.fumatch.R.layout.activity_sorte_name_layout);
      sKeys.put("layout/activity_sys_detail_0", com.torvolio.fumatch.R.layout.activity_sys_detail);
      sKeys.put("layout/activity_system_notification_0", com.torvolio.fumatch.R.layout.activity_system_notification);
      sKeys.put("layout/activity_szmx_0", com.torvolio.fumatch.R.layout.activity_szmx);
      sKeys.put("layout/activity_task_0", com.torvolio.fumatch.R.layout.activity_task);
      sKeys.put("layout/activity_task_details_0", com.torvolio.fumatch.R.layout.activity_task_details);
      sKeys.put("layout/activity_task_raiders_0", com.torvolio.fumatch.R.layout.activity_task_raiders);
      sKeys.put("layout/activity_user_dynamic_0", com.torvolio.fumatch.R.layout.activity_user_dynamic);
      sKeys.put("layout/activity_user_dynamic_comment_0", com.torvolio.fumatch.R.layout.activity_user_dynamic_comment);
      sKeys.put("layout/activity_user_evaluation_0", com.torvolio.fumatch.R.layout.activity_user_evaluation);
      sKeys.put("layout/activity_video_dating_0", com.torvolio.fumatch.R.layout.activity_video_dating);
      sKeys.put("layout/activity_vip_open_record_0", com.torvolio.fumatch.R.layout.activity_vip_open_record);
      sKeys.put("layout/activity_vip_permission_0", com.torvolio.fumatch.R.layout.activity_vip_permission);
      sKeys.put("layout/activity_visitor_0", com.torvolio.fumatch.R.layout.activity_visitor);
      sKeys.put("layout/activity_withdraw_0", com.torvolio.fumatch.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_sq_0", com.torvolio.fumatch.R.layout.activity_withdraw_sq);
      sKeys.put("layout/activity_zhuan_fa_zuo_pin_0", com.torvolio.fumatch.R.layout.activity_zhuan_fa_zuo_pin);
      sKeys.put("layout/activity_zuo_pin_0", com.torvolio.fumatch.R.layout.activity_zuo_pin);
      sKeys.put("layout/adapter_account_item_0", com.torvolio.fumatch.R.layout.adapter_account_item);
      sKeys.put("layout/adapter_add_account_item_0", com.torvolio.fumatch.R.layout.adapter_add_account_item);
      sKeys.put("layout/adapter_bbtzs_jl_layout_0", com.torvolio.fumatch.R.layout.adapter_bbtzs_jl_layout);
      sKeys.put("layout/adapter_call_record_layout_0", com.torvolio.fumatch.R.layout.adapter_call_record_layout);
      sKeys.put("layout/adapter_dongtai_item1_0", com.torvolio.fumatch.R.layout.adapter_dongtai_item1);
      sKeys.put("layout/adapter_dongtai_item2_0", com.torvolio.fumatch.R.layout.adapter_dongtai_item2);
      sKeys.put("layout/adapter_dongtai_item3_0", com.torvolio.fumatch.R.layout.adapter_dongtai_item3);
      sKeys.put("layout/adapter_follow_tupian_item_0", com.torvolio.fumatch.R.layout.adapter_follow_tupian_item);
      sKeys.put("layout/adapter_follow_video_item_0", com.torvolio.fumatch.R.layout.adapter_follow_video_item);
      sKeys.put("layout/adapter_heimindan_layout_0", com.torvolio.fumatch.R.layout.adapter_heimindan_layout);
      sKeys.put("layout/adapter_invite_detail_layout_0", com.torvolio.fumatch.R.layout.adapter_invite_detail_layout);
      sKeys.put("layout/adapter_item_address_book_0", com.torvolio.fumatch.R.layout.adapter_item_address_book);
      sKeys.put("layout/adapter_item_list_oto_0", com.torvolio.fumatch.R.layout.adapter_item_list_oto);
      sKeys.put("layout/adapter_item_list_oto_fake_0", com.torvolio.fumatch.R.layout.adapter_item_list_oto_fake);
      sKeys.put("layout/adapter_item_muote_list_0", com.torvolio.fumatch.R.layout.adapter_item_muote_list);
      sKeys.put("layout/adapter_item_search_0", com.torvolio.fumatch.R.layout.adapter_item_search);
      sKeys.put("layout/adapter_item_search_contact_0", com.torvolio.fumatch.R.layout.adapter_item_search_contact);
      sKeys.put("layout/adapter_item_sys_list_0", com.torvolio.fumatch.R.layout.adapter_item_sys_list);
      sKeys.put("layout/adapter_li_wu_0", com.torvolio.fumatch.R.layout.adapter_li_wu);
      sKeys.put("layout/adapter_message_huanxin_layout_0", com.torvolio.fumatch.R.layout.adapter_message_huanxin_layout);
      sKeys.put("layout/adapter_my_item_list_oto_0", com.torvolio.fumatch.R.layout.adapter_my_item_list_oto);
      sKeys.put("layout/adapter_notification_list_layout_0", com.torvolio.fumatch.R.layout.adapter_notification_list_layout);
      sKeys.put("layout/adapter_online_layout_0", com.torvolio.fumatch.R.layout.adapter_online_layout);
      sKeys.put("layout/adapter_ovo_message_0", com.torvolio.fumatch.R.layout.adapter_ovo_message);
      sKeys.put("layout/adapter_pay_layout_0", com.torvolio.fumatch.R.layout.adapter_pay_layout);
      sKeys.put("layout/adapter_pinlun_list_layout_0", com.torvolio.fumatch.R.layout.adapter_pinlun_list_layout);
      sKeys.put("layout/adapter_play_detial_itemt_0", com.torvolio.fumatch.R.layout.adapter_play_detial_itemt);
      sKeys.put("layout/adapter_private_photo_grid_item_0", com.torvolio.fumatch.R.layout.adapter_private_photo_grid_item);
      sKeys.put("layout/adapter_private_photo_item_0", com.torvolio.fumatch.R.layout.adapter_private_photo_item);
      sKeys.put("layout/adapter_qin_mi_0", com.torvolio.fumatch.R.layout.adapter_qin_mi);
      sKeys.put("layout/adapter_rank_item_0", com.torvolio.fumatch.R.layout.adapter_rank_item);
      sKeys.put("layout/adapter_recommend_item1_0", com.torvolio.fumatch.R.layout.adapter_recommend_item1);
      sKeys.put("layout/adapter_recommend_item2_0", com.torvolio.fumatch.R.layout.adapter_recommend_item2);
      sKeys.put("layout/adapter_recommend_item3_0", com.torvolio.fumatch.R.layout.adapter_recommend_item3);
      sKeys.put("layout/adapter_scgm_item1_0", com.torvolio.fumatch.R.layout.adapter_scgm_item1);
      sKeys.put("layout/adapter_scgm_item2_0", com.torvolio.fumatch.R.layout.adapter_scgm_item2);
      sKeys.put("layout/adapter_scgm_item3_0", com.torvolio.fumatch.R.layout.adapter_scgm_item3);
      sKeys.put("layout/adapter_zfzp_item1_0", com.torvolio.fumatch.R.layout.adapter_zfzp_item1);
      sKeys.put("layout/adapter_zfzp_item2_0", com.torvolio.fumatch.R.layout.adapter_zfzp_item2);
      sKeys.put("layout/adapter_zfzp_item3_0", com.torvolio.fumatch.R.layout.adapter_zfzp_item3);
      sKeys.put("layout/add_img_photo_icon_0", com.torvolio.fumatch.R.layout.add_img_photo_icon);
      sKeys.put("layout/add_img_video_icon_0", com.torvolio.fumatch.R.layout.add_img_video_icon);
      sKeys.put("layout/add_weixin_dialog_layout_0", com.torvolio.fumatch.R.layout.add_weixin_dialog_layout);
      sKeys.put("layout/calear_comfirm_dialog_layout_0", com.torvolio.fumatch.R.layout.calear_comfirm_dialog_layout);
      sKeys.put("layout/call_status_dialog_layout_0", com.torvolio.fumatch.R.layout.call_status_dialog_layout);
      sKeys.put("layout/dialog_faceunity_0", com.torvolio.fumatch.R.layout.dialog_faceunity);
      sKeys.put("layout/dialog_fake_layout_0", com.torvolio.fumatch.R.layout.dialog_fake_layout);
      sKeys.put("layout/empty_view_layou_0", com.torvolio.fumatch.R.layout.empty_view_layou);
      sKeys.put("layout/empty_view_message_layou_0", com.torvolio.fumatch.R.layout.empty_view_message_layou);
      sKeys.put("layout/empty_view_punlun_layou_0", com.torvolio.fumatch.R.layout.empty_view_punlun_layou);
      sKeys.put("layout/empty_view_wujymx_layou_0", com.torvolio.fumatch.R.layout.empty_view_wujymx_layou);
      sKeys.put("layout/fragment_activity_item_layout_0", com.torvolio.fumatch.R.layout.fragment_activity_item_layout);
      sKeys.put("layout/fragment_appointment_record_child_0", com.torvolio.fumatch.R.layout.fragment_appointment_record_child);
      sKeys.put("layout/fragment_bbt_zs_jl_0", com.torvolio.fumatch.R.layout.fragment_bbt_zs_jl);
      sKeys.put("layout/fragment_diwangqu_moment_0", com.torvolio.fumatch.R.layout.fragment_diwangqu_moment);
      sKeys.put("layout/fragment_dynamic_topic_0", com.torvolio.fumatch.R.layout.fragment_dynamic_topic);
      sKeys.put("layout/fragment_dynamic_topic_detail_child_0", com.torvolio.fumatch.R.layout.fragment_dynamic_topic_detail_child);
      sKeys.put("layout/fragment_first_page_0", com.torvolio.fumatch.R.layout.fragment_first_page);
      sKeys.put("layout/fragment_fu_circle_0", com.torvolio.fumatch.R.layout.fragment_fu_circle);
      sKeys.put("layout/fragment_fu_circle_child_0", com.torvolio.fumatch.R.layout.fragment_fu_circle_child);
      sKeys.put("layout/fragment_fu_circle_detail_child_0", com.torvolio.fumatch.R.layout.fragment_fu_circle_detail_child);
      sKeys.put("layout/fragment_fu_circle_member_child_0", com.torvolio.fumatch.R.layout.fragment_fu_circle_member_child);
      sKeys.put("layout/fragment_home_0", com.torvolio.fumatch.R.layout.fragment_home);
      sKeys.put("layout/fragment_i_related_child_0", com.torvolio.fumatch.R.layout.fragment_i_related_child);
      sKeys.put("layout/fragment_intimacy_ranking_0", com.torvolio.fumatch.R.layout.fragment_intimacy_ranking);
      sKeys.put("layout/fragment_invite_user_detail_0", com.torvolio.fumatch.R.layout.fragment_invite_user_detail);
      sKeys.put("layout/fragment_item_muote_list_0", com.torvolio.fumatch.R.layout.fragment_item_muote_list);
      sKeys.put("layout/fragment_item_my_dongtai_list_0", com.torvolio.fumatch.R.layout.fragment_item_my_dongtai_list);
      sKeys.put("layout/fragment_item_rank_0", com.torvolio.fumatch.R.layout.fragment_item_rank);
      sKeys.put("layout/fragment_message_center_layout_0", com.torvolio.fumatch.R.layout.fragment_message_center_layout);
      sKeys.put("layout/fragment_mine_0", com.torvolio.fumatch.R.layout.fragment_mine);
      sKeys.put("layout/fragment_movement_photo_0", com.torvolio.fumatch.R.layout.fragment_movement_photo);
      sKeys.put("layout/fragment_movement_vedio_0", com.torvolio.fumatch.R.layout.fragment_movement_vedio);
      sKeys.put("layout/fragment_my_center_0", com.torvolio.fumatch.R.layout.fragment_my_center);
      sKeys.put("layout/fragment_new_video_dating_0", com.torvolio.fumatch.R.layout.fragment_new_video_dating);
      sKeys.put("layout/fragment_new_video_dating_child_0", com.torvolio.fumatch.R.layout.fragment_new_video_dating_child);
      sKeys.put("layout/fragment_new_video_dating_child_list_0", com.torvolio.fumatch.R.layout.fragment_new_video_dating_child_list);
      sKeys.put("layout/fragment_new_video_dating_online_0", com.torvolio.fumatch.R.layout.fragment_new_video_dating_online);
      sKeys.put("layout/fragment_new_video_dating_visitor_child_0", com.torvolio.fumatch.R.layout.fragment_new_video_dating_visitor_child);
      sKeys.put("layout/fragment_oto_banner_header_0", com.torvolio.fumatch.R.layout.fragment_oto_banner_header);
      sKeys.put("layout/fragment_oto_layout_0", com.torvolio.fumatch.R.layout.fragment_oto_layout);
      sKeys.put("layout/fragment_password_login_0", com.torvolio.fumatch.R.layout.fragment_password_login);
      sKeys.put("layout/fragment_picture_silde_0", com.torvolio.fumatch.R.layout.fragment_picture_silde);
      sKeys.put("layout/fragment_private_0", com.torvolio.fumatch.R.layout.fragment_private);
      sKeys.put("layout/fragment_private_list_0", com.torvolio.fumatch.R.layout.fragment_private_list);
      sKeys.put("layout/fragment_release_circle_photo_0", com.torvolio.fumatch.R.layout.fragment_release_circle_photo);
      sKeys.put("layout/fragment_release_circle_video_0", com.torvolio.fumatch.R.layout.fragment_release_circle_video);
      sKeys.put("layout/fragment_scgm_0", com.torvolio.fumatch.R.layout.fragment_scgm);
      sKeys.put("layout/fragment_scgm_item_0", com.torvolio.fumatch.R.layout.fragment_scgm_item);
      sKeys.put("layout/fragment_selected_0", com.torvolio.fumatch.R.layout.fragment_selected);
      sKeys.put("layout/fragment_selected_follow_0", com.torvolio.fumatch.R.layout.fragment_selected_follow);
      sKeys.put("layout/fragment_selected_moment_0", com.torvolio.fumatch.R.layout.fragment_selected_moment);
      sKeys.put("layout/fragment_selected_moment_header_0", com.torvolio.fumatch.R.layout.fragment_selected_moment_header);
      sKeys.put("layout/fragment_selected_recommend_0", com.torvolio.fumatch.R.layout.fragment_selected_recommend);
      sKeys.put("layout/fragment_verify_code_login_0", com.torvolio.fumatch.R.layout.fragment_verify_code_login);
      sKeys.put("layout/fragment_video_dating_child_0", com.torvolio.fumatch.R.layout.fragment_video_dating_child);
      sKeys.put("layout/fragment_visitor_child_0", com.torvolio.fumatch.R.layout.fragment_visitor_child);
      sKeys.put("layout/fragment_withdraw_list_0", com.torvolio.fumatch.R.layout.fragment_withdraw_list);
      sKeys.put("layout/header_type_cycle_rank_list_0", com.torvolio.fumatch.R.layout.header_type_cycle_rank_list);
      sKeys.put("layout/hm_cancel_confirm_dialog1_layout_0", com.torvolio.fumatch.R.layout.hm_cancel_confirm_dialog1_layout);
      sKeys.put("layout/hm_password_dialog_layout_0", com.torvolio.fumatch.R.layout.hm_password_dialog_layout);
      sKeys.put("layout/hm_softkey_input_layout_0", com.torvolio.fumatch.R.layout.hm_softkey_input_layout);
      sKeys.put("layout/include_agora_status_hint_0", com.torvolio.fumatch.R.layout.include_agora_status_hint);
      sKeys.put("layout/include_common_title_bar_0", com.torvolio.fumatch.R.layout.include_common_title_bar);
      sKeys.put("layout/include_fu_circle_top_0", com.torvolio.fumatch.R.layout.include_fu_circle_top);
      sKeys.put("layout/include_title_bar_0", com.torvolio.fumatch.R.layout.include_title_bar);
      sKeys.put("layout/item_content_0", com.torvolio.fumatch.R.layout.item_content);
      sKeys.put("layout/item_gere_xin_item_layout_0", com.torvolio.fumatch.R.layout.item_gere_xin_item_layout);
      sKeys.put("layout/item_index_0", com.torvolio.fumatch.R.layout.item_index);
      sKeys.put("layout/item_tab_sys_ziliao_item_layou_0", com.torvolio.fumatch.R.layout.item_tab_sys_ziliao_item_layou);
      sKeys.put("layout/item_tab_ziliao_item_layou_0", com.torvolio.fumatch.R.layout.item_tab_ziliao_item_layou);
      sKeys.put("layout/layout_check_new_version1_0", com.torvolio.fumatch.R.layout.layout_check_new_version1);
      sKeys.put("layout/layout_fu_circle_audit_info_0", com.torvolio.fumatch.R.layout.layout_fu_circle_audit_info);
      sKeys.put("layout/layout_fu_circle_audit_info_2_0", com.torvolio.fumatch.R.layout.layout_fu_circle_audit_info_2);
      sKeys.put("layout/layout_one_to_one_calling_0", com.torvolio.fumatch.R.layout.layout_one_to_one_calling);
      sKeys.put("layout/layout_one_to_one_preview_video_call_0", com.torvolio.fumatch.R.layout.layout_one_to_one_preview_video_call);
      sKeys.put("layout/layout_refresh_recycler_view_0", com.torvolio.fumatch.R.layout.layout_refresh_recycler_view);
      sKeys.put("layout/list_item_notification_0", com.torvolio.fumatch.R.layout.list_item_notification);
      sKeys.put("layout/list_item_report_option_0", com.torvolio.fumatch.R.layout.list_item_report_option);
      sKeys.put("layout/list_item_report_picture_0", com.torvolio.fumatch.R.layout.list_item_report_picture);
      sKeys.put("layout/list_item_video_dating_header_0", com.torvolio.fumatch.R.layout.list_item_video_dating_header);
      sKeys.put("layout/list_item_with_draw_0", com.torvolio.fumatch.R.layout.list_item_with_draw);
      sKeys.put("layout/my_muote_detail_version_menu_layout_0", com.torvolio.fumatch.R.layout.my_muote_detail_version_menu_layout);
      sKeys.put("layout/notification_detial_layout_0", com.torvolio.fumatch.R.layout.notification_detial_layout);
      sKeys.put("layout/page_list_layout_0", com.torvolio.fumatch.R.layout.page_list_layout);
      sKeys.put("layout/permissions_dialog_layout_0", com.torvolio.fumatch.R.layout.permissions_dialog_layout);
      sKeys.put("layout/popup_gift_number_list_0", com.torvolio.fumatch.R.layout.popup_gift_number_list);
      sKeys.put("layout/popup_jvbao_call_layout_0", com.torvolio.fumatch.R.layout.popup_jvbao_call_layout);
      sKeys.put("layout/popup_jvbao_layout_0", com.torvolio.fumatch.R.layout.popup_jvbao_layout);
      sKeys.put("layout/popup_message_del_layout_0", com.torvolio.fumatch.R.layout.popup_message_del_layout);
      sKeys.put("layout/private_photo_control_view_0", com.torvolio.fumatch.R.layout.private_photo_control_view);
      sKeys.put("layout/profile_content_geren_view_0", com.torvolio.fumatch.R.layout.profile_content_geren_view);
      sKeys.put("layout/profile_content_putong_view_0", com.torvolio.fumatch.R.layout.profile_content_putong_view);
      sKeys.put("layout/profile_content_qinmi_view_0", com.torvolio.fumatch.R.layout.profile_content_qinmi_view);
      sKeys.put("layout/profile_content_sys_view_0", com.torvolio.fumatch.R.layout.profile_content_sys_view);
      sKeys.put("layout/profile_content_view_0", com.torvolio.fumatch.R.layout.profile_content_view);
      sKeys.put("layout/profile_head_gere_view_0", com.torvolio.fumatch.R.layout.profile_head_gere_view);
      sKeys.put("layout/profile_head_putong_view_0", com.torvolio.fumatch.R.layout.profile_head_putong_view);
      sKeys.put("layout/profile_head_view_0", com.torvolio.fumatch.R.layout.profile_head_view);
      sKeys.put("layout/profile_sys_head_view_0", com.torvolio.fumatch.R.layout.profile_sys_head_view);
      sKeys.put("layout/select_img_icon_0", com.torvolio.fumatch.R.layout.select_img_icon);
      sKeys.put("layout/share_card_0", com.torvolio.fumatch.R.layout.share_card);
      sKeys.put("layout/share_dialog_layout_0", com.torvolio.fumatch.R.layout.share_dialog_layout);
      sKeys.put("layout/share_layout_0", com.torvolio.fumatch.R.layout.share_layout);
      sKeys.put("layout/start_task_dialog_layout_0", com.torvolio.fumatch.R.layout.start_task_dialog_layout);
      sKeys.put("layout/task_dialog_layout_0", com.torvolio.fumatch.R.layout.task_dialog_layout);
      sKeys.put("layout/title_tab_item_layou_0", com.torvolio.fumatch.R.layout.title_tab_item_layou);
      sKeys.put("layout/title_tab_layou_0", com.torvolio.fumatch.R.layout.title_tab_layou);
      sKeys.put("layout/toast_icon_view_0", com.torvolio.fumatch.R.layout.toast_icon_view);
      sKeys.put("layout/webview_layout_0", com.torvolio.fumatch.R.layout.webview_layout);
      sKeys.put("layout/activity_teen_mode_introduce_0", com.torvolio.fumatch.R.layout.activity_teen_mode_introduce);
      sKeys.put("layout/activity_teen_mode_password_0", com.torvolio.fumatch.R.layout.activity_teen_mode_password);
      sKeys.put("layout/activity_teen_mode_password_appeal_0", com.torvolio.fumatch.R.layout.activity_teen_mode_password_appeal);
    }
  }
}
