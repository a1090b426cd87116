package com.torvolio.fumatch.module.detail.fragment;

import android.animation.Animator;
import android.content.ClipboardManager;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.bean.GetTimesBean;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.banner.XBanner;
import com.torvolio.fumatch.controller.view.banner.entity.LocalImageInfo;
import com.torvolio.fumatch.controller.view.dialog.AddWeiXinDialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmNewDialog;
import com.torvolio.fumatch.controller.view.dialog.NotificationDialog;
import com.torvolio.fumatch.controller.view.dialog.share.ShareDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivityMuoMyTeDetailBinding;
import com.torvolio.fumatch.databinding.ActivityMuoMyTeDetailHeaderBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.detail.adapter.DetailDoTaiAdapter;
import com.torvolio.fumatch.module.detail.ivew.IMuoTeDetailActivity;
import com.torvolio.fumatch.module.detail.presenter.MuoTeDetailPresenter;
import com.torvolio.fumatch.module.reviewresource.view.NewFullReviewActivity;
import com.torvolio.fumatch.module.share.presenter.SharePresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.iview.INoteListActivity;
import com.torvolio.fumatch.module.usercenter.presenter.NoteListPresenter;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;
import com.torvolio.fumatch.module.zhuanfazuopin.view.NewZhuanFaZuoPinActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.common.bean.CheckLiveBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 模特详情页面
 */
public class MuoTeDetailFragment extends BaseFragment implements IMuoTeDetailActivity, INoteListActivity {
    private ActivityMuoMyTeDetailBinding binding;
    private ActivityMuoMyTeDetailHeaderBinding headViewBinding;
    private ShareCardBinding shareCardBinding;
    private DetailDoTaiAdapter adapterDontai;

    MuoTeDetailPresenter presenter;
    NoteListPresenter noteListPresenter;
    private String mId = "";
    boolean mGuanZhu = false;

    private boolean isZf, isOpen;
    //分享位置
    private int shareIndex = 0;
    private JSONArray mDongTaiListData = new JSONArray();
    private int pageDongTai = 0, pazeSize = 10;
    private AnimationDrawable qinmiAnimation;
    private boolean isMainPageSwicth;
    private static final String ARGS_PAGE = "key";
    View.OnClickListener mClick;
    private boolean isGuoOrShuVersion = true;
    private JSONObject mJsonDetail = new JSONObject();

    public static MuoTeDetailFragment newInstance() {
        MuoTeDetailFragment fragment = new MuoTeDetailFragment();
        return fragment;
    }


