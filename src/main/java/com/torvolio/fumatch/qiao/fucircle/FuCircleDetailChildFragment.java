package com.torvolio.fumatch.qiao.fucircle;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.FragmentFuCircleDetailChildBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpFragment;
import com.torvolio.fumatch.qiao.fucircle.adapter.FuCircleDetailChildAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDetailBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.FuCircleDetailChildPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleDetailChildView;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.weight.CustomDialog;
import com.torvolio.fumatch.qiao.weight.DynamicSetTopDialog;
import com.torvolio.fumatch.qiao.weight.FuCircleEditDialog;
import com.torvolio.fumatch.qiao.weight.UnlockFuQuanDialog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : FuCircleDetailChildFragment
 *              fu圈详情列表
 *              fu圈已购详情列表
 * </pre>
 */
public class FuCircleDetailChildFragment extends MvpFragment<FuCircleDetailChildPresenter> implements FuCircleDetailChildView, FuCircleDetailChildAdapter.Callback {

    private FragmentFuCircleDetailChildBinding mBinding;

    private CircleInfoBean mCircleInfoBean;
    //模块id
    private String mModelId;
    //是否为fu主
    private boolean mIsCircleHost = false;

    private int mQueryType;

    //列表adapter
    private FuCircleDetailChildAdapter mAdapter;

    //分页展示
    private int mPage = 1;
    private int mPageSize = 10;

    private boolean mIsLoadMore = false;

    public boolean mIsLoadMore() {
        return mIsLoadMore;
    }

