package com.torvolio.fumatch.module.privatephoto.view;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.NewWelcomeActivity;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.GouMaiDialog;
import com.torvolio.fumatch.controller.view.dialog.share.ShareDialog;
import com.torvolio.fumatch.databinding.ActivityPrivatePhotoBinding;
import com.torvolio.fumatch.databinding.PrivatePhotoControlViewBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.pinglun.view.NewPingLunListActivity;
import com.torvolio.fumatch.module.privatephoto.iview.IPrivatePhotoActivity;
import com.torvolio.fumatch.module.privatephoto.presenter.PrivatePhotoPresenter;
import com.torvolio.fumatch.module.share.presenter.SharePresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.zhuanfazuopin.view.NewZhuanFaZuoPinActivity;

/**
 * 私照详情：翻看照片，未打赏时只看免费的几张，其余打赏解锁
 */
public class NewPrivatePhotoActivity extends BaseActivity implements IPrivatePhotoActivity, View.OnClickListener {
    public static final int FLAG_JUMP = 1;

    ActivityPrivatePhotoBinding binding;
    PrivatePhotoControlViewBinding control;
    PrivatePhotoPresenter presenter;
    JSONObject opusInfo;
    JSONArray photos = new JSONArray();
    String mId = "";
    private int jumpPage = 0;
    private boolean isCollect;
    private boolean mGuanZhu;
    private boolean mSysGuanZhu;
    /** 控制层的显示状态，首次点击照片时显示控制层 */
    private boolean isShow = true;
    private ShareCardBinding shareCardBinding;

    public static void startPage(Activity activity, String id) {
        startPage(activity, id, 0);
    }

    public static void startPage(Activity activity, String id, int jumpPage) {
        Intent intent = new Intent(activity, NewPrivatePhotoActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("jumpPage", jumpPage);
        activity.startActivity(intent);
    }

    @Override
    public View initLayout() {
        presenter = new PrivatePhotoPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_private_photo, null, false);
        control = binding.photoControlView.binding;
        return binding.getRoot();
    }

    @Override
    public void initData() {
        mId = getIntent().getStringExtra("id");
        jumpPage = getIntent().getIntExtra("jumpPage", 0);
    }

    @Override
    public void initWidget() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        setTitleDisplay(false);
        binding.shareLayout.text1.setText("分享到");
        binding.shareLayout.lineView.setText("去邀请");
        binding.shareLayout.zfView.setText("转发此动态");
        binding.shareLayout.clearView.setText("取消");
        binding.shareLayout.lineView.setOnClickListener(this);
        binding.shareLayout.zfView.setOnClickListener(this);
        binding.shareLayout.clearView.setOnClickListener(this);
        binding.shareLayout.menbanView.setOnClickListener(this);
        showShare(false);

