package com.torvolio.fumatch.module.mydongtaizuopin.fragment;

import android.animation.Animator;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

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
import com.torvolio.fumatch.databinding.FragmentItemMyDongtaiListBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.detail.adapter.DetailDoTaiAdapter;
import com.torvolio.fumatch.module.mydongtaizuopin.iview.IMyDTZPFragment;
import com.torvolio.fumatch.module.mydongtaizuopin.presenter.MyDTZPresenter;
import com.torvolio.fumatch.module.share.presenter.SharePresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.zhuanfazuopin.view.NewZhuanFaZuoPinActivity;
import com.torvolio.fumatch.module.zuopin.adapter.ZuoPinAdapter;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.weight.CustomDialog;

public class MyDTZPFragment extends BaseFragment implements IMyDTZPFragment {

    DetailDoTaiAdapter adapter;
    ZuoPinAdapter adapterZuoPin;

    private static final String ARGS_PAGE = "page_type";

    // 页面类型
    public static final int FLAG_PAGE_TYPE1 = 1;
    public static final int FLAG_PAGE_TYPE2 = 2;

    FragmentItemMyDongtaiListBinding binding;

    MyDTZPresenter presenter;

    // 数据
    JSONArray mListData = new JSONArray();

    int mTypePage = FLAG_PAGE_TYPE1;
    int pageSize = 10;
    int page = 0;


