package com.torvolio.fumatch.qiao.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.ActivityUserEvaluationBinding;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListActivity;
import com.torvolio.fumatch.qiao.common.adapter.ModelDetailEvaluateAdapter;
import com.torvolio.fumatch.qiao.common.bean.EvaluateBean;
import com.torvolio.fumatch.qiao.common.bean.EvaluateItemBean;
import com.torvolio.fumatch.qiao.common.presenter.UserEvaluationPresenter;
import com.torvolio.fumatch.qiao.common.view.UserEvaluationView;
import com.torvolio.fumatch.qiao.weight.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

public class UserEvaluationActivity extends MvpListActivity<UserEvaluationPresenter, EvaluateItemBean> implements UserEvaluationView {

    private ActivityUserEvaluationBinding mBinding;
    private int mPage = 0;
    private int mPageSize = 20;
    private int mDataTotalCount;
    private String mModelId;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_user_evaluation, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle("用户评价");
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
    }

    @Override
    public RecyclerView.ItemDecoration initItemDecoration(int orientationVertical, int dividerHeight, int lineColor) {
        return new RecycleViewDivider(this, orientationVertical, UIUtil.dip2px(this, 12), ContextCompat.getColor(this, lineColor));
    }

    @Override
    public void initData() {
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras().getBundle("bundle");
            if (bundle != null) {
                mModelId = bundle.getString("model_id");
                mvpPresenter.getEvaluateList(this, mModelId, 0, mPageSize);
            }
        }
    }

    @Override
    public BaseRecyclerAdapter<EvaluateItemBean> requireAdapter() {
        return new ModelDetailEvaluateAdapter(this, new ArrayList<>());
    }

    @Override
    public void onRefresh() {
        mPage = 0;
        mvpPresenter.getEvaluateList(this, mModelId, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        if (mDataTotalCount > 0 && mAdapter.getmList().size() < mDataTotalCount) {
            mPage += mPageSize;
            mvpPresenter.getEvaluateList(this, mModelId, mPage, mPageSize);
        }
    }

    @Override
    public void loadDataSuccess(List<EvaluateItemBean> data) {
        if (mBinding.refreshLayout.getState() == RefreshState.Refreshing) {
            mBinding.refreshLayout.finishRefresh();
            if (data.size() <= 0) {
                mBinding.loadDataLayout.showEmpty();
            } else {
                mBinding.loadDataLayout.showSuccess();
            }
            mAdapter.refresh(data);
        } else if (mBinding.refreshLayout.getState() == RefreshState.Loading) {
            mBinding.refreshLayout.finishLoadMore();
            mAdapter.loadMore(data);
        } else {
            if (data.size() <= 0) {
                mBinding.loadDataLayout.showEmpty();
            } else {
                mBinding.loadDataLayout.showSuccess();
            }
            mAdapter.refresh(data);
        }
        if (mDataTotalCount > 0 && mAdapter.getmList().size() < mDataTotalCount) {
            mBinding.refreshLayout.setEnableLoadMore(true);
        } else {
            mBinding.refreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public void getEvaluateListSuccess(EvaluateBean evaluateBean) {
        if (!TextUtils.isEmpty(evaluateBean.getEvaluationSum())) {
            mDataTotalCount = Integer.parseInt(evaluateBean.getEvaluationSum());
        }
        loadDataSuccess(evaluateBean.getEvaluationList());
    }
}
