package com.torvolio.fumatch.qiao.fucircle;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.CustomFileObserver;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.ActivityFuCircleDynamicDetailBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.reviewresource.view.NewReviewResourceActivity;
import com.torvolio.fumatch.module.reviewresource.view.NewReviewVideoResourceActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.fucircle.adapter.FuCircleDynamicDetailPhotoAdapter;
import com.torvolio.fumatch.qiao.fucircle.adapter.UserDynamicCommentAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CommentItemBean;
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleDynamicDetailBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.FuCircleDynamicDetailPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleDynamicDetailView;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.utils.SoftKeyBoardUtils;
import com.torvolio.fumatch.qiao.weight.CustomDialog;
import com.torvolio.fumatch.qiao.weight.DynamicSetTopDialog;
import com.torvolio.fumatch.qiao.weight.FuCircleEditDialog;
import com.torvolio.fumatch.qiao.weight.GridSpacingItemDecoration;
import com.torvolio.fumatch.qiao.weight.UnlockFuQuanDialog;

import de.greenrobot.event.EventBus;

import java.io.File;

/**
 * 功能描述：fu圈动态详情页
 */
public class FuCircleDynamicDetailActivity extends MvpActivity<FuCircleDynamicDetailPresenter> implements FuCircleDynamicDetailView, View.OnClickListener, UserDynamicCommentAdapter.Callback {
    private ActivityFuCircleDynamicDetailBinding mBinding;

    private String mDynamicId;
    private FuCircleDynamicDetailBean.Object mFuCircleDynamicDetailBean;
    private boolean mIsShowComment = false;
    private boolean mIsCircleHost = false;
    // 记录从哪个列表跳转过来的
    private int mCurrentListPosition = -1;

    // 评论相关
    private String mCommentType = "FIRST_COMMENT";
    private String mCommentId = "";

    private static final String[] PAGE_SCREENSHOTS = {Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots",
            Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots"};
    private CustomFileObserver[] mFileObserver = null;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_fu_circle_dynamic_detail, null, false);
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
        mBinding.tvPrice.setOnClickListener(this);
        mBinding.ivMore.setOnClickListener(this);
        mBinding.tvCommentNumber.setOnClickListener(this);

        // 设置照片墙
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
    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mDynamicId = bundle.getString("dynamic_id");
                mIsShowComment = bundle.getBoolean("is_show_comment", false);
                mCurrentListPosition = bundle.getInt("current_list_position", -1);

