package com.torvolio.fumatch.qiao.dynamic;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.FragmentDynamicTopicBinding;
import com.torvolio.fumatch.module.movement.view.NewMovementActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.dynamic.adapter.DynamicTopicAdapter;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicBean;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicItemBean;
import com.torvolio.fumatch.qiao.dynamic.presenter.DynamicTopicPresenter;
import com.torvolio.fumatch.qiao.dynamic.view.DynamicTopicView;

import java.util.ArrayList;

public class DynamicTopicFragment extends MvpListFragment<DynamicTopicPresenter, DynamicTopicItemBean> implements DynamicTopicView {
    private FragmentDynamicTopicBinding mBinding;

    public static DynamicTopicFragment newInstance() {
        return new DynamicTopicFragment();
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_dynamic_topic, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);

        mBinding.sendDongtai.setVisibility(UserAccount.getUserType() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initData() {
        mvpPresenter.getDynamicTopicList(getActivity(), mPage);
    }

    @OnClick({R.id.send_dongtai})
    public void onClicked(View view) {
        if (view.getId() == R.id.send_dongtai) {
            NewMovementActivity.startPage(getActivity());
        }
    }

    @Override
    public BaseRecyclerAdapter<DynamicTopicItemBean> requireAdapter() {
        return new DynamicTopicAdapter(getActivity(), new ArrayList<>());
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getDynamicTopicList(getActivity(), mPage);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getDynamicTopicList(getActivity(), mPage);
    }

    @Override
    public void getDynamicTopicListSuccess(DynamicTopicBean.Object dynamicTopicBean) {
        loadDataSuccess(dynamicTopicBean.getDataList(), dynamicTopicBean.getTotalPage());
    }

    @Override
    public void getDynamicTopicListFailure(String errMsg) {

    }

    @Override
    public void onItemClick(int position) {
        super.onItemClick(position);

        DynamicTopicItemBean dynamicTopicItemBean = mAdapter.getmList().get(position);
        if (dynamicTopicItemBean == null) return;
        Bundle bundle = new Bundle();
        bundle.putSerializable("dynamic_topic", dynamicTopicItemBean);
        pushActivity("/app/dynamic_topic_detail", bundle);
    }
}
