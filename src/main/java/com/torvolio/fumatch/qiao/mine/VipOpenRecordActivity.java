package com.torvolio.fumatch.qiao.mine;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.ActivityVipOpenRecordBinding;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListActivity;
import com.torvolio.fumatch.qiao.mine.adapter.VipOpenRecordAdapter;
import com.torvolio.fumatch.qiao.mine.model.VipRecordBean;
import com.torvolio.fumatch.qiao.mine.model.VipRecordItemBean;
import com.torvolio.fumatch.qiao.mine.presenter.VipOpenRecordPresenter;
import com.torvolio.fumatch.qiao.mine.view.VipOpenRecordView;

import java.util.ArrayList;

public class VipOpenRecordActivity extends MvpListActivity<VipOpenRecordPresenter, VipRecordItemBean> implements VipOpenRecordView {
    private ActivityVipOpenRecordBinding mBinding;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_vip_open_record, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("开通记录");

        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
    }

    @Override
    public BaseRecyclerAdapter<VipRecordItemBean> requireAdapter() {
        return new VipOpenRecordAdapter(this, new ArrayList<>());
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getVipOpenRecordList(this, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getVipOpenRecordList(this, mPage, mPageSize);
    }

    @Override
    public void initData() {
        onRefresh();
    }

    @Override
    public void getVipOpenRecordListSuccess(VipRecordBean.Object vipRecordBean) {
        loadDataSuccess(vipRecordBean.getDataList(), vipRecordBean.getTotalPage());
    }

    @Override
    public void getVipOpenRecordFailure(String errorMsg) {
        if (mRefreshLayout.getState() == RefreshState.Refreshing) {
            mRefreshLayout.finishRefresh();
        } else if (mRefreshLayout.getState() == RefreshState.Loading) {
            mRefreshLayout.finishLoadMore();
        }
    }
}
