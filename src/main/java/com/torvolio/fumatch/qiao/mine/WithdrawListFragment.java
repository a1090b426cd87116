package com.torvolio.fumatch.qiao.mine;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.FragmentWithdrawListBinding;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.mine.adapter.WithdrawListAdapter;
import com.torvolio.fumatch.qiao.mine.model.CashBean;
import com.torvolio.fumatch.qiao.mine.model.WithdrawBean;
import com.torvolio.fumatch.qiao.mine.presenter.WithdrawListPresenter;
import com.torvolio.fumatch.qiao.mine.view.WithdrawListView;

import java.util.ArrayList;

/**
 * 提现列表
 */

public class WithdrawListFragment extends MvpListFragment<WithdrawListPresenter, CashBean> implements WithdrawListView {

    public static WithdrawListFragment newInstance() {
        return new WithdrawListFragment();
    }
    private FragmentWithdrawListBinding mBinding;
    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_withdraw_list, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        initListView(mBinding.loadDataLayout,mBinding.refreshLayout, mBinding.recyclerView);
    }

    @Override
    public void initData() {
        mPage = 0;
        mvpPresenter.getWithdrawList(mPage,mPageSize);
    }

    @Override
    public BaseRecyclerAdapter<CashBean> requireAdapter() {
        return new WithdrawListAdapter(getActivity(), new ArrayList<>());
    }



    @Override
    public void getWithdrawListSuccess(WithdrawBean withdrawBean) {

        loadDataSuccess(withdrawBean.getCashlist());
    }

    @Override
    public void onRefresh() {
        mPage = 0;
        mvpPresenter.getWithdrawList(mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mPage = mPage + mPageSize - 1;
        mvpPresenter.getWithdrawList(mPage, mPageSize);
    }
}
