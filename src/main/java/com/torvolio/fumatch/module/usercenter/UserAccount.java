package com.torvolio.fumatch.module.usercenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.CallAccountManger;
import com.torvolio.fumatch.module.oto.manager.UserManager;
import com.torvolio.fumatch.module.oto.manager.VideoCallManager;
import com.torvolio.fumatch.qiao.utils.CheckRTCVersionCallback;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import de.greenrobot.event.EventBus;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;

/**
 * 当前登录用户。登录与用户详情接口返回的字段按原字段名存入 LocalConfig，
 * 退出登录时把这些字段删掉；应用配置（appStart、H5Url）也存入 LocalConfig，但不随退出清除。
 */
public class UserAccount {
    private static final String TAG = "UserAccount";
    /** 记录属于登录用户的 LocalConfig 键 */
    private static final String LOGIN_KEYS = "login_keys";

    public static void saveLogInData(JSONObject user) {
        save(user, true);
    }

    /** 用户详情（user/queryMyselfInfo 的应答） */
    public static void saveInfo(JSONObject info) {
        save(info, true);
    }

    public static void resetLogInData() {
        for (String key : loginKeys()) {
            LocalConfig.remove(key);
        }
        LocalConfig.remove(LOGIN_KEYS);
    }

    public static boolean isLogIn() {
        return !TextUtils.isEmpty(getId()) && !TextUtils.isEmpty(getToken());
    }

    private static Set<String> loginKeys() {
        String keys = LocalConfig.getString(LOGIN_KEYS, "");
        Set<String> set = new LinkedHashSet<>();
        if (!TextUtils.isEmpty(keys)) {
            Collections.addAll(set, keys.split(","));
        }
        return set;
    }

    /** 按字段名存入 LocalConfig；loginData 为 true 时记下这些键，退出登录时删除 */
    private static void save(JSONObject data, boolean loginData) {
        if (data == null) {
            return;
        }
        Set<String> keys = loginKeys();
        for (Map.Entry<String, Object> e : data.entrySet()) {
            String key = e.getKey();
            if (e.getValue() != null && !"code".equals(key) && !"errMsg".equals(key)) {
                LocalConfig.putString(key, String.valueOf(e.getValue()));
                keys.add(key);
            }
        }
        if (loginData) {
            LocalConfig.putString(LOGIN_KEYS, TextUtils.join(",", keys));
        }
    }

    // ---- 登录用户的字段 ----

    public static String getId() {
        return LocalConfig.getString("userId", "");
    }

    public static String getToken() {
        return LocalConfig.getString("token", "");
    }

    public static int getUserType() {
        return LocalConfig.getInt("userType", 0);
    }

    public static int getVersionType() {
        return LocalConfig.getInt("versionType", 0);
    }

    public static int getUserStatus() {
        return LocalConfig.getInt("userStatus", 0);
    }

    public static String getHeadUrl() {
        return LocalConfig.getString("headUrl", "");
    }

    public static String getNickname() {
        return LocalConfig.getString("nickname", "");
    }

    public static String getGender() {
        return LocalConfig.getString("gender", "");
    }

    public static String getHxUserName() {
        return LocalConfig.getString("hxUserName", "");
    }

    public static String getUserCover() {
        return LocalConfig.getString("userCover", "");
    }

    public static String getModelAppointmentType() {
        return LocalConfig.getString("modelAppointmentType", "");
    }

    public static boolean isHaveCircleManagePermission() {
        return LocalConfig.getBoolean("haveCircleManagePermission", false);
    }

    public static boolean getIsHaveCircle() {
        return LocalConfig.getBoolean("hasCircle", false);
    }

    public static int getCurrentExperienceProgress() {
        return LocalConfig.getInt("currentExperienceProgress", 0);
    }

    public static String getNextLevelExperience() {
        return LocalConfig.getString("nextLevelExperience", "0");
    }

    public static String getVideoMenuSwitcher() {
        return LocalConfig.getString("videoMenuSwitcher", "");
    }

    // ---- 应用配置（appStart、H5Url）中的页面地址 ----

    public static String getFuCirclePunish() {
        return LocalConfig.getString("fuCirclePunish", "");
    }

    public static String getFuCircleUserAgreement() {
        return LocalConfig.getString("fuCircleUserAgreement", "");
    }

