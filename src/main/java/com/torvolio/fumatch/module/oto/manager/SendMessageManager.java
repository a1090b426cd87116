package com.torvolio.fumatch.module.oto.manager;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.SLogger;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.qiao.utils.MyALLog;
import com.torvolio.fumatch.qiao.utils.ReportConstants;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmMessage;

public class SendMessageManager {
    /**
     * kill
     **/
    public static final int MSG_CODE_KILL = 5;
    /**
     * 踢出房间
     **/
    public static final int MSG_CODE_KICK_OUT_ROOM = 100;
    /**
     * 强制缩小视频
     **/
    public static final int MSG_CODE_FORCE_DIM_SMALL_VIDEO = 101;
    /**
     * 直播更新token和过期时间
     **/
    public static final int MSG_CODE_UPDATE_LIVE_TOKEN_AND_EXPIRE_TIME = 20;
    /**
     * leave
     **/
    public static final int MSG_CODE_LEAVE = 1;
    /**
     * 礼物
     **/
    public static final int MSG_CODE_RECEIVE_GIFT = 2;

    /**
     * warning
     **/
    public static final int MSG_CODE_DIM = 3;
    /**
     * 刷新直播的Token
     */
    public static final int MSG_CODE_REFERSHTOKEN = 4;


    public static final int MSG_CODE_USER_NOT_PERMISSIONS = 6;

    /**
     * 连接上了
     */
    public static final int MSG_CODE_CALL_CONNEVT = 7;

    /**
     * 安罩
     */
    public static final int MSG_CODE_CALL_SECURE = 8;

    /**
     * 飘屏
     */
    public static final int MSG_CODE_CALL_PIAOPIN = 9;

    /**
     * 私聊文字
     */
    public static final int MSG_CODE_CALL_MESSAGE_SEND = 10;

    private Gson mGson;
    private volatile static SendMessageManager instance = null;

    public static SendMessageManager getInstance() {

        if (instance == null) {
            synchronized (SendMessageManager.class) {
                if (instance == null) {
                    instance = new SendMessageManager();
                }
            }
        }
        return instance;
    }

    private SendMessageManager() {
        mGson = GsonUtils.getDefGsonBulder().create();
    }

    public void sendMessage(String toUid, String msg) {
        SLogger.e("sendMessage msg = " + msg + "  toUid = " + toUid);
        //上报埋点
        MyALLog.getInstance().sendErrorLog(ReportConstants.REPORT_ONE_TO_ONE_VIDEO_PUSH_RTM, msg);

        RtmMessage rtmMessage = VideoCallManager.getInstance().getmRtmClient().createMessage();
        rtmMessage.setText(msg);
        VideoCallManager.getInstance().getmRtmClient().sendMessageToPeer(toUid, rtmMessage, VideoCallManager.getInstance().getChatManager().getSendMessageOptions(), new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void responseInfo) { // peer online and received message
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) { // peer is probably offline
                SLogger.e("errorInfo = " + errorInfo.getErrorDescription());
            }
        });
    }


    public String buildDimMessage(String toUid, boolean visiable) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", MSG_CODE_DIM);
        jsonObject.put("visiable", visiable ? 1 : 0);
        String dataMessage = "";
        try {
            SLogger.e(" mGson.toJson(leaveMessage) = " + jsonObject);
            sendMessage(toUid, jsonObject.toJSONString());
        } catch (Exception e) {

        }
        return dataMessage;
    }


    public String buildRefershTokenMessage(String toUid) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", MSG_CODE_REFERSHTOKEN);
        String dataMessage = "";
        try {
            sendMessage(toUid, jsonObject.toJSONString());
        } catch (Exception e) {

        }
        return dataMessage;
    }

    public void buildGiftMessage(String toUid, GiftEntity giftEntity, int sendCount) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", MSG_CODE_RECEIVE_GIFT);
        jsonObject.put("giftId", giftEntity.getId());
        jsonObject.put("avatar", giftEntity.getmAvatar());
        jsonObject.put("nmbs", String.valueOf(sendCount));
        jsonObject.put("giftName", giftEntity.getName());
        jsonObject.put("giftUrl", giftEntity.getImg_thumb());
        jsonObject.put("giftSVGAUrl", giftEntity.get_localMode().getJsonName());
        jsonObject.put("giftPrice", giftEntity.getCoin());

        try {
            sendMessage(toUid, jsonObject.toJSONString());
        } catch (Exception e) {
        }
    }

    public void buildCallMessage(String toUid) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", MSG_CODE_USER_NOT_PERMISSIONS);
        try {
            sendMessage(toUid, jsonObject.toJSONString());
        } catch (Exception e) {
        }

    }

    public void buildKillMessage(String toUid) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", MSG_CODE_KILL);
        jsonObject.put("killId", toUid);
        try {
            sendMessage(toUid, jsonObject.toJSONString());
        } catch (Exception e) {
        }
    }

    public void callConnect(String toUid) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", MSG_CODE_CALL_CONNEVT);
        jsonObject.put("killId", toUid);
        try {
            sendMessage(toUid, jsonObject.toJSONString());
        } catch (Exception e) {
        }
    }

    public void callSecure(String toUid,String type) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", MSG_CODE_CALL_SECURE);
        jsonObject.put("type", type);
        jsonObject.put("killId", toUid);
        try {
            sendMessage(toUid, jsonObject.toJSONString());
        } catch (Exception e) {
        }
    }
    public void sendCallMessage(String toUid,String context) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("code", MSG_CODE_CALL_MESSAGE_SEND);
        jsonObject.put("message", context);
        try {
            sendMessage(toUid, jsonObject.toJSONString());
        } catch (Exception e) {
        }
    }

}
