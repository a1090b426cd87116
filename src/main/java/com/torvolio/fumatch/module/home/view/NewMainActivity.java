package com.torvolio.fumatch.module.home.view;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.StartTaskDialog;
import com.torvolio.fumatch.controller.view.dialog.TaskDialog;
import com.torvolio.fumatch.databinding.ActivityMainBinding;
import com.torvolio.fumatch.module.home.iview.ISelectedFragment;
import com.torvolio.fumatch.module.home.presenter.SelectedFragmentPresenter;
import com.torvolio.fumatch.module.home.view.fragment.FollowRecommendFragment;
import com.torvolio.fumatch.module.home.view.fragment.MessageFragment;
import com.torvolio.fumatch.module.task.view.NewTaskActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.account.LoginActivity;
import com.torvolio.fumatch.qiao.common.bean.AdvertisingBean;
import com.torvolio.fumatch.qiao.fucircle.FuCircleFragment;
import com.torvolio.fumatch.qiao.home.HomeFragment;
import com.torvolio.fumatch.qiao.home.NewVideoDatingFragment;
import com.torvolio.fumatch.qiao.mine.MineFragment;
import com.torvolio.fumatch.qiao.weight.AdvertisingDialog;
import com.torvolio.fumatch.qiao.weight.TeenModeDialog;
import com.torvolio.fumatch.module.home.MyKillService;
import com.torvolio.fumatch.module.push.MessageNotifierUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import de.greenrobot.event.EventBus;

/**
 * 主页：首页（或设为首页的视频交友）、动态、Fu圈、消息、我的 五个标签
 */
public class NewMainActivity extends BaseActivity implements ISelectedFragment {

