package com.torvolio.fumatch.qiao.fucircle;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.FragmentFuCircleMemberChildBinding;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.fucircle.adapter.FuCircleMemberAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleMemberBean;
import com.torvolio.fumatch.qiao.fucircle.bean.FuCircleMemberItemBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.FuCircleMemberChildPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleMemberChildView;

import java.util.ArrayList;

public class FuCircleMemberChildFragment extends MvpListFragment<FuCircleMemberChildPresenter, FuCircleMemberItemBean>
        implements FuCircleMemberChildView {

    private FragmentFuCircleMemberChildBinding mBinding;

    private String mMenuId;

    public static FuCircleMemberChildFragment newInstance(final String menuId) {
        FuCircleMemberChildFragment fuCircleMemberChildFragment = new FuCircleMemberChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("menu_id", menuId);
        fuCircleMemberChildFragment.setArguments(bundle);
        return fuCircleMemberChildFragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.fragment_fu_circle_member_child, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mMenuId = bundle.getString("menu_id");
            mvpPresenter.getMenuCircleMemberList(getActivity(), mMenuId, mPage, mPageSize);
        }
    }

    @Override
    public void getFuCircleMemberListSuccess(FuCircleMemberBean.Object fuCircleMemberBean) {
        loadDataSuccess(fuCircleMemberBean.getDataList(), fuCircleMemberBean.getTotalPage());
    }

    @Override
    public BaseRecyclerAdapter<FuCircleMemberItemBean> requireAdapter() {
        return new FuCircleMemberAdapter(getActivity(), new ArrayList<>());
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getMenuCircleMemberList(getActivity(), mMenuId, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getMenuCircleMemberList(getActivity(), mMenuId, mPage, mPageSize);
    }

    @Override
    public void onItemClick(int position) {
        super.onItemClick(position);
        FuCircleMemberItemBean fuCircleMemberItemBean =
                mAdapter.getmList().get(position);
        if (fuCircleMemberItemBean != null) {
            NewPuTongDetailActivity.startPage(getActivity(), fuCircleMemberItemBean.getUserId(), true);
        }
    }
}
