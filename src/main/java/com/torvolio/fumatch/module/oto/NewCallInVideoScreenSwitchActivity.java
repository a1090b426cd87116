package com.torvolio.fumatch.module.oto;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.SoftKeyboardInputDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.PopupJvbaoCallLayoutBinding;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;
import com.torvolio.fumatch.module.oto.ui.adapter.MessageListAdapter;
import com.torvolio.fumatch.module.oto.utils.StringUtils;
import com.torvolio.fumatch.module.oto.utils.ToastUtils;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.oto.widget.DesktopLayout;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.INoteListActivity;
import com.torvolio.fumatch.module.usercenter.presenter.NoteListPresenter;

public class NewCallInVideoScreenSwitchActivity extends NewCallInVideoActivity implements View.OnTouchListener, INoteListActivity {

    private static final String TAG = "NewCallInVideoScreenSwitchActivity";
    private ImageView iv_srceen_switch, message_close, clear_srceen_bnt;
    private int mLeft = 0, mTop = 0, lastX, lastY;
    private RelativeLayout message_layout, message_layout_frast;
    private int mSrceenWidth, mSrceenHeight;
    private MessageListAdapter adapter;
    private TextView send_message_layout;
    private ListView list_view;
    private SoftKeyboardInputDialog messageDialg;
    private DesktopLayout mDesktopLayout;
    private boolean isDesktopStatus = false;
    private NoteListPresenter noteListPresenter;
    private HomeWatcherReceiver mHomeKeyReceiver = null;