    @Override
    public View initLayout() {
        noteListPresenter = new NoteListPresenter(getContext(), this);
        presenter = new MuoTeDetailPresenter(getContext(), this);
        headViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_muo_my_te_detail_header, null, false);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_muo_my_te_detail, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        headViewBinding.text1.setText("粉丝");
        headViewBinding.text2.setText("关注");
        headViewBinding.text3.setText("金币/分钟");
        qinmiAnimation = (AnimationDrawable) getResources().getDrawable(R.drawable.shape_qinmi_loding_round);
        headViewBinding.qinmView.logdingView.setImageDrawable(qinmiAnimation);
        headViewBinding.xbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                Tools.drawRoundedNowCornerCenterCrop(getContext(), (ImageView) view, ((LocalImageInfo) model).getImgUrl(), R.drawable.ic_photo_fang_f);
            }
        });
        headViewBinding.xbanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                if (mJsonDetail.size() > 0) {
                    JSONObject user = mJsonDetail.getJSONObject("user");
                    boolean flag = !TextUtils.isEmpty(user.getString(isGuoOrShuVersion ? "vedioHeadVdioUrl" : "interHeadVdioUrl"));
                    headViewBinding.playView.setVisibility(i == 0 && flag ? View.VISIBLE : View.GONE);
                    //底部小圆点
                    bannerPoinst(i);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageDongTai = pageDongTai + pazeSize;
                presenter.queryModelTrend(mId, pageDongTai, pazeSize, isGuoOrShuVersion);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                resetUI();
            }
        });
        binding.listView.addHeaderView(headViewBinding.getRoot());
        adapterDontai = new DetailDoTaiAdapter(getActivity(), DetailDoTaiAdapter.FLG_PAGE_TYPE0, new DetailDoTaiAdapter.OnCollectListener() {
            @Override
            public void onCollectClick(int index) {
                JSONObject jsonObject = mDongTaiListData.getJSONObject(index);
                if (jsonObject.getIntValue("isCollect") == 0) {
                    presenter.queryAddCollect(jsonObject.getString("id"));
                } else {
                    presenter.queryDelCollectByOpusId(jsonObject.getString("id"));
                }
            }

            @Override
            public void onShareClick(boolean isZF, int index) {
                isZf = isZF;
                shareIndex = index;
                swapViewUpDown(true);
            }
        });
        binding.listView.setAdapter(adapterDontai);

        headViewBinding.tishiView.setVisibility(LocalConfig.getBoolean("qimitishi", true) ? View.VISIBLE : View.GONE);
        headViewBinding.guanzhuView.setOnClickListener(onClick());
        binding.shareLayout.clearView.setOnClickListener(onClick());
        binding.shareLayout.zfView.setOnClickListener(onClick());
        binding.shareLayout.lineView.setOnClickListener(onClick());
        binding.shareLayout.menbanView.setOnClickListener(onClick());
        //视频控件
        headViewBinding.playView.setOnClickListener(onClick());
        //加微信
        headViewBinding.qinmView.addWeiXinView.setOnClickListener(onClick());
        //亲密度帮助
        headViewBinding.qinmView.helpView.setOnClickListener(onClick());
        //亲蜜提示，本地保存，只显示一次
        headViewBinding.tishiView.setOnClickListener(onClick());
        presenter.requestOneToOnePageInfo(mId);
        // 动态
        presenter.queryModelTrend(mId, pageDongTai, pazeSize, isGuoOrShuVersion);
    }

    @Override
    public void initData() {
        mId = UserAccount.getId();
    }

    @Override
    public void onResume() {
        super.onResume();
        qinmiAnimation.start();
        //查询最新的亲密度
        presenter.requestQueryUserIntimacy(mId);
    }

    @Override
    public void onPause() {
        super.onPause();
        qinmiAnimation.stop();
    }


    private void resetUI() {
        pageDongTai = 0;
        mDongTaiListData.clear();
        binding.refreshLayout.setEnableLoadMore(true);
        presenter.requestOneToOnePageInfo(mId);
        presenter.queryModelTrend(mId, pageDongTai, pazeSize, isGuoOrShuVersion);
    }

    private View.OnClickListener onClick() {
        if (mClick == null) {
            mClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == headViewBinding.guanzhuView.getId()) {
                        if (mGuanZhu) {
                            presenter.requseDelRelation(mId);
                        } else {
                            presenter.requseBuildRelation(mId);

                            if (!Tools.isNotificationEnabled()) {
                                NotificationDialog.buildDialog(getActivity())
                                        .setOnCallbackListener(new NotificationDialog.OnCallbackListener() {
                                            @Override
                                            public void onCancelCallback() {
                                            }

                                            @Override
                                            public void onConfirmCallback() {
                                                Tools.gotoSet();
                                            }
                                        }).show();
                            }
                        }
                    } else if (v.getId() == binding.shareLayout.clearView.getId()) {
                        swapViewUpDown(!isOpen);
                    } else if (v.getId() == binding.shareLayout.lineView.getId()) {
                        ShareDialog.buildDialog(getActivity())
                                .setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                                    @Override
                                    public void onConfirmCallback(int lineOrHaibao, int versionType, ShareCardBinding binding) {
                                        shareCardBinding = binding;
                                        if (lineOrHaibao == 0 && versionType == 0) {
                                            //国际复制
                                            LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                                            if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                                getShareUrl(LocalConfig.getString("appDownLoadUrl", ""), lineOrHaibao);
                                            } else {
                                                ClipboardManager cm = (ClipboardManager) getActivity()
                                                        .getSystemService(getActivity().CLIPBOARD_SERVICE);
                                                cm.setText(LocalConfig.getString("appDownLoadUrl", ""));
                                                ToastUtil.showToast("复制成功");
                                            }

                                        } else if (lineOrHaibao == 0 && versionType == 1) {
                                            //内地复制
                                            LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                                            if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                                getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""), lineOrHaibao);
                                            } else {
                                                ClipboardManager cm = (ClipboardManager) getActivity()
                                                        .getSystemService(getActivity().CLIPBOARD_SERVICE);
                                                cm.setText(LocalConfig.getString("shareDownLoadUrl", ""));
                                                ToastUtil.showToast("复制成功");
                                            }
                                        } else if (lineOrHaibao == 1 && versionType == 0) {
                                            //国外海报
                                            //判断权限
                                            MPermissionsManager permissons = new MPermissionsManager();
                                            if (permissons.requestExternalStoragePermission(getActivity(), MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                                LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                                                if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                                    getShareUrl(LocalConfig.getString("appDownLoadUrl", ""), lineOrHaibao);
                                                } else {
                                                    new SharePresenter(getActivity()).saveShareImage(LocalConfig.getString("appDownLoadUrl", ""), UserAccount.getId(), binding);
                                                }
                                            }
                                        } else if (lineOrHaibao == 1 && versionType == 1) {
                                            //国内分享
                                            //判断权限
                                            MPermissionsManager permissons = new MPermissionsManager();
                                            if (permissons.requestExternalStoragePermission(getActivity(), MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                                LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                                                if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                                    getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""), lineOrHaibao);
                                                } else {
                                                    new SharePresenter(getActivity()).saveShareImage(LocalConfig.getString("shareDownLoadUrl", ""), UserAccount.getId(), binding);
                                                }

                                            }
                                        }
                                    }

                                })
                                .show();
                        swapViewUpDown(false);
                    } else if (binding.shareLayout.menbanView.getId() == v.getId()) {
                        if (isOpen) {
                            swapViewUpDown(false);
                        }
                    } else if (v.getId() == binding.shareLayout.zfView.getId()) {
                        //转发作品
                        int index = (int) binding.shareLayout.zfView.getTag();
                        NewZhuanFaZuoPinActivity.startPage(getActivity(), mDongTaiListData.getJSONObject(index).toJSONString());
                        swapViewUpDown(false);
                    } else if (v.getId() == headViewBinding.playView.getId()) {
                        //视频
                        if (mJsonDetail != null)
                            NewFullReviewActivity.startPage(getActivity(), mJsonDetail.getJSONObject("user").getString("vedioHeadVdioUrl"));
                    } else if (v.getId() == headViewBinding.qinmView.addWeiXinView.getId()) {
                        //加微信
                        if (mJsonDetail.size() > 0) {
                            JSONObject user = mJsonDetail.getJSONObject("user");
                            if (TextUtils.equals(user.getString("ifBuyWechat"), "0")) {
                                AddWeiXinDialog.buildDialog(getActivity()).setDialogType(1).setWxNumber(user.getString("wechat")).setInfoContext(user.getString("userIntimacy"))
                                        .setOnCallbackListener(new AddWeiXinDialog.OnCallbackListener() {
                                            @Override
                                            public void onCancelCallback() {
                                            }

                                            @Override
                                            public void onConfirmCallback() {
                                                ClipboardManager cm = (ClipboardManager) getActivity()
                                                        .getSystemService(getActivity().CLIPBOARD_SERVICE);
                                                cm.setText(user.getString("wechat"));
                                                ToastUtil.showToast("复制成功");
                                            }
                                        }).show();
                            } else {
                                AddWeiXinDialog.buildDialog(getActivity()).setDialogType(1).setWxNumber(user.getString("wechat")).setInfoContext(user.getString("userIntimacy"))
                                        .setOnCallbackListener(new AddWeiXinDialog.OnCallbackListener() {
                                            @Override
                                            public void onCancelCallback() {
                                            }

                                            @Override
                                            public void onConfirmCallback() {
                                                ClipboardManager cm = (ClipboardManager) getActivity()
                                                        .getSystemService(getActivity().CLIPBOARD_SERVICE);
                                                cm.setText(user.getString("wechat"));
                                                ToastUtil.showToast("复制成功");
                                            }
                                        }).show();
                            }
                        }
                    } else if (v.getId() == headViewBinding.qinmView.helpView.getId() || v.getId() == headViewBinding.tishiView.getId()) {
                        //提示，去除
                        LocalConfig.putBoolean("qimitishi", false);
                        headViewBinding.tishiView.setVisibility(View.GONE);
                        //亲密度帮助
                        NewWebViewActivity.startPage(getActivity(), HttpUrlConstant.URL_qinmi_help, true, "", false);
                    }
                }
            };
        }
        return mClick;
    }


    @Override
    public void onOneToOnePageInfoSuccess(JSONObject result) {
        mJsonDetail = result;
        JSONObject user = result.getJSONObject("user");
        JSONObject modelInfo = result.getJSONObject("modelInfo");
        //在线状态
        headViewBinding.statusText.setText(ColorData.getPontStatus(Integer.valueOf(modelInfo.getString("onlineStatus")), 1));
        switch (Integer.valueOf(modelInfo.getString("onlineStatus"))) {
            case 0:
                headViewBinding.statusLayout.setBackgroundResource(R.drawable.ic_likai);
                break;
            case 1:
                headViewBinding.statusLayout.setBackgroundResource(R.drawable.ic_zaixian);
                break;
            case 2:
                headViewBinding.statusLayout.setBackgroundResource(R.drawable.ic_zailiao);
                break;
            case 3:
                headViewBinding.statusLayout.setBackgroundResource(R.drawable.ic_huoyue);
                break;
        }
        headViewBinding.qinmView.qinmiduCountView.setText(String.format(getString(R.string.str_dec_1), user.getString("intimacy")));
        headViewBinding.qinmView.qinmiNumber.setText(user.getString("userIntimacy"));
        if (TextUtils.equals(user.getString("wechatShowFlag"), "0")) {
            //模特不展示微信号
            headViewBinding.tishiView.setVisibility(View.GONE);
            headViewBinding.qinmView.addWeiXinView.setVisibility(View.GONE);
        } else {
            headViewBinding.qinmView.addWeiXinView.setVisibility(View.VISIBLE);
        }
        //图片
        JSONArray vedioHeadImgUrl = user.getJSONArray(isGuoOrShuVersion ? "vedioHeadImgUrl" : "interHeadImgsUrl");
        if (vedioHeadImgUrl.size() == 0) {
            //压根没图片
            Tools.drawRoundedNowCornerCenterCrop(getActivity(), headViewBinding.ivUserHead,
                    user.getString(isGuoOrShuVersion ? "headUrl" : "internalHeadUrl"),
                    R.drawable.ic_photo_fang_f);
            headViewBinding.ivUserHead.setVisibility(View.VISIBLE);
            headViewBinding.xbanner.setVisibility(View.GONE);
        } else {
            headViewBinding.xbanner.setVisibility(View.VISIBLE);
            List<LocalImageInfo> localImageInfoList = new ArrayList<>();
            for (int i = 0; i < vedioHeadImgUrl.size(); i++) {
                localImageInfoList.add(new LocalImageInfo(vedioHeadImgUrl.getString(i)));
            }
            headViewBinding.xbanner.setBannerData(localImageInfoList);
        }
        //底部小圆点
        bannerPoinst(0);
        //视频，有则显示
        boolean flag = !TextUtils.isEmpty(user.getString(isGuoOrShuVersion ? "vedioHeadVdioUrl" : "interHeadVdioUrl"));
        headViewBinding.playView.setVisibility(flag ? View.VISIBLE : View.GONE);
        //名字
        headViewBinding.nameView.setText(user.getString(TextUtils.isEmpty(user.getString("noteName")) ? "nickName" : "noteName"));
        //粉丝
        headViewBinding.fanView.setText(result.getString("fansNum"));
        //关注
        headViewBinding.guanzhuNumber.setText(result.getString("myAttentions"));
        //个性签名
        headViewBinding.userDec.setText(user.getString("personalSign"));
        //是否已关注
        onRelationSuccess(result.getIntValue("attentionFlag") == 1);
        //收费标准
        headViewBinding.timeView.setText(user.getString("oneToOneVedioPrice"));
        headViewBinding.timeView.setText(user.getString("oneToOneVedioPrice"));
        int userStatus = user.getIntValue("userStatus");
        headViewBinding.statusView.setVisibility(userStatus == 0 ? View.GONE : View.VISIBLE);
        headViewBinding.laveView.setText("LV" + user.getString("playerLeven"));
    }

    @Override
    public void onEvaluationList(JSONObject result) {

    }

    @Override
    public void onRelationSuccess(boolean b) {
        mGuanZhu = b;
        if (!mGuanZhu) {
            headViewBinding.guanzhuView.setImageResource(R.drawable.ic_guanzhu_p);
        } else {
            headViewBinding.guanzhuView.setImageResource(R.drawable.ic_guanzhu_n);
        }
    }

    @Override
    public void getConversationIdSuc(CheckLiveBean checkLiveBean) {

    }

    @Override
    public void transactionGiftSuccess(TransactionBean transactionBean, String giftId) {

    }

    @Override
    public void refershTimeAndToken(GetTimesBean getTimesBean) {

    }

    @Override
    public void onModelTrendSuccess(JSONArray opusList) {
        mDongTaiListData.addAll(opusList);
        adapterDontai.refreshData(mDongTaiListData);
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        if (opusList.size() == 0) {
            binding.refreshLayout.setEnableLoadMore(false);
        }
        binding.emptyView.emptyView.setVisibility(mDongTaiListData.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onCollectSuccess(boolean b, String id) {
        for (int i = 0; i < mDongTaiListData.size(); i++) {

            JSONObject jsonObject = mDongTaiListData.getJSONObject(i);
            if (!TextUtils.equals(id, jsonObject.getString("id"))) {
                continue;
            }
            int collectNum = jsonObject.getIntValue("collectNum");
            if (b) {
                collectNum++;
            } else {
                collectNum--;
            }
            jsonObject.put("collectNum", collectNum);
            jsonObject.put("isCollect", b ? 1 : 0);
            break;
        }

        adapterDontai.refreshData(mDongTaiListData);
    }

    @Override
    public void transactionWeiXinSuccess(TransactionBean transactionBean) {
        if (mJsonDetail != null) {
            mJsonDetail.getJSONObject("user").put("ifBuyWechat", "1");
        }
        CancelConfirmNewDialog.buildDialog(getActivity())
                .setTitleText("微信号")
                .setInfoContext(transactionBean.getWechat())
                .setOnCallbackListener(new CancelConfirmNewDialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        ClipboardManager cm = (ClipboardManager) getActivity()
                                .getSystemService(getActivity().CLIPBOARD_SERVICE);
                        cm.setText(transactionBean.getWechat());
                        ToastUtil.showToast("复制成功");
                    }
                }).show();
    }

    @Override
    public void onNomSuccess() {
// 金币不足
        CancelConfirm1Dialog.buildDialog(getActivity())
                .setCancelText("再看看").setConfirmText("去充值")
                .setInfoContext("您当前余额不足，请充值后重试")
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        //充值中心
                        CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void onNomSuccess(String message) {

    }

    @Override
    public void getConversationIdSucBack() {

    }

    @Override
    public void onCallNomSuccess(String errMsg) {
        CancelConfirm1Dialog.buildDialog(getActivity())
                .setCancelText("再看看").setConfirmText("去充值")
                .setInfoContext(errMsg)
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {
                    }

                    @Override
                    public void onConfirmCallback() {
                        //充值中心
                        CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();
    }

    @Override
    public void onQueryUserIntimacySuccess(JSONObject result) {
        if (mJsonDetail.size() > 0) {
            JSONObject user = mJsonDetail.getJSONObject("user");
            if (user != null) {
                user.put("intimacy", result.getString("intimacy"));
                user.put("userIntimacy", result.getString("userIntimacy"));

                user.put("ifBuyWechat", result.getString("ifBuyWechat"));
                user.put("wechat", result.getString("wechat"));

                headViewBinding.qinmView.qinmiduCountView.setText(String.format(getString(R.string.str_dec_1), user.getString("intimacy")));
                headViewBinding.qinmView.qinmiNumber.setText(user.getString("userIntimacy"));
            }
        }
    }

    @Override
    public void onNoteEditNoteNameSuccess(String noteName) {

    }

    @Override
    public void onUserNoteNameskListSuccess(JSONArray modelMapList) {

    }


    /**
     * 图片切换后，原点
     *
     * @param index
     */
    private void bannerPoinst(int index) {
        if (mJsonDetail.size() > 0) {
            JSONObject user = mJsonDetail.getJSONObject("user");
            JSONArray vedioHeadImgUrl = user.getJSONArray(isGuoOrShuVersion ? "vedioHeadImgUrl" : "interHeadImgsUrl");
            if (headViewBinding.imgPoinst.getChildCount() == vedioHeadImgUrl.size()) {
                for (int i = 0; i < headViewBinding.imgPoinst.getChildCount(); i++) {
                    ImageView imageView = (ImageView) headViewBinding.imgPoinst.getChildAt(i);
                    imageView.setImageResource(index == i ? R.drawable.ic_biao_p : R.drawable.ic_biao_n);
                }
            } else if (vedioHeadImgUrl.size() > 1) {
                headViewBinding.imgPoinst.setVisibility(View.VISIBLE);
                headViewBinding.imgPoinst.removeAllViews();
                for (int i = 0; i < vedioHeadImgUrl.size(); i++) {
                    ImageView imageView = new ImageView(getActivity());
                    imageView.setPadding(8, 0, 8, 0);
                    imageView.setImageResource(index == i ? R.drawable.ic_biao_p : R.drawable.ic_biao_n);
                    headViewBinding.imgPoinst.addView(imageView);
                }
            }
        }
    }

    /**
     * 弹窗切换上下
     *
     * @param isUp 是否上滑
     */

    public void swapViewUpDown(boolean isUp) {
        if (isMainPageSwicth) {//防抖
            return;
        }
        isOpen = isUp;
        isMainPageSwicth = true;
        int hegit = binding.shareLayout.shareView.getMeasuredHeight();
        binding.shareLayout.zfView.setTag(shareIndex);
        binding.shareLayout.zfView.setVisibility(isZf ? View.VISIBLE : View.GONE);
        binding.shareLayout.shareView.animate().translationYBy(isUp ? -hegit : hegit)
                .setDuration(500).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                binding.shareLayout.menbanView.setVisibility(isOpen ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                isMainPageSwicth = false;
                binding.shareLayout.shareView.setTranslationY(isOpen ? 0 : binding.shareLayout.shareView.getMeasuredHeight());
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }


    /**
     * 获取分享地址
     *
     * @param url
     */
    private void getShareUrl(String url, int lineOrHaibao) {
        CommonInterface.requseModeGetShort(url, new CommonInterface.ModeGetShortListener() {
            @Override
            public void onSuccess(String url) {
                MyProgressUtil.hideProgress();
                if (lineOrHaibao == 0) {
                    //复制
                    if (TextUtils.isEmpty(url)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    ClipboardManager cm = (ClipboardManager) getActivity()
                            .getSystemService(getActivity().CLIPBOARD_SERVICE);
                    cm.setText(url);
                    ToastUtil.showToast("复制成功");
                } else if (lineOrHaibao == 1) {
                    //海报
                    if (TextUtils.isEmpty(url)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    //生成图片  保存到相册
                    new SharePresenter(getActivity()).saveShareImage(url, UserAccount.getId(), shareCardBinding);
                }

            }
        });
    }

    public void resetUiData(boolean isGuoOrShuVersion) {
        this.isGuoOrShuVersion = isGuoOrShuVersion;
        resetUI();
    }
}
