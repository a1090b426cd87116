package com.torvolio.fumatch.module.home;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;

public class MyKillService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LOG.debug("biaoji","onCreate");

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        LOG.debug("biaoji","onTrimMemory");
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        LOG.debug("biaoji","onTaskRemoved");
        int mConnectUserId = LocalConfig.getInt("mConnectUserId",0);

        if(mConnectUserId != 0){
            //任务被移除时给当前连接的用户发送kill消息
            SendMessageManager.getInstance().buildKillMessage(String.valueOf(mConnectUserId));
        }

    }
}
