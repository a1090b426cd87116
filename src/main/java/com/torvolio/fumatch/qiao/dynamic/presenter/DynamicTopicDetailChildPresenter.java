package com.torvolio.fumatch.qiao.dynamic.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicDetailBean;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicDetailItemBean;
import com.torvolio.fumatch.qiao.dynamic.view.DynamicTopicDetailChildView;

import java.util.List;

public class DynamicTopicDetailChildPresenter extends BasePresenter<DynamicTopicDetailChildView> {

    /**
     * 获取话题相关动态
     */
    public void getDynamicList(Context context, final String loadDataAction, String topicId, int navTaxisType,
                               int start, int pageSize, final RefreshLayout refreshLayout) {

        JSONObject param = CommonInterface.getBaseParams();
        param.put("themeId", topicId);
        param.put("sortType", String.valueOf(navTaxisType));
        param.put("start", String.valueOf(start));
        param.put("pageSize", String.valueOf(pageSize));

        MyProgressUtil.showProgress(context);
        new DataRequest(HttpUrlConstant.URL_DYNAMIC_TOPIC_DETAIL_LIST, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyProgressUtil.hideProgress();
                        DynamicTopicDetailBean dynamicTopicDetailBean = GsonUtils.parseBaseResult(
                                result.toString(),DynamicTopicDetailBean.class);
                        if (TextUtils.equals(dynamicTopicDetailBean.getCode(), "0")) {
                            for (DynamicTopicDetailItemBean dtdi : dynamicTopicDetailBean.getResult().getDataList()) {
                                dtdi.setType(getUIType(dtdi));
                            }
                            mvpView.getDynamicTopicDetailListSuccess(loadDataAction,
                                    dynamicTopicDetailBean.getResult(), refreshLayout);
                        } else {
                            ToastUtil.showToast(dynamicTopicDetailBean.getErrMsg());
                        }
                    }
                }).runPostRequest();
    }

    /**
     * 点赞
     * @param id 动态ID
     */
    public void collectDynamic(Context context, String id, final int position) {

        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);

        new DataRequest(HttpUrlConstant.URL_user_addCollect, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyProgressUtil.hideProgress();
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            ToastUtil.showToast("点赞成功");
                            mvpView.collectSuccess(position);
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }

    /**
     * 取消点赞
     * @param id 动态ID
     */
    public void cancelCollectDynamic(Context context, String id, final int position) {

        JSONObject param = CommonInterface.getBaseParams();
        param.put("opusId", id);
        MyProgressUtil.showProgress(context);

        new DataRequest(HttpUrlConstant.URL_user_delCollectByOpusId, param,
                new DataRequest.QueryCallback() {
                    @Override
                    public void onFail(String serverTip) {
                        MyProgressUtil.hideProgress();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        MyProgressUtil.hideProgress();
                        if (TextUtils.equals(result.getString("code"), "0")) {
                            ToastUtil.showToast("取消点赞成功");
                            mvpView.cancelCollectSuccess(position);
                        } else {
                            ToastUtil.showToast(result.getString("errMsg"));
                        }
                    }
                }).runPostRequest();
    }

    private int getUIType(DynamicTopicDetailItemBean dynamicTopicDetailItemBean) {

        int type;
        //关联动态（关联动态数据不为空，且不为“0”，且关联类型为“1”）
        if (!TextUtils.isEmpty(dynamicTopicDetailItemBean.getConnectId())
                && !TextUtils.equals(dynamicTopicDetailItemBean.getConnectId(), "0")
                && TextUtils.equals(dynamicTopicDetailItemBean.getConnectType(), "1")) {

            if (TextUtils.equals(dynamicTopicDetailItemBean.getConnectPicVido(), "1")) {
                type = 1;
            } else {
                type = 2;
            }
        } else if (!TextUtils.isEmpty(dynamicTopicDetailItemBean.getConnectId())
                && !TextUtils.equals(dynamicTopicDetailItemBean.getConnectId(), "0")
                && TextUtils.equals(dynamicTopicDetailItemBean.getConnectType(), "2")){
            //关联礼物（关联动态数据不为空，且不为“0”，且关联类型为“2”）
            if (dynamicTopicDetailItemBean.getPicVido()==1){
                List<String> photos = dynamicTopicDetailItemBean.getPhotos();
                if (photos.size() > 1) {
                    type = 8;
                } else {
                    if (dynamicTopicDetailItemBean.getResolution()==1){
                        type = 9;
                    }else{
                        type = 10;
                    }
                }
            }else{
                if (dynamicTopicDetailItemBean.getResolution()==1){
                    type = 11;
                }else{
                    type = 12;
                }
            }
        }else{
            if (dynamicTopicDetailItemBean.getPicVido()==1){
                List<String> photos = dynamicTopicDetailItemBean.getPhotos();
                if (photos.size() > 1) {
                    type = 3;
                } else {
                    if (dynamicTopicDetailItemBean.getResolution()==1){
                        type = 4;
                    }else{
                        type = 5;
                    }
                }
            }else{
                if (dynamicTopicDetailItemBean.getResolution()==1){
                    type = 6;
                }else{
                    type = 7;
                }
            }
        }

        return type;
    }
}