    private ActivityMainBinding mBinding;
    private final List<Fragment> mFragments = new ArrayList<>();
    private TextView[] mTabTexts;
    private SelectedFragmentPresenter mPresenter;
    /** 消息中心的未读数（未接来电、通知等），和未读聊天一起显示在消息标签上 */
    private int mMessageCenterCount;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_main, null, false);
        mBinding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
        boolean videoDatingHome = UserAccount.getSetVideoDatingToHome();
        mFragments.add(videoDatingHome ? NewVideoDatingFragment.newInstance() : HomeFragment.newInstance());
        mFragments.add(FollowRecommendFragment.newInstance());
        mFragments.add(FuCircleFragment.newInstance());
        mFragments.add(MessageFragment.newInstance());
        mFragments.add(MineFragment.newInstance());
        mBinding.tab1Text.setText(videoDatingHome ? "视频交友" : "首页");
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        EventBus.getDefault().register(this);
        mTabTexts = new TextView[]{mBinding.tab1Text, mBinding.tab2Text, mBinding.tab3Text, mBinding.tab4Text, mBinding.tab5Text};
        LinearLayout[] tabs = {mBinding.tab1, mBinding.tab2, mBinding.tab3, mBinding.tab4, mBinding.tab5};
        mBinding.pageView.setNoScroll(true);
        mBinding.pageView.setOffscreenPageLimit(mFragments.size());
        mBinding.pageView.setAdapter(new TabAdapter(this, mFragments));
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    swithchPage(index);
                }
            });
        }
        // 和在线女神一对一视频
        mBinding.pagOnline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/new_video_dating").navigation(NewMainActivity.this);
            }
        });
        swithchPage(0);
        updateVisitorStatus();
        requestSystemParam(this);
        // 广告、消息中心、签到弹窗、安装带来的邀请码、用户上线飘屏
        mPresenter = new SelectedFragmentPresenter(this, this);
        mPresenter.getAdvertising();
        mPresenter.requsetMessageCenter();
        mPresenter.getWelfareOpenSignWondow("1");
        String invite = LocalConfig.getString("testKey", "");
        if (!TextUtils.isEmpty(invite)) {
            mPresenter.upXinstall(invite);
        }
        mPresenter.showFloatViewPermissionHint(this);
        // 新消息通知；任务被移除时通知通话对方
        MessageNotifierUtil.getInstance().initMessageListener();
        startService(new Intent(this, MyKillService.class));
        // 青少年模式提示，只弹一次
        if (!LocalConfig.getBoolean("teen_mode_dialog_shown", false)) {
            LocalConfig.putBoolean("teen_mode_dialog_shown", true);
            final TeenModeDialog teenModeDialog = new TeenModeDialog(this);
            teenModeDialog.setTvEnterTeenModeOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    teenModeDialog.dismiss();
                    ARouter.getInstance().build("/app/teen_mode_introduce").navigation(NewMainActivity.this);
                }
            });
            teenModeDialog.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateMessageNumber(mBinding.messNumber, mMessageCenterCount);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void swithchPage(int index) {
        mBinding.pageView.setCurrentItem(index, false);
        for (int i = 0; i < mTabTexts.length; i++) {
            mTabTexts[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.pink_FD66F5 : R.color.grey_999999));
        }
    }

    /** 首页新手引导高亮的在线视频入口 */
    public View getPagOnlineView() {
        return mBinding.pagOnline;
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case HOME_PUSH_SUCCESS:
                updateMessageNumber(mBinding.messNumber, mMessageCenterCount);
                break;
            case USER_DATA:
                updateVisitorStatus();
                break;
            case LOGINOUT_FLAGE:
                logout(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void getAdvertisingSuccess(AdvertisingBean.Object result) {
        if (result == null || TextUtils.isEmpty(result.getBgUrl())) {
            return;
        }
        AdvertisingDialog advertisingDialog = new AdvertisingDialog(this);
        Glide.with(this).load(result.getBgUrl()).into(advertisingDialog.getIvPicture());
        advertisingDialog.show();
    }

    @Override
    public void onWelfareOpenSignWondowSuccess(JSONObject jsonObject, String errorMsg) {
        if (jsonObject == null) {
            return;
        }
        TaskDialog.buildDialog(this).setOnCallbackListener(new TaskDialog.OnCallbackListener() {
            @Override
            public void onConfirmCallback() {
                mPresenter.getWelfareTaskSign();
            }

            @Override
            public void onCancelCallback() {
            }

            @Override
            public void onDismissCallback() {
            }
        }).show();
    }

    @Override
    public void onWelfareTaskSignSuccess() {
        // 签到成功：做任务获得更多福利
        StartTaskDialog.buildDialog(this).setOnCallbackListener(new StartTaskDialog.OnCallbackListener() {
            @Override
            public void onConfirmCallback() {
                NewTaskActivity.startPage(NewMainActivity.this);
            }

            @Override
            public void onCancelCallback() {
            }
        }).show();
    }

    @Override
    public void onMessageCenterSuccess(JSONObject result) {
        JSONObject data = result.getJSONObject("data");
        if (data != null) {
            mMessageCenterCount = data.getIntValue("missCallCount") + data.getIntValue("unReadNoticeCount")
                    + data.getIntValue("unReadRelativeMsgNum") + data.getIntValue("unReadAppointmentCount");
        }
        updateMessageNumber(mBinding.messNumber, mMessageCenterCount);
    }

    private void updateVisitorStatus() {
        String newVisitorNum = LocalConfig.getString("newVisitorNumDesp", "0");
        mBinding.tvNewVisitorStatus.setVisibility(TextUtils.equals(newVisitorNum, "0") ? View.GONE : View.VISIBLE);
        mBinding.tvNewVisitorStatus.setText(newVisitorNum);
    }

    /** 消息标签上的未读数：count 加上未读聊天消息数 */
    static void updateMessageNumber(TextView messNumber, int count) {
        for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
            count += conversation.getUnreadMsgCount();
        }
        messNumber.setText(count > 99 ? "99+" : String.valueOf(count));
        messNumber.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    /** 系统参数（首页标签、活动地址等）按字段名存入 LocalConfig，再通知各标签页刷新 */
    static void requestSystemParam(final BaseActivity activity) {
        new DataRequest(HttpUrlConstant.URL_common_main_systemParam, CommonInterface.getBaseParams(), new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject result) {
                if (!TextUtils.equals(result.getString("code"), "0")) {
                    return;
                }
                for (Map.Entry<String, Object> e : result.entrySet()) {
                    if (e.getValue() != null && !"code".equals(e.getKey()) && !"errMsg".equals(e.getKey())) {
                        LocalConfig.putString(e.getKey(), String.valueOf(e.getValue()));
                    }
                }
                if (!activity.isFinishing()) {
                    EventBus.getDefault().post(new EventUpdateView(EventUpdateView.EventUpdateEnum.HOME_TAB_DATA_SUCCESS));
                }
            }

            @Override
            public void onFail(String msg) {
            }
        }).runPostRequest();
    }

    /** 需要重新登录：清除登录，回到登录页 */
    static void logout(BaseActivity activity) {
        UserAccount.resetLogInData();
        EMClient.getInstance().logout(true);
        LoginActivity.startPage(activity);
        ZuoZhuangApplication.removeALLActivity();
    }

    /** 主页标签的页面，只有当前页进入 resumed */
    static class TabAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragments;

        TabAdapter(BaseActivity activity, List<Fragment> fragments) {
            super(activity.getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            mFragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }
    }
}
