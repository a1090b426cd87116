package com.torvolio.fumatch.module.usercenter.fragment;

import android.animation.Animator;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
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
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.share.ShareDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.FragmentScgmItemBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.home.adapter.SelectedFollowAdapter;
import com.torvolio.fumatch.module.share.presenter.SharePresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.adpter.SCGMDTAdapter;
import com.torvolio.fumatch.module.usercenter.iview.ISCGMItemFragment;
import com.torvolio.fumatch.module.usercenter.presenter.SCGMItemPresenter;
import com.torvolio.fumatch.module.zhuanfazuopin.view.NewZhuanFaZuoPinActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;

/**
 * 收藏购买item
 */
public class SCGMItemFragment extends BaseFragment implements ISCGMItemFragment, View.OnClickListener {
    private static final String ARGS_RESOUCE_TYPE = "resource_type";
    private static final String ARGS_PAGE = "page_type";

    public static final int FLAG_TYPE1 = 1;
    public static final int FLAG_TYPE2 = 2;
    public static final int FLAG_TYPE3 = 3;

    FragmentScgmItemBinding binding;
    SelectedFollowAdapter adapter;
    SCGMDTAdapter detailDoTaiAdapter;
    SCGMItemPresenter presenter;
    int mType = FLAG_TYPE1;
    int pageType = SCGMFragment.FLAG_PAGE_TYPE1; // 1 收藏列表   2 购买列表
    JSONArray mListData = new JSONArray();
    int pageSize = 10;
    int page = 0;
    private ShareCardBinding shareCardBinding;
    private boolean isMainPageSwicth;
    private boolean isOpen;
    private boolean isZf;
    private int shareIndex = 0;
    long currTime;

    public SCGMItemFragment() {
    }

