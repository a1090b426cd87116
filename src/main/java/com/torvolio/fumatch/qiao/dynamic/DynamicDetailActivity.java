package com.torvolio.fumatch.qiao.dynamic;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.ActivityDynamicDetailBinding;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.Spanny;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.oto.widget.gift.GiftFragmentDialog;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftLocalMode;
import com.torvolio.fumatch.module.pinglun.view.NewPingLunListActivity;
import com.torvolio.fumatch.module.reviewresource.view.NewReviewResourceActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.dynamic.adapter.DynamicDetailCommentAdapter;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicDetailBean;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicDetailContentBean;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicItemBean;
import com.torvolio.fumatch.qiao.dynamic.presenter.DynamicDetailPresenter;
import com.torvolio.fumatch.qiao.dynamic.view.DynamicDetailView;
import com.torvolio.fumatch.qiao.fucircle.adapter.FuCircleDynamicDetailPhotoAdapter;
import com.torvolio.fumatch.qiao.fucircle.adapter.UserDynamicCommentAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.CommentItemBean;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.torvolio.fumatch.qiao.utils.GiftManager;
import com.torvolio.fumatch.qiao.utils.SoftKeyBoardUtils;
import com.torvolio.fumatch.qiao.weight.GridSpacingItemDecoration;

import de.greenrobot.event.EventBus;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.dync.giftlibrary.GiftControl;
import org.dync.giftlibrary.widget.CustormAnim;
import org.dync.giftlibrary.widget.GiftModel;

public class DynamicDetailActivity extends MvpActivity<DynamicDetailPresenter> implements DynamicDetailView, View.OnClickListener, UserDynamicCommentAdapter.Callback {

    private ActivityDynamicDetailBinding mBinding;
    private String mDynamicId;
    private boolean mIsShowComment = false;
    private int mCurrentListPosition = -1;

    private DynamicDetailBean.Object mDynamicDetailBean;

    private DynamicDetailContentBean mDynamicDetailContentBean;

    private String mDescFormat;

    private GiftFragmentDialog mGiftDialog;
    private GiftControl mGiftControl;
    private SVGAParser mParser;
    private int userBalance;

    private String mCommentType = "FIRST_COMMENT";
    private String mCommentId = "";