        binding.viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView view = new ImageView(NewPrivatePhotoActivity.this);
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (isLocked(position)) {
                    Tools.drawRoundedCornerMoHu(NewPrivatePhotoActivity.this, view, photos.getString(position), R.drawable.ic_photo_f2);
                } else {
                    Tools.drawRoundedCorner(NewPrivatePhotoActivity.this, view, photos.getString(position), R.drawable.ic_photo_f2);
                }
                view.setTag(position);
                view.setOnClickListener(NewPrivatePhotoActivity.this);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        });
        binding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                control.titleNumberView.setText((i + 1) + "/" + photos.size());
                if (isLocked(i)) {
                    showGouMai();
                }
            }
        });

        control.followView.setOnClickListener(this);
        control.sysFollowView.setOnClickListener(this);
        control.headerView.setOnClickListener(this);
        control.sysHeaderView.setOnClickListener(this);
        control.pinlunLayou.setOnClickListener(this);
        control.shouchangLayou.setOnClickListener(this);
        control.shareLayou.setOnClickListener(this);
        control.btnSend.setOnClickListener(this);
        presenter.queryGetOpusInfo(mId);
    }

    /** 收费作品未打赏时，免费张数之后的照片是锁定的 */
    private boolean isLocked(int position) {
        return opusInfo != null && opusInfo.getIntValue("price") > 0 && opusInfo.getIntValue("isReward") == 0
                && position >= opusInfo.getIntValue("freeCount");
    }

    private void showGouMai() {
        GouMaiDialog.buildDialog(this)
                .setInfoContext(String.format("打赏 %1s金币", opusInfo.getString("price")))
                .setDec02Text("即可解锁全部照片")
                .setOnCallbackListener(new GouMaiDialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {
                    }

                    @Override
                    public void onConfirmCallback() {
                        presenter.transactionGift(mId, opusInfo.getString("modelId"));
                    }
                }).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (FLAG_JUMP == jumpPage) {
            NewWelcomeActivity.startPage(this);
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.photoControlView.isShowPinglunView()) {
            binding.photoControlView.hidePinglunView();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (opusInfo == null) {
            return;
        }
        if (v.getTag() instanceof Integer) {
            if (isLocked((Integer) v.getTag())) {
                showGouMai();
            } else {
                isShow = !isShow;
                binding.photoControlView.setClick(isShow);
            }
        } else if (v == control.followView) {
            if (mGuanZhu) {
                presenter.requseDelRelation(opusInfo.getString("modelId"), false);
            } else {
                presenter.requseBuildRelation(opusInfo.getString("modelId"), false);
            }
        } else if (v == control.sysFollowView) {
            if (mSysGuanZhu) {
                presenter.requseDelRelation(opusInfo.getString("cameristId"), true);
            } else {
                presenter.requseBuildRelation(opusInfo.getString("cameristId"), true);
            }
        } else if (v == control.headerView) {
            startUserPage(opusInfo.getIntValue("userType"), opusInfo.getString("modelId"));
        } else if (v == control.sysHeaderView) {
            startUserPage(opusInfo.getIntValue("cameristUserType"), opusInfo.getString("cameristId"));
        } else if (v == control.pinlunLayou) {
            NewPingLunListActivity.startPage(this, mId);
        } else if (v == control.shouchangLayou) {
            if (isCollect) {
                presenter.queryDelCollectByOpusId(mId);
            } else {
                presenter.queryAddCollect(mId);
            }
        } else if (v == control.btnSend) {
            String content = control.feedbackView.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showToast("请输入评论内容");
                return;
            }
            presenter.queryAddComment(mId, content);
        } else if (v == control.shareLayou) {
            binding.shareLayout.zfView.setVisibility(UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2 ? View.VISIBLE : View.GONE);
            showShare(true);
        } else if (v == binding.shareLayout.clearView || v == binding.shareLayout.menbanView) {
            showShare(false);
        } else if (v == binding.shareLayout.zfView) {
            opusInfo.put("type", 1);
            opusInfo.put("connectName", opusInfo.getString("modelName"));
            opusInfo.put("connectDescription", opusInfo.getString("description"));
            opusInfo.put("connectCameristName", opusInfo.getString("cameristName"));
            opusInfo.put("connectType", "0");
            NewZhuanFaZuoPinActivity.startPage(this, opusInfo.toJSONString());
            showShare(false);
        } else if (v == binding.shareLayout.lineView) {
            showShare(false);
            ShareDialog.buildDialog(this).setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                @Override
                public void onConfirmCallback(int lineOrHaibao, int versionType, ShareCardBinding card) {
                    shareCardBinding = card;
                    LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString(versionType == 0 ? "appDownImgUrl" : "shareAppDownImgUrl", ""));
                    String url = LocalConfig.getString(versionType == 0 ? "appDownLoadUrl" : "shareDownLoadUrl", "");
                    if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                        getShareUrl(url, lineOrHaibao);
                    } else {
                        share(url, lineOrHaibao);
                    }
                }
            }).show();
        }
    }

    private void showShare(boolean show) {
        binding.shareLayout.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
        binding.shareLayout.menbanView.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.shareLayout.shareView.setTranslationY(0);
    }

    private void startUserPage(int userType, String userId) {
        if (userType == 1) {
            NewGeReDetailActivity.startPage(this, userId);
        } else if (userType == 2) {
            NewSysDetailActivity.startPage(this, userId);
        } else {
            NewPuTongDetailActivity.startPage(this, userId);
        }
    }

    private void getShareUrl(String url, final int lineOrHaibao) {
        CommonInterface.requseModeGetShort(url, new CommonInterface.ModeGetShortListener() {
            @Override
            public void onSuccess(String shortUrl) {
                if (TextUtils.isEmpty(shortUrl)) {
                    ToastUtil.showToast("请检查网络");
                    return;
                }
                share(shortUrl, lineOrHaibao);
            }
        });
    }

    /** 0 复制链接，1 保存海报 */
    private void share(String url, int lineOrHaibao) {
        if (lineOrHaibao == 0) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(url);
            ToastUtil.showToast("复制成功");
        } else {
            new SharePresenter(this).saveShareImage(url, UserAccount.getId(), shareCardBinding);
        }
    }

    @Override
    public void onOpusInfoSuccess(JSONObject result) {
        opusInfo = result.getJSONObject("opusInfo");
        photos.clear();
        if (opusInfo.getJSONArray("photos") != null) {
            photos.addAll(opusInfo.getJSONArray("photos"));
        }
        Tools.drawRounded(this, control.headerView, opusInfo.getString("headUrl"), R.drawable.ic_touxiang2);
        control.nameView.setText(opusInfo.getString("modelName"));
        Tools.drawRounded(this, control.sysHeaderView, opusInfo.getString("cameristHeadUrl"), R.drawable.ic_touxiang2);
        control.sysNameView.setText(opusInfo.getString("cameristName"));
        control.decView.setText(opusInfo.getString("description"));
        control.pinNumber.setText(opusInfo.getString("commentNum"));
        control.shouchangNumber.setText(opusInfo.getString("collectNum"));
        isCollect = opusInfo.getIntValue("isCollect") != 0;
        control.shouchangImgView.setImageResource(isCollect ? R.drawable.ic_dongtai_shoucang_p : R.drawable.ic_dongtai_shoucang);
        onRelationSuccess(opusInfo.getIntValue("isRelation") != 0, false);
        onRelationSuccess(opusInfo.getIntValue("iscameristRelation") != 0, true);
        binding.viewpager.getAdapter().notifyDataSetChanged();
        int index = binding.viewpager.getCurrentItem();
        control.titleNumberView.setText((photos.size() > 0 ? index + 1 : 0) + "/" + photos.size());
        if (isLocked(index)) {
            showGouMai();
        }
    }

    @Override
    public void onRelationSuccess(boolean isForllwed, boolean isSys) {
        if (isSys) {
            mSysGuanZhu = isForllwed;
            control.sysFollowView.setImageResource(isForllwed ? R.drawable.ic_guanzhu_p : R.drawable.ic_guanzhu_n);
        } else {
            mGuanZhu = isForllwed;
            control.followView.setImageResource(isForllwed ? R.drawable.ic_guanzhu_p : R.drawable.ic_guanzhu_n);
        }
    }

    @Override
    public void onCollectSuccess(boolean isCollect) {
        this.isCollect = isCollect;
        int collectNum = opusInfo.getIntValue("collectNum") + (isCollect ? 1 : -1);
        opusInfo.put("collectNum", collectNum);
        control.shouchangNumber.setText(String.valueOf(collectNum));
        control.shouchangImgView.setImageResource(isCollect ? R.drawable.ic_dongtai_shoucang_p : R.drawable.ic_dongtai_shoucang);
    }

    @Override
    public void onAddCommentSuccess() {
        ToastUtil.showToast("评论成功");
        control.feedbackView.setText("");
        binding.photoControlView.hidePinglunView();
        int commentNum = opusInfo.getIntValue("commentNum") + 1;
        opusInfo.put("commentNum", commentNum);
        control.pinNumber.setText(String.valueOf(commentNum));
    }

    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(this).setCancelText("再看看").setConfirmText("去充值").setInfoContext("您当前余额不足，请充值后重试").setTitleIcon(R.drawable.ic_jinbitc).setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
            @Override
            public void onCancelCallback() {
            }

            @Override
            public void onConfirmCallback() {
                CommonInterface.startWebLocPay(NewPrivatePhotoActivity.this, HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false, "充值中心");
            }
        }).show();
    }

    @Override
    public void transactionGiftSuccess(TransactionBean transactionBean) {
        // 打赏成功，重新取作品信息，显示全部照片
        presenter.queryGetOpusInfo(mId);
    }
}
