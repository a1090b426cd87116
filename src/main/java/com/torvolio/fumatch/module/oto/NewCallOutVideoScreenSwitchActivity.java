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

public class NewCallOutVideoScreenSwitchActivity extends NewCallOutVideoActivity
        implements View.OnTouchListener, INoteListActivity {

    private static final String TAG = "NewCallOutVideoScreenSwitchActivity";

    private ImageView iv_srceen_switch;

    private int lastX;
    private int lastY;
    private int mLeft = 0;
    private int mTop = 0;
    private int mSrceenWidth;
    private int mSrceenHeight;

    private DesktopLayout mDesktopLayout;
    private boolean isDesktopStatus = false;

    private ListView list_view;

    private MessageListAdapter adapter;

    private SoftKeyboardInputDialog messageDialg;

    private RelativeLayout message_layout;

    private RelativeLayout message_layout_frast;

    private ImageView message_close;

    private TextView send_message_layout;

    public static void openCallOutActivity(Activity context,
                                           String channelName,
                                           int viewerId,
                                           int modelId,
                                           int connectUserId,
                                           int userType,
                                           int calltype,
                                           int price,
                                           String avatar,
                                           String name,
                                           String conversationId,
                                           String level,
                                           boolean isVip,
                                           String vipInfoBean,
                                           String balance) {
        if (NewCallInVideoActivity.isCallInPage) return;

        isCallOutPage = true;
        UIUtil.wakeUpAndUnlock(context);
        Intent intent = new Intent(context, NewCallOutVideoScreenSwitchActivity.class);
        intent.putExtra("CallType", calltype);
        intent.putExtra("viewerId", viewerId);
        intent.putExtra("modelId", modelId);
        intent.putExtra("userType", userType);
        intent.putExtra("channelName", channelName);
        intent.putExtra("connectUserId", connectUserId);
        intent.putExtra("price", price);
        intent.putExtra("avatar", avatar);
        intent.putExtra("name", name);
        intent.putExtra("conversationId", conversationId);
        intent.putExtra("level", level);
        intent.putExtra("isVip", isVip);
        intent.putExtra("vip_info", vipInfoBean);
        intent.putExtra("balance", balance);
        context.startActivity(intent);
    }

    class HomeWatcherReceiver extends BroadcastReceiver {

        private static final String SYSTEM_DIALOG_REASON_KEY = "reason";

        private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";

        private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";

        private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";

        private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";

        private static final String LOG_TAG = " TAG HomeReceiver";

        @Override
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            LOG.debug(LOG_TAG, "onReceive: action: " + action);
            if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {

                String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
                LOG.debug(LOG_TAG, "reason: " + reason);
                if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                    if (Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(NewCallOutVideoScreenSwitchActivity.this)) {
                        NewCallOutVideoScreenSwitchActivity.this.initSettingsOver();
                    }
                    LOG.debug(LOG_TAG, SYSTEM_DIALOG_REASON_HOME_KEY);
                } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {

                    LOG.debug(LOG_TAG, "long press home key or activity switch");

                } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                    LOG.debug(LOG_TAG, SYSTEM_DIALOG_REASON_LOCK);
                } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                    LOG.debug(LOG_TAG, SYSTEM_DIALOG_REASON_ASSIST);
                }
            }
        }
    }

    private HomeWatcherReceiver mHomeKeyReceiver = null;

    private void registerHomeKeyReceiver(Context context) {
    }

    private void unregisterHomeKeyReceiver(Context context) {
    }

    public static void runCurrCallPage(Activity context) {
    }

    private NoteListPresenter noteListPresenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerHomeKeyReceiver(this);

        noteListPresenter = new NoteListPresenter(NewCallOutVideoScreenSwitchActivity.this, this);
        iv_srceen_switch = findViewById(R.id.iv_srceen_switch);
        send_message_layout = findViewById(R.id.send_message_layout);
        list_view = findViewById(R.id.list_view);
        message_layout = findViewById(R.id.message_layout);
        message_layout_frast = findViewById(R.id.message_layout_frast);
        message_close = findViewById(R.id.message_close);


        int[] mSize = Tools.getScreen(this);
        if (mSize.length > 0) {
            mSrceenWidth = mSize[0];
            mSrceenHeight = mSize[1];
        }
        adapter = new MessageListAdapter(this);
        list_view.setAdapter(adapter);

        list_view.setOnScrollListener(new ListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

                LOG.debug("ListView", "firstVisibleItem : " + firstVisibleItem + "  totalItemCount : " + totalItemCount +
                        "  view.getChildCount :" + view.getChildCount() + " visibleItemCount :" + visibleItemCount);

                if (totalItemCount >= 5) {
                    for (int i = 0; i < view.getChildCount(); i++) {
                        if (view.getChildAt(i) != null) {
                            view.getChildAt(i).setAlpha(i == 0 ? 0.3f : 1.0f);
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
                } else {
                    if (!control_view.isShown()) {
                        playShowAnimation();
                    } else {
                        playShowAnimation();
                    }
                }
            }
        });
        message_tis.setVisibility(LocalConfig.getBoolean("calloutTis", true) ? View.VISIBLE : View.GONE);
        xp_tis.setVisibility(LocalConfig.getBoolean("calloutTis", true) ? View.VISIBLE : View.GONE);

        iv_report.setImageResource(UserAccount.getUserType() == 1 ? R.drawable.ic_call_more :
                R.drawable.ic_jubao);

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
        if (!StringUtils.isEmpty(liveId) && !TextUtils.equals(liveId, "0") && isCheckLiveSuccess) {
            showView();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDesktopLayout != null) mDesktopLayout.closeDesk();
        unregisterHomeKeyReceiver(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            //切换大小画面
            case R.id.fr_small_video_container: {
                mSrceenSwitch = !mSrceenSwitch;
                showView();
                break;
            }
            case R.id.iv_srceen_switch: {
                initSettingsOver();
                break;
            }
            //点击清除隐藏所有的东西
            case R.id.clear_srceen_bnt: {
                playShowAnimation();
                break;
            }
            //举报
            case R.id.iv_report: {
                if (!control_view.isShown()) {
                    playShowAnimation();
                } else {
                    if (UserAccount.getUserType() == 1) {
                        showPopupWindow(iv_report);
                    } else {
                        ToastUtils.show(this, "举报成功");
                    }
                }
                break;
            }
            //关闭消息提示
            case R.id.message_close: {
                message_layout_frast.setVisibility(View.GONE);
                break;
            }
           //发送消息
            case R.id.send_message_layout: {
                showMessageDialog();
                message_layout_frast.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int rawX = (int) event.getX();
        int rawY = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastX = rawX;
                lastY = rawY;
                mLeft = fr_small_video_container.getLeft();
                mTop = fr_small_video_container.getTop();
                xp_tis.setVisibility(View.GONE);
                message_tis.setVisibility(View.GONE);
                LocalConfig.putBoolean("calloutTis", false);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int dx = rawX - lastX;
                int dy = rawY - lastY;
                if ((fr_small_video_container.getLeft() <= 0 && dx < 0) || (fr_small_video_container.getRight() >= mSrceenWidth && dx > 0))
                    dx = 0;
                if ((fr_small_video_container.getTop() <= 0 && dy < 0) || (fr_small_video_container.getBottom() >= mSrceenHeight && dy > 0))
                    dy = 0;
                fr_small_video_container.setLayout(fr_small_video_container.getLeft() + dx,
                        fr_small_video_container.getTop() + dy,
                        fr_small_video_container.getRight() + dx,
                        fr_small_video_container.getBottom() + dy);
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (Math.abs(mLeft - fr_small_video_container.getLeft()) < 5 && Math.abs(mTop - fr_small_video_container.getTop()) < 5) {
                    fr_small_video_container.performClick();
                }
                break;
            }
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

    /**
     * 当前通话消息回调
     */
    @Override
    protected void onCallMessageData(String context) {
        if (!TextUtils.isEmpty(context)) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("headImage", avatar); // 对方的 头像
            jsonObject.put("context", context); // 对方消息
            adapter.refreshData(jsonObject); // 加载当前聊天消息内容
            message_close.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 发送对方消息
     */
    private void sendText(String text) {
        if (!TextUtils.isEmpty(text)) {
            /***
             * 消息刷新列表
             */
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("headImage", UserAccount.getHeadUrl());
            jsonObject.put("context", text);
            adapter.refreshData(jsonObject);
            /**
             * 关闭提示按钮
             */
            message_close.setVisibility(View.VISIBLE);

            SendMessageManager.getInstance().sendCallMessage(String.valueOf(mConnectUserId), text);
            //请求 发送消息事件 给服务器
            requestMessageAddMessageByUser(String.valueOf(mConnectUserId), text);
        }
    }

    /***
     * 弹出消息窗口
     */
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
                public void onInputChangedText(String text) {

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

    @Override
    public void onNoteEditNoteNameSuccess(String noteName) {
        namne_view.setText(noteName);
    }

    @Override
    public void onUserNoteNameskListSuccess(JSONArray mapList) {

    }

    private void showPopupWindow(View view) {
        PopupJvbaoCallLayoutBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popup_jvbao_call_layout, null, false);
        final PopupWindow mPopWindow = new PopupWindow(mBinding.getRoot(),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopWindow.setContentView(mBinding.getRoot());
        mBinding.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.show(NewCallOutVideoScreenSwitchActivity.this, "举报成功");
                mPopWindow.dismiss();
            }
        });
        mBinding.item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftKeyboardInputDialog.buildDialog(NewCallOutVideoScreenSwitchActivity.this)
                        .setTextHint(namne_view.getText().toString())
                        .setTextMaxLenght(8)
                        .setTextBtnSend("确认")
                        .setOnCallbackListener(new SoftKeyboardInputDialog.OnCallbackListener() {
                            @Override
                            public void onDissCallback() {
                            }

                            @Override
                            public void onInputText(String txt) {
                                noteListPresenter.queryNoteEditNoteName(String.valueOf(UserAccount.getUserType() == 1 ? viewerId : modelId),txt);
                            }

                            @Override
                            public void onInputChangedText(String txt) {

                            }
                        })
                        .setSoftKeyBoardListener(new SoftKeyboardInputDialog.OnSoftKeyBoardChangeListener() {
                            @Override
                            public void keyBoardShow(int height) {

                            }

                            @Override
                            public void keyBoardHide(int height) {

                            }
                        })
                        .show();
            }
        });
        mPopWindow.showAsDropDown(view);
    }

    private void requestMessageAddMessageByUser(String messageUserId,String content) {
        JSONObject params = CommonInterface.getBaseParams();
        params.put("messageUserId", messageUserId);
        params.put("content", content);
        long time = System.currentTimeMillis();
        params.put("currtime", String.valueOf(time));
        params.put("scenes", "VIDEOCHAT");
        DataRequest request = new DataRequest(HttpUrlConstant.URL_message_addMessageByUser, params, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String error) {
                MyProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject jsonObj) {
                MyProgressUtil.hideProgress();
                final String code = jsonObj.getString("code");
                if (!TextUtils.equals(code, "0")){
                    final String errMsg = jsonObj.getString("errMsg");
                    ToastUtil.showToast(errMsg);
                }
            }
        });
        request.runPostRequest();
    }
}