    public static String getInviteRule() {
        return LocalConfig.getString("inviteRule", "");
    }

    public static String getRecallStatement() {
        return LocalConfig.getString("recallStatement", "");
    }

    public static String getTaskWall() {
        return LocalConfig.getString("taskWall", "");
    }

    public static String getUserRules() {
        return LocalConfig.getString("userRules", "");
    }

    // ---- 本机设置 ----

    public static boolean getSetVideoDatingToHome() {
        return LocalConfig.getBoolean("set_video_dating_to_home", false);
    }

    public static boolean getVideoDatingIsGrid() {
        return LocalConfig.getBoolean("videoDatingIsGrid", false);
    }

    public static void setVideoDatingIsGrid(boolean isGrid) {
        LocalConfig.putBoolean("videoDatingIsGrid", isGrid);
    }

    public static String getOneClickHello() {
        return LocalConfig.getString("oneClickHello", "");
    }

    public static void setOneClickHello(String hello) {
        LocalConfig.putString("oneClickHello", hello);
    }

    public static String getInterestType() {
        return LocalConfig.getString("interestType", "");
    }

    public static void setInterestType(String interestType) {
        LocalConfig.putString("interestType", interestType);
    }

    public static boolean isOpenTeenMode() {
        return LocalConfig.getBoolean("isOpenTeenMode", false);
    }

    public static void setIsOpenTeenMode(boolean open) {
        LocalConfig.putBoolean("isOpenTeenMode", open);
    }

    public static boolean getDiWang() {
        return LocalConfig.getBoolean("diWang", false);
    }

    public static void setDiWang(boolean open) {
        LocalConfig.putBoolean("diWang", open);
    }

    public static boolean getIsAgreeCircleLicence() {
        return LocalConfig.getBoolean("isAgreeCircleLicence", false);
    }

    public static boolean getIsFirstStealth() {
        return LocalConfig.getBoolean("isFirstStealth", true);
    }

    public static void setIsFirstStealth(boolean first) {
        LocalConfig.putBoolean("isFirstStealth", first);
    }

    public static boolean getIsFirstReleaseFuCircle() {
        return LocalConfig.getBoolean("isFirstReleaseFuCircle", true);
    }

    public static void setIsFirstReleaseFuCircle(boolean first) {
        LocalConfig.putBoolean("isFirstReleaseFuCircle", first);
    }

    public static boolean getIsFirstOneClickHello() {
        return LocalConfig.getBoolean("isFirstOneClickHello", true);
    }

    public static void setIsFirstOneClickHello(boolean first) {
        LocalConfig.putBoolean("isFirstOneClickHello", first);
    }

    public static boolean isOpenedMessageSound() {
        return LocalConfig.getBoolean("messageSound", true);
    }

    public static boolean isOpenedMessageVibrator() {
        return LocalConfig.getBoolean("messageVibrator", true);
    }

    // ---- 服务器调用 ----

