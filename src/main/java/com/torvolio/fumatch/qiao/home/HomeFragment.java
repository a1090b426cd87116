package com.torvolio.fumatch.qiao.home;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.FragmentHomeBinding;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpFragment;
import com.torvolio.fumatch.qiao.easecallkit.EaseCallKit;
import com.torvolio.fumatch.qiao.easecallkit.base.EaseCallType;
import com.torvolio.fumatch.qiao.home.bean.HomeDataBean;
import com.torvolio.fumatch.qiao.home.bean.HomeUserItemBean;
import com.torvolio.fumatch.qiao.home.presenter.HomePresenter;
import com.torvolio.fumatch.qiao.home.view.HomeView;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.weight.AnonymousMatchingDialog;
import com.torvolio.fumatch.qiao.weight.AnonymousMatchingLoadingDialog;

import de.greenrobot.event.EventBus;

import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.libpag.PAGFile;
import org.libpag.PAGImage;
import org.libpag.PAGLayer;
import org.libpag.PAGText;
import org.libpag.PAGView;

public class HomeFragment extends MvpFragment<HomePresenter> implements HomeView {
    private FragmentHomeBinding mBinding;
    private PAGView mPagView;
    private PAGFile mHomeUserListPAGFile;
    private RequestOptions mOptions = RequestOptions.bitmapTransform(new CircleCrop());
    private int mPage = 1;      //已加载的页数
    private int mPlayPage = 1;  //当前播放第几组数据
    private List<HomeUserItemBean> mHomeUserItemBeanList;           //列表总数据
    private List<HomeUserItemBean> mCurrentPlayUserItemBeanList;    //当前播放的列表数据
    private AnonymousMatchingLoadingDialog mAnonymousMatchingLoadingDialog;

    private PAGFile mRandomMatchingPAGFile;
    private PAGView mRandomMatchingPagView;
    private boolean mIsBeginMatching = false;       //标记是否正在匹配
    Timer timer;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_home, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        EventBus.getDefault().register(this);

        //用户列表动画
        mPagView = new PAGView(getActivity());
        mPagView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        mBinding.flPagViewContent.addView(mPagView);
        mHomeUserListPAGFile = PAGFile.Load(getActivity().getAssets(), "home.pag");
        mPagView.setComposition(mHomeUserListPAGFile);
        mPagView.setRepeatCount(-1);

        mPagView.addListener(new PAGView.PAGViewListener() {
            @Override
            public void onAnimationStart(PAGView pagView) {
            }

            @Override
            public void onAnimationEnd(PAGView pagView) {
            }

            @Override
            public void onAnimationCancel(PAGView pagView) {
            }

            @Override
            public void onAnimationRepeat(PAGView pagView) {
                //播放完一组数据后更新列表
                if (mPlayPage == mPage) {
                    mPlayPage = 1;
                    mvpPresenter.requestHomeListData(14 * mPage);
                } else {
                    mPlayPage++;
                    setPlayPageData();
                }


            }

            @Override
            public void onAnimationUpdate(PAGView pagView) {
            }
        });