    public static FuCircleDetailChildFragment newInstance(CircleInfoBean fuCircleBean, boolean isCircleHost, int queryType) {
        Bundle args = new Bundle();

        FuCircleDetailChildFragment fragment = new FuCircleDetailChildFragment();
        args.putSerializable("circle_info", fuCircleBean);
        args.putInt("query_type", queryType);
        args.putBoolean("is_circle_host", isCircleHost);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_fu_circle_detail_child, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {

        //注册event bus
        EventBus.getDefault().register(this);

        mBinding.loadDataLayout.setBindView(mBinding.recyclerView);

        //列表UI展示
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mAdapter = new FuCircleDetailChildAdapter(getActivity(), new ArrayList<>(), mIsCircleHost, mCircleInfoBean.getContentcapture() == 0, this);
        mAdapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position) {
                //点击跳转详情界面
                CircleDynamicItemBean circleDynamicItemBean = mAdapter.getmList().get(position);
                if (circleDynamicItemBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("dynamic_id", circleDynamicItemBean.getId());
                    bundle.putSerializable("is_show_comment", false);
                    bundle.putSerializable("current_list_position", position);
                    pushActivity("/app/fu_circle_dynamic_detail", bundle);
                }
            }
        });
        mBinding.recyclerView.setAdapter(mAdapter);

        //数据加载
        onRefresh(null);
    }

    @Override
    public void initData() {

        Bundle bundle = getArguments();
        if (bundle != null) {
            mCircleInfoBean = (CircleInfoBean) bundle.getSerializable("circle_info");
            if (mCircleInfoBean != null) {
                mModelId = mCircleInfoBean.getId();
            }
            mQueryType = bundle.getInt("query_type");
            mIsCircleHost = bundle.getBoolean("is_circle_host", false);
        }
    }

    /**
     * 获取圈子动态列表数据成功
     *
     * @param actionType 动作类型
     */
    @Override
    public void getCircleDynamicListSuccess(String actionType, CircleDetailBean circleDetailBean, RefreshLayout refreshLayout) {

        if (this.mPage >= circleDetailBean.getTotalPage()) {
            //没有可加载的数据
            this.mIsLoadMore = false;
        } else {
            //还有可加载的数据
            this.mIsLoadMore = true;
        }

        if (TextUtils.equals("REFRESH", actionType)) {
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
            }
            mAdapter.refresh(circleDetailBean.getOpusList());

            if (circleDetailBean.getOpusList().size() <= 0) {
                if (mQueryType == 3 && UserAccount.getUserType() != 1) {
                    mBinding.loadDataLayout.showEmpty("暂无已购买的内容");
                } else {
                    mBinding.loadDataLayout.showEmpty();
                }
            } else {
                mBinding.loadDataLayout.showSuccess();
            }

        } else if (TextUtils.equals("LOAD_MORE", actionType)) {
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
            }
            mAdapter.loadMore(circleDetailBean.getOpusList());
        }

        //设置刷新的加载和加载更多是否有效
        if (((FuCircleDetailActivity) getActivity()) != null) {
            ((FuCircleDetailActivity) getActivity()).setRefreshLayoutEnableLoadMore(mIsLoadMore);
        }
    }

    /**
     * 点击查看fu圈内容的回调(触发解锁fu圈动态内容)
     *
     * @param circleDynamicItemBean 动态item信息
     * @param position              当前所处的列表位置
     */
    @Override
    public void unlockFuCircleContent(CircleDynamicItemBean circleDynamicItemBean, int position) {

        if (mCircleInfoBean != null) {
            UnlockFuQuanDialog unlockFuQuanDialog = new UnlockFuQuanDialog(getActivity(), UnlockFuQuanDialog.LOCK_FU_CIRCLE_CONTENT);
            unlockFuQuanDialog.gravity(Gravity.CENTER);
            unlockFuQuanDialog.animType(BaseDialog.AnimInType.CENTER);
            unlockFuQuanDialog.setCancelable(true);
            unlockFuQuanDialog.setAvatar(circleDynamicItemBean.getHeadUrl());
            unlockFuQuanDialog.setPriceHint(circleDynamicItemBean.getPrice());
            unlockFuQuanDialog.setUnlockLook(mCircleInfoBean.getJoinedUserCount());
            unlockFuQuanDialog.setUnlockPrice(mCircleInfoBean.getPrice(), mCircleInfoBean.getAnnualPrice());
            unlockFuQuanDialog.setGiveReward(circleDynamicItemBean.getPrice());
            unlockFuQuanDialog.setGiveRewardOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    unlockFuQuanDialog.dismiss();
                    mvpPresenter.lockCircleContent(getActivity(), mModelId, circleDynamicItemBean.getId(), Constants.TRANSACTION_TYPE_CIRCLE_TREND, position);
                }
            });
            unlockFuQuanDialog.setUnlockPriceOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    unlockFuQuanDialog.dismiss();
                    mvpPresenter.lockCircleContent(getActivity(), mModelId, circleDynamicItemBean.getId(), Constants.TRANSACTION_TYPE_CIRCLE_ANNUAL_TICKET, position);
                }
            });

            unlockFuQuanDialog.show();
        }
    }

    /**
     * 收藏动态界面的回调
     * 收藏或者取消收藏
     *
     * @param dynamicId 动态id
     */
    @Override
    public void collectDynamic(String dynamicId, boolean isCollect, int position) {
        if (isCollect) {
            mvpPresenter.cancelCollectDynamic(getActivity(), dynamicId, position);
        } else {
            mvpPresenter.collectDynamic(getActivity(), dynamicId, position);
        }
    }

    /**
     * 动态收藏成功
     *
     * @param position 位置
     */
    @Override
    public void collectSuccess(int position) {
        if (mAdapter != null && mAdapter.getmList() != null) {
            mAdapter.getmList().get(position).setIsCollect(1);
            int num = Integer.parseInt(mAdapter.getmList().get(position).getCollectNum());
            mAdapter.getmList().get(position).setCollectNum(String.valueOf(num + 1));

            mAdapter.notifyItemChanged(position);
        }
    }

    /**
     * 取消收藏动态成功
     *
     * @param position 位置
     */
    @Override
    public void cancelCollectSuccess(int position) {
        if (mAdapter != null && mAdapter.getmList() != null) {
            mAdapter.getmList().get(position).setIsCollect(0);
            int num = Integer.parseInt(mAdapter.getmList().get(position).getCollectNum());
            mAdapter.getmList().get(position).setCollectNum(String.valueOf(num - 1));
            mAdapter.notifyItemChanged(position);
        }
    }

    /**
     * 编辑动态界面的回调
     *
     * @param circleDynamicItemBean 圈子信息
     */
    @Override
    public void editFuCircleContent(CircleDynamicItemBean circleDynamicItemBean, int position) {
        FuCircleEditDialog fuCircleEditDialog = new FuCircleEditDialog(getActivity());
        fuCircleEditDialog.gravity(Gravity.BOTTOM);
        fuCircleEditDialog.animType(BaseDialog.AnimInType.BOTTOM);
        fuCircleEditDialog.setCancelable(true);
        fuCircleEditDialog.setTopStatus(circleDynamicItemBean.isTop());
        fuCircleEditDialog.setEditOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuCircleEditDialog.dismiss();
                //跳转编辑fu的界面
                Bundle bundle = new Bundle();
                bundle.putSerializable("circle_dynamic", circleDynamicItemBean);
                bundle.putSerializable("model_id", circleDynamicItemBean.getModelId());
                pushActivity("/app/release_circle", bundle);
            }
        });
        fuCircleEditDialog.setDeleteOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuCircleEditDialog.dismiss();

                if (circleDynamicItemBean != null) {
                    //删除确认对话框
                    CustomDialog customDialog = new CustomDialog(getActivity());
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
                            mvpPresenter.deleteCircle(getActivity(), circleDynamicItemBean.getId(), position);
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

                if (circleDynamicItemBean.isTop()) {
                    //已经置顶, 确认取消置顶对话框
                    DynamicSetTopDialog dynamicSetTopDialog = new DynamicSetTopDialog(getActivity());
                    dynamicSetTopDialog.gravity(Gravity.CENTER);
                    dynamicSetTopDialog.animType(BaseDialog.AnimInType.CENTER);
                    dynamicSetTopDialog.setCancelable(true);
                    dynamicSetTopDialog.setHintContent("确定将该内容取消置顶吗？");
                    dynamicSetTopDialog.setConfirmOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dynamicSetTopDialog.dismiss();
                            mvpPresenter.dynamicSetTop(getActivity(), circleDynamicItemBean.getId(), Constants.FU_CIRCLE_SET_TOP_TYPE_RESET);
                        }
                    });
                    dynamicSetTopDialog.show();
                } else {
                    //没有置顶
                    mvpPresenter.dynamicSetTop(getActivity(), circleDynamicItemBean.getId(), Constants.FU_CIRCLE_SET_TOP_TYPE_TOP);
                }
            }
        });
        fuCircleEditDialog.show();
    }

    /**
     * 删除fu动态成功
     *
     * @param position 删除的位置
     */
    @Override
    public void deleteCircleSuccess(int position) {
        mAdapter.removeData(position);
    }

    /**
     * fu动态置顶或取消置顶操作成功接口回调
     *
     * @param dynamicId 动态id
     * @param sortType  排序类型
     */
    @Override
    public void dynamicSetTopSuccess(String dynamicId, String sortType) {
        scrollToTop();
    }

    /**
     * fu动态置顶数量达到上限回调
     *
     * @param dynamicId 动态id
     * @param msg       提示信息
     */
    @Override
    public void dynamicSetTopNumberToLimit(String dynamicId, String msg) {
        DynamicSetTopDialog dynamicSetTopDialog = new DynamicSetTopDialog(getActivity());
        dynamicSetTopDialog.gravity(Gravity.CENTER);
        dynamicSetTopDialog.animType(BaseDialog.AnimInType.CENTER);
        dynamicSetTopDialog.setCancelable(true);
        dynamicSetTopDialog.setHintContent(msg);
        dynamicSetTopDialog.setConfirmOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicSetTopDialog.dismiss();
                mvpPresenter.dynamicSetTop(getActivity(), dynamicId, Constants.FU_CIRCLE_SET_TOP_TYPE_REPLACE);
            }
        });
        dynamicSetTopDialog.show();
    }

    /**
     * 下拉刷新
     *
     * @param refreshLayout refresh
     */
    public void onRefresh(RefreshLayout refreshLayout) {
        mPage = 1;
        mvpPresenter.getCircleDynamicList(getActivity(), "REFRESH", mModelId, mQueryType, mPage, mPageSize, refreshLayout);
    }

    public void onLoadMore(RefreshLayout refreshLayout) {
        mPage++;
        mvpPresenter.getCircleDynamicList(getActivity(), "LOAD_MORE", mModelId, mQueryType, mPage, mPageSize, refreshLayout);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 滑动到recyclerview顶部并刷新父界面
     */
    private void scrollToTop() {
        //滑动到顶部
        if (mBinding.recyclerView.getLayoutManager() != null) {
            mBinding.recyclerView.getLayoutManager().scrollToPosition(0);
        }

        //刷新父界面
        if (((FuCircleDetailActivity) getActivity()) != null) {
            ((FuCircleDetailActivity) getActivity()).setOnRefresh();
        }
    }

    /**
     * 解锁fu成功
     *
     * @param type                      交易类型
     * @param currentListCallbackBuyPos 当前所点击的位置
     */
    @Override
    public void unLockCircleContentSuccess(String type, int currentListCallbackBuyPos) {
        if (TextUtils.equals(type, Constants.TRANSACTION_TYPE_CIRCLE_TREND)) {
            mAdapter.getmList().get(currentListCallbackBuyPos).setIsReward("1");
            mAdapter.notifyItemChanged(currentListCallbackBuyPos);
            CircleDynamicItemBean circleDynamicItemBean = mAdapter.getmList().get(currentListCallbackBuyPos);
            JSONObject data = new JSONObject();
            data.put("fu_circle_content_id", circleDynamicItemBean.getId());
            EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.LOCK_FU_CIRCLE_CONTENT, data));
        } else if (TextUtils.equals(type, Constants.TRANSACTION_TYPE_CIRCLE_ANNUAL_TICKET)) {
            //解锁整个fu圈内容
            JSONObject data = new JSONObject();
            data.put("fu_circle_id", mCircleInfoBean.getId());
            EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.LOCK_FU_CIRCLE_ALL_CONTENT, data));
        }
    }

    /**
     * 整个fu圈内容解锁
     */
    private void joinVipUnlockFuCircleAllContent() {
        if (mQueryType == 3) {
            //刷新列表之后自然显示fu圈所有内容
            mvpPresenter.getCircleDynamicList(getActivity(), "REFRESH", mModelId, mQueryType, 1, 10, null);
        } else {
            // 此处做局部刷新
            List<CircleDynamicItemBean> circleDynamicList = mAdapter.getmList();
            for (int i = 0; i < circleDynamicList.size(); i++) {
                circleDynamicList.get(i).setIsReward("1");
            }
            mAdapter.notifyItemRangeChanged(0, circleDynamicList.size());
        }
    }

    /**
     * 收到event bus 发送的消息 更新fu圈动态数据
     *
     * @param event event
     */
    public void onEventMainThread(EventUpdateView event) {
        JSONObject data = event.getData();

        switch (event.getStatus()) {
            //发布fu动态刷新界面
            case REFRESH_FU_CIRCLE_CONTENT:
                if (data != null) {
                    boolean isAddTeal = data.getBoolean("is_add");
                    if (isAddTeal) {
                        //滑动到顶部
                        if (mBinding.recyclerView.getLayoutManager() != null) {
                            mBinding.recyclerView.getLayoutManager().scrollToPosition(0);
                        }
                        //加载第一页数据
                        mPage = 1;
                        mPageSize = 10;
                    }
                    mvpPresenter.getCircleDynamicList(getActivity(), "REFRESH", mModelId, mQueryType, mPage, mPageSize, null);
                }
                break;

            //解锁单个fu圈动态内容
            case LOCK_FU_CIRCLE_CONTENT:

                if (mQueryType == 3) {
                    //执行下拉刷新操作
                    mvpPresenter.getCircleDynamicList(getActivity(), "REFRESH", mModelId, mQueryType, 1, 10, null);
                } else {
                    if (data != null) {
                        String fuCircleContentId = data.getString("fu_circle_content_id");
                        if (!TextUtils.isEmpty(fuCircleContentId)) {
                            //遍历原有的adapter数据, 且更改同一个数据isReward性质
                            for (int i = 0; i < mAdapter.getmList().size(); i++) {
                                if (TextUtils.equals(fuCircleContentId, mAdapter.getmList().get(i).getId())) {
                                    mAdapter.getmList().get(i).setIsReward("1");
                                    mAdapter.notifyItemChanged(i);
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
            //解锁全部内容
            case LOCK_FU_CIRCLE_ALL_CONTENT:
                joinVipUnlockFuCircleAllContent();
                break;

            //删除个人的fu圈动态事件
            case MODEL_DELETE_FU_CIRCLE_CONTENT:
                if (data != null) {
                    int currentListPosition = data.getIntValue("current_list_position");
                    if (mAdapter != null && mAdapter.getmList().size() > 0 && currentListPosition <= mAdapter.getmList().size() - 1) {
                        mAdapter.removeData(currentListPosition);
                    }
                }
                break;
            //fu圈动态置顶事件
            case FU_CIRCLE_DYNAMIC_SET_TOP:
                scrollToTop();
                break;
            default:
                break;
        }
    }

    /**
     * 充值的回调
     */
    @Override
    public void recharge() {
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
                        CommonInterface.startWebLocPay(getActivity(), HttpUrlConstant.URL_RECHANGE + UserAccount.getId(), false,"充值中心");
                    }
                })
                .show();
    }

    /**
     * 销毁界面时注销event bus
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}