    /** 刷新用户详情并通知页面 */
    public static void requestUserDetail() {
        new DataRequest(HttpUrlConstant.URL_user_queryMyselfInfo, CommonInterface.getBaseParams(), new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    saveInfo(result);
                    EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.USER_DATA));
                }
            }

            @Override
            public void onFail(String msg) {
            }
        }).runPostRequest();
    }

    /** 应用启动配置（支付、协议、下载等地址），保存到 LocalConfig */
    public static void requestAppStart(String invite, String channel) {
        JSONObject params = CommonInterface.getBaseParams();
        if (!TextUtils.isEmpty(invite)) {
            params.put("invite", invite);
        }
        if (!TextUtils.isEmpty(channel)) {
            params.put("inviteChannel", channel);
        }
        new DataRequest(HttpUrlConstant.URL_user_appStart, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    save(result, false);
                }
            }

            @Override
            public void onFail(String msg) {
            }
        }).runPostRequest();
    }

    /** H5 页面地址（用户协议、隐私政策、规则页等），保存到 LocalConfig */
    public static void requestH5Url() {
        new DataRequest(HttpUrlConstant.URL_H5_URL, CommonInterface.getBaseParams(), new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    save(result, false);
                }
            }

            @Override
            public void onFail(String msg) {
            }
        }).runPostRequest();
    }

    /** 取版本更新地址 */
    public static void requestSetBaseUrl() {
        new DataRequest(HttpUrlConstant.URL_user_setBaseUrl, CommonInterface.getBaseParams(), new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (!TextUtils.equals(result.getString("code"), "0")) {
                    return;
                }
                for (int i = 1; i <= 3; i++) {
                    String url = result.getString("updateUrl_" + i);
                    if (!TextUtils.isEmpty(url)) {
                        HttpUrlConstant.restUpdateUrlNew(url, i);
                    }
                }
            }

            @Override
            public void onFail(String msg) {
            }
        }).runPostRequest();
    }

    /** 用 rtmToken 登录声网 RTM（RTM 客户端在第一次登录时创建） */
    public static void startToken(String userId) {
        if (VideoCallManager.getInstance().getmRtmClient() == null) {
            VideoCallManager.getInstance().init();
        }
        // 通话模块按 UserManager 的当前用户判断来电：换成这次登录的用户
        UserManager.getInstance().outLogin();
        UserManager.getInstance().getCurrentUser();
        CallAccountManger.getInstance(ZuoZhuangApplication.getContext()).startLogin(userId);
    }

    /** 查询自己是否在线于 RTM，不在线则重新登录 */
    public static void getRtmLoginStatus() {
        if (!isLogIn()) {
            return;
        }
        final String id = getId();
        RtmClient client = VideoCallManager.getInstance().getmRtmClient();
        if (client == null) {
            startToken(id);
            return;
        }
        client.queryPeersOnlineStatus(Collections.singleton(id), new ResultCallback<Map<String, Boolean>>() {
            @Override
            public void onSuccess(Map<String, Boolean> status) {
                if (!Boolean.TRUE.equals(status.get(id))) {
                    startToken(id);
                }
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                startToken(id);
            }
        });
    }

    /** 登录环信 IM */
    public static void imOrLogin() {
        if (!isLogIn()) {
            return;
        }
        EMClient.getInstance().login(getHxUserName(), LocalConfig.getString("hxPassword", ""), new EMCallBack() {
            @Override
            public void onSuccess() {
                LOG.debug(TAG, "im login success");
            }

            @Override
            public void onError(int code, String error) {
                LOG.error(TAG, "im login error " + code + " " + error);
            }
        });
    }

    /** 查询双方是否使用新版音视频 */
    public static void checkRTCVersion(Context context, String userId, String targetId, final CheckRTCVersionCallback callback) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("userId", userId);
        params.put("targetId", targetId);
        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CHECK_RTC_VER, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    callback.checkSuccess(result.getBooleanValue("isUsageNew"));
                } else {
                    callback.checkFailure(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String msg) {
                MyProgressUtil.hideProgress();
                callback.checkFailure(msg);
            }
        }).runPostRequest();
    }

    /** 埋点：记录用户行为（写入日志） */
    public static void recordingUserAction(String viewerId, String modelId, String liveId, String userId, String step,
                                           String actionCode, String errorCode, String channelName, String desc) {
        LOG.info(TAG, "action " + actionCode + " step=" + step + " viewer=" + viewerId + " model=" + modelId + " live=" + liveId
                + " user=" + userId + " err=" + errorCode + " channel=" + channelName + " " + desc);
    }

    public static void reportUpdTrendScanNum(String opusId) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("opusId", opusId);
        post(HttpUrlConstant.URL_opus_updTrendScanNum, params);
    }

    public static void updateLocation(String country, String province, String city, String district, String longitude, String latitude) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("country", country);
        params.put("province", province);
        params.put("city", city);
        params.put("district", district);
        params.put("longitude", longitude);
        params.put("latitude", latitude);
        post(HttpUrlConstant.URL_USER_LOCATION_UPDATE, params);
    }

    /** 上报定位失败 */
    public static void reportLocationError(String errorCode, String errorInfo) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("errorCode", errorCode);
        params.put("errorInfo", errorInfo);
        post(HttpUrlConstant.URL_USER_LOCATION_TRACK, params);
    }

    /** 不关心应答的上报 */
    private static void post(String url, JSONObject params) {
        new DataRequest(url, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
            }

            @Override
            public void onFail(String msg) {
            }
        }).runPostRequest();
    }
}
