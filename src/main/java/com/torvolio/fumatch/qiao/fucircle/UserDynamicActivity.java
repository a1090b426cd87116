package com.torvolio.fumatch.qiao.fucircle;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.ActivityUserDynamicBinding;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;
import com.torvolio.fumatch.module.oto.utils.Spanny;
import com.torvolio.fumatch.module.oto.widget.gift.GiftFragmentDialog;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftLocalMode;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListActivity;
import com.torvolio.fumatch.qiao.fucircle.adapter.UserDynamicAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDetailBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.UserDynamicPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.UserDynamicView;
import com.torvolio.fumatch.qiao.utils.GiftManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.dync.giftlibrary.GiftControl;
import org.dync.giftlibrary.widget.CustormAnim;
import org.dync.giftlibrary.widget.GiftModel;

public class UserDynamicActivity extends MvpListActivity<UserDynamicPresenter, CircleDynamicItemBean> implements UserDynamicView, UserDynamicAdapter.Callback {
    private ActivityUserDynamicBinding mBinding;
    private String mModelId;
    private GiftFragmentDialog mGiftDialog;
    private int userBalance;
    //礼物相关
    private SVGAParser mParser;
    private GiftControl mGiftControl;
    private String mDescFormat;
    private int lastgiftid = -1;
    private long lastgiftTime = 0;

    @Override
    public View initLayout() {
        mBinding = (ActivityUserDynamicBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_user_dynamic, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle("动态");
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
        mParser = new SVGAParser(this);
    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mModelId = bundle.getString("model_id");
                mvpPresenter.getDynamicList(this, mModelId, mPage, mPageSize);
            }
        }
    }

    @Override
    public BaseRecyclerAdapter<CircleDynamicItemBean> requireAdapter() {
        return new UserDynamicAdapter(this, new ArrayList<>(), this);
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getDynamicList(this, mModelId, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getDynamicList(this, mModelId, mPage, mPageSize);
    }

    @Override
    public void getUserDynamicListSuccess(CircleDetailBean circleDetailBean) {
        loadDataSuccess(circleDetailBean.getOpusList(), circleDetailBean.getTotalPage());
    }

    @Override
    public void collectSuccess(int position) {
        if (mAdapter != null && mAdapter.getmList() != null) {
            mAdapter.getmList().get(position).setIsCollect(1);
            int collectNum = Integer.parseInt(mAdapter.getmList().get(position).getCollectNum());
            collectNum++;
            mAdapter.getmList().get(position).setCollectNum(String.valueOf(collectNum));
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void cancelCollectSuccess(int position) {
        if (mAdapter != null && mAdapter.getmList() != null) {
            mAdapter.getmList().get(position).setIsCollect(0);
            int collectNum = Integer.parseInt(mAdapter.getmList().get(position).getCollectNum());
            collectNum--;
            mAdapter.getmList().get(position).setCollectNum(String.valueOf(collectNum));
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void collectDynamic(String dynamicId, boolean isCollect, int position) {
        if (isCollect) {
            mvpPresenter.cancelCollectDynamic(this, dynamicId, position);
        } else {
            mvpPresenter.collectDynamic(this, dynamicId, position);
        }
    }

    @Override
    public void onGiveRewardClick(CircleDynamicItemBean circleDynamicItemBean) {
        if (null != circleDynamicItemBean) showGiftDialog(circleDynamicItemBean.getModelId(), circleDynamicItemBean.getId(), 1);
    }

    @Override
    public void onTopicClick(CircleDynamicItemBean circleDynamicItemBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("dynamic_topic", circleDynamicItemBean.getTheme());
        pushActivity("/app/dynamic_topic_detail", bundle);
    }

    /**
     * 显示礼物
     *
     * @param modelId      模特id
     * @param gitDialogStyle 礼物弹窗样式
     */
    private void showGiftDialog(String modelId, String callTransactionRecordId, int gitDialogStyle) {
        if (mGiftDialog == null) {
            mGiftDialog = new GiftFragmentDialog(gitDialogStyle);
            String wealthxz = LocalConfig.getString("wealthXz", "0");

            userBalance = Integer.parseInt(wealthxz);

            mGiftDialog.setGiftEventListener(new GiftFragmentDialog.GiftEventListener() {
                @Override
                public void okBtn(final GiftEntity gift, final int nmbs) {
                    if (UserAccount.getUserType() != 1) {
                        mvpPresenter.sendGifts(UserDynamicActivity.this, String.valueOf(gift.getId()), modelId, callTransactionRecordId, String.valueOf(nmbs));
                    }
                }

                @Override
                public void pay() {
                    CommonInterface.startWebLocPay(UserDynamicActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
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
                if (!mGiftDialog.isVisible())
                    mGiftDialog.show(getSupportFragmentManager(), "GiftFragmentDialog");
            }

            @Override
            public void getGiftListFailure(String errorMsg) {

            }
        });
    }

    @Override
    public void sendGiftSuccess(String modelId, TransactionBean transactionBean) {
        if (transactionBean != null)
            userBalance = transactionBean.getUserBalance();
        GiftEntity giftEntity = GiftManager.getInstance().buildGiftEntity(transactionBean.getId(),
                transactionBean.getTitle(), transactionBean.getIcon(), transactionBean.getEffectIcon(),
                transactionBean.getPrice(), Integer.parseInt(transactionBean.getQuantity()));
        showGift(giftEntity);
        SendMessageManager.getInstance().buildRefershTokenMessage(String.valueOf(modelId));
        try {
            if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible())
                mGiftDialog.setCoin(userBalance + "");
        } catch (Exception e) {

        }
        UserAccount.requestUserDetail();
    }

    public void showGift(GiftEntity entity) {
        if (isFinishing() || isDestroyed())
            return;
        if (entity == null || entity.get_localMode() == null)
            return;
        GiftLocalMode mode = entity.get_localMode();
        if (lastgiftid == entity.getId() && System.currentTimeMillis() - lastgiftTime < 2000) {
            return;//两秒钟之内的点击统计为一次
        }
        lastgiftid = entity.getId();
        lastgiftTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(mode.getJsonName())) {
            try {
                mParser.decodeFromURL(new URL(mode.getJsonName()),
                        new SVGAParser.ParseCompletion() {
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
        GiftModel giftModel = GiftManager.getInstance().buildGiftModel(entity, new Spanny(mDescFormat));
        mGiftControl.loadGift(giftModel);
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
                        CommonInterface.startWebLocPay(UserDynamicActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
                    }
                })
                .show();
    }

    @Override
    public void onItemClick(int position) {
        super.onItemClick(position);
        CircleDynamicItemBean circleDynamicItemBean = mAdapter.getmList().get(position);
        if (circleDynamicItemBean != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("dynamic_id", circleDynamicItemBean.getId());
            bundle.putSerializable("is_show_comment", false);
            bundle.putSerializable("current_list_position", position);
            pushActivity("/app/dynamic_topic_dynamic_detail", bundle);
        }
    }
}
