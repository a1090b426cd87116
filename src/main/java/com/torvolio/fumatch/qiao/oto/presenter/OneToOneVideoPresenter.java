package com.torvolio.fumatch.qiao.oto.presenter;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.oto.CallingStatus;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomConfigBean;
import com.torvolio.fumatch.qiao.oto.view.OneToOneVideoView;

/**
 * 一对一视频通话页：加入房间，并每秒报告通话状态及其持续的秒数
 */
public class OneToOneVideoPresenter extends BasePresenter<OneToOneVideoView> {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private CallingStatus mCallingStatus = CallingStatus.CALLING;
    private long mSince;
    private final Runnable mTicker = new Runnable() {
        @Override
        public void run() {
            if (mvpView != null) {
                mvpView.updateCallingStatus(mCallingStatus, (SystemClock.elapsedRealtime() - mSince) / 1000);
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    public void setCallingStatus(CallingStatus callingStatus) {
        mCallingStatus = callingStatus;
        mSince = SystemClock.elapsedRealtime();
        mHandler.removeCallbacks(mTicker);
        mTicker.run();
    }

    public void joinRoom(String roomId) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("roomId", roomId);
        new DataRequest(HttpUrlConstant.URL_ONO_TO_ONE_JOIN_ROOM, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                if (mvpView != null) {
                    mvpView.joinRoomFailure();
                }
            }

            @Override
            public void onSuccess(JSONObject result) {
                OneToOneVideoRoomConfigBean bean = GsonUtils.toObject(result.toString(), OneToOneVideoRoomConfigBean.class);
                if (mvpView == null) {
                    return;
                }
                if (TextUtils.equals(bean.getCode(), "0") && bean.getResult() != null) {
                    mvpView.joinRoomSuccess(bean.getResult());
                } else {
                    mvpView.joinRoomFailure();
                }
            }
        }).runPostRequest();
    }

    @Override
    public void detachView() {
        mHandler.removeCallbacks(mTicker);
        super.detachView();
    }
}
