package com.torvolio.fumatch.qiao.dynamic;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.FragmentDynamicTopicDetailChildBinding;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpFragment;
import com.torvolio.fumatch.qiao.dynamic.adapter.DynamicTopicDetailChildAdapter;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicDetailBean;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicDetailItemBean;
import com.torvolio.fumatch.qiao.dynamic.presenter.DynamicTopicDetailChildPresenter;
import com.torvolio.fumatch.qiao.dynamic.view.DynamicTopicDetailChildView;

import java.util.ArrayList;

/**
 * 话题动态列表
 */
public class DynamicTopicDetailChildFragment extends MvpFragment<DynamicTopicDetailChildPresenter> implements DynamicTopicDetailChildView, DynamicTopicDetailChildAdapter.Callback {

    private FragmentDynamicTopicDetailChildBinding mBinding;

    private DynamicTopicDetailChildAdapter mAdapter;

    private int mPage = 1;
    private int mPageSize = 10;
    private int mQueryType;

    private String mDynamicTopicId = "";

    private boolean mIsLoadMore = false;

    public boolean mIsLoadMore() {
        return mIsLoadMore;
    }


    public static DynamicTopicDetailChildFragment newInstance(String dynamicTopicId, int queryType) {

        DynamicTopicDetailChildFragment fragment = new DynamicTopicDetailChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("dynamic_topic_id", dynamicTopicId);
        bundle.putInt("query_type", queryType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_dynamic_topic_detail_child, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {

        mBinding.loadDataLayout.setBindView(mBinding.recyclerView);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);


        mAdapter = new DynamicTopicDetailChildAdapter(getActivity(), new ArrayList<>(), this);
        mAdapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position) {

                DynamicTopicDetailItemBean bean = mAdapter.getmList().get(position);

                if (bean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("dynamic_id", bean.getId());
                    bundle.putSerializable("is_show_comment", false);
                    bundle.putSerializable("current_list_position", position);
                    pushActivity("/app/dynamic_topic_dynamic_detail", bundle);
                }
            }
        });

        mBinding.recyclerView.setAdapter(mAdapter);

        onRefresh(null);

    }

    @Override
    public void initData() {

        Bundle bundle = getArguments();
        if (bundle != null) {
            mDynamicTopicId = bundle.getString("dynamic_topic_id");
            mQueryType = bundle.getInt("query_type");
        }
    }

    public void onRefresh(RefreshLayout refreshLayout) {

        mPage = 1;
        mvpPresenter.getDynamicList(getActivity(), "REFRESH", mDynamicTopicId, mQueryType, mPage, mPageSize, refreshLayout);
    }

    public void onLoadMore(RefreshLayout refreshLayout) {
        mPage = mPage + 1;
        mvpPresenter.getDynamicList(getActivity(), "LOAD_MORE", mDynamicTopicId, mQueryType, mPage, mPageSize, refreshLayout);
    }

    @Override
    public void getDynamicTopicDetailListSuccess(String loadDataAction, DynamicTopicDetailBean.Object dynamicTopicDetailBean, RefreshLayout refreshLayout) {

        if (mPage >= dynamicTopicDetailBean.getTotalPage()) {
            mIsLoadMore = false;
        } else {
            mIsLoadMore = true;
        }

        if (TextUtils.equals("REFRESH", loadDataAction)) {

            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
            }
            mAdapter.refresh(dynamicTopicDetailBean.getDataList());

            if (dynamicTopicDetailBean.getDataList().size() <= 0) {
                mBinding.loadDataLayout.showEmpty();
            } else {
                mBinding.loadDataLayout.showSuccess();
            }

        } else if (TextUtils.equals("LOAD_MORE", loadDataAction)) {


            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
            }

            mAdapter.loadMore(dynamicTopicDetailBean.getDataList());
        }

        DynamicTopicDetailActivity activity = (DynamicTopicDetailActivity) getActivity();
        if (activity != null) {
            activity.setRefreshLayoutEnableLoadMore(mIsLoadMore);
        }
    }

    @Override
    public void collectSuccess(int position) {

        if(mAdapter != null && mAdapter.getmList() != null){
            mAdapter.getmList().get(position).setIsCollect(1);
            int collectNum = Integer.parseInt(mAdapter.getmList().get(position).getCollectNum());
            mAdapter.getmList().get(position).setCollectNum(String.valueOf(collectNum + 1));
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void cancelCollectSuccess(int position) {

        if(mAdapter != null && mAdapter.getmList() != null){
            mAdapter.getmList().get(position).setIsCollect(0);
            int collectNum = Integer.parseInt(mAdapter.getmList().get(position).getCollectNum());
            mAdapter.getmList().get(position).setCollectNum(String.valueOf(collectNum - 1));
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void collectDynamic(String mDynamicId, boolean isCollect, int position) {

        if (isCollect) {
            mvpPresenter.cancelCollectDynamic(getActivity(), mDynamicId, position);
        } else {
            mvpPresenter.collectDynamic(getActivity(), mDynamicId, position);
        }
    }

    @Override
    public void onGiveRewardClick(DynamicTopicDetailItemBean circleDynamicItemBean) {

        String modelId = circleDynamicItemBean.getModelId();
        String dynamicId = circleDynamicItemBean.getId();

        if (!TextUtils.isEmpty(modelId) && (DynamicTopicDetailActivity) getActivity() != null) {
            ((DynamicTopicDetailActivity) getActivity()).showGiftDialog(modelId, dynamicId, 1);
        }
    }
}
