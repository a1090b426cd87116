package com.torvolio.fumatch.qiao.common.presenter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyShenWangProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSuccessBean;
import com.torvolio.fumatch.qiao.appointment.bean.GiftAppointmentBean;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.common.ModelDetailActivity;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;
import com.torvolio.fumatch.qiao.common.bean.EvaluateBean;
import com.torvolio.fumatch.qiao.common.bean.IntimateBean;
import com.torvolio.fumatch.qiao.common.bean.ModelDetailBean;
import com.torvolio.fumatch.qiao.common.view.ModelDetailView;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDetailBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomBean;
import com.torvolio.fumatch.qiao.utils.ReportConstants;

import java.util.List;

public class ModelDetailPresenter extends BasePresenter<ModelDetailView> {


    public String APPOINTMENT_TYPE_GIFT="GIFT";//礼物预约
    public String APPOINTMENT_TYPE_CHAT_TIME="CHAT_TIME";//时长预约
    public String APPOINTMENT_TYPE_NORMAL="NORMAL";//普通预约




    /**
     * 查询模特详情
     * @param context
     * @param modelId
     */
    public void getModelDetail(Context context, String modelId) {

        JSONObject params = CommonInterface.getBaseParams();
        params.put("modelId",modelId);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_QUERY_ONE_TO_ONE_PAGE_PAGE_INFO, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                ModelDetailBean modelDetailBean = GsonUtils.parseBaseResult(jsonObject.toString(),ModelDetailBean.class);
                if(TextUtils.equals(modelDetailBean.getCode(),"0")){
                    mvpView.getModelDetailSuccess(modelDetailBean);
                }else{
                    ToastUtil.showToast(modelDetailBean.getErrMsg());
                }
            }

        });
        dataRequest.runPostRequest();
    }

    /**
     * 获取评价列表
     * @param modelId
     * @param start
     * @param pageSize
     */
    public void getEvaluateList(String modelId, long start, int pageSize) {

        JSONObject params = CommonInterface.getBaseParams();
        params.put("modelId",modelId);
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(pageSize));
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_QUERY_Evaluation_list, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                EvaluateBean evaluateBean = GsonUtils.parseBaseResult(jsonObject.toString(),EvaluateBean.class);
                if(TextUtils.equals(evaluateBean.getCode(),"0")){
                    mvpView.getEvaluateListSuccess(evaluateBean);
                }else{
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }

        });
        dataRequest.runPostRequest();
    }

    /**
     * 关注模特
     * @param context
     * @param modelId
     */
    public void followModel(Context context,String modelId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("followsUserId",modelId);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_buildRelation, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if(TextUtils.equals(jsonObject.getString("code"),"0")){
                    ToastUtil.showToast("关注成功");
                    mvpView.followModelSuccess();
                    UserAccount.requestUserDetail();
                }else{
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }

        });
        dataRequest.runPostRequest();
    }

    /**
     * 取消关注
     * @param context
     * @param modelId
     */
    public void cancelFollowModel(Context context,String modelId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("followsUserId",modelId);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_delRelation, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if(TextUtils.equals(jsonObject.getString("code"),"0")){
                    ToastUtil.showToast("取消关注成功");
                    mvpView.cancelFollowSuccess();
                    UserAccount.requestUserDetail();
                }else{
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }

        });
        dataRequest.runPostRequest();
    }

    /**
     * 添加黑名单
     * @param blackUserId
     */
    public void queryOperateBlackAddBlackUser(String blackUserId) {

        JSONObject params = CommonInterface.getBaseParams();
        params.put("blackUserId",blackUserId);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_operateBlack_addBlackUser, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if(TextUtils.equals(jsonObject.getString("code"),"0")){
                    ToastUtil.showCentersToast("拉黑成功");
                }else{
                    ToastUtil.showCentersToast(jsonObject.getString("errMsg"));
                }
            }

        });
        dataRequest.runPostRequest();
    }


    /**
     * 修改备注名
     */
    public void queryNoteEditNoteName(Context context, String noteUserId, String noteName) {

        JSONObject params = CommonInterface.getBaseParams();
        params.put("noteUserId",noteUserId);
        params.put("noteName",noteName);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_note_editNoteName, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                if(TextUtils.equals(jsonObject.getString("code"),"0")){
                    mvpView.onNoteEditNoteNameSuccess(noteName);
                    ToastUtil.showCentersToast("备注名修改成功");
                }else{
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }

        });
        dataRequest.runPostRequest();
    }

    public void getModelIntimate(Context context,String modelId){
        JSONObject params = CommonInterface.getBaseParams();
        params.put("viewId",modelId);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_queryUserIntimacy, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                IntimateBean intimateBean = GsonUtils.parseBaseResult(jsonObject.toString(),IntimateBean.class);
                if(TextUtils.equals(intimateBean.getCode(),"0")){
                    mvpView.getModelIntimateSuccess(intimateBean);
                }else{
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }

        });
        dataRequest.runPostRequest();
    }

    /**
     * 赠送礼物
     * @param giftId
     * @param liveId
     * @param modelId
     * @param count
     */
    public void sendGift(final String giftId, String liveId, String modelId, String count) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", giftId);
        json.put("liveId", liveId);
        json.put("modelId", modelId);
        json.put("opusId","0");
        json.put("type","4");
        json.put("nmbs", count);
        json.put("im","0");
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_TRANCE, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (TextUtils.equals(jsonObject.getString("code"), "0")) {
                    TransactionBean transactionBean = JSON.parseObject(jsonObject.toJSONString(), TransactionBean.class);
                    mvpView.sendGiftSuccess(transactionBean,giftId);
                }else if(TextUtils.equals(jsonObject.getString("code"), "701")){
                    mvpView.onNomSuccess();
                }else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }


    /**
     * 检查悬浮窗权限
     * @param activity
     */
    public boolean isDrawOverlays(final ModelDetailActivity activity){
        boolean drawOverlays = false;

        if(UserAccount.getUserType()!= 1){
            return true;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(activity)) {
                CancelConfirmDialog.buildDialog(activity)
                        .setInfoContext("当您在我们产品中使用视频或语音通话小窗功能时，需要您开启悬浮窗权限。")
                        .setOnCallbackListener(new CancelConfirmDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {

                            }

                            @Override
                            public void onConfirmCallback() {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    if (!Settings.canDrawOverlays(activity)) {
                                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                                        intent.setData(Uri.parse("package:" + ZuoZhuangApplication.getContext().getPackageName()));
                                        activity.startActivityForResult(intent, 0);
                                    }
                                }
                            }
                        }).show();
            }else{
                drawOverlays = true;
            }
        }else{
            drawOverlays = true;
        }
        return drawOverlays;
    }


    /**
     * 创建一对一视频房间
     * @param context
     * @param easeCallType
     */
    public void createOneToOne(Context context, final EaseCallType easeCallType, String fromUserId, String toUserId) {

        JSONObject json = CommonInterface.getBaseParams();
        json.put("invitorId", fromUserId);
        json.put("inviteeId", toUserId);
        json.put("liveType", easeCallType==EaseCallType.SINGLE_VIDEO_CALL?"VIDEO_CHAT":"AUDIO_CHAT");
        MyShenWangProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_ONO_TO_ONE_CREATE_ROOM, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                mvpView.getConversationIdSucBack();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyShenWangProgressUtil.hideProgress();
                OneToOneVideoRoomBean oneToOneVideoRoomBean = GsonUtils.parseBaseResult(jsonObject.toString(), OneToOneVideoRoomBean.class);
                if (TextUtils.equals(oneToOneVideoRoomBean.getCode(), "0")) {
                    mvpView.createOneToOneVideoRoomSuccess(easeCallType,jsonObject.getJSONObject("data"));
                }else if(TextUtils.equals(oneToOneVideoRoomBean.getCode(), "701")){
                    mvpView.onNomSuccess( oneToOneVideoRoomBean.getErrMsg());
                }else if(TextUtils.equals(oneToOneVideoRoomBean.getCode(), "707")) {
                    mvpView.onCallNomSuccess( oneToOneVideoRoomBean.getErrMsg());
                }else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                }
                mvpView.getConversationIdSucBack();
            }
        });
        dataRequest.runPostRequest();
    }


    /**
     * 查询当前用户是否可以跟模特开始发起音视频通话
     * @param viewerId
     * @param modelId
     * @param userType
     */
    public void checkLive(Context context, final String viewerId, final String modelId, final String userType) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("viewerId",viewerId);
        json.put("modelId",modelId);
        json.put("userType",userType);
        UserAccount.recordingUserAction(viewerId,modelId,"0",viewerId,"1", ReportConstants.REPORT_VIDEO_BUTTON_CLICK,"0","","点击开始视频");
        MyShenWangProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CHECKLIVE, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                mvpView.getConversationIdSucBack();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyShenWangProgressUtil.hideProgress();
                CheckLiveBean checkLiveBean = GsonUtils.parseBaseResult(jsonObject.toString(), CheckLiveBean.class);
                if (TextUtils.equals(checkLiveBean.getCode(), "0")) {
                    mvpView.getConversationIdSuc(checkLiveBean);
                    UserAccount.recordingUserAction(viewerId,modelId,"0",viewerId,"1", ReportConstants.REPORT_CHECK_LIVE_SUCCESS,"0","","CHECKLIVE成功");
                }else if(TextUtils.equals(checkLiveBean.getCode(), "701")){
                    mvpView.onNomSuccess( jsonObject.getString("errMsg"));
                    UserAccount.recordingUserAction(viewerId,modelId,"0",viewerId,"1", ReportConstants.REPORT_CHECK_LIVE_ERROR,jsonObject.getString("code"),"","CHECKLIVE失败");
                }else if(TextUtils.equals(checkLiveBean.getCode(), "707")) {
                    mvpView.onCallNomSuccess( jsonObject.getString("errMsg"));
                    UserAccount.recordingUserAction(viewerId,modelId,"0",viewerId,"1", ReportConstants.REPORT_CHECK_LIVE_ERROR,jsonObject.getString("code"),"","CHECKLIVE失败");
                }else {
                    ToastUtil.showToast(jsonObject.getString("errMsg"));
                    UserAccount.recordingUserAction(viewerId,modelId,"0",viewerId,"1", ReportConstants.REPORT_CHECK_LIVE_ERROR,jsonObject.getString("code"),"","CHECKLIVE失败");

                }
                mvpView.getConversationIdSucBack();
            }
        });
        dataRequest.runPostRequest();
    }

    /**
     * 查询动态列表
     * @param modelId
     * @param page
     * @param pageSize
     */
    public void getDynamicList(String modelId,int page,int pageSize) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("modelId",modelId);
        params.put("start",String.valueOf(page));
        params.put("pageSize",String.valueOf(pageSize));
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_TREND_BY_MODEL, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {

            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                CircleDetailBean circleDetailBean=GsonUtils.parseBaseResult(jsonObject.toString(),CircleDetailBean.class);
                if(TextUtils.equals(circleDetailBean.getCode(),"0")){
                    for(CircleDynamicItemBean cdib:circleDetailBean.getOpusList()) {
                        cdib.setType(getUIType(cdib));
                    }
                    mvpView.getUserDynamicListSuccess(circleDetailBean);
                }else{
                    ToastUtil.showToast(circleDetailBean.getErrMsg());
                }
            }

        });
        dataRequest.runPostRequest();
    }
    private int getUIType(CircleDynamicItemBean circleDynamicItemBean){
        int type=0;
        if(!TextUtils.isEmpty(circleDynamicItemBean.getConnectId())&&!TextUtils.equals(circleDynamicItemBean.getConnectId(),"0")&&TextUtils.equals(circleDynamicItemBean.getConnectType(),"1")) {
            //礼物赠送
            if (TextUtils.equals(circleDynamicItemBean.getConnectPicVido(), "1")) {//图片
                type = 1;//图片礼物
            } else {
                type = 2;//视频礼物
            }
        }else if(!TextUtils.isEmpty(circleDynamicItemBean.getConnectId())&&!TextUtils.equals(circleDynamicItemBean.getConnectId(),"0")&&TextUtils.equals(circleDynamicItemBean.getConnectType(),"2")) {
            //圈子打赏
            if (circleDynamicItemBean.getPicVido() == 1) {//图片
                List<String> urls = circleDynamicItemBean.getPhotos();
                if (urls.size() > 1) {//多张
                    type = 8;//图片打赏多图
                } else if (circleDynamicItemBean.getResolution() == 1) {//单张
                    type = 9;//图片打赏
                } else {
                    type = 10;//图片打赏
                }
            } else {//视频
                if (circleDynamicItemBean.getResolution() == 1) {
                    type = 11;
                } else
                    type = 12;
            }

        }else  if (circleDynamicItemBean.getPicVido() == 1) {//图片
            List<String> urls=circleDynamicItemBean.getPhotos();
            if(urls.size()>1) {//多张
                type = 3;//图片多图
            }else if(circleDynamicItemBean.getResolution() == 1) {//单张
                type = 4;//图片单图
            }else
                type = 5;//图片单图
        } else {//视频
            if(circleDynamicItemBean.getResolution() == 1) {
                type = 6;
            }
            else
                type=7;
        }
        return type;

    }


    /**
     * 获取礼物预约信息
     * @param modelId
     */
    public void getGiftAppointmentInfo(Context context,String modelId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("modelId",modelId);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_APPOINTMENT_QUERY_GIFT, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                GiftAppointmentBean giftAppointmentBean = GsonUtils.parseBaseResult(jsonObject.toString(),GiftAppointmentBean.class);
                if(TextUtils.equals(giftAppointmentBean.getCode(),"0")){
                    mvpView.getGiftAppointmentInfoSuccess(giftAppointmentBean.getResult());
                }else{
                    ToastUtil.showToast(giftAppointmentBean.getErrMsg());
                }
            }
        });
        dataRequest.runPostRequest();
    }


    /**
     * 预约下单
     * @param context
     * @param modelId
     * @param appointmentType
     */
    public void createAppointment(Context context, String modelId, String appointmentType,String giftId,String duration) {

        JSONObject params = CommonInterface.getBaseParams();
        params.put("modelId",modelId);
        params.put("appointmentType",appointmentType);
        if(TextUtils.equals(appointmentType,APPOINTMENT_TYPE_GIFT)){
            params.put("giftId",giftId);
        }else if(TextUtils.equals(appointmentType,APPOINTMENT_TYPE_CHAT_TIME)){
            params.put("duration",duration);
        }
        params.put("sponsorType",UserAccount.getUserType()==1?"Model":"Normal");
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_APPOINTMENT_CREATE, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }
            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                AppointmentSuccessBean appointmentSuccessBean = GsonUtils.parseBaseResult(jsonObject.toString(),AppointmentSuccessBean.class);
                if(TextUtils.equals(appointmentSuccessBean.getCode(),"0")){
                    if(TextUtils.equals(appointmentType,APPOINTMENT_TYPE_GIFT)){
                        mvpView.giftAppointmentSuccess(appointmentSuccessBean.getResult());
                    }else{
                        mvpView.appointmentSuccess();
                    }
                }else if(TextUtils.equals(appointmentSuccessBean.getCode(),"11102")){
                    mvpView.onNomSuccess();
                    ToastUtil.showToast(appointmentSuccessBean.getErrMsg());
                }else{
                    ToastUtil.showToast(appointmentSuccessBean.getErrMsg());
                }
            }
        });
        dataRequest.runPostRequest();
    }




}
