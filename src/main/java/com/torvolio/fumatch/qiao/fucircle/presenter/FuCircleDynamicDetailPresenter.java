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
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleDynamicDetailBean;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleDynamicDetailView;

import java.util.List;

public class FuCircleDynamicDetailPresenter extends BasePresenter<FuCircleDynamicDetailView> {
    /**
     * 图模式，多图
     */
    public final static int UI_TYPE_PHOTO_LIST = 3;
    /**
     * 图模式，单图，横版
     */
    public final static int UI_TYPE_PHOTO_LANDSCAPE = 4;
    /**
     * 图模式，单图，竖版
     */
    public final static int UI_TYPE_PHOTO_PORTRAIT = 5;
    /**
     * 视频模式，横版
     */
    public final static int UI_TYPE_VIDEO_LANDSCAPE = 6;
    /**
     * 视频模式，竖版
     */
    public final static int UI_TYPE_VIDEO_PORTRAIT = 7;

    public void getFuCircleDynamicDetail(Context context, String dynamicId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", dynamicId);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_QUERY_TREND_DETAIL, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                mvpView.getFuCircleDynamicDetailFailure(serverTip);
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                FuCircleDynamicDetailBean fuCircleDynamicDetailBean = GsonUtils.parseBaseResult(result.toString(), FuCircleDynamicDetailBean.class);
                if (TextUtils.equals(fuCircleDynamicDetailBean.getCode(), "0")) {
                    mvpView.getFuCircleDynamicDetailSuccess(fuCircleDynamicDetailBean.getResult());
                } else {
                    mvpView.getFuCircleDynamicDetailFailure(fuCircleDynamicDetailBean.getErrMsg());
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void addComment(Context context, String Id, String commentType, String content, String commentId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("content", String.valueOf(content));
        param.put("opusId", Id);
        param.put("commentType", commentType);
        if (TextUtils.equals("SUB_COMMENT", commentType)) {
            param.put("commentId", commentId);
        }
        param.put("userId", UserAccount.getId());
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_PUBLISH_TREND_COMMENT, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mvpView.addCommentSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void lockCircleContent(Context context, String modelId, String opusId, String type) {
        JSONObject json = CommonInterface.getBaseParams();
        json.put("giftId", "0");
        json.put("liveId", "0");
        json.put("modelId", modelId);
        json.put("opusId", opusId);
        json.put("type", type);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_TRANCE, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    mvpView.lockCircleContentSuccess(type);
                } else if (TextUtils.equals(result.getString("code"), "701")) {
                    mvpView.recharge();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void collectDynamic(Context context, String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_addCollect, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("点赞成功");
                    mvpView.collectSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();

    }

    public void cancelCollectDynamic(Context context, String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("取消点赞成功");
                    mvpView.cancelCollectSuccess();
                } else {

                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();

    }

    public void deleteCircle(Context context, String id) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_DELETE_CIRCLE_TREND, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showCenterToast("删除成功");
                    mvpView.deleteCircleSuccess();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }

    public void dynamicSetTop(Context context, String id, String sortType) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("id", id);
        param.put("sortType", sortType);
        MyProgressUtil.showProgress(context);
        DataRequest dataRequest = new DataRequest(HttpUrlConstant.URL_CIRCLE_SET_TOP, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MyProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    boolean data = result.getBoolean("data");
                    if (data) {
                        mvpView.dynamicSetTopSuccess(id, sortType);
                    } else {
                        mvpView.dynamicSetTopNumberToLimit(id, result.getString("errMsg"));
                    }
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        dataRequest.runPostRequest();
    }


    /**
     * 根据解析到的圈子发布内容,获取UI类型
     */
    public int getUIType(FuCircleDynamicDetailBean.Object fuCircleDynamicDetailBean) {
        int type;
        if (fuCircleDynamicDetailBean.getPicVido() == 1) {
            //图模式
            List<String> photos = fuCircleDynamicDetailBean.getPhotos();
            if (photos.size() > 1) {
                //多图
                type = UI_TYPE_PHOTO_LIST;
            } else {
                //单图
                if (fuCircleDynamicDetailBean.getResolution() == 1) {
                    //横版
                    type = UI_TYPE_PHOTO_LANDSCAPE;
                } else {
                    //竖版
                    type = UI_TYPE_PHOTO_PORTRAIT;
                }
            }
        } else {
            //视频模式
            if (fuCircleDynamicDetailBean.getResolution() == 1) {
                //横版
                type = UI_TYPE_VIDEO_LANDSCAPE;
            } else {
                //竖版
                type = UI_TYPE_VIDEO_PORTRAIT;
            }
        }
        return type;
    }
}
