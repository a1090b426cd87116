package com.torvolio.fumatch.qiao.fucircle;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.databinding.FragmentFuCircleChildBinding;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.fucircle.adapter.FuCircleAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.FuCircleChildPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleChildView;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class FuCircleChildFragment extends MvpListFragment<FuCircleChildPresenter, CircleInfoBean> implements FuCircleChildView {

    private FragmentFuCircleChildBinding mBinding;
    private int mQueryType;

    public static FuCircleChildFragment newInstance(int queryType) {
        FuCircleChildFragment addLabelFragment = new FuCircleChildFragment();
        Bundle args = new Bundle();
        args.putInt("query_type", queryType);
        addLabelFragment.setArguments(args);
        return addLabelFragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_fu_circle_child, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        EventBus.getDefault().register(this);
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
    }


    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            mQueryType = bundle.getInt("query_type");
            mvpPresenter.getCircleList(getActivity(), mQueryType, mPage, mPageSize);
        }
    }

    @Override
    public BaseRecyclerAdapter<CircleInfoBean> requireAdapter() {
        return new FuCircleAdapter(getActivity(), new ArrayList<CircleInfoBean>());
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getCircleList(getActivity(), mQueryType, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getCircleList(getActivity(), mQueryType, mPage, mPageSize);
    }

    @Override
    public void getCircleListSuccess(CircleBean circleBean) {
        loadDataSuccess(circleBean.getCircleMap(), circleBean.getTotalPage());
    }

    @Override
    public void onItemClick(int position) {
        super.onItemClick(position);
        CircleInfoBean circleInfoBean = mAdapter.getmList().get(position);
        if (null != circleInfoBean) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("circle_info", circleInfoBean);
            if (circleInfoBean.getIsPurchase() == 0) {
                pushActivity("/app/fu_circle_introduce", bundle);
            } else if (circleInfoBean.getIsPurchase() == 1) {
                pushActivity("/app/fu_circle_detail", bundle);
            }
        }
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case REFRESH_FU_CIRCLE_JOIN_STATUS:
                JSONObject jsonObject;
                jsonObject = event.getData();
                String fuCircleId = jsonObject.getString("fu_circle_id");
                if (mQueryType == 1) {
                    if (mAdapter != null && mAdapter.getmList().size() > 0) {
                        for (int i = 0; i < mAdapter.getmList().size(); i++) {
                            if (TextUtils.equals(mAdapter.getmList().get(i).getId(), fuCircleId)) {
                                mAdapter.getmList().get(i).setIsPurchase(1);
                                mAdapter.notifyItemChanged(i);
                                break;
                            }
                        }
                    }
                } else {
                    mPage = 1;
                    mPageSize = 10;
                    mvpPresenter.getCircleList(getActivity(), mQueryType, mPage, mPageSize);
                }
                break;
            case LOCK_FU_CIRCLE_ALL_CONTENT:
                jsonObject = event.getData();
                String unLockFuCircleId = jsonObject.getString("fu_circle_id");
                if (mAdapter != null && mAdapter.getmList().size() > 0) {
                    for (int i = 0; i < mAdapter.getmList().size(); i++) {
                        if (TextUtils.equals(mAdapter.getmList().get(i).getId(), unLockFuCircleId)) {
                            mAdapter.getmList().get(i).setStatus(2);
                            mAdapter.notifyItemChanged(i);
                            break;
                        }
                    }
                }
                break;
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