    public static MyDTZPFragment newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt(ARGS_PAGE, page);
        MyDTZPFragment fragment = new MyDTZPFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initLayout() {
        presenter = new MyDTZPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_item_my_dongtai_list, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        binding.shareLayout.text1.setText("分享到");
        binding.shareLayout.lineView.setText("去邀请");
        binding.shareLayout.zfView.setText("转发此动态");
        binding.shareLayout.clearView.setText("取消");
        if (mTypePage == FLAG_PAGE_TYPE1) {
            adapter = new DetailDoTaiAdapter(getActivity(), DetailDoTaiAdapter.FLG_PAGE_TYPE0, new DetailDoTaiAdapter.OnCollectListener() {
                @Override
                public void onCollectClick(int position) {
                    // 收藏点击
                    JSONObject jsonObject = mListData.getJSONObject(position);
                    if (jsonObject.getIntValue("isCollect") == 0) {
                        presenter.queryAddCollect(jsonObject.getString("id"));
                    } else {
                        presenter.queryDelCollectByOpusId(jsonObject.getString("id"));
                    }
                }

                @Override
                public void onShareClick(boolean isZf, int position) {
                    MyDTZPFragment.this.isZf=isZf;
                    shareIndex=position;
                    swapViewUpDown(true);
                }
            }, new DetailDoTaiAdapter.Callback() {
                @Override
                public void onDeleteClick(String id, int position) {
                    if (!TextUtils.isEmpty(id)) {
                        final CustomDialog customDialog = new CustomDialog(getActivity());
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
                                presenter.deleteDynamic(getActivity(),id,position);
                            }
                        });
                        customDialog.show();
                    }
                }
            });
            binding.listView.setAdapter(adapter);
        } else {
            adapterZuoPin = new ZuoPinAdapter(getActivity(), ZuoPinAdapter.FLG_PAGE_TYPE1, new ZuoPinAdapter.OnCollectListener() {
                @Override
                public void onCollectClick(int position) {
                    // 收藏点击
                    JSONObject jsonObject = mListData.getJSONObject(position);
                    if (jsonObject.getIntValue("isCollect") == 0) {
                        presenter.queryAddCollect(jsonObject.getString("id"));
                    } else {
                        presenter.queryDelCollectByOpusId(jsonObject.getString("id"));
                    }
                }

                @Override
                public void onShareClick( boolean isZf,int position) {
                    MyDTZPFragment.this.isZf=isZf;
                    shareIndex=position;
                    swapViewUpDown(true);
                }
            });
            binding.listView.setAdapter(adapterZuoPin);
        }
        // 设置下拉刷新监听
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                mListData.clear();
                page = 0;
                binding.refreshLayout.setEnableLoadMore(true);
                updataData(mTypePage);
            }
        });
        // 设置上拉加载监听
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page += pageSize;
                updataData(mTypePage);
            }
        });
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {
                final String id2 = mListData.getJSONObject(position).getString("id");
                if (!TextUtils.isEmpty(id2)) {
                    final CustomDialog customDialog = new CustomDialog(getActivity());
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
                            presenter.deleteDynamic(getActivity(),id2,position);
                        }
                    });
                    customDialog.show();
                }
            }
        });
        binding.shareLayout.clearView.setOnClickListener(onClick());
        binding.shareLayout.zfView.setOnClickListener(onClick());
        binding.shareLayout.lineView.setOnClickListener(onClick());
        binding.shareLayout.menbanView.setOnClickListener(onClick());

        initUI();
    }

    @Override
    public void initData() {
        mTypePage = getArguments().getInt("page_type");
    }

    private void initUI() {
        if (mTypePage == FLAG_PAGE_TYPE1) {
            presenter.queryModelTrend(UserAccount.getId(), page, pageSize);
        } else if (mTypePage == FLAG_PAGE_TYPE2) {
            presenter.queryModelOpusList(UserAccount.getId(), page, pageSize);
        }
    }

    private void updataData(int mTypePage) {
        if (mTypePage == FLAG_PAGE_TYPE1) {
            // 查询动态
            presenter.queryModelTrend(UserAccount.getId(), page, pageSize);
        } else if (mTypePage == FLAG_PAGE_TYPE2) {
            // 查询作品
            presenter.queryModelOpusList(UserAccount.getId(), page, pageSize);
        }
    }

    @Override
    public void onModelTrendSuccess(JSONArray opusList) {
        mListData.addAll(opusList);
        adapter.refreshData(mListData);
        // 是否有下一页
        binding.refreshLayout.setEnableLoadMore(opusList.size() >= pageSize);
        // 无数据view
        binding.emptyLayou.emptyView.setVisibility(mListData.size() > 0 ? View.GONE : View.VISIBLE);
        // 重置
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onModelOpusListSuccess(JSONArray opusList) {
        mListData.addAll(opusList);
        adapterZuoPin.refreshData(mListData);
        // 是否有下一页
        binding.refreshLayout.setEnableLoadMore(opusList.size() >= pageSize);
        // 无数据view
        binding.emptyLayou.emptyView.setVisibility(mListData.size() > 0 ? View.GONE : View.VISIBLE);
        // 重置
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onCollectSuccess(boolean isAdd, String id) {
        for (int i = 0; i < mListData.size(); i++) {
            JSONObject jsonObject =mListData.getJSONObject(i);
            if (TextUtils.equals(id, jsonObject.getString("id"))) {
                // 处理收藏数
                int collectNum = jsonObject.getIntValue("collectNum");
                if (isAdd) {
                    collectNum += 1;
                } else {
                    collectNum -= 1;
                }
                jsonObject.put("collectNum",collectNum);
                // 修改收藏状态
                jsonObject.put("isCollect", isAdd ? 1 : 0);
                break;
            }
        }
        if (mTypePage == FLAG_PAGE_TYPE1) {
            adapter.refreshData(mListData);
        } else {
            adapterZuoPin.refreshData(mListData);
        }
    }

    @Override
    public void deleteCircleSuccess( int postion) {
        if (mTypePage == FLAG_PAGE_TYPE1) {
            adapter.removeData(postion);
        } else {
            adapterZuoPin.refreshData(mListData);
        }

    }

    private View.OnClickListener mClick;
    private boolean isZf;

    private View.OnClickListener onClick() {
        if (mClick == null) {
            mClick = new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    if (view.getId() ==  binding.shareLayout.clearView.getId()) {
                        swapViewUpDown(!isOpen);
                    } else if (view.getId() == binding.shareLayout.lineView.getId()) {
                        // 邀请
                        ShareDialog.buildDialog(getActivity())
                                .setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                                    @Override
                                    public void onConfirmCallback(final int lineOrHaibao, int ver, ShareCardBinding share) {
                                        shareCardBinding=share;
                                        if (lineOrHaibao == 0 && ver == 0) {
                                            // 复制链接
                                            LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                                            if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                                getShareUrl(LocalConfig.getString("appDownLoadUrl", ""), lineOrHaibao);
                                            } else {
                                                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                                cm.setText(LocalConfig.getString("appDownLoadUrl", ""));
                                                ToastUtil.showToast("复制成功");
                                            }
                                        } else if (lineOrHaibao == 0 && ver == 1) {
                                            // 复制链接
                                            LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                                            if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                                getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""), lineOrHaibao);
                                            } else {
                                                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                                cm.setText(LocalConfig.getString("shareDownLoadUrl", ""));
                                                ToastUtil.showToast("复制成功");
                                            }
                                        } else if (lineOrHaibao == 1 && ver == 0) {
                                            // 保存海报
                                            MPermissionsManager permissons = new MPermissionsManager();
                                            boolean isPermission = permissons.requestExternalStoragePermission(getActivity(), MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST);
                                            if (isPermission) {
                                                LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
                                                if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                                    getShareUrl(LocalConfig.getString("appDownLoadUrl", ""), lineOrHaibao);
                                                } else {
                                                    new SharePresenter(getActivity()).saveShareImage(LocalConfig.getString("appDownLoadUrl", ""), UserAccount.getId(), share);
                                                }
                                            }
                                        } else if (lineOrHaibao == 1 && ver == 1) {
                                            // 保存海报
                                            MPermissionsManager permissons = new MPermissionsManager();
                                            boolean isPermission = permissons.requestExternalStoragePermission(getActivity(), MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST);
                                            if (isPermission) {
                                                LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("shareAppDownImgUrl", ""));
                                                if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2) {
                                                    getShareUrl(LocalConfig.getString("shareDownLoadUrl", ""), lineOrHaibao);
                                                } else {
                                                    new SharePresenter(getActivity()).saveShareImage(LocalConfig.getString("shareDownLoadUrl", ""), UserAccount.getId(), share);
                                                }
                                            }
                                        }
                                    }
                                }).show();
                        swapViewUpDown(false);
                    } else if (binding.shareLayout.menbanView.getId() == view.getId()) {
                        if (isOpen) {
                            swapViewUpDown(false);
                        }
                    } else if (view.getId() == binding.shareLayout.zfView.getId()) {
                        // 转发
                        int index = (int) binding.shareLayout.zfView.getTag();
                        NewZhuanFaZuoPinActivity.startPage(getActivity(), mListData.getJSONObject(index).toJSONString());
                        swapViewUpDown(false);
                    }
                }
            };
        }
        return mClick;
    }

    private void getShareUrl(final String url, final int lineOrHaibao) {
        CommonInterface.requseModeGetShort(url, new CommonInterface.ModeGetShortListener() {
            @Override
            public void onSuccess(String URL) {
                MyProgressUtil.hideProgress();
                if (lineOrHaibao == 0) {
                    if (TextUtils.isEmpty(URL)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(URL);
                    ToastUtil.showToast("复制成功");
                } else if (lineOrHaibao == 1) {
                    if (TextUtils.isEmpty(URL)) {
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    new SharePresenter(getActivity()).saveShareImage(URL, UserAccount.getId(), shareCardBinding);
                }
            }
        });
    }

    // 控制弹层动画
    private boolean isOpen, isMainPageSwicth;
    private ShareCardBinding shareCardBinding;


    private int shareIndex = 0;

    public void swapViewUpDown(boolean up) {
        if (isMainPageSwicth) return;
        isOpen = up;
        isMainPageSwicth = true;
        int hegit = binding.shareLayout.shareView.getMeasuredHeight();
        binding.shareLayout.zfView.setTag(shareIndex);
        binding.shareLayout.zfView.setVisibility(isZf?View.VISIBLE:View.GONE);// 显示or隐藏转发区域
        binding.shareLayout.shareView.animate().translationYBy(up?-hegit: hegit).setDuration(500).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                binding.shareLayout.menbanView.setVisibility(isOpen?View.VISIBLE:View.GONE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                isMainPageSwicth = false;
                binding.shareLayout.shareView.setTranslationY(isOpen?0:binding.shareLayout.shareView.getMeasuredHeight());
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
