package com.torvolio.fumatch.module.home.view.fragment;

import android.animation.Animator;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.share.ShareDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.FragmentSelectedRecommendBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.home.adapter.SelectedRelectedAdapter;
import com.torvolio.fumatch.module.home.iview.ISelectedRecommendFragment;
import com.torvolio.fumatch.module.home.presenter.SelectedRecommendPresenter;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.movement.view.NewMovementActivity;
import com.torvolio.fumatch.module.oto.widget.gift.GiftFragmentDialog;
import com.torvolio.fumatch.module.share.presenter.SharePresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.zhuanfazuopin.view.NewZhuanFaZuoPinActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicItemBean;

import de.greenrobot.event.EventBus;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link SelectedRecommendFragment#newInstance} factory method to
 * create an instance of this fragment.
 */


public class SelectedRecommendFragment extends BaseFragment implements
        ISelectedRecommendFragment {


    FragmentSelectedRecommendBinding binding;
    SelectedRecommendPresenter presenter;
    JSONArray mList = new JSONArray();
    int pageSize = 10;
    int page = 0;
    SelectedRelectedAdapter adapter;


    private GiftFragmentDialog mGiftDialog;

    private ShareCardBinding shareCardBinding;

    public SelectedRecommendFragment() {
        // Required empty public constructor
    }


    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment SelectedRecommendFragment.
     */
    public static SelectedRecommendFragment newInstance() {
        SelectedRecommendFragment fragment = new SelectedRecommendFragment();
        return fragment;
    }


    @Override
    public View initLayout() {
        presenter = new SelectedRecommendPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_selected_recommend, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        EventBus.getDefault().register(this);
        binding.text1.setText("您当前没有关闭勿扰模式，无法1v1视频");
        binding.text2.setText("去设置");
        binding.shareLayout.text1.setText("分享到");
        binding.shareLayout.lineView.setText("去邀请");
        binding.shareLayout.zfView.setText("转发此动态");
        binding.shareLayout.clearView.setText("取消");
        adapter = new SelectedRelectedAdapter(getActivity(), new SelectedRelectedAdapter.OnCollectListener() {
            @Override
            public void onCollectClick(int index) {
                JSONObject item = mList.getJSONObject(index);
                if (item.getIntValue("isCollect") == 0) {
                    presenter.queryAddCollect(item.getString("id"));
                } else {
                    presenter.queryDelCollectByOpusId(item.getString("id"));
                }
            }

            @Override
            public void onShareClick(boolean isZF, int index) {
                isZf = isZF;
                shareIndex = index;
                swapViewUpDown(true);
            }

            @Override
            public void onGiveRewardClick(JSONObject item) {
                String uid = item.getString("modelId");
                String dynamicId = item.getString("id");
                if(TextUtils.isEmpty(uid)) {
                    return;
                }
                Fragment parentFragment = getParentFragment();
                if(parentFragment instanceof FollowRecommendFragment){
                    ((FollowRecommendFragment)parentFragment).showGiftDialog(uid, dynamicId, 1);
                }
            }

            @Override
            public void onItemClick(JSONObject object) {
                Bundle b1 = new Bundle();
                b1.putSerializable("dynamic_id", object.getString("id"));
                b1.putBoolean("is_show_comment", false);
                ARouter.getInstance().build("/app/dynamic_topic_dynamic_detail").withBundle("bundle", b1).navigation(getActivity());
            }

            @Override
            public void onTopicClick(DynamicTopicItemBean bean) {
                Bundle b1 = new Bundle();
                b1.putSerializable("dynamic_topic", bean);
                ARouter.getInstance().build("/app/dynamic_topic_detail").withBundle("bundle", b1).navigation(getActivity());
            }
        });
        binding.listView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mList.clear();
                page = 0;
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.queryTrendList(page, pageSize);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page += pageSize;
                presenter.queryTrendList(page, pageSize);
            }
        });
        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
            binding.sendDongtai.setVisibility(View.VISIBLE);
        } else {
            binding.sendDongtai.setVisibility(View.GONE);
        }

        binding.shareLayout.clearView.setOnClickListener(onClickShar());
        binding.shareLayout.zfView.setOnClickListener(onClickShar());
        binding.shareLayout.lineView.setOnClickListener(onClickShar());
        binding.shareLayout.menbanView.setOnClickListener(onClickShar());
        binding.wuraoView.setOnClickListener(onClickShar());
        binding.swLoginLodingView.setOnClickListener(onClickShar());

        presenter.queryTrendList(page, pageSize);
    }


    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startLodingView();
            }
        }, 500);

    }

    @Override
    public void onPause() {
        super.onPause();
        stopLoding();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.send_dongtai})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.send_dongtai:
                NewMovementActivity.startPage(getActivity());
                break;
            default:
                break;
        }
    }

    @Override
    public void onTrendListSuccess(JSONArray rows) {
        mList.addAll(rows);
        adapter.refreshData(mList);
        binding.refreshLayout.setEnableLoadMore(rows.size() >= pageSize);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onCollectSuccess(boolean isCollect, String opusId) {
        for(int i=0;i<mList.size();i++){
            JSONObject item =mList.getJSONObject(i);
            if(TextUtils.equals(opusId , item.getString("id"))){
                int collectNum = item.getIntValue("collectNum");
                collectNum = isCollect?collectNum+1:collectNum-1;
                item.put("collectNum",collectNum);
                item.put("isCollect",isCollect?1:0);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    private View.OnClickListener mClick;

    private View.OnClickListener onClickShar() {
        if (mClick == null) {
            mClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == binding.shareLayout.clearView.getId()) {
                        swapViewUpDown(!isOpen);
                    } else if (v.getId() == binding.shareLayout.lineView.getId()) {//去邀请
                        ShareDialog.buildDialog(getActivity()).setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                            @Override
                            public void onConfirmCallback(int lineOrHaibao, int versionType, ShareCardBinding shareCardBinding) {
                                SelectedRecommendFragment.this.shareCardBinding = shareCardBinding;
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
                                } else if (lineOrHaibao == 1 && versionType == 0) {//保存到相册主版
                                    MPermissionsManager permissons = new MPermissionsManager();
                                    boolean readPermission = permissons.requestExternalStoragePermission(getActivity(), MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST);
                                    if (readPermission) {
                                        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                                        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                            getShareUrl(LocalConfig.getString("appDownLoadUrl", ""), lineOrHaibao);
                                        } else {
                                            SharePresenter presenter = new SharePresenter(getActivity());
                                            presenter.saveShareImage(LocalConfig.getString("appDownLoadUrl", ""), UserAccount.getId(), shareCardBinding);
                                        }
                                    }
                                } else if (lineOrHaibao == 1 && versionType == 1) {//保存到相册//分享版本

                                    MPermissionsManager permissons = new MPermissionsManager();
                                    boolean readPermission = permissons.requestExternalStoragePermission(getActivity(), MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST);
                                    if (readPermission) {
                                        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                                        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                            getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""), lineOrHaibao);
                                        } else {
                                            SharePresenter presenter = new SharePresenter(getActivity());
                                            presenter.saveShareImage(LocalConfig.getString("shareDownLoadUrl", ""), UserAccount.getId(), shareCardBinding);
                                        }
                                    }
                                }

                            }
                        }).show();
                        swapViewUpDown(false);
                    } else if (binding.shareLayout.menbanView.getId() == v.getId()) {
                        if (!isOpen) {
                            return;
                        }
                        swapViewUpDown(false);
                    } else if (v.getId() == binding.shareLayout.zfView.getId()) {
                        int index = (Integer) binding.shareLayout.zfView.getTag();
                        NewZhuanFaZuoPinActivity.startPage(getActivity(), mList.getJSONObject(index).toJSONString());
                        swapViewUpDown(false);
                    } else if (v.getId() == binding.wuraoView.getId()) {
                        if (getActivity() instanceof NewMainActivity) {
                            ((NewMainActivity) getActivity()).swithchPage(4);
                        }
                    }
                }
            };
        }
        return mClick;
    }


    private void getShareUrl(String url, int lineOrHaibao) {
        CommonInterface.requseModeGetShort(url, new CommonInterface.ModeGetShortListener() {
            @Override
            public void onSuccess(String response) {
                MyProgressUtil.hideProgress();
                if (lineOrHaibao == 0) {//复制链接
                    if (TextUtils.isEmpty(response)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(response);
                    ToastUtil.showToast("复制成功");
                } else if (lineOrHaibao == 1) {//保存到相册
                    if (TextUtils.isEmpty(response)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    SharePresenter presenter = new SharePresenter(getActivity());
                    presenter.saveShareImage(response, UserAccount.getId(), shareCardBinding);

                }
            }
        });
    }


    private boolean isOpen;
    private boolean isMainPageSwicth;
    private boolean isZf;
    private int shareIndex = 0;

    public void swapViewUpDown(boolean isUp) {
        if (isMainPageSwicth) {
            return;
        }
        isOpen = isUp;
        isMainPageSwicth = true;
        int hegit = binding.shareLayout.shareView.getMeasuredHeight();
        binding.shareLayout.zfView.setTag(shareIndex);
        if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
            binding.shareLayout.zfView.setVisibility(View.VISIBLE);
        }

        binding.shareLayout.shareView.animate().translationYBy((isUp ? -hegit : hegit)).setDuration(500).setListener(new Animator.AnimatorListener() {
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

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case WURAO_STATUS://切换 勿扰模式开关
                String status = LocalConfig.getString("notDisturb", "1");
                binding.wuraoView.setVisibility(TextUtils.equals(status, "1") ? View.GONE : View.GONE);
                break;
            case SW_STATUS:
                JSONObject item = event.getData();
                if (UserAccount.getUserType() == 1) {
                    binding.swLoginLodingView.setVisibility(TextUtils.equals(item.getString("shengwangShow"), "1") ? View.VISIBLE : View.GONE);
                    if (binding.swLoginLodingView.isShown()) {
                        startLodingView();
                    }
                }
                break;

            case DIWANG_FLAGE:
                mList.clear();
                page = 0;
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.queryTrendList(page, pageSize);

                break;
            default:
                break;
        }
    }


    private boolean isRunLoding = true;

    private void startLodingView() {
        if (UserAccount.getUserType() != 1) {
            binding.swLoginLodingView.setVisibility(View.GONE);
            return;
        }
        if (isInitialize) {
            return;
        }
        isInitialize = true;
        isRunLoding = true;
        Thread runThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (isRunLoding && binding.swLoginLodingView.isShown()) {
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    switch (poinNumber) {
                                        case 0:
                                            binding.swLoginLodingText.setText("正在连接视频服务");
                                            poinNumber++;
                                            break;
                                        case 1:
                                            binding.swLoginLodingText.setText("正在连接视频服务.");
                                            poinNumber++;
                                            break;
                                        case 2:
                                            binding.swLoginLodingText.setText("正在连接视频服务..");
                                            poinNumber++;
                                            break;
                                        case 3:
                                            binding.swLoginLodingText.setText("正在连接视频服务...");
                                            poinNumber = 0;
                                            break;
                                    }
                                }
                            });
                        }
                        Thread.sleep(500);
                    }
                    isInitialize = false;
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        runThread.start();
    }


    private void stopLoding() {
        isRunLoding = false;
    }

    private int poinNumber = 0;
    private boolean isInitialize = false;
}
