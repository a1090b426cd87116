package com.torvolio.fumatch.qiao.oto;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.View;

import com.torvolio.fumatch.module.oto.RtcEngineEventHandler;
import com.torvolio.fumatch.qiao.oto.model.InvitorUserInfoBean;
import com.torvolio.fumatch.qiao.oto.model.OneToOneVideoRoomConfigBean;
import com.torvolio.fumatch.qiao.oto.presenter.OneToOneVideoPresenter;
import com.torvolio.fumatch.qiao.oto.view.OneToOneVideoView;

public class OneToOneVideoActivity extends MvpVideoActivity<OneToOneVideoPresenter> implements
        OneToOneVideoView, SensorEventListener, RtcEngineEventHandler {

    @Override
    public View initLayout() {
        return null;
    }

    @Override
    public void initWidget() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onUserJoined(int uid, int elapsed) {

    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {

    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {

    }

    @Override
    public void onUserOffline(int uid, int reason) {

    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {

    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {

    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {

    }

    @Override
    public void onExtraCallback(int type, Object... data) {

    }

    @Override
    public void joinRoomSuccess(OneToOneVideoRoomConfigBean.Object joinOneToOneVideoRoomBean) {

    }

    @Override
    public void joinRoomFailure() {

    }

    @Override
    public void updateCallingStatus(CallingStatus callingStatus, long callingTime) {

    }

    @Override
    public void getInvitorUserInfoSuccess(InvitorUserInfoBean invitorUserInfoBean) {

    }

    @Override
    public void getInvitorUserInfoFailure(String errMsg) {

    }
}