        mPagView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //获取x，y坐标下的图层对象数组
                PAGLayer[] pagLayers = mPagView.getLayersUnderPoint(event.getX(), event.getY());
                if (pagLayers.length > 0) {
                    for (int i = 0; i < pagLayers.length; i++) {
                        //判断图层类型
                        if (pagLayers[i].layerType() == 5) {
                            //判断用户数据是否已经获取
                            if (mCurrentPlayUserItemBeanList != null && mCurrentPlayUserItemBeanList.size() > 0) {
                                //根据点击的图层索引判断对应用户的ID
                                String userId = mCurrentPlayUserItemBeanList.get(pagLayers[i].editableIndex()).getId();
                                //判断用户ID是否为空
                                if (!TextUtils.isEmpty(userId)) {
                                    Bundle bundle = new Bundle();
                                    //将用户MODEL ID添加到下个页面中
                                    bundle.putString("model_id", userId);
                                    //跳转到用户详情页面
                                    pushActivity("/app/model_detail", bundle);
                                }
                            }
                        }
                    }
                }
                return false;
            }
        });

        if (!mPagView.isPlaying()) {
            if (mPagView != null) {
                mPagView.play();
            }
        }


        //随机匹配
        mRandomMatchingPagView = new PAGView(getActivity());
        mRandomMatchingPagView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        mBinding.flPagViewRandomMatching.addView(mRandomMatchingPagView);
        mRandomMatchingPAGFile = PAGFile.Load(getActivity().getAssets(), "home_random_matching.pag");
        mRandomMatchingPagView.setComposition(mRandomMatchingPAGFile);
        mRandomMatchingPagView.setRepeatCount(-1);

        //regUserFlag 为 0 时显示新手引导
        if (TextUtils.equals("0", LocalConfig.getString("regUserFlag", "-1")) && ((NewMainActivity) getActivity()).getPagOnlineView() != null) {
            Animation enterAnimation = new AlphaAnimation(0f, 1f);
            enterAnimation.setDuration(600);
            enterAnimation.setFillAfter(true);

            Animation exitAnimation = new AlphaAnimation(1f, 0f);
            exitAnimation.setDuration(600);
            exitAnimation.setFillAfter(true);

            Builder builder = NewbieGuide.with(this).setLabel("OneToOne")
                    .alwaysShow(false) //不总是显示
                    .setShowCounts(1)
                    .addGuidePage(GuidePage.newInstance()
                            .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black_80000000))
                            .addHighLight(((NewMainActivity) getActivity()).getPagOnlineView(), new RelativeGuide(R.layout.guide_home_one_to_one, Gravity.BOTTOM, 0))
                            .setLayoutRes(R.layout.guide_know)
                            .setEnterAnimation(enterAnimation)
                            .setExitAnimation(exitAnimation));

            builder.addGuidePage(GuidePage.newInstance().setLayoutRes(
                    UserAccount.getUserType() == 1 ? R.layout.guide_home_anonymous_model : R.layout.guide_home_anonymous_user, null)
                    .addHighLight(mBinding.ivAnonymousMatching, HighLight.Shape.ROUND_RECTANGLE, UIUtil.dip2px(getActivity(), 4), 10, null)
                    .setEnterAnimation(enterAnimation)
                    .setExitAnimation(exitAnimation));
            builder.show();
        }

        //初始化首页用户名信息
        initUserName(mHomeUserListPAGFile, mPagView);

        //首页活动页面
        showActivityView();
    }

    @Override
    public void initData() {
        mvpPresenter.requestHomeListData(14 * mPage);
    }

    /**
     * 初始化清空用户名文本
     */
    private void initUserName(PAGFile pagFile, PAGView pagView) {

        //处理为空页面
        if (pagFile == null || pagView == null || pagFile.numTexts() <= 0) {
            return;
        }

        for (int i = 0; i < 15; i++) {
            PAGText textData = pagFile.getTextData(1);
            textData.text = " ";
            pagFile.replaceText(i, textData);
        }
    }


    @OnClick({R.id.iv_search, R.id.iv_anonymous_matching, R.id.iv_random_matching, R.id.iv_activity})
    public void onClicked(View view) {
        if (view.getId() == mBinding.ivRandomMatching.getId()) {
            if (!mIsBeginMatching) {
                updateUIStatus(true);
            } else {
                updateUIStatus(false);
            }

        } else if (view.getId() == mBinding.ivAnonymousMatching.getId()) {
            AnonymousMatchingDialog anonymousMatchingDialog = new AnonymousMatchingDialog(getActivity());
            anonymousMatchingDialog.gravity(Gravity.BOTTOM);
            anonymousMatchingDialog.animType(BaseDialog.AnimInType.BOTTOM);
            anonymousMatchingDialog.setCancelable(true);
            anonymousMatchingDialog.setTvAnonymousVoiceOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mAnonymousMatchingLoadingDialog = new AnonymousMatchingLoadingDialog(getActivity());
                    mAnonymousMatchingLoadingDialog.gravity(Gravity.CENTER);
                    mAnonymousMatchingLoadingDialog.animType(BaseDialog.AnimInType.CENTER);
                    mAnonymousMatchingLoadingDialog.setCancelable(false);
                    mAnonymousMatchingLoadingDialog.show();

                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            mvpPresenter.createRandomOneToOne(getActivity(), EaseCallType.SINGLE_VOICE_CALL, UserAccount.getId());
                        }
                    }, (new Random().nextInt(3)+1)*1000);//1~3秒后发起匹配

                }
            });
            anonymousMatchingDialog.setTvAnonymousVideoOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mAnonymousMatchingLoadingDialog = new AnonymousMatchingLoadingDialog(getActivity());
                    mAnonymousMatchingLoadingDialog.gravity(Gravity.CENTER);
                    mAnonymousMatchingLoadingDialog.animType(BaseDialog.AnimInType.CENTER);
                    mAnonymousMatchingLoadingDialog.setCancelable(false);
                    mAnonymousMatchingLoadingDialog.show();

                    timer = new Timer();
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            mvpPresenter.createRandomOneToOne(getActivity(), EaseCallType.SINGLE_VIDEO_CALL, UserAccount.getId());
                        }
                    }, (new Random().nextInt(3)+1)*1000);//1~3秒后发起匹配
                }
            });
            anonymousMatchingDialog.show();
        } else if (view.getId() == mBinding.ivActivity.getId()) {
            NewWebViewActivity.startPage(getActivity(), LocalConfig.getString("activityUrl", "") + "?userId=" + UserAccount.getId(), false, "");
        } else if (view.getId() == mBinding.ivSearch.getId()) {
            NewSearchActivity.startPage(getActivity());
        }
    }


    private String createNotificationChannel(String channelID, String channelNAME, int level) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(channelID, channelNAME, level);
            manager.createNotificationChannel(channel);
            return channelID;
        } else {
            return null;
        }

    }


    /**
     * 更新随机匹配状态 开始/停止
     */
    private void updateUIStatus(boolean status) {
        mIsBeginMatching = status;
        if (status) {
            mBinding.flPagViewRandomMatching.setVisibility(View.VISIBLE);
            mRandomMatchingPagView.play();

            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    //请求时实际执行的代码
                    mvpPresenter.requestRandomMatching();
                }
            }, (new Random().nextInt(4)+2)*1000);//2~5秒后请求匹配

        } else {
            if (timer != null) {
                timer.cancel();
            }
            mBinding.flPagViewRandomMatching.setVisibility(View.INVISIBLE);
            mRandomMatchingPagView.stop();
        }
    }

    /**
     * 成功获取列表数据
     */
    @Override
    public void getHomeListDataSuccess(HomeDataBean homeDataBean) {

        if (homeDataBean.getUserMapList() != null && !homeDataBean.getUserMapList().isEmpty()
                && homeDataBean.getUserMapList().size() % 14 == 0) {
            mHomeUserItemBeanList = homeDataBean.getUserMapList();
            if (TextUtils.equals(mHomeUserItemBeanList.get(mHomeUserItemBeanList.size() - 1).getStatus(), "1")) {
                mPage++;
            }
        }
        mPlayPage = 1;
        setPlayPageData();
    }


    private void setPlayPageData() {
        //判断是否可以取14个数据
        if (mHomeUserItemBeanList != null && mPlayPage * 14 <= mHomeUserItemBeanList.size()) {
            mCurrentPlayUserItemBeanList = mHomeUserItemBeanList.subList((mPlayPage - 1) * 14, mPlayPage * 14);
            updateHomeListData(mHomeUserListPAGFile, mPagView, mCurrentPlayUserItemBeanList);
        }
    }

    /**
     * 获取到随机匹配的用户ID
     *
     * @param userId
     */
    @Override
    public void getRandomMatchingUserSuccess(String userId) {
        //取消动画
        updateUIStatus(false);

        Bundle bundle = new Bundle();
        //将用户MODEL ID添加到下个页面中
        bundle.putString("model_id", userId);
        //跳转到用户详情页面
        pushActivity("/app/model_detail", bundle);
    }

    /**
     * 获取到随机匹配的用户失败
     */
    @Override
    public void getRandomMatchingUserFailure() {
        updateUIStatus(false);
    }

    /**
     * 设置用户列表数据
     *
     * @param pagFile
     * @param pagView
     * @param list
     */
    private void updateHomeListData(PAGFile pagFile, PAGView pagView, List<HomeUserItemBean> list) {

        //处理为空页面
        if (pagFile == null || pagView == null || pagFile.numTexts() <= 0) {
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            PAGText textData = pagFile.getTextData(i);
            textData.text = list.get(i).getName();
            pagFile.replaceText(i, textData);

            //获取头像
            int finalI = i;
            Glide.with(this)
                    .asBitmap()
                    .load(list.get(i).getHeadUrl())
                    .apply(mOptions)
                    .into(new SimpleTarget<Bitmap>(Integer.MIN_VALUE, Integer.MIN_VALUE) {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            pagFile.replaceImage(finalI, PAGImage.FromBitmap(resource));
                        }
                    });
        }
    }

    /**
     * 事件监听
     *
     * @param view
     */
    public void onEventMainThread(EventUpdateView view) {
        switch (view.getStatus()) {
            case HOME_TAB_DATA_SUCCESS:
                showActivityView();
                break;
            default:
                break;
        }
    }

    private void showActivityView() {
        if (!TextUtils.isEmpty(LocalConfig.getString("activityUrl", ""))) {
            mBinding.ivActivity.setVisibility(View.VISIBLE);
        } else {
            mBinding.ivActivity.setVisibility(View.GONE);
        }
    }


    /**
     * 匹配到用户
     */
    @Override
    public void getConversationIdSucBack() {
        if (mAnonymousMatchingLoadingDialog != null) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }
    }

    /**
     * 余额不足，提示充值
     *
     * @param err
     */
    @Override
    public void onNomSuccess(String err) {
        if (mAnonymousMatchingLoadingDialog != null) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }

        CancelConfirm1Dialog.buildDialog(getActivity())
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext("您当前余额不足，请充值后重试")
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                })
                .show();
    }


    /**
     * 创建随机一对一房间成功，发起通话
     **/
    @Override
    public void createRandomOneToOneVideoRoomSuccess(EaseCallType type, JSONObject result) {
        if (mAnonymousMatchingLoadingDialog != null){
            mAnonymousMatchingLoadingDialog.dismiss();
        }

        if (result != null) {
            EaseCallKit.getInstance().startSingleCall(type,
                    Constants.getIMUserId(result.getString("inviteeId")), result);
        }
    }

    /**
     * 通话失败，提示充值
     */
    @Override
    public void onCallNomSuccess(String err) {
        if (mAnonymousMatchingLoadingDialog != null) {
            mAnonymousMatchingLoadingDialog.dismiss();
        }

        CancelConfirm1Dialog.buildDialog(getActivity())
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext(err)
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                })
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mPagView != null) {
            mPagView.play();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mPagView != null) {
            mPagView.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
