package com.torvolio.fumatch.qiao.base;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.qiao.weight.LoadDataLayout;
import com.torvolio.fumatch.qiao.weight.RecycleViewDivider;

import java.util.List;

public abstract class MvpListFragment<P extends BasePresenter, M> extends MvpFragment<P>
        implements BaseView, OnRefreshLoadMoreListener,
        BaseRecyclerAdapter.OnRecyclerViewItemClickListener, BaseRecyclerAdapter.OnRecyclerViewItemLongClickListener {

    protected LoadDataLayout mLoadDataLayout;
    protected RecyclerView mRecyclerView;

    protected RefreshLayout mRefreshLayout;
    protected BaseRecyclerAdapter<M> mAdapter;
    protected int mPage = 1, mPageSize = 10, mTotalPage = 0;

    public void initListView(LoadDataLayout layout, RefreshLayout refreshLayout, RecyclerView recyclerView) {
        this.mLoadDataLayout = layout;
        this.mRefreshLayout = refreshLayout;
        this.mRecyclerView = recyclerView;

        layout.setBindView(recyclerView);
        refreshLayout.setDisableContentWhenLoading(true);
        refreshLayout.setOnRefreshLoadMoreListener(this);

        if (mAdapter == null) {
            mAdapter = requireAdapter();
        }
        mAdapter.setOnRecyclerViewItemClickListener(this);
        mAdapter.setOnRecyclerViewItemLongClickListener(this);
        recyclerView.setAdapter(mAdapter);

        initRecyclerView();
    }

    public void initRecyclerView() {
        LinearLayoutManager layoutManager = initLinearLayoutManager(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        RecyclerView.ItemDecoration itemDecoration = initItemDecoration(RecyclerView.VERTICAL, 0, R.color.white);
        mRecyclerView.addItemDecoration(itemDecoration);
    }

    public LinearLayoutManager initLinearLayoutManager(int orientation) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(orientation);
        return layoutManager;
    }

    public RecyclerView.ItemDecoration initItemDecoration(int orientation, int dp, int color) {
        RecyclerView.ItemDecoration itemDecoration = new RecycleViewDivider(getActivity(), orientation, UIUtil.dip2px(getActivity(), dp), ContextCompat.getColor(getActivity(), color));
        return itemDecoration;
    }

    public void loadDataSuccess(List<M> dataList) {
        if (dataList.size() < mPageSize) {
            if (isShowNoMoreData()) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }
        } else {
            mRefreshLayout.setEnableLoadMore(true);
        }

        if (mRefreshLayout.getState() == RefreshState.Refreshing) {
            mRefreshLayout.finishRefresh();
            if (dataList.size() <= 0) {
                mLoadDataLayout.showEmpty();
            } else {
                mLoadDataLayout.showSuccess();
            }
            mAdapter.refresh(dataList);
        } else if (mRefreshLayout.getState() == RefreshState.Loading) {
            mRefreshLayout.finishLoadMore();
            mAdapter.loadMore(dataList);
        } else {
            if (dataList.size() <= 0) {
                mLoadDataLayout.showEmpty();
            } else {
                mLoadDataLayout.showSuccess();
            }
            mAdapter.refresh(dataList);
        }
    }

    public void loadDataSuccess(List<M> dataList, int totalPage) {
        mTotalPage = totalPage;
        if (mPage >= totalPage) {
            if (isShowNoMoreData()) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }
        } else {
            mRefreshLayout.setEnableLoadMore(true);
        }

        if (mRefreshLayout.getState() == RefreshState.Refreshing) {
            mRefreshLayout.finishRefresh();
            if (dataList.size() <= 0) {
                mLoadDataLayout.showEmpty();
            } else {
                mLoadDataLayout.showSuccess();
            }
            mAdapter.refresh(dataList);
        } else if (mRefreshLayout.getState() == RefreshState.Loading) {
            mRefreshLayout.finishLoadMore();
            mAdapter.loadMore(dataList);
        } else {
            if (dataList.size() <= 0) {
                mLoadDataLayout.showEmpty();
            } else {
                mLoadDataLayout.showSuccess();
            }
            mAdapter.refresh(dataList);
        }
    }

    public void loadDataSuccess(List<M> dataList, int totalPage, boolean isPreloadMore) {
        mTotalPage = totalPage;
        if (mPage >= totalPage) {
            if (isShowNoMoreData()) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.setEnableLoadMore(false);
            }
        } else {
            mRefreshLayout.setEnableLoadMore(true);
        }

        if (isPreloadMore) {
            mPage++;
            mAdapter.loadMore(dataList);
        } else {
            if (mRefreshLayout.getState() == RefreshState.Refreshing) {
                mRefreshLayout.finishRefresh();
                if (dataList.size() <= 0) {
                    mLoadDataLayout.showEmpty();
                } else {
                    mLoadDataLayout.showSuccess();
                }
                mAdapter.refresh(dataList);
            } else if (mRefreshLayout.getState() == RefreshState.Loading) {
                mRefreshLayout.finishLoadMore();
                mAdapter.loadMore(dataList);
            } else {
                if (dataList.size() <= 0) {
                    mLoadDataLayout.showEmpty();
                } else {
                    mLoadDataLayout.showSuccess();
                }
                mAdapter.refresh(dataList);
            }
        }

    }

    protected boolean isShowNoMoreData() {
        return true;
    }

    @Override
    public void requestFailure(int errcode, String msg) {
        if (mRefreshLayout.getState().isOpening) {
            mLoadDataLayout.showError(msg);
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPage = 1;
        mPageSize = 10;
        onRefresh();
    }

    public abstract void onRefresh();

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        mPage++;
        onLoadMore();
    }

    public abstract void onLoadMore();

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onItemLongClick(int position) {

    }

    public abstract BaseRecyclerAdapter<M> requireAdapter();
}
