package com.torvolio.fumatch.module.zuopin.view;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.share.ShareDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivityZuoPinBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.share.presenter.SharePresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.zhuanfazuopin.view.NewZhuanFaZuoPinActivity;
import com.torvolio.fumatch.module.zuopin.adapter.ZuoPinAdapter;
import com.torvolio.fumatch.module.zuopin.iview.IZuoPinActivity;
import com.torvolio.fumatch.module.zuopin.presenter.ZuoPinPresenter;
import com.torvolio.fumatch.permissions.MPermissionsManager;

public class NewZuoPinActivity extends BaseActivity implements IZuoPinActivity, View.OnClickListener {
    ZuoPinPresenter presenter;
    ZuoPinAdapter adapter;
    ActivityZuoPinBinding binding;
    private boolean isMainPageSwicth;
    private boolean isOpen;
    private boolean isZf;
    JSONArray mListData = new JSONArray();
    String mId = "";
    int pageSize = 10, page = 0;
    private ShareCardBinding shareCardBinding;
    private int shareIndex = 0;

    public static void startPage(Activity activity, String id) {
        Intent intent = new Intent(activity, NewZuoPinActivity.class);
        intent.putExtra("id", id);
        activity.startActivity(intent);
    }

    @Override
    public View initLayout() {
        presenter = new ZuoPinPresenter(this, this);
        binding =
                DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_zuo_pin, null,
                        false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("作品");
        adapter = new ZuoPinAdapter(this, ZuoPinAdapter.FLG_PAGE_TYPE1, new ZuoPinAdapter.OnCollectListener() {
            @Override
            public void onCollectClick(int position) {
                JSONObject jsonObject = mListData.getJSONObject(position);
                if (jsonObject.getIntValue("isCollect") == 0)
                    presenter.queryAddCollect(jsonObject.getString("id"));
                else presenter.queryDelCollectByOpusId(jsonObject.getString("id"));
            }

            @Override
            public void onShareClick(boolean isZf, int index) {
                NewZuoPinActivity.this.isZf = isZf;
                shareIndex = index;
                swapViewUpDown(true);
            }
        });
        binding.listView.setAdapter(adapter);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page += pageSize;
                presenter.queryModelOpusList(mId, page, pageSize);
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mListData.clear();
                page = 0;
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.queryModelOpusList(mId, page, pageSize);
            }
        });
        binding.shareLayout.clearView.setOnClickListener(this);
        binding.shareLayout.zfView.setOnClickListener(this);
        binding.shareLayout.lineView.setOnClickListener(this);
        binding.shareLayout.menbanView.setOnClickListener(this);
        MyProgressUtil.showProgress(this);
        presenter.queryModelOpusList(mId, page, pageSize);
    }

    @Override
    public void initData() {
        mId = getIntent().getStringExtra("id");
    }

    @Override
    public void onModelOpusListSuccess(JSONArray response) {
        mListData.addAll(response);
        adapter.refreshData(mListData);
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.setEnableLoadMore(response.size() >= pageSize);
        binding.emptyLayou.emptyView.setVisibility(mListData.size() > 0 ? View.GONE :
                View.VISIBLE);
    }

    @Override
    public void onPermisionsResult(boolean isGranted, int requestCode) {
        super.onPermisionsResult(isGranted, requestCode);
        if (requestCode == MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST) {
            if (!isGranted) {
                registeredPermissionDialog("“FU星遇”需要申请文件存储权限，以便为您缓存图片以节省流量。");
            }
        }
    }

    @Override
    public void onCollectSuccess(boolean result, String id) {
        for (int i = 0; i < mListData.size(); i++) {
            JSONObject jsonObject = mListData.getJSONObject(i);
            if (TextUtils.equals(id, jsonObject.getString("id"))) {
                int collectNum = jsonObject.getIntValue("collectNum");
                if (result) collectNum++;
                else collectNum--;
                jsonObject.put("collectNum", collectNum);
                jsonObject.put("isCollect", result ? 1 : 0);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.shareLayout.clearView.getId()) {
            swapViewUpDown(!isOpen);
        } else if (v.getId() == binding.shareLayout.lineView.getId()) {
            ShareDialog.buildDialog(this).setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                @Override
                public void onConfirmCallback(int shareMothed, int typeMethod,
                                              ShareCardBinding binding) {
                    shareCardBinding = binding;
                    if (shareMothed == 0 && typeMethod == 0) {
                        // 把什么类型的图片传过去
                        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString(
                                "appDownImgUrl", ""));
                        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                            getShareUrl(LocalConfig.getString("appDownLoadUrl", ""), shareMothed);
                        } else {
                            ClipboardManager cm = (ClipboardManager) getSystemService(Activity
                                    .CLIPBOARD_SERVICE);
                            cm.setText(LocalConfig.getString("appDownLoadUrl", ""));
                            ToastUtil.showToast("复制成功");
                        }
                    } else if (shareMothed == 0 && typeMethod == 1) {
                        // 把什么类型的图片传过去
                        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString(
                                "shareAppDownImgUrl", ""));
                        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                            getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""), shareMothed);
                        } else {
                            ClipboardManager cm = (ClipboardManager) getSystemService(Activity
                                    .CLIPBOARD_SERVICE);
                            cm.setText(LocalConfig.getString("shareDownLoadUrl", ""));
                            ToastUtil.showToast("复制成功");
                        }
                    } else if (shareMothed == 1 && typeMethod == 0) {
                        MPermissionsManager permissons = new MPermissionsManager();
                        if (permissons.requestExternalStoragePermission(NewZuoPinActivity.this,
                                MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                            LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                            if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                getShareUrl(LocalConfig.getString("appDownLoadUrl", ""), shareMothed);
                            } else {
                                new SharePresenter(NewZuoPinActivity.this).saveShareImage(LocalConfig.getString("appDownLoadUrl", ""), UserAccount.getId(),
                                        binding);
                            }
                        }
                    } else if (shareMothed == 1 && typeMethod == 1) {
                        MPermissionsManager permissons = new MPermissionsManager();
                        if (permissons.requestExternalStoragePermission(NewZuoPinActivity.this,
                                MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                            // 把什么类型的图片传过去
                            LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString(
                                    "shareAppDownImgUrl", ""));
                            if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""), shareMothed);
                            } else {
                                new SharePresenter(NewZuoPinActivity.this).saveShareImage(LocalConfig.getString("shareDownLoadUrl", ""), UserAccount.getId(),
                                        binding);
                            }
                        }
                    }
                }
            }).show();
            swapViewUpDown(false);
        } else if (binding.shareLayout.menbanView.getId() == v.getId()) {
            if (true == isOpen) {
                swapViewUpDown(false);
            }
        } else if (v.getId() == binding.shareLayout.zfView.getId()) {
            int index = (int) binding.shareLayout.zfView.getTag();
            NewZhuanFaZuoPinActivity.startPage(this, mListData.getJSONObject(index).toJSONString());
            swapViewUpDown(false);
        }
    }

    private void getShareUrl(String url, final int position) {
        CommonInterface.requseModeGetShort(url, new CommonInterface.ModeGetShortListener() {
            @Override
            public void onSuccess(String url) {
                MyProgressUtil.hideProgress();
                if (position == 0) {
                    if (!TextUtils.isEmpty(url)) {
                        ClipboardManager cm = (ClipboardManager) getSystemService(Activity
                                .CLIPBOARD_SERVICE);
                        cm.setText(url);
                        ToastUtil.showToast("复制成功");
                    } else {
                        ToastUtil.showToast("请检查网络");
                    }
                } else if (position == 1) {
                    if (!TextUtils.isEmpty(url)) {
                        new SharePresenter(NewZuoPinActivity.this).saveShareImage(url, UserAccount.getId(), shareCardBinding);
                    } else {
                        ToastUtil.showToast("请检查网络");
                    }
                }

            }

        });
    }


    public void swapViewUpDown(boolean flag) {
        if (isMainPageSwicth) return;
        this.isOpen = flag;
        isMainPageSwicth = true;
        int hegit = binding.shareLayout.shareView.getMeasuredHeight();
        binding.shareLayout.zfView.setTag(shareIndex);
        binding.shareLayout.zfView.setVisibility(isZf?View.VISIBLE:View.GONE);
        binding.shareLayout.shareView.animate().translationYBy(flag ?
                -hegit : hegit).setDuration(500).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                binding.shareLayout.menbanView.setVisibility(isOpen ? View.VISIBLE :
                        View.GONE);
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
}
