package com.torvolio.fumatch.qiao.fucircle;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.databinding.ActivityMyReleaseCircleBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListActivity;
import com.torvolio.fumatch.qiao.fucircle.adapter.FuCircleDetailChildAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDetailBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CreateCircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.MyReleaseCirclePresenter;
import com.torvolio.fumatch.qiao.fucircle.view.MyReleaseCircleView;
import com.torvolio.fumatch.qiao.utils.Constants;
import com.torvolio.fumatch.qiao.weight.CustomDialog;
import com.torvolio.fumatch.qiao.weight.DynamicSetTopDialog;
import com.torvolio.fumatch.qiao.weight.FuCircleEditDialog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class MyReleaseCircleActivity extends MvpListActivity<MyReleaseCirclePresenter, CircleDynamicItemBean> implements MyReleaseCircleView, View.OnClickListener, FuCircleDetailChildAdapter.Callback {
    private ActivityMyReleaseCircleBinding mBinding;
    private int mQueryType;
    private String mModelId;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_my_release_circle, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("我的圈");
        setMenuImg(R.mipmap.icon_my_release_circle_setting);
        getmMenuView().setOnClickListener(this);
        EventBus.getDefault().register(this);
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
        mBinding.ivRelease.setOnClickListener(this);
        setMenuViewOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvpPresenter.getCreateCircleInfo(MyReleaseCircleActivity.this);
            }
        });
    }

    @Override
    public void initData() {
        mQueryType = 0;
        mModelId = UserAccount.getId();
        mvpPresenter.getCircleDynamicList(this, mModelId, mQueryType, mPage, mPageSize);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.ivRelease.getId()) {
            if (UserAccount.getIsHaveCircle()) {
                pushActivity("/app/release_circle");
            } else {
                mvpPresenter.getUserInfo(this);
            }
        }
    }

    @Override
    public void getCircleDynamicListSuccess(CircleDetailBean circleDetailBean) {
        loadDataSuccess(circleDetailBean.getOpusList(), circleDetailBean.getTotalPage());
    }

    @Override
    public BaseRecyclerAdapter<CircleDynamicItemBean> requireAdapter() {
        return new FuCircleDetailChildAdapter(this, new ArrayList<>(), true, false, this, true);
    }

    @Override
    public void unlockFuCircleContent(CircleDynamicItemBean circleDynamicItemBean, int position) {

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
    public void editFuCircleContent(CircleDynamicItemBean circleDynamicItemBean, int position) {
        FuCircleEditDialog fuCircleEditDialog = new FuCircleEditDialog(this);
        fuCircleEditDialog.gravity(Gravity.BOTTOM);
        fuCircleEditDialog.animType(BaseDialog.AnimInType.BOTTOM);
        fuCircleEditDialog.setTopStatus(circleDynamicItemBean.isTop());
        fuCircleEditDialog.setCancelable(true);
        fuCircleEditDialog.setEditOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuCircleEditDialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putSerializable("circle_dynamic", circleDynamicItemBean);
                pushActivity("/app/release_circle", bundle);
            }
        });
        fuCircleEditDialog.setDeleteOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fuCircleEditDialog.dismiss();
                if (circleDynamicItemBean != null) {
                    CustomDialog customDialog = new CustomDialog(MyReleaseCircleActivity.this);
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
                            mvpPresenter.deleteCircle(MyReleaseCircleActivity.this, circleDynamicItemBean.getId(), position);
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
                    DynamicSetTopDialog dynamicSetTopDialog = new DynamicSetTopDialog(MyReleaseCircleActivity.this);
                    dynamicSetTopDialog.gravity(Gravity.CENTER);
                    dynamicSetTopDialog.animType(BaseDialog.AnimInType.CENTER);
                    dynamicSetTopDialog.setCancelable(true);
                    dynamicSetTopDialog.setHintContent("确定将该内容取消置顶吗？");
                    dynamicSetTopDialog.setConfirmOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dynamicSetTopDialog.dismiss();
                            mvpPresenter.dynamicSetTop(MyReleaseCircleActivity.this, circleDynamicItemBean.getId(), Constants.FU_CIRCLE_SET_TOP_TYPE_RESET);
                        }
                    });
                    dynamicSetTopDialog.show();
                } else {
                    mvpPresenter.dynamicSetTop(MyReleaseCircleActivity.this, circleDynamicItemBean.getId(), Constants.FU_CIRCLE_SET_TOP_TYPE_TOP);
                }

            }
        });
        fuCircleEditDialog.show();

    }

    @Override
    public void collectSuccess(int position) {
        if (mAdapter != null && mAdapter.getmList() != null) {
            mAdapter.getmList().get(position).setIsCollect(1);
            int collectNum = Integer.parseInt(mAdapter.getmList().get(position).getCollectNum());
            mAdapter.getmList().get(position).setCollectNum(String.valueOf(collectNum + 1));
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void cancelCollectSuccess(int position) {
        if (mAdapter != null && mAdapter.getmList() != null) {
            mAdapter.getmList().get(position).setIsCollect(0);
            int collectNum = Integer.parseInt(mAdapter.getmList().get(position).getCollectNum());
            mAdapter.getmList().get(position).setCollectNum(String.valueOf(collectNum - 1));
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void deleteCircleSuccess(int position) {
        mAdapter.removeData(position);
    }

    @Override
    public void getCreateCircleInfoSuccess(CreateCircleInfoBean.Object createCircleInfoBean) {
        if (!createCircleInfoBean.getCreated()) {
            pushActivity("/app/fu_circle_setting");
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("create_circle_info", createCircleInfoBean);
            pushActivity("/app/fu_circle_info", bundle);
        }
    }

    @Override
    public void getUserInfoSuccess(JSONObject jsonObject) {
        if (jsonObject != null) {
            boolean hasCircle = jsonObject.getBoolean("hasCircle");
            if (hasCircle) {
                pushActivity("/app/release_circle");
            } else {
                mvpPresenter.getCreateCircleInfo(this);
            }
        }
    }

    @Override
    public void dynamicSetTopSuccess(String dynamicId, String sortType) {
        scrollToTop();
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
                mvpPresenter.dynamicSetTop(MyReleaseCircleActivity.this, dynamicId, Constants.FU_CIRCLE_SET_TOP_TYPE_REPLACE);
            }
        });
        dynamicSetTopDialog.show();
    }

    private void scrollToTop() {
        if (mBinding.recyclerView.getLayoutManager() != null) {
            mBinding.recyclerView.getLayoutManager().scrollToPosition(0);
        }
        mBinding.refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getCircleDynamicList(this, mModelId, mQueryType, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getCircleDynamicList(this, mModelId, mQueryType, mPage, mPageSize);
    }


    public void onEventMainThread(EventUpdateView event) {
        JSONObject jsonObject = event.getData();
        switch (event.getStatus()) {
            case REFRESH_FU_CIRCLE_CONTENT:
                if (jsonObject != null) {
                    boolean isAdd = jsonObject.getBoolean("is_add");
                    if (isAdd) {
                        if (mBinding.recyclerView.getLayoutManager() != null) {
                            mBinding.recyclerView.getLayoutManager().scrollToPosition(0);
                        }
                        mPage = 1;
                        mPageSize = 10;
                    }
                    mvpPresenter.getCircleDynamicList(this, mModelId, mQueryType, mPage, mPageSize);
                }
                break;
            case MODEL_DELETE_FU_CIRCLE_CONTENT:
                if (jsonObject != null) {
                    int currentListPosition = jsonObject.getIntValue("current_list_position");
                    if (mAdapter != null && mAdapter.getmList().size() > 0 && currentListPosition <= mAdapter.getmList().size() - 1) {
                        mAdapter.removeData(currentListPosition);
                    }
                }
                break;
            case FU_CIRCLE_DYNAMIC_SET_TOP:
                scrollToTop();
                break;
        }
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
            pushActivity("/app/fu_circle_dynamic_detail", bundle);
        }
    }


    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }
}