    private int lastgiftid = -1;
    private long lastgiftTime = 0;


    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_dynamic_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {

        EventBus.getDefault().register(this);

        mBinding.loadDataLayout.setBindView(mBinding.rlContent);
        mBinding.ivAvatar.setOnClickListener(this);
        mBinding.flLandscape.setOnClickListener(this);
        mBinding.flPortrait.setOnClickListener(this);
        mBinding.tvSend.setOnClickListener(this);
        mBinding.tvFollow.setOnClickListener(this);
        mBinding.ivMore.setOnClickListener(this);
        mBinding.tvCommentNumber.setOnClickListener(this);
        mBinding.tvAllComment.setOnClickListener(this);
        mBinding.tvGiveReward.setOnClickListener(this);
        mBinding.tvTopic.setOnClickListener(this);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.rvPhoto.setLayoutManager(gridLayoutManager);
        mBinding.rvPhoto.addItemDecoration(new GridSpacingItemDecoration(3, UIUtil.dip2px(this, 4), false));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mBinding.rvComment.setLayoutManager(linearLayoutManager);
        SoftKeyBoardUtils.setSoftKeyBoardListener(this, new SoftKeyBoardUtils.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                LogUtil.e("SoftKeyBoardUtils", "keyBoardShow");
            }

            @Override
            public void keyBoardHide(int height) {
                cancelReplayComment();
            }
        });

        mParser = new SVGAParser(this);

    }

    @Override
    public void initData() {

        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mDynamicId = bundle.getString("dynamic_id");
                mIsShowComment = bundle.getBoolean("is_show_comment", false);
                mCurrentListPosition = bundle.getInt("current_list_position", -1);
                mvpPresenter.getDynamicDetail(this, mDynamicId);
            }
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.ivAvatar.getId()) {
            if (mDynamicDetailContentBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("model_id", mDynamicDetailContentBean.getModelId());
                pushActivity("/app/model_detail", bundle);
            }

        } else if (v.getId() == mBinding.tvSend.getId()) {
            if (mDynamicDetailContentBean != null)
                submitComment(mDynamicDetailContentBean.getId(), mCommentType, mCommentId);
        } else if (v.getId() == mBinding.flLandscape.getId() || v.getId() == mBinding.flPortrait.getId()) {
            if (mDynamicDetailContentBean != null) {
                startDongTaiReview(this, mDynamicDetailContentBean, 0, 0);
            }
        } else if (v.getId() == mBinding.tvFollow.getId()) {
            if (mDynamicDetailContentBean != null) {
                int isCollect = mDynamicDetailContentBean.getIsCollect();
                if (isCollect == 1) {
                    mvpPresenter.cancelCollectDynamic(this, mDynamicId);
                } else {
                    mvpPresenter.collectDynamic(this, mDynamicId);
                }
            }
        } else if (v.getId() == mBinding.tvCommentNumber.getId() || v.getId() == mBinding.tvAllComment.getId()) {
            if (mDynamicDetailContentBean != null)
                NewPingLunListActivity.startPage(this, mDynamicDetailContentBean.getId());
        } else if (v.getId() == mBinding.ivMore.getId()) {
            if (mDynamicDetailContentBean != null)
                pushActivity("/app/report");
        } else if (v.getId() == mBinding.tvGiveReward.getId()) {
            if (mDynamicDetailContentBean != null)
                showGiftDialog(mDynamicDetailContentBean.getModelId(), mDynamicDetailContentBean.getId(), 1);
        } else if (v.getId() == mBinding.tvTopic.getId()) {
            DynamicTopicItemBean dynamicTopicItemBean = mDynamicDetailContentBean.getTheme();
            if (dynamicTopicItemBean != null && !TextUtils.isEmpty(dynamicTopicItemBean.getTitle())) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("dynamic_topic", dynamicTopicItemBean);
                pushActivity("/app/dynamic_topic_detail", bundle);
            }
        }
    }

    @Override
    public void getDynamicDetailSuccess(DynamicDetailBean.Object bean) {
        mDynamicDetailBean = bean;
        mDynamicDetailContentBean = bean.getTrend();
        mBinding.loadDataLayout.setVisibility(View.VISIBLE);
        updateUI();
    }

    private void submitComment(String id, String commentType, String commentId) {
        String commentContent = mBinding.etComment.getText().toString();
        if (TextUtils.isEmpty(commentContent)) {
            ToastUtil.showToast("请输入评论内容");
            return;
        }

        mvpPresenter.addComment(this, id, commentContent);

        cancelReplayComment();

    }

    private void updateUI() {
        if (mDynamicDetailContentBean != null) {

            setTitle(mDynamicDetailContentBean.getModelName());

            int isReward = Integer.parseInt(mDynamicDetailContentBean.getIsReward());

            Tools.drawRounded(this, mBinding.ivAvatar, mDynamicDetailContentBean.getHeadUrl(), R.drawable.ic_touxiang2);

            mBinding.tvUserName.setText(mDynamicDetailContentBean.getModelName());
            mBinding.tvUserName.setTextColor(ContextCompat.getColor(this, mDynamicDetailContentBean.isTop() ? R.color.pink_FD66F5 : R.color.black_212121));
            mBinding.ivSetTopStatus.setVisibility(mDynamicDetailContentBean.isTop() ? View.VISIBLE : View.GONE);

            mBinding.tvDate.setText(mDynamicDetailContentBean.getTimeStr());

            mBinding.tvContent.setText(mDynamicDetailContentBean.getDescription());

            if (mDynamicDetailContentBean.getTheme() != null && !TextUtils.isEmpty(mDynamicDetailContentBean.getTheme().getTitle())) {
                mBinding.tvTopic.setVisibility(View.VISIBLE);
                mBinding.tvTopic.setText(mDynamicDetailContentBean.getTheme().getTitle());
            } else {
                mBinding.tvTopic.setVisibility(View.GONE);
            }

            mBinding.tvPageView.setText(mDynamicDetailContentBean.getReward());

            changeCollectImage(mBinding.tvFollow, mDynamicDetailContentBean);

            int uiType = mvpPresenter.getUIType(mDynamicDetailContentBean);

            switch (uiType) {
                case 3:
                    mBinding.rvPhoto.setVisibility(View.VISIBLE);
                    mBinding.flLandscape.setVisibility(View.GONE);
                    mBinding.flPortrait.setVisibility(View.GONE);
                    mBinding.ivLandscapePlay.setVisibility(View.GONE);
                    mBinding.ivPortrait.setVisibility(View.GONE);
                    FuCircleDynamicDetailPhotoAdapter fuCircleDynamicDetailPhotoAdapter = new FuCircleDynamicDetailPhotoAdapter(this, mDynamicDetailContentBean.getPhotos());
                    if (isReward == 0) {
                        fuCircleDynamicDetailPhotoAdapter.setFreeCount(Integer.parseInt(mDynamicDetailContentBean.getFreeCount()));
                    } else {
                        fuCircleDynamicDetailPhotoAdapter.setFreeCount(-1);
                    }
                    mBinding.rvPhoto.setAdapter(fuCircleDynamicDetailPhotoAdapter);
                    fuCircleDynamicDetailPhotoAdapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            startDongTaiReview(DynamicDetailActivity.this, mDynamicDetailContentBean, position, position);
                        }
                    });

                    break;
                case 4:

                    mBinding.flLandscape.setVisibility(View.VISIBLE);
                    mBinding.flPortrait.setVisibility(View.GONE);
                    mBinding.ivLandscapePlay.setVisibility(View.GONE);
                    mBinding.rvPhoto.setVisibility(View.GONE);

                    if (mDynamicDetailContentBean.getPhotos().size() > 0) {
                        if (isReward == 0) {
                            Tools.drawRoundedCornerMoHu(this, mBinding.ivLandscape, mDynamicDetailContentBean.getPhotos().get(0), R.drawable.bg_video);
                        } else {
                            Tools.drawRoundedCorner(this, mBinding.ivLandscape, mDynamicDetailContentBean.getPhotos().get(0), R.drawable.bg_video);
                        }
                    }

                    break;
                case 5:
                    mBinding.flPortrait.setVisibility(View.VISIBLE);
                    mBinding.flLandscape.setVisibility(View.GONE);
                    mBinding.ivPortraitPlay.setVisibility(View.GONE);
                    mBinding.rvPhoto.setVisibility(View.GONE);

                    if (mDynamicDetailContentBean.getPhotos().size() > 0) {
                        if (isReward == 0) {
                            Tools.drawRoundedCornerMoHu(this, mBinding.ivPortrait, mDynamicDetailContentBean.getPhotos().get(0), R.drawable.ic_default_touxiang_f);
                        } else {
                            Tools.drawRoundedCorner(this, mBinding.ivPortrait, mDynamicDetailContentBean.getPhotos().get(0), R.drawable.ic_default_touxiang_f);
                        }
                    }

                    break;
                case 6:

                    mBinding.flLandscape.setVisibility(View.VISIBLE);
                    mBinding.ivLandscapePlay.setVisibility(View.VISIBLE);
                    mBinding.flPortrait.setVisibility(View.GONE);
                    mBinding.rvPhoto.setVisibility(View.GONE);
                    mBinding.ivLandscapeLock.setImageResource(isReward != 0 ? R.drawable.ic_dts_open : R.drawable.ic_dts);
                    mBinding.ivLandscapeLock.setVisibility(TextUtils.equals(mDynamicDetailContentBean.getPrice(), "0") ? View.GONE : View.VISIBLE);

                    Tools.drawRoundedCorner(this, mBinding.ivLandscape, mDynamicDetailContentBean.getImgUrl(), R.drawable.ic_video_heng_f);
                    break;
                case 7:

                    mBinding.flPortrait.setVisibility(View.VISIBLE);
                    mBinding.ivPortraitPlay.setVisibility(View.VISIBLE);
                    mBinding.flLandscape.setVisibility(View.GONE);
                    mBinding.rvPhoto.setVisibility(View.GONE);
                    mBinding.ivPortraitLock.setImageResource(isReward != 0 ? R.drawable.ic_dts_open : R.drawable.ic_dts);
                    mBinding.ivPortraitLock.setVisibility(TextUtils.equals(mDynamicDetailContentBean.getPrice(), "0") ? View.GONE : View.VISIBLE);
                    Tools.drawRoundedCorner(this, mBinding.ivPortrait, mDynamicDetailContentBean.getImgUrl(), R.drawable.ic_video_heng_f);

                    break;
                default:

                    break;
            }

            DynamicDetailCommentAdapter dynamicDetailCommentAdapter = new DynamicDetailCommentAdapter(this, mDynamicDetailBean.getCommentList());
            mBinding.rvComment.setAdapter(dynamicDetailCommentAdapter);

            mBinding.tvCommentNumber.setText(mDynamicDetailContentBean.getCommentNum());

            if (mIsShowComment)
                mBinding.scrollLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        mBinding.scrollLayout.scrollToChild(mBinding.tvCommentNumber);
                    }
                });

        }
    }

    private void changeCollectImage(TextView textView, DynamicDetailContentBean data) {
        Integer[] defaultAddressBgs = new Integer[]{
                R.drawable.ic_dongtai_shoucang,
                R.drawable.ic_dongtai_shoucang_p
        };

        int index = data.getIsCollect() > 0 ? 1 : 0;

        textView.setText(data.getCollectNum());
        Drawable drawable = ContextCompat.getDrawable(this, defaultAddressBgs[index]);
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    @Override
    public void getDynamicDetailFailure(String errorMsg) {

        mBinding.loadDataLayout.setVisibility(View.VISIBLE);
        mBinding.loadDataLayout.showError();

    }

    @Override
    public void addCommentSuccess() {
        mBinding.etComment.setText("");
        ToastUtil.showToast("评论发送成功");
        mvpPresenter.getDynamicDetail(this, mDynamicId);
    }

    private void replayComment(String hint) {
        mBinding.etComment.setFocusable(true);
        mBinding.etComment.setFocusableInTouchMode(true);
        mBinding.etComment.requestFocus();
        mBinding.etComment.setHint(hint);
        Tools.openKeyboard(mBinding.etComment, this);
    }

    public void cancelReplayComment() {
        mBinding.etComment.setHint("请输入评论内容");
        Tools.hideInputMethod(this, mBinding.rlReplay);
        mCommentType = "FIRST_COMMENT";
        mCommentId = "";
    }

    @Override
    public void replayComment(int position, CommentItemBean commentItemBean) {
        replayComment(String.format("回复：%1s", commentItemBean.getNickName()));
        mCommentType = "SUB_COMMENT";
        mCommentId = commentItemBean.getId();
    }

    @Override
    public void collectSuccess() {
        int collectNum = Integer.parseInt(mDynamicDetailContentBean.getCollectNum());
        mDynamicDetailContentBean.setCollectNum(String.valueOf(collectNum + 1));
        mDynamicDetailContentBean.setIsCollect(1);
        changeCollectImage(mBinding.tvFollow, mDynamicDetailContentBean);
    }

    @Override
    public void cancelCollectSuccess() {
        int collectNum = Integer.parseInt(mDynamicDetailContentBean.getCollectNum());
        mDynamicDetailContentBean.setCollectNum(String.valueOf(collectNum - 1));
        mDynamicDetailContentBean.setIsCollect(0);
        changeCollectImage(mBinding.tvFollow, mDynamicDetailContentBean);
    }

    public void startDongTaiReview(Context context, DynamicDetailContentBean data, int resourcesType, int startPosition) {
        int isReward = Integer.parseInt(data.getIsReward());
        UserAccount.reportUpdTrendScanNum(data.getId());
        String jsoStr = GsonUtils.toJson(data);
        JSONObject jsonObject = JSONObject.parseObject(jsoStr);
        NewReviewResourceActivity.startPage((Activity) context, jsonObject.toJSONString(), resourcesType);
    }


    private void showGiftDialog(String modelId, final String dynamicId, int gitDialogStyle) {

        if (mGiftDialog == null) {
            mGiftDialog = new GiftFragmentDialog(gitDialogStyle);
            String balance = LocalConfig.getString("wealthXz", "0");
            userBalance = Integer.parseInt(balance);

            mGiftDialog.setGiftEventListener(new GiftFragmentDialog.GiftEventListener() {
                @Override
                public void okBtn(GiftEntity chooseGift, int giftCount) {

                    if (UserAccount.getUserType() != 1)
                        mvpPresenter.sendGifts(DynamicDetailActivity.this, String.valueOf(chooseGift.getId()), modelId, dynamicId, String.valueOf(giftCount));
                }

                @Override
                public void pay() {
                    CommonInterface.startWebLocPay(DynamicDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                }

                @Override
                public String startCoin() {
                    return userBalance + "";
                }

                @Override
                public void cancel() {
                    mGiftDialog = null;
                }
            });
        }

        GiftManager.getInstance().requestGiftList(this, modelId, 1, new GiftManager.Callback() {

            @Override
            public void getGiftListSuccess(List<ArrayList<GiftEntity>> giftList) {
                mGiftDialog.setDatas(giftList);
                if (!mGiftDialog.isVisible()) {
                    mGiftDialog.show(getSupportFragmentManager(), "GiftFragmentDialog");
                }
            }

            @Override
            public void getGiftListFailure(String errorMsg) {

            }
        });

    }

    @Override
    public void sendGiftSuccess(String modelId, TransactionBean data) {

        if (data != null) {
            userBalance = data.getUserBalance();
        }

        GiftEntity giftEntity = GiftManager.getInstance().buildGiftEntity(data.getId(), data.getTitle(), data.getIcon(), data.getEffectIcon(), data.getPrice(), Integer.parseInt(data.getQuantity()));
        showGift(giftEntity);

        SendMessageManager.getInstance().buildRefershTokenMessage(String.valueOf(modelId));

        try {
            if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible()) {
                mGiftDialog.setCoin(String.valueOf(userBalance));
            }
        } catch (Exception e) {

        }


        UserAccount.requestUserDetail();


    }

    public void showGift(GiftEntity giftEntity) {

        if (isFinishing() || isDestroyed())
            return;

        if (giftEntity != null && giftEntity.get_localMode() != null) {
            final GiftLocalMode mode = giftEntity.get_localMode();

            // Ignore the same gift sent again within 2 seconds
            if (lastgiftid == giftEntity.getId() && System.currentTimeMillis() - lastgiftTime < 2 * 1000)
                return;

            lastgiftid = giftEntity.getId();
            lastgiftTime = System.currentTimeMillis();

            if (!TextUtils.isEmpty(mode.getJsonName())) {

                try {
                    mParser.decodeFromURL(new URL(mode.getJsonName()), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                            SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                            mBinding.videoCallLav.setImageDrawable(drawable);
                            mBinding.videoCallLav.startAnimation();
                            mBinding.videoCallLav.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onError() {

                        }
                    });
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }


            }

            if (mGiftControl == null) {
                mGiftControl = new GiftControl(this);
                mGiftControl.setGiftLayout(mBinding.videoCallLlGift, 3)
                        .setHideMode(false)
                        .setCustormAnim(new CustormAnim());

                mDescFormat = " 我送出";
            }

            GiftModel giftModel = GiftManager.getInstance().buildGiftModel(giftEntity, new Spanny(mDescFormat));
            mGiftControl.loadGift(giftModel);
        }

    }

    @Override
    public void onNomSuccess() {

        CancelConfirm1Dialog.buildDialog(this)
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
                        CommonInterface.startWebLocPay(DynamicDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                }).show();

    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case REFRESH_FU_CIRCLE_CONTENT:
            case ADD_COMMENT_SUCCESS_REFRESH_FU_CIRCLE_CONTENT:
                mvpPresenter.getDynamicDetail(this, mDynamicId);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
