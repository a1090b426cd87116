package com.torvolio.fumatch.qiao.utils;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.module.oto.manager.UserManager;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.Spanny;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftLocalMode;
import com.torvolio.fumatch.qiao.common.bean.GiftInfoBean;
import com.torvolio.fumatch.qiao.common.bean.GiftListBean;

import java.util.ArrayList;
import java.util.List;

import org.dync.giftlibrary.widget.GiftModel;

public class GiftManager {
    private static GiftManager mInstance;

    private GiftManager() {
    }

    public static GiftManager getInstance() {
        if (mInstance == null) {
            synchronized (GiftManager.class) {
                if (mInstance == null) {
                    mInstance = new GiftManager();
                }
            }
        }
        return mInstance;
    }

    public void requestGiftList(Context context, final String targetUserId, int scenes, final Callback callback) {
        MyProgressUtil.showProgress(context);
        JSONObject json = CommonInterface.getBaseParams();
        json.put("scenes", String.valueOf(scenes));
        json.put("targetUserId", targetUserId);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_GIFT_LIST, json, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MyProgressUtil.hideProgress();
                callback.getGiftListFailure(serverTip);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                MyProgressUtil.hideProgress();
                GiftListBean giftListBean = GsonUtils.parseBaseResult(jsonObject.toString(), GiftListBean.class);
                if (TextUtils.equals(giftListBean.getCode(), "0")) {
                    callback.getGiftListSuccess(buildGiftList(giftListBean.getData()));
                } else {
                    callback.getGiftListFailure(giftListBean.getErrMsg());
                }
            }
        });
        request.runPostRequest();
    }

    // 按每页 8 个礼物分页
    private List<ArrayList<GiftEntity>> buildGiftList(List<GiftInfoBean> list) {
        List<ArrayList<GiftEntity>> mGiftList = new ArrayList<>();
        int startIndex = 0;
        int endIndex = 8;
        while (startIndex < list.size()) {
            if (endIndex > list.size()) {
                endIndex = list.size();
            }
            List<GiftInfoBean> subList = list.subList(startIndex, endIndex);
            ArrayList<GiftEntity> giftEntityList = new ArrayList<>();
            for (GiftInfoBean infoBean : subList) {
                GiftEntity giftEntity = new GiftEntity();
                giftEntity.setId(Integer.parseInt(infoBean.getId()));
                giftEntity.setName(infoBean.getName());
                giftEntity.setCoin(Integer.parseInt(infoBean.getPrice()));
                giftEntity.setImg_thumb(infoBean.getShowIcon());
                GiftLocalMode giftLocalMode = null;
                giftLocalMode = new GiftLocalMode(TextUtils.isEmpty(infoBean.getAnimation()) ? 1 : 0,
                        infoBean.getShowIcon(), infoBean.getShowIcon(), infoBean.getShowIcon(),
                        TextUtils.isEmpty(infoBean.getAnimation()) ? null : infoBean.getAnimation(),
                        Integer.parseInt(infoBean.getId()),
                        Integer.parseInt(infoBean.getPrice()),
                        infoBean.getName());
                giftEntity.set_localMode(giftLocalMode);
                giftEntity.setPayCount(10000);
                giftEntityList.add(giftEntity);
            }
            mGiftList.add(giftEntityList);
            startIndex += 8;
            endIndex += 8;
        }
        return mGiftList;
    }

    public GiftEntity buildGiftEntity(String giftId, String giftName, String giftUrl, String giftSVGAUrl, String giftPrice,int giftNum) {
        GiftEntity giftEntity = new GiftEntity();
        giftEntity.setId(Integer.parseInt(giftId));
        giftEntity.setName(giftName);
        giftEntity.setCoin(Integer.parseInt(giftPrice));
        giftEntity.setImg_thumb(giftUrl);

        GiftLocalMode giftLocalMode = null;
        giftLocalMode = new GiftLocalMode(TextUtils.isEmpty(giftSVGAUrl) ? 1 : 0,giftUrl, giftUrl, giftUrl,
                        TextUtils.isEmpty(giftSVGAUrl) ? null : giftSVGAUrl,
                Integer.parseInt(giftId),
                Integer.parseInt(giftPrice),
                giftName);
        giftEntity.set_localMode(giftLocalMode);

        giftEntity.setPayCount(10000);
        giftEntity.setPayCount(giftNum);

        giftEntity.setSendUserId(String.valueOf(UserManager.getInstance().getCurrentUser().getUserId()));
        giftEntity.setSendUserName(UserManager.getInstance().getCurrentUser().getNickname());
        giftEntity.setmAvatar(UserManager.getInstance().getCurrentUser().getHeadUrl());

        return giftEntity;
    }

    public GiftEntity buildGiftEntity(String giftId, String giftName, String giftUrl, String giftSVGAUrl, String giftPrice,int giftNum,String userId,String userName,String userAvatar) {
        GiftEntity giftEntity = new GiftEntity();
        giftEntity.setId(Integer.parseInt(giftId));
        giftEntity.setName(giftName);
        giftEntity.setCoin(Integer.parseInt(giftPrice));
        giftEntity.setImg_thumb(giftUrl);

        GiftLocalMode giftLocalMode = null;
        giftLocalMode = new GiftLocalMode(TextUtils.isEmpty(giftSVGAUrl) ? 1 : 0,giftUrl, giftUrl, giftUrl,
                TextUtils.isEmpty(giftSVGAUrl) ? null : giftSVGAUrl,
                Integer.parseInt(giftId),
                Integer.parseInt(giftPrice),
                giftName);
        giftEntity.set_localMode(giftLocalMode);

        giftEntity.setPayCount(10000);
        giftEntity.setPayCount(giftNum);

        giftEntity.setSendUserId(userId);
        giftEntity.setSendUserName(userName);
        giftEntity.setmAvatar(userAvatar);

        return giftEntity;
    }

    public GiftModel buildGiftModel(GiftEntity entity, Spanny spanny){
        GiftModel giftModel = new GiftModel();
        giftModel.setDescription( spanny )
                .setGiftId("" + entity.getId())
                .setGiftName(entity.getName())
                .setGiftCount(entity.getPayCount())
                .setGiftPic(entity.getImg_thumb())
                .setSendUserId(entity.getSendUserId())
                .setSendUserName(entity.getSendUserName())
                .setAvatar(entity.getmAvatar())
                .setSendGiftTime(System.currentTimeMillis());
        return giftModel;
    }

    public interface Callback {
        void getGiftListSuccess(List<ArrayList<GiftEntity>> giftList);

        void getGiftListFailure(String tips);
    }
}