    public static void openCallInActivityByNewTask(Context context, String channelName, int viewerId, int modelId, int connectUserId, int userType, int calltype) {
        if (ZuoZhuangApplication.isLiveStop() && NewCallOutVideoActivity.isCallOutPage) {
            return;
        }
        if (NewMeiYanActivity.isMeiYanSettingRun) {
            return;
        }
        isCallInPage = true;
        UIUtil.wakeUpAndUnlock(context);
        Intent it = new Intent(context, NewCallInVideoScreenSwitchActivity.class);
        it.putExtra("CallType", calltype);
        it.putExtra("viewerId", viewerId);
        it.putExtra("modelId", modelId);
        it.putExtra("userType", userType);
        it.putExtra("channelName", channelName);
        it.putExtra("connectUserId", connectUserId);
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerHomeKeyReceiver(this);
        noteListPresenter = new NoteListPresenter(this, this);

        clear_srceen_bnt = (ImageView) findViewById(R.id.clear_srceen_bnt);
        iv_srceen_switch = (ImageView) findViewById(R.id.iv_srceen_switch);
        send_message_layout = (TextView) findViewById(R.id.send_message_layout);
        list_view = (ListView) findViewById(R.id.list_view);
        message_layout = (RelativeLayout) findViewById(R.id.message_layout);
        message_layout_frast = (RelativeLayout) findViewById(R.id.message_layout_frast);
        message_close = (ImageView) findViewById(R.id.message_close);
        int[] srceen = Tools.getScreen(this);
        if (srceen.length > 0) {
            mSrceenWidth = srceen[0];
            mSrceenHeight = srceen[1];
        }

        adapter = new MessageListAdapter(this);
        list_view.setAdapter(adapter);
        list_view.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                LOG.debug("ListView", "firstVisibleItem : " + firstVisibleItem + "  totalItemCount : " + totalItemCount + "  view.getChildCount :" + view.getChildCount() + " visibleItemCount :" + visibleItemCount);
                //消息较多时，顶部item半透明
                if (totalItemCount >= 5) {
                    for (int i = 0; i < view.getChildCount(); i++) {
                        if (view.getChildAt(i) != null) {
                            view.getChildAt(i).setAlpha(i == 0 ? 0.3f : 1f);
                        }
                    }
                }
            }
        });
        list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (messageDialg != null && messageDialg.isShowing()) {
                    messageDialg.dismiss();
                    return;
                }
                if (!control_view.isShown()) {
                    playShowAnimation();
                } else {
                    playShowAnimation();
                }

            }
        });

        message_tis.setVisibility(LocalConfig.getBoolean("calloutTis", true) ? View.VISIBLE : View.GONE);
        xp_tis.setVisibility(LocalConfig.getBoolean("calloutTis", true) ? View.VISIBLE : View.GONE);
        iv_report.setImageResource(UserAccount.getUserType() == 1 ? R.drawable.ic_call_more : R.drawable.ic_jubao);
        fr_small_video_container.setOnTouchListener(this);
        fr_small_video_container.setOnClickListener(this);
        iv_srceen_switch.setOnClickListener(this);
        send_message_layout.setOnClickListener(this);
        message_close.setOnClickListener(this);
        clear_srceen_bnt.setOnClickListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!StringUtils.isEmpty(liveId) && !TextUtils.equals(liveId, "0")) {
            showView();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDesktopLayout != null) {
            mDesktopLayout.closeDesk();
        }
        unregisterHomeKeyReceiver(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_srceen_switch:
                initSettingsOver();
                break;
            case R.id.fr_small_video_container:
                mSrceenSwitch = !mSrceenSwitch;
                showView();
                break;
            case R.id.iv_report://举报
                if (!control_view.isShown()) {
                    playShowAnimation();
                    return;
                }
                if (UserAccount.getUserType() == 1) {
                    showPopupWindow(iv_report);
                } else {
                    ToastUtils.show(this, "举报成功");
                }
                break;
            case R.id.send_message_layout:
                showMessageDialog();
                message_layout_frast.setVisibility(View.VISIBLE);
                break;

            case R.id.clear_srceen_bnt:
                playShowAnimation();
                break;

            case R.id.message_close:
                message_layout_frast.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                mLeft = fr_small_video_container.getLeft();
                mTop = fr_small_video_container.getTop();
                xp_tis.setVisibility(View.GONE);
                message_tis.setVisibility(View.GONE);
                LocalConfig.putBoolean("calloutTis", false);
                break;
            case MotionEvent.ACTION_MOVE:
                int offsetX = x - lastX;
                int offsetY = y - lastY;
                if ((fr_small_video_container.getLeft() <= 0 && offsetX < 0) || (fr_small_video_container.getRight() >= mSrceenWidth && offsetX > 0)) {
                    offsetX = 0;
                }
                if ((fr_small_video_container.getTop() <= 0 && offsetY < 0) || (fr_small_video_container.getBottom() >= mSrceenHeight && offsetY > 0)) {
                    offsetY = 0;
                }
                fr_small_video_container.setLayout(fr_small_video_container.getLeft() + offsetX, fr_small_video_container.getTop() + offsetY,
                        fr_small_video_container.getRight() + offsetX, fr_small_video_container.getBottom() + offsetY);
                break;
            case MotionEvent.ACTION_UP:
                if (Math.abs(mLeft - fr_small_video_container.getLeft()) < 5 && Math.abs(mTop - fr_small_video_container.getTop()) < 5) {
                    fr_small_video_container.performClick();
                }
                break;
        }
        return true;
    }

    private void initSettingsOver() {
    }

    @Override
    protected void changeShowDeskopStatus(boolean isCallConent) {
    }

    @Override
    protected boolean getDesktopStatus() {
        return isDesktopStatus;
    }

    private void requestAlertWindowPermission() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onCallMessageData(String data) {
        if (TextUtils.isEmpty(data) || mCallUserInfoBean == null) {
            return;
        }

        JSONObject msg = new JSONObject();
        msg.put("headImage", UserAccount.getVersionType() == 1 ? mCallUserInfoBean.getCallUser().getInternalHeadUrl() : mCallUserInfoBean.getCallUser().getHeadUrl());
        msg.put("context", data);
        adapter.refreshData(msg);
        message_close.setVisibility(View.VISIBLE);
    }

    private void sendText(String text) {
        if (!TextUtils.isEmpty(text)) {
            JSONObject msg = new JSONObject();
            msg.put("headImage", UserAccount.getHeadUrl());
            msg.put("context", text);
            adapter.refreshData(msg);
            message_close.setVisibility(View.VISIBLE);
            SendMessageManager.getInstance().sendCallMessage(String.valueOf(mConnectUserId), text);
            requestMessageAddMessageByUser(String.valueOf(mConnectUserId), text);
        }

    }

    private void showMessageDialog() {
        if (messageDialg == null) {
            messageDialg = SoftKeyboardInputDialog.buildDialog(this).setOnCallbackListener(new SoftKeyboardInputDialog.OnCallbackListener() {
                @Override
                public void onDissCallback() {
                    messageDialg.romveShowView();
                    message_layout.removeAllViews();
                    message_layout.addView(list_view);
                }

                @Override
                public void onInputText(String text) {
                    sendText(text);
                }

                @Override
                public void onInputChangedText(String toString) {

                }
            }).setSoftKeyBoardListener(new SoftKeyboardInputDialog.OnSoftKeyBoardChangeListener() {
                @Override
                public void keyBoardShow(int height) {
                }

                @Override
                public void keyBoardHide(int height) {
                    messageDialg.dismiss();
                }
            });
        }
        message_layout.removeAllViews();
        messageDialg.addShowView(list_view);
        messageDialg.show();

    }

    private void registerHomeKeyReceiver(Context context) {
    }

    private void unregisterHomeKeyReceiver(Context context) {
    }

    public static void runCurrCallPage(Activity context) {
    }


    @Override
    public void onNoteEditNoteNameSuccess(String noteName) {
        namne_view.setText(noteName);
    }

    @Override
    public void onUserNoteNameskListSuccess(JSONArray modelMapList) {
    }

    private void showPopupWindow(View view) {
        PopupJvbaoCallLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_jvbao_call_layout, null, false);
        final PopupWindow mPopWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setContentView(binding.getRoot());
        binding.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.show(NewCallInVideoScreenSwitchActivity.this, "举报成功");
                mPopWindow.dismiss();
            }
        });
        binding.item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyboardInputDialog.buildDialog(NewCallInVideoScreenSwitchActivity.this)
                        .setTextHint(namne_view.getText().toString())
                        .setTextMaxLenght(8)
                        .setTextBtnSend("确认").setOnCallbackListener(new SoftKeyboardInputDialog.OnCallbackListener() {
                    @Override
                    public void onDissCallback() {
                    }

                    @Override
                    public void onInputText(String text) {
                        noteListPresenter.queryNoteEditNoteName(String.valueOf(UserAccount.getUserType() == 1 ? viewerId : modelId), text);
                    }

                    @Override
                    public void onInputChangedText(String toString) {

                    }
                }).setSoftKeyBoardListener(new SoftKeyboardInputDialog.OnSoftKeyBoardChangeListener() {
                    @Override
                    public void keyBoardShow(int height) {

                    }

                    @Override
                    public void keyBoardHide(int height) {

                    }
                }).show();
            }
        });
        mPopWindow.showAsDropDown(view);
    }


    class HomeWatcherReceiver extends BroadcastReceiver {

        private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
        private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
        private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
        private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";
        private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";
        private static final String LOG_TAG = " TAG HomeReceiver";

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            LOG.debug(LOG_TAG, "onReceive: action: " + action);
            if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                // android.intent.action.CLOSE_SYSTEM_DIALOGS
                String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
                LOG.debug(LOG_TAG, "reason: " + reason);
                if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                    if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(NewCallInVideoScreenSwitchActivity.this))) {
                        initSettingsOver();
                    }
                    LOG.debug(LOG_TAG, SYSTEM_DIALOG_REASON_HOME_KEY);
                } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
                    // 长按Home键 或者 activity切换键
                    LOG.debug(LOG_TAG, "long press home key or activity switch");
                } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                    // 锁屏
                    LOG.debug(LOG_TAG, SYSTEM_DIALOG_REASON_LOCK);
                } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                    LOG.debug(LOG_TAG, SYSTEM_DIALOG_REASON_ASSIST);
                }
            }
        }
    }


    private void requestMessageAddMessageByUser(final String messageUserId, final String content) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("messageUserId", messageUserId);
        param.put("content", content);
        param.put("currtime", String.valueOf(System.currentTimeMillis()));
        param.put("scenes", "VIDEOCHAT");
        DataRequest request = new DataRequest(HttpUrlConstant.URL_message_addMessageByUser, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String tip) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject obj) {
                MyProgressUtil.hideProgress();

                String resultCode = obj.getString("code");
                if (!TextUtils.equals(resultCode, "0")) {
                    ToastUtil.showToast(obj.getString("errMsg"));
                    return;
                }
            }
        });
        request.runPostRequest();
    }

}
