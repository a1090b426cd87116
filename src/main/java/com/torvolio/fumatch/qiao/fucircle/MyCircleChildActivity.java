package com.torvolio.fumatch.qiao.fucircle;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.ActivityMyCircleBinding;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListActivity;
import com.torvolio.fumatch.qiao.fucircle.adapter.FuCircleAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleBean;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleInfoBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.FuCircleChildPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.FuCircleChildView;

import java.util.ArrayList;

/**
 * 我的圈子
 */
public class MyCircleChildActivity extends MvpListActivity<FuCircleChildPresenter, CircleInfoBean> implements FuCircleChildView {
	private ActivityMyCircleBinding mBinding;
	private int mQueryType;

	@Override
	public View initLayout() {
		mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_my_circle, null, false);
		return mBinding.getRoot();
	}

	@Override
	public void initWidget() {
		setTitle("我的圈");
		initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
	}

	@Override
	public void initData() {
		mQueryType = 2;// 我的圈子
		mBinding.refreshLayout.autoRefresh();
	}

	@Override
	public BaseRecyclerAdapter<CircleInfoBean> requireAdapter() {
		return new FuCircleAdapter(this, new ArrayList<CircleInfoBean>());
	}

	@Override
	public void onRefresh() {
		mvpPresenter.getCircleList(this, mQueryType, mPage, mPageSize);
	}

	@Override
	public void onLoadMore() {
		mvpPresenter.getCircleList(this, mQueryType, mPage, mPageSize);
	}

	@Override
	public void getCircleListSuccess(CircleBean circleBean) {
		loadDataSuccess(circleBean.getCircleMap(), circleBean.getTotalPage());
	}

	@Override
	public void onItemClick(int position) {
		super.onItemClick(position);
		CircleInfoBean circleInfoBean = mAdapter.getmList().get(position);
		if (circleInfoBean != null) {
			Bundle bundle = new Bundle();
			bundle.putSerializable("circle_info", circleInfoBean);
			if (circleInfoBean.getIsPurchase() == 0) {// 未购买
				// 跳转到圈子介绍页面
				pushActivity("/app/fu_circle_introduce", bundle);
			} else if (circleInfoBean.getIsPurchase() == 1) {// 已购买
				// 跳转到Fu圈内部
				pushActivity("/app/fu_circle_detail", bundle);
			}
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}
}
