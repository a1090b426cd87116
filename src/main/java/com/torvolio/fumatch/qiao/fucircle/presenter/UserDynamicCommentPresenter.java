package com.torvolio.fumatch.qiao.fucircle.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.fucircle.bean.DynamicCommentBean;
import com.torvolio.fumatch.qiao.fucircle.view.UserDynamicCommentView;

/***用户动态 */
public class UserDynamicCommentPresenter extends BasePresenter<UserDynamicCommentView> {

    public void getCommentList(String Id , int page,int pageSize){
        JSONObject param = CommonInterface.getBaseParams();
        param.put("start",String.valueOf(page));
        param.put("pageSize",String.valueOf(pageSize));
        param.put("opusId",Id);



        new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_COMMENT, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {

               MyProgressUtil.hideProgress();

                // 解析数据

                DynamicCommentBean dynamicCommentBean =
                        GsonUtils.parseBaseResult(result.toString(), DynamicCommentBean.class);

                if(TextUtils.equals(dynamicCommentBean.getCode(),"0")) {

                    mvpView.getCommentListSuccess(dynamicCommentBean.getResult());
                }else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }


    public void addComment(Context context, String Id , String commentType, String content, String commentId ){
        JSONObject param = CommonInterface.getBaseParams();
        param.put("content",String.valueOf(content));
        param.put("opusId",Id);
        param.put("commentType",commentType);
        if(TextUtils.equals("SUB_COMMENT",commentType)){  //SUB_COMMENT 评论
            param.put("commentId",commentId);
        }
        param.put("userId", UserAccount.getId());



        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_CIRCLE_PUBLISH_TREND_COMMENT, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {

               MyProgressUtil.hideProgress();

                if(TextUtils.equals(result.getString("code"),"0")) {
                    mvpView.addCommentSuccess();

                }else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();


    }

}