                mvpPresenter.getFuCircleDynamicDetail(this, mDynamicId);
            }
        }

        // 禁止截屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        mFileObserver = new CustomFileObserver[2];
        initContentCaptureListener();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.ivAvatar.getId()) {
            if (mFuCircleDynamicDetailBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("model_id", mFuCircleDynamicDetailBean.getModelId());
                pushActivity("/app/model_detail", bundle);
            }
        } else if (v.getId() == mBinding.tvSend.getId()) {
            if (mFuCircleDynamicDetailBean != null) {
                submitComment(mFuCircleDynamicDetailBean.getId(), mCommentType, mCommentId);
            }
        } else if (v.getId() == mBinding.flLandscape.getId() || v.getId() == mBinding.flPortrait.getId()) {
            if (mFuCircleDynamicDetailBean != null) {
                startDongTaiReview(this, mFuCircleDynamicDetailBean, 0, 0);
            }
        } else if (v.getId() == mBinding.tvFollow.getId()) {
            if (mFuCircleDynamicDetailBean != null) {
                int isCollect = mFuCircleDynamicDetailBean.getIsCollect();
                if (isCollect == 1) {
                    // 取消收藏
                    mvpPresenter.cancelCollectDynamic(this, mDynamicId);
                } else {
                    // 收藏
                    mvpPresenter.collectDynamic(this, mDynamicId);
                }
            }
        } else if (v.getId() == mBinding.tvCommentNumber.getId()) {
            // 查看全部评论
            if (mFuCircleDynamicDetailBean != null) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mFuCircleDynamicDetailBean.getId());
                pushActivity("/app/user_dynamic_comment", bundle);
            }
        } else if (v.getId() == mBinding.ivMore.getId()) {
            if (mFuCircleDynamicDetailBean != null) {
                if (mIsCircleHost || !(UserAccount.getUserType() == 1 || !UserAccount.isHaveCircleManagePermission())) {
                    editFuCircleContent(mFuCircleDynamicDetailBean);
                } else {
                    NewChatActivit.startPage(this, "138002");
                }
            }
        } else if (v.getId() == mBinding.tvPrice.getId()) {
            if (mFuCircleDynamicDetailBean != null) {
                int isReward = Integer.parseInt(mFuCircleDynamicDetailBean.getIsReward());
                if (!mIsCircleHost && isReward != 1) {
                    showUnlockFuCircleDialog(mFuCircleDynamicDetailBean);
                }
            }
        }
    }

    @Override
    public void getFuCircleDynamicDetailSuccess(FuCircleDynamicDetailBean.Object circleDynamicDetailBean) {
        mFuCircleDynamicDetailBean = circleDynamicDetailBean;
        mBinding.loadDataLayout.setVisibility(View.VISIBLE);
        updateUI();
    }

    private void submitComment(String id, String commentType, String commentId) {
        String commentContent = mBinding.etComment.getText().toString();
        if (TextUtils.isEmpty(commentContent)) {
            ToastUtil.showToast("请输入评论内容");
            return;
        }

        mvpPresenter.addComment(this,
                id,
                commentType,
                commentContent,
                commentId);
        cancelReplayComment();
    }

    private void updateUI() {
        if (mFuCircleDynamicDetailBean != null) {
            setTitle(mFuCircleDynamicDetailBean.getModelName());

            if (TextUtils.equals(mFuCircleDynamicDetailBean.getModelId(), UserAccount.getId())) {
                mIsCircleHost = true;
            }

            // 审核状态
            updateAuditInfo(mFuCircleDynamicDetailBean);

            int isReward = Integer.parseInt(mFuCircleDynamicDetailBean.getIsReward());
            // 头像
            Tools.drawRounded(this, mBinding.ivAvatar, mFuCircleDynamicDetailBean.getHeadUrl(), R.drawable.ic_touxiang2);
            // 用户昵称
            mBinding.tvUserName.setText(mFuCircleDynamicDetailBean.getModelName());
            mBinding.tvUserName.setTextColor(ContextCompat.getColor(this, mFuCircleDynamicDetailBean.isTop() ? R.color.pink_FD66F5 : R.color.black_212121));
            mBinding.ivSetTopStatus.setVisibility(mFuCircleDynamicDetailBean.isTop() ? View.VISIBLE : View.GONE);

            // 日期
            mBinding.tvDate.setText(mFuCircleDynamicDetailBean.getTimeStr());
            // 内容
            mBinding.tvContent.setText(mFuCircleDynamicDetailBean.getDescription());
            // 收藏
            changeCollectImage(mBinding.tvFollow, mFuCircleDynamicDetailBean);

            // 价格
            SpannableString price;
            // 已解锁
            if (isReward != 0 && !mIsCircleHost) {
                price = new SpannableString("已解锁 " + mFuCircleDynamicDetailBean.getPrice() + "金币");
                price.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                price.setSpan(new AbsoluteSizeSpan(13, true), 4, mFuCircleDynamicDetailBean.getPrice().length() + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                price = new SpannableString(mFuCircleDynamicDetailBean.getPrice() + "金币 解锁");
                price.setSpan(new StyleSpan(Typeface.BOLD), 0, mFuCircleDynamicDetailBean.getPrice().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                price.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.yellow_FFC200)), 0, mFuCircleDynamicDetailBean.getPrice().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                price.setSpan(new AbsoluteSizeSpan(13, true), 0, mFuCircleDynamicDetailBean.getPrice().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            mBinding.tvPrice.setText(price);
            mBinding.tvPrice.setVisibility(TextUtils.equals(mFuCircleDynamicDetailBean.getPrice(), "0") ? View.GONE : View.VISIBLE);

            // 播放界面展示
            int type = mvpPresenter.getUIType(mFuCircleDynamicDetailBean);
            switch (type) {
                case 3:
                    // 图片列表
                    mBinding.rvPhoto.setVisibility(View.VISIBLE);
                    mBinding.flLandscape.setVisibility(View.GONE);
                    mBinding.flPortrait.setVisibility(View.GONE);
                    mBinding.ivLandscapePlay.setVisibility(View.GONE);
                    mBinding.ivPortrait.setVisibility(View.GONE);

                    FuCircleDynamicDetailPhotoAdapter adapter = new FuCircleDynamicDetailPhotoAdapter(this, mFuCircleDynamicDetailBean.getPhotos());
                    if (isReward == 0) {
                        adapter.setFreeCount(Integer.parseInt(mFuCircleDynamicDetailBean.getFreeCount()));
                    } else {
                        adapter.setFreeCount(-1);   // 已解锁，不显示免费
                    }
                    mBinding.rvPhoto.setAdapter(adapter);
                    adapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            startDongTaiReview(FuCircleDynamicDetailActivity.this, mFuCircleDynamicDetailBean, position, position);
                        }
                    });
                    break;
                case 4:
                    // 横屏封面
                    mBinding.flLandscape.setVisibility(View.VISIBLE);
                    mBinding.flPortrait.setVisibility(View.GONE);
                    mBinding.ivLandscapePlay.setVisibility(View.GONE);
                    mBinding.rvPhoto.setVisibility(View.GONE);

                    if (mFuCircleDynamicDetailBean.getPhotos().size() > 0) {
                        if (isReward == 0) {
                            Tools.drawRoundedCornerMoHu(this, mBinding.ivLandscape, mFuCircleDynamicDetailBean.getPhotos().get(0), R.drawable.bg_video);
                        } else {
                            Tools.drawRoundedCorner(this, mBinding.ivLandscape, mFuCircleDynamicDetailBean.getPhotos().get(0), R.drawable.bg_video);
                        }
                    }
                    break;
                case 5:
                    // 竖屏封面
                    mBinding.flPortrait.setVisibility(View.VISIBLE);
                    mBinding.flLandscape.setVisibility(View.GONE);
                    mBinding.ivPortraitPlay.setVisibility(View.GONE);
                    mBinding.rvPhoto.setVisibility(View.GONE);

                    if (mFuCircleDynamicDetailBean.getPhotos().size() > 0) {
                        if (isReward == 0) {
                            Tools.drawRoundedCornerMoHu(this, mBinding.ivPortrait, mFuCircleDynamicDetailBean.getPhotos().get(0), R.drawable.ic_default_touxiang_f);
                        } else {
                            Tools.drawRoundedCorner(this, mBinding.ivPortrait, mFuCircleDynamicDetailBean.getPhotos().get(0), R.drawable.ic_default_touxiang_f);
                        }
                    }
                    break;
                case 6:
                    // 横屏视频
                    mBinding.flLandscape.setVisibility(View.VISIBLE);
                    mBinding.ivLandscapePlay.setVisibility(View.VISIBLE);
                    mBinding.flPortrait.setVisibility(View.GONE);
                    mBinding.rvPhoto.setVisibility(View.GONE);

                    mBinding.ivLandscapeLock.setImageResource(isReward != 0 ? R.drawable.ic_dts_open : R.drawable.ic_dts);
                    mBinding.ivLandscapeLock.setVisibility(TextUtils.equals(mFuCircleDynamicDetailBean.getPrice(), "0") ? View.GONE : View.VISIBLE);

                    Tools.drawRoundedCorner(this, mBinding.ivLandscape, mFuCircleDynamicDetailBean.getImgUrl(), R.drawable.ic_video_heng_f);
                    break;
                case 7:
                    // 竖屏视频
                    mBinding.flPortrait.setVisibility(View.VISIBLE);
                    mBinding.ivPortraitPlay.setVisibility(View.VISIBLE);
                    mBinding.flLandscape.setVisibility(View.GONE);
                    mBinding.rvPhoto.setVisibility(View.GONE);

                    mBinding.ivPortraitLock.setImageResource(isReward != 0 ? R.drawable.ic_dts_open : R.drawable.ic_dts);
                    mBinding.ivPortraitLock.setVisibility(TextUtils.equals(mFuCircleDynamicDetailBean.getPrice(), "0") ? View.GONE : View.VISIBLE);

                    Tools.drawRoundedCorner(this, mBinding.ivPortrait, mFuCircleDynamicDetailBean.getImgUrl(), R.drawable.ic_video_heng_f);
                    break;
                default:
                    break;
            }


            UserDynamicCommentAdapter adapter = new UserDynamicCommentAdapter(this, mFuCircleDynamicDetailBean.getCommentList().getDataList(), this);
            mBinding.rvComment.setAdapter(adapter);

            // 评论数量
            mBinding.tvCommentNumber.setText(String.format("全部评论（%1s）", mFuCircleDynamicDetailBean.getCommentNum()));

            // 滚动到评论区
            if (mIsShowComment) {
                mBinding.scrollLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        mBinding.scrollLayout.scrollToChild(mBinding.tvCommentNumber);
                    }
                });
            }
        }
    }

    private void updateAuditInfo(FuCircleDynamicDetailBean.Object fuCircleDynamicDetailBean) {
        int authStatus = fuCircleDynamicDetailBean.getAuthStatus();
        String description;
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.round_corner_4_grey_afafaf);
        if (authStatus >= 5 || authStatus == 3) {
            mBinding.llAuditInfo.llAuditInfo.setVisibility(View.GONE);
            mBinding.spacAuditInfo.setVisibility(View.GONE);
        } else {
            mBinding.llAuditInfo.llAuditInfo.setVisibility(View.VISIBLE);
            mBinding.spacAuditInfo.setVisibility(View.VISIBLE);
            if (authStatus == 0) {
                description = "审核中";
                drawable = ContextCompat.getDrawable(this, R.drawable.round_corner_4_yellow_ffc200);
            } else if (authStatus == 1) {
                description = "通过";
                drawable = ContextCompat.getDrawable(this, R.drawable.round_corner_4_green_1bd276);
            } else if (authStatus == 2) {
                description = "部分通过";
                drawable = ContextCompat.getDrawable(this, R.drawable.round_corner_4_green_1bd276);
            } else if (authStatus == 4) {
                description = "已下线";
                drawable = ContextCompat.getDrawable(this, R.drawable.round_corner_4_red_ff5454);
            } else {
                description = "";
                mBinding.llAuditInfo.llAuditInfo.setVisibility(View.GONE);
                mBinding.spacAuditInfo.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(fuCircleDynamicDetailBean.getAuthDescription())) {
                mBinding.llAuditInfo.tvAuditDescription.setText(fuCircleDynamicDetailBean.getAuthDescription());
            }
            mBinding.llAuditInfo.tvAuditStatus.setText(description);
            mBinding.llAuditInfo.tvAuditStatus.setBackground(drawable);
        }
    }

    private void changeCollectImage(TextView view, FuCircleDynamicDetailBean.Object fuCircleDynamicDetailBean) {
        int[] images = {R.drawable.ic_dongtai_shoucang, R.drawable.ic_dongtai_shoucang_p};
        int position = fuCircleDynamicDetailBean.getIsCollect() > 0 ? 1 : 0;
        view.setText(fuCircleDynamicDetailBean.getCollectNum());
        Drawable img = ContextCompat.getDrawable(this, images[position]);
        view.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null);
    }

    @Override
    public void getFuCircleDynamicDetailFailure(String errorMsg) {
        mBinding.loadDataLayout.setVisibility(View.VISIBLE);
        mBinding.loadDataLayout.showError();
    }

    // 评论模块

    @Override
    public void addCommentSuccess() {
        mBinding.etComment.setText("");
        ToastUtil.showToast("评论发送成功");
        mvpPresenter.getFuCircleDynamicDetail(this, mDynamicId);
    }

    private void replayComment(String content) {
        mBinding.etComment.setFocusable(true);                //设置输入框可聚集
        mBinding.etComment.setFocusableInTouchMode(true);     //设置触摸聚焦
        mBinding.etComment.requestFocus();                    //请求焦点

        mBinding.etComment.setHint(content);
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
    public void lockCircleContentSuccess(String type) {
        if (TextUtils.equals(type, Constants.TRANSACTION_TYPE_CIRCLE_TREND)) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("fu_circle_content_id", mDynamicId);
            EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.LOCK_FU_CIRCLE_CONTENT, jsonObject));
        } else if (TextUtils.equals(type, Constants.TRANSACTION_TYPE_CIRCLE_ANNUAL_TICKET)) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("fu_circle_id", mFuCircleDynamicDetailBean.getModelId());
            EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.LOCK_FU_CIRCLE_ALL_CONTENT, jsonObject));
        }

        mFuCircleDynamicDetailBean.setIsReward("1");
        updateUI();
    }

    @Override
    public void recharge() {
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
                        //跳转到充值页面
                        CommonInterface.startWebLocPay(FuCircleDynamicDetailActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                })
                .show();
    }

    @Override
    public void collectSuccess() {
        int numberString = Integer.parseInt(mFuCircleDynamicDetailBean.getCollectNum());
        mFuCircleDynamicDetailBean.setCollectNum(String.valueOf(numberString + 1));
        mFuCircleDynamicDetailBean.setIsCollect(1);
        changeCollectImage(mBinding.tvFollow, mFuCircleDynamicDetailBean);
    }

    @Override
    public void cancelCollectSuccess() {
        int numberString = Integer.parseInt(mFuCircleDynamicDetailBean.getCollectNum());
        mFuCircleDynamicDetailBean.setCollectNum(String.valueOf(numberString - 1));
        mFuCircleDynamicDetailBean.setIsCollect(0);
        changeCollectImage(mBinding.tvFollow, mFuCircleDynamicDetailBean);
    }

    @Override
    public void deleteCircleSuccess() {
        if (mCurrentListPosition != -1) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("current_list_position", mCurrentListPosition);
            EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.MODEL_DELETE_FU_CIRCLE_CONTENT, jsonObject));
        }
        this.finish();
    }

    //公共帖子详情
    public void startDongTaiReview(Context context, FuCircleDynamicDetailBean.Object fuCircleDynamicDetailBean, int type, int position) {
        int isReward = Integer.parseInt(fuCircleDynamicDetailBean.getIsReward());
        UserAccount.reportUpdTrendScanNum(fuCircleDynamicDetailBean.getId());

        String strJson = GsonUtils.toJson(fuCircleDynamicDetailBean);
        JSONObject jsonObject = JSONObject.parseObject(strJson);
        if (1 == fuCircleDynamicDetailBean.getPicVido()) {
            NewReviewResourceActivity.startPage((Activity) context, jsonObject.toJSONString(), type, fuCircleDynamicDetailBean.getContentcapture() == 0, isReward == 0);
        } else {
            //视频是否解锁
            if (isReward == 0) {
                showUnlockFuCircleDialog(fuCircleDynamicDetailBean);
            } else {
                NewReviewVideoResourceActivity.startPage((Activity) context, jsonObject.toJSONString(), fuCircleDynamicDetailBean.getContentcapture() == 0);
            }
        }
    }

    private void showUnlockFuCircleDialog(FuCircleDynamicDetailBean.Object fuCircleDynamicDetailBean) {
        if (fuCircleDynamicDetailBean != null) {
            UnlockFuQuanDialog unlockFuQuanDialog = new UnlockFuQuanDialog(this, UnlockFuQuanDialog.LOCK_FU_CIRCLE_CONTENT);
            unlockFuQuanDialog.gravity(Gravity.CENTER);
            unlockFuQuanDialog.animType(BaseDialog.AnimInType.CENTER);
            unlockFuQuanDialog.setCancelable(true);
            unlockFuQuanDialog.setAvatar(fuCircleDynamicDetailBean.getHeadUrl());
            unlockFuQuanDialog.setPriceHint(fuCircleDynamicDetailBean.getPrice());
            unlockFuQuanDialog.setUnlockLook(fuCircleDynamicDetailBean.getJoinedUserCount());
            unlockFuQuanDialog.setUnlockPrice(fuCircleDynamicDetailBean.getPrice(), fuCircleDynamicDetailBean.getAnnualPrice());
            unlockFuQuanDialog.setGiveReward(fuCircleDynamicDetailBean.getPrice());
            unlockFuQuanDialog.setGiveRewardOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    unlockFuQuanDialog.dismiss();
                    mvpPresenter.lockCircleContent(FuCircleDynamicDetailActivity.this, fuCircleDynamicDetailBean.getModelId(), fuCircleDynamicDetailBean.getId(), Constants.TRANSACTION_TYPE_CIRCLE_TREND);
                }
            });
            unlockFuQuanDialog.setUnlockPriceOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    unlockFuQuanDialog.dismiss();
                    mvpPresenter.lockCircleContent(FuCircleDynamicDetailActivity.this, fuCircleDynamicDetailBean.getModelId(), fuCircleDynamicDetailBean.getId(), Constants.TRANSACTION_TYPE_CIRCLE_ANNUAL_TICKET);
                }
            });
            unlockFuQuanDialog.show();
        }
    }

    private void editFuCircleContent(FuCircleDynamicDetailBean.Object fuCircleDynamicDetailBean) {
        FuCircleEditDialog fuCircleEditDialog = new FuCircleEditDialog(this);
        fuCircleEditDialog.gravity(Gravity.BOTTOM);
        fuCircleEditDialog.animType(BaseDialog.AnimInType.BOTTOM);
        fuCircleEditDialog.setCancelable(true);
        fuCircleEditDialog.setEditOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuCircleEditDialog.dismiss();

                Bundle bundle = new Bundle();
                JSONObject jsonObject = JSONObject.parseObject(GsonUtils.toJson(mFuCircleDynamicDetailBean));
                CircleDynamicItemBean circleDynamicItemBean = GsonUtils.parseBaseResult(jsonObject.toString(), CircleDynamicItemBean.class);
                bundle.putSerializable("circle_dynamic", circleDynamicItemBean);
                bundle.putSerializable("model_id", circleDynamicItemBean.getModelId());
                FuCircleDynamicDetailActivity.this.pushActivity("/app/release_circle", bundle);
            }
        });
        fuCircleEditDialog.setDeleteOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuCircleEditDialog.dismiss();
                if (fuCircleDynamicDetailBean != null) {
                    CustomDialog customDialog = new CustomDialog(FuCircleDynamicDetailActivity.this);
                    customDialog.setTitle("提示");
                    customDialog.animType(BaseDialog.AnimInType.CENTER);
                    customDialog.setContent("是否删除当前fu");
                    customDialog.setNegativeTitle("取消");
                    customDialog.setPositiveTitle("确认");
                    customDialog.setOnNegativeListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customDialog.dismiss();
                        }
                    });
                    customDialog.setOnPositiveListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            customDialog.dismiss();
                            mvpPresenter.deleteCircle(FuCircleDynamicDetailActivity.this, mDynamicId);
                        }
                    });
                    customDialog.show();
                }
            }
        });
        fuCircleEditDialog.setTopOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuCircleEditDialog.dismiss();
                if (fuCircleDynamicDetailBean.isTop()) {
                    DynamicSetTopDialog dynamicSetTopDialog = new DynamicSetTopDialog(FuCircleDynamicDetailActivity.this);
                    dynamicSetTopDialog.gravity(Gravity.CENTER);
                    dynamicSetTopDialog.animType(BaseDialog.AnimInType.CENTER);
                    dynamicSetTopDialog.setCancelable(true);
                    dynamicSetTopDialog.setHintContent("确定将该内容取消置顶吗？");
                    dynamicSetTopDialog.setConfirmOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dynamicSetTopDialog.dismiss();
                            mvpPresenter.dynamicSetTop(FuCircleDynamicDetailActivity.this, fuCircleDynamicDetailBean.getId(), Constants.FU_CIRCLE_SET_TOP_TYPE_RESET);
                        }
                    });
                    dynamicSetTopDialog.show();
                } else {
                    mvpPresenter.dynamicSetTop(FuCircleDynamicDetailActivity.this, fuCircleDynamicDetailBean.getId(), Constants.FU_CIRCLE_SET_TOP_TYPE_TOP);
                }
            }
        });
        fuCircleEditDialog.show();
    }

    @Override
    public void dynamicSetTopSuccess(String dynamicId, String sortType) {
        if (TextUtils.equals(Constants.FU_CIRCLE_SET_TOP_TYPE_TOP, sortType) || TextUtils.equals(Constants.FU_CIRCLE_SET_TOP_TYPE_REPLACE, sortType)) {
            mFuCircleDynamicDetailBean.setTop(true);
        } else {
            mFuCircleDynamicDetailBean.setTop(false);
        }
        updateUI();

        EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.FU_CIRCLE_DYNAMIC_SET_TOP));
    }

    @Override
    public void dynamicSetTopNumberToLimit(String dynamicId, String msg) {
        DynamicSetTopDialog dynamicSetTopDialog = new DynamicSetTopDialog(this);
        dynamicSetTopDialog.gravity(Gravity.CENTER);
        dynamicSetTopDialog.animType(BaseDialog.AnimInType.CENTER);
        dynamicSetTopDialog.setCancelable(true);
        dynamicSetTopDialog.setHintContent(msg);
        dynamicSetTopDialog.setConfirmOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicSetTopDialog.dismiss();
                mvpPresenter.dynamicSetTop(FuCircleDynamicDetailActivity.this, dynamicId, Constants.FU_CIRCLE_SET_TOP_TYPE_REPLACE);
            }
        });
        dynamicSetTopDialog.show();
    }

    private void initContentCaptureListener() {
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.equalsIgnoreCase("VIVO")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory()
                        + File.separator + "Screenshot";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory()
                        + File.separator + "Screenshot";
            } else if (brand.equalsIgnoreCase("ONEPLUS")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_MOVIES + File.separator + "Screen Recorder";
            } else if (brand.equalsIgnoreCase("OPPO") || brand.equalsIgnoreCase("XIAOMI") || brand.equalsIgnoreCase("SAMSUNG")) {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_DCIM + File.separator + "ScreenRecorder";
            } else {
                PAGE_SCREENSHOTS[0] = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
                PAGE_SCREENSHOTS[1] = Environment.getExternalStorageDirectory()
                        + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "Screenshots";
            }
        }

        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i] = new CustomFileObserver(PAGE_SCREENSHOTS[i], new CustomFileObserver.CustomFileObserverListener() {
                @Override
                public void onFileClick(String str) {
                    FuCircleDynamicDetailActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        }
                    });
                }
            });
        }
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case ADD_COMMENT_SUCCESS_REFRESH_FU_CIRCLE_CONTENT:
            case REFRESH_FU_CIRCLE_CONTENT:
                // 刷新fu圈内容详情
                mvpPresenter.getFuCircleDynamicDetail(this, mDynamicId);
                break;
            case LOCK_FU_CIRCLE_CONTENT:
                mFuCircleDynamicDetailBean.setIsReward("1");
                updateUI();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mFileObserver == null) {
            return;
        }
        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i].startWatching();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mFileObserver == null) {
            return;
        }
        for (int i = 0; i < mFileObserver.length; i++) {
            mFileObserver[i].stopWatching();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }
}