    public static SCGMItemFragment newInstance(int pageType, int resouceType) {
        Bundle args = new Bundle();
        args.putInt(ARGS_PAGE, pageType);
        args.putInt(ARGS_RESOUCE_TYPE, resouceType);
        SCGMItemFragment fragment = new SCGMItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initLayout() {
        presenter = new SCGMItemPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_scgm_item, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);

        binding.shareLayout.text1.setText("分享到");
        binding.shareLayout.lineView.setText("去邀请");
        binding.shareLayout.zfView.setText("转发此动态");
        binding.shareLayout.clearView.setText("取消");

        if (mType == FLAG_TYPE3) {
            detailDoTaiAdapter = new SCGMDTAdapter(getActivity(), new SCGMDTAdapter.OnCollectListener() {
                @Override
                public void onShareClick(boolean isZF, int index) {
                    isZf = isZF;
                    shareIndex = index;
                    swapViewUpDown(true);
                }

                @Override
                public void onCollectClick(int index) {
                    JSONObject jsonObject = mListData.getJSONObject(index);
                    if (null != jsonObject) {
                        if (TextUtils.isEmpty(jsonObject.getString("isCollect")))
                            ToastUtil.showToast("订单已购买");
                        else {
                            if (jsonObject.getIntValue("isCollect") > 0) {
                                presenter.queryDelCollectByOpusId(jsonObject.getString("id"));
                            } else {
                                presenter.queryAddCollect(jsonObject.getString("id"));
                            }
                        }
                    }
                }
            });

            binding.listView.setAdapter(detailDoTaiAdapter);
        } else {
            adapter = new SelectedFollowAdapter(getActivity());
            binding.listView.setAdapter(adapter);
        }

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 0;
                mListData.clear();
                updateData();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (SCGMFragment.FLAG_PAGE_TYPE2 == pageType) {
                    if (mListData.size() > 0) {
                        JSONObject jsonObject = mListData.getJSONObject(mListData.size() - 1);
                        currTime = jsonObject.getLongValue("consumeTime");
                    }
                } else {
                    page += pageSize;
                }
                updateData();
            }
        });

        currTime = System.currentTimeMillis();
        binding.shareLayout.clearView.setOnClickListener(this);
        binding.shareLayout.zfView.setOnClickListener(this);
        binding.shareLayout.lineView.setOnClickListener(this);
        binding.shareLayout.menbanView.setOnClickListener(this);

        MyProgressUtil.showProgress(getActivity());
        updateData();
    }

    @Override
    public void initData() {
        pageType = getArguments().getInt(ARGS_PAGE);
        mType = getArguments().getInt(ARGS_RESOUCE_TYPE);
    }


    private void updateData() {
        switch (pageType) {
            case SCGMFragment.FLAG_PAGE_TYPE1:
                presenter.queryCollectListList(mType,page, pageSize);
                break;
            case SCGMFragment.FLAG_PAGE_TYPE2:
                presenter.queryConsumesListList(mType,currTime, pageSize);
                break;
        }

    }

    @Override
    public void onOpusListSuccess(JSONArray opusList) {
        mListData.addAll(opusList);
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.setEnableLoadMore(opusList.size() >= pageSize);
        updateUiStatus();
    }

    @Override
    public void onCollectSuccess(boolean isCollect, String id) {
        for (int i = 0; i < mListData.size(); i++) {
            JSONObject jsonObject = mListData.getJSONObject(i);
            if (!isCollect) {
                if (TextUtils.equals(jsonObject.getString("id"), id)) {
                    mListData.remove(i);
                }
            }
        }
        updateUiStatus();
    }

    private void updateUiStatus() {
        if (mType == FLAG_TYPE3) {
            detailDoTaiAdapter.refreshData(mListData);
        } else {
            adapter.refreshData(mListData);
        }
        binding.emptyLayou.emptyView.setVisibility(mListData.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.shareLayout.clearView.getId()) {
            swapViewUpDown(!isOpen);
        } else if (v.getId() == binding.shareLayout.lineView.getId()) {
            ShareDialog.buildDialog(getActivity()).setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                @Override
                public void onConfirmCallback(int lineOrHaibao, int versionType, ShareCardBinding binding) {
                    shareCardBinding = binding;
                    if (lineOrHaibao == 0 && versionType == 0) {
                        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                            getShareUrl(LocalConfig.getString("appDownLoadUrl", ""), lineOrHaibao);
                        } else {
                            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                            cm.setText(LocalConfig.getString("appDownLoadUrl", ""));
                            ToastUtil.showToast("复制成功");
                        }
                    } else if (lineOrHaibao == 0 && versionType == 1) {
                        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                            getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""), lineOrHaibao);
                        } else {
                            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                            cm.setText(LocalConfig.getString("shareDownLoadUrl", ""));
                            ToastUtil.showToast("复制成功");
                        }
                    } else if (lineOrHaibao == 1 && versionType == 0) {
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
            }).show();
            swapViewUpDown(false);
        } else if (binding.shareLayout.menbanView.getId() == v.getId()) {
            if (isOpen)
                swapViewUpDown(false);
        } else if (v.getId() == binding.shareLayout.zfView.getId()) {
            int index = (int) binding.shareLayout.zfView.getTag();
            JSONObject jsonObject = mListData.getJSONObject(index);
            NewZhuanFaZuoPinActivity.startPage(getActivity(), jsonObject.toJSONString());
            swapViewUpDown(false);
        }
    }

    private void getShareUrl(String url, int lineOrHaibao) {
        CommonInterface.requseModeGetShort(url, new CommonInterface.ModeGetShortListener() {
            @Override
            public void onSuccess(String url) {
                MyProgressUtil.hideProgress();
                if (lineOrHaibao == 0) {
                    if (TextUtils.isEmpty(url)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(url);
                    ToastUtil.showToast("复制成功");
                } else if (lineOrHaibao == 1) {
                    if (TextUtils.isEmpty(url)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    new SharePresenter(getActivity()).saveShareImage(url, UserAccount.getId(), shareCardBinding);
                }
            }
        });
    }

    public void swapViewUpDown(boolean isUp) {
        if (isMainPageSwicth)
            return;

        isOpen = isUp;
        isMainPageSwicth = true;
        int hegit = binding.shareLayout.shareView.getMeasuredHeight();
        binding.shareLayout.zfView.setTag(shareIndex);
        if (UserAccount.getUserType() == 2 || UserAccount.getUserType() == 1) {
            binding.shareLayout.zfView.setVisibility(View.VISIBLE);
        } else
            binding.shareLayout.zfView.setVisibility(View.GONE);

        binding.shareLayout.shareView.animate().translationYBy(isUp ? -hegit : hegit).setDuration(500).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                binding.shareLayout.menbanView.setVisibility(isOpen ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isMainPageSwicth = false;
                binding.shareLayout.shareView.setTranslationY(isOpen ? 0 : binding.shareLayout.shareView.getMeasuredHeight());
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
}
