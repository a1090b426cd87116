package com.torvolio.fumatch.module.home.presenter;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.lzf.easyfloat.interfaces.OnPermissionResult;
import com.lzf.easyfloat.permission.PermissionUtils;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.home.iview.ISelectedFragment;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.common.bean.AdvertisingBean;
import com.torvolio.fumatch.qiao.utils.EasyFloatManager;

import de.greenrobot.event.EventBus;

public class SelectedFragmentPresenter {
    Context context;
    ISelectedFragment view;

    public SelectedFragmentPresenter(Context context, ISelectedFragment view) {
        this.context = context;
        this.view = view;
    }

    /**
     * xinStall
     */
    public void upXinstall(String userid){
        JSONObject param = CommonInterface.getBaseParams();
        param.put("userId",LocalConfig.getString("userId",""));
        param.put("inviteCode",userid);
        param.put("summaryType","0");
        LOG.error("SelectedFragmentPresenter_xinStall",param.toJSONString());
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_writeInviteCode, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"),"0")){
                    UserAccount.saveInfo(result);
                    EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.USER_DATA));
                }else{
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {

            }
        });
        request.runPostRequest();
    }
    /**
     * 消息中心
     */
    public void requsetMessageCenter() {
        JSONObject param = CommonInterface.getBaseParams();
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_queryMessageCenter, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"),"0")){
                    view.onMessageCenterSuccess(result);
                }else{
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();

            }
        });
        request.runPostRequest();
    }

    /**
     * 每日签到
     */
    public void getWelfareTaskSign() {
        DataRequest request = new DataRequest(HttpUrlConstant.URL_welfareTask_sign, CommonInterface.getBaseParams(), new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"),"0")){
                    view.onWelfareTaskSignSuccess();
                }else{
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {

            }
        });
        request.runPostRequest();
    }

    /**
     * 打开签到弹窗：code 为 0 时弹出，否则带回 errMsg
     */
    public void getWelfareOpenSignWondow(String type) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("type", type);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_welfareTask_openSignWondow, param, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"),"0")){
                    view.onWelfareOpenSignWondowSuccess(result, null);
                }else{
                    view.onWelfareOpenSignWondowSuccess(null, result.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String serverTip) {

            }
        });
        request.runPostRequest();
    }
    /**
     * @param puEid
     *
     * writeInviteCode
     */
    public void getWriteInviteCode(String puEid) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("inviteCode", puEid);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_writeInviteCode, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {

            }

            @Override
            public void onFail(String serverTip) {

            }
        });
        request.runPostRequest();
    }

    /**
     * 动态权限申请
     */
    public void showFloatViewPermissionHint(final NewMainActivity context) {
        if (PermissionUtils.checkPermission(context)) {
            EasyFloatManager.getInstance(context).init();
        } else {
            new AlertDialog.Builder(context)
                    .setTitle("权限申请")
                    .setMessage("当您在我们产品中使用用户上线提醒功能时，需要您授权悬浮窗权限。")
                    .setPositiveButton("去开启", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            PermissionUtils.requestPermission(context, new OnPermissionResult() {
                                @Override
                                public void permissionResult(boolean b) {
                                    if (b)
                                        EasyFloatManager.getInstance(context).init();
                                }
                            });
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
        }
    }
    /**
     * 获取广告
     */
    public void getAdvertising(){
        JSONObject json = CommonInterface.getBaseParams();
        json.put("position", "2");
        DataRequest request = new DataRequest(HttpUrlConstant.URL_SYSTEM_QUERY_BANNER, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                AdvertisingBean advertisingBean = GsonUtils.parseBaseResult(result.toString(),AdvertisingBean.class);
                if (TextUtils.equals(advertisingBean.getCode(), "0")){
                    view.getAdvertisingSuccess(advertisingBean.getResult());
                }
            }

            @Override
            public void onFail(String serverTip) {

            }
        });
        request.runPostRequest();
    }
    /**
     *  userBindInvite
     */
    public void userBindInvite(String puEid,String type) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("inviteCode", puEid);
        json.put("type", type);

        DataRequest request = new DataRequest(HttpUrlConstant.URL_USER_BIND_INVITE, json, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {

            }

            @Override
            public void onFail(String serverTip) {

            }
        });
        request.runPostRequest();
    }
}
