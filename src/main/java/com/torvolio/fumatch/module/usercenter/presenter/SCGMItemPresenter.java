package com.torvolio.fumatch.module.usercenter.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.usercenter.iview.ISCGMItemFragment;

public  class SCGMItemPresenter {
    Context context;
    ISCGMItemFragment view;
    public SCGMItemPresenter(Context context,ISCGMItemFragment view){
        this.context=context;
        this.view=view;
    }

    public void queryCollectListList(final int type, int start,int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("type", String.valueOf(type));
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_queryCollectList, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray opusList=result.getJSONArray("opusList");
                    if(type==3){
                        for(int i=0;i<opusList.size();i++){
                            opusList.getJSONObject(i).put("type",getUIType(opusList.getJSONObject(i)));
                        }
                    }
                    view.onOpusListSuccess(opusList);
                }else{
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    public void queryConsumesListList(final int type, long maxTime,int pageSize) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("maxTime", String.valueOf(maxTime));
        param.put("pageSize", String.valueOf(pageSize));
        param.put("type", String.valueOf(type));
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_getConsumesList, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    JSONArray opusList=result.getJSONArray("opusList");
                    if(type==3){
                        for(int i=0;i<opusList.size();i++){
                            opusList.getJSONObject(i).put("type",getUIType(opusList.getJSONObject(i)));
                        }
                    }
                    view.onOpusListSuccess(opusList);
                }else{
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    private int getUIType(JSONObject jsonObject){
        int type;
        //判断是转发的还是自动的
        if(!TextUtils.isEmpty(jsonObject.getString("connectId"))&&!TextUtils.equals(jsonObject.getString("connectId"),"0")&& TextUtils.equals(jsonObject.getString("connectType"),"1")){
            if(jsonObject.getIntValue("connectPicVido")==1){
                type=1;
            }else{
                type=2;
            }
        }else if(!TextUtils.isEmpty(jsonObject.getString("connectId"))&&!TextUtils.equals(jsonObject.getString("connectId"),"0") && TextUtils.equals(jsonObject.getString("connectType"),"2")){
            if(jsonObject.getIntValue("picVido")==1){
                JSONArray photos= jsonObject.getJSONArray("photos");
                if(photos.size()>1){
                    type=8;
                }else if(jsonObject.getIntValue("resolution")==1){
                    type=9;
                }else{
                    type=10;
                }
            }else{
                if(jsonObject.getIntValue("resolution")==1){
                    type=11;
                }else{
                    type=12;
                }
            }
        }else{
            if(jsonObject.getIntValue("picVido")==1){
                JSONArray photos= jsonObject.getJSONArray("photos");
                if(photos.size()>1){
                    type=3;
                }else if(jsonObject.getIntValue("resolution")==1){
                    type=4;
                }else{
                    type=5;
                }
            }else{
                if(jsonObject.getIntValue("resolution")==1){
                    type=6;
                }else{
                    type=7;
                }
            }
        }
        return type;
    }
    public void queryAddCollect(String id) {
         JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_addCollect, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("点赞成功");
                    view.onCollectSuccess(true,id);
                }else{
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    public void queryDelCollectByOpusId(String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("取消点赞成功");
                    view.onCollectSuccess(false,id);
                }else{
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

}
