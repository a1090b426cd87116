package com.torvolio.fumatch.qiao.message;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.ActivitySystemNotificationBinding;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListActivity;
import com.torvolio.fumatch.qiao.message.adapter.SystemNotificationAdapter;
import com.torvolio.fumatch.qiao.message.bean.SystemNotificationBean;
import com.torvolio.fumatch.qiao.message.bean.SystemNotificationItemBean;
import com.torvolio.fumatch.qiao.message.presenter.SystemNotificationPresenter;
import com.torvolio.fumatch.qiao.message.view.SystemNotificationView;

import java.util.ArrayList;

public class SystemNotificationActivity extends MvpListActivity<SystemNotificationPresenter, SystemNotificationItemBean> implements SystemNotificationView {

    private ActivitySystemNotificationBinding mBinding;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_system_notification, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("系统通知");
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
    }

    @Override
    public void initData() {
        onRefresh();
    }

    @Override
    public BaseRecyclerAdapter<SystemNotificationItemBean> requireAdapter() {
        return new SystemNotificationAdapter(this, new ArrayList<SystemNotificationItemBean>());
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getSystemNotificationList(this, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getSystemNotificationList(this, mPage, mPageSize);
    }

    @Override
    public void getSystemNotificationListSuccess(SystemNotificationBean.Object systemNotificationBean) {
        loadDataSuccess(systemNotificationBean.getDataList(), systemNotificationBean.getTotalPage());
    }


    @Override
    public void getSystemNotificationListFailure(String errMsg) {
        if (mRefreshLayout.getState() == RefreshState.Refreshing) {
            mRefreshLayout.finishRefresh();
        } else if (mRefreshLayout.getState() == RefreshState.Loading) {
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onItemClick(int position) {
        super.onItemClick(position);
    }
}
