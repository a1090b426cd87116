package com.torvolio.fumatch.qiao.message;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.FragmentIRelatedChildBinding;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.message.adapter.IRelatedChildAdapter;
import com.torvolio.fumatch.qiao.message.bean.IRelatedMessageBean;
import com.torvolio.fumatch.qiao.message.bean.IRelatedMessageItemBean;
import com.torvolio.fumatch.qiao.message.presenter.IRelatedChildPresenter;
import com.torvolio.fumatch.qiao.message.view.IRelatedChildView;
import com.torvolio.fumatch.qiao.utils.MessageUtils;

import java.util.ArrayList;
import java.util.List;

public class IRelatedChildFragment extends MvpListFragment<IRelatedChildPresenter, IRelatedMessageItemBean> implements IRelatedChildView {

    private FragmentIRelatedChildBinding mBinding;
    private String mMenuId;
    private boolean mIsVisible = false;

    public static IRelatedChildFragment newInstance(String menuId) {
        IRelatedChildFragment iRelatedChildFragment = new IRelatedChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("menu_id", menuId);
        iRelatedChildFragment.setArguments(bundle);
        return iRelatedChildFragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_i_related_child, null, false);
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
            mvpPresenter.getIRelatedList(getActivity(), mMenuId, mPage, mPageSize);
        }
    }

    @Override
    public void getIRelatedMessageListSuccess(IRelatedMessageBean.Object iRelatedMessageBean) {
        loadDataSuccess(iRelatedMessageBean.getDataList(), iRelatedMessageBean.getTotalPage());
        if (mIsVisible) {
            checkUnReadMessageToRead(iRelatedMessageBean.getDataList());
        }
    }

    private void checkUnReadMessageToRead(List<IRelatedMessageItemBean> list) {
        if (list != null && list.size() > 0) {
            List<String> messageIdList = new ArrayList<>();
            for (IRelatedMessageItemBean irmib : list) {
                if (irmib.getIsRead() == 0) {
                    messageIdList.add(irmib.getMessageId());
                }
            }
            if (messageIdList.size() > 0) {
                mvpPresenter.setMessageRead(messageIdList);
            }
        }
    }

    @Override
    public BaseRecyclerAdapter<IRelatedMessageItemBean> requireAdapter() {
        return new IRelatedChildAdapter(getActivity(), new ArrayList<IRelatedMessageItemBean>());
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getIRelatedList(getActivity(), mMenuId, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getIRelatedList(getActivity(), mMenuId, mPage, mPageSize);
    }

    @Override
    public void onItemClick(int position) {
        super.onItemClick(position);
        IRelatedMessageItemBean iRelatedMessageItemBean = mAdapter.getmList().get(position);
        if (iRelatedMessageItemBean != null && iRelatedMessageItemBean.getExtra() != null) {
            MessageUtils.jumpToDetail(getActivity(), iRelatedMessageItemBean.getExtra());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mIsVisible = true;
        checkUnReadMessageToRead(mAdapter.getmList());
    }

    @Override
    public void onStop() {
        super.onStop();
        mIsVisible = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        mIsVisible = false;
    }

    @Override
    public void onStart() {
        super.onStart();
        mIsVisible = false;
    }
}
