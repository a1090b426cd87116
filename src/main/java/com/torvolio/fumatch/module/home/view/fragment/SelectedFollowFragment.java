package com.torvolio.fumatch.module.home.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.FragmentSelectedFollowBinding;
import com.torvolio.fumatch.module.home.adapter.SelectedFollowAdapter;
import com.torvolio.fumatch.module.home.iview.ISelectedFollowFragment;
import com.torvolio.fumatch.module.home.presenter.SelectedFollowPresenter;

/**
 * 关注列表
 */
public class SelectedFollowFragment extends BaseFragment implements ISelectedFollowFragment {

    FragmentSelectedFollowBinding binding;
    private final static String ARGS_PAGE="key";
    private String mType;
    SelectedFollowPresenter presenter;

    public static SelectedFollowFragment newInstance() {
        Bundle args = new Bundle();
        args.putString(ARGS_PAGE, "");
        SelectedFollowFragment fragment = new SelectedFollowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initLayout() {
        presenter=new SelectedFollowPresenter(getContext(),this);
        binding= DataBindingUtil.inflate(getLayoutInflater(),R.layout.fragment_selected_follow,null,false);
        return binding.getRoot();
    }

    SelectedFollowAdapter adapter;

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        adapter=new SelectedFollowAdapter(getActivity());
        binding.listView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mList.clear();
                page=0;
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.queryRelationList(page, pageSize);                
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page+=pageSize;
                presenter.queryRelationList(page, pageSize);

            }
        });
        presenter.queryRelationList(page, pageSize);
    }

    @Override
    public void initData() {
        mType=getArguments().getString(ARGS_PAGE);
    }

    JSONArray mList=new JSONArray();
    int pageSize = 10;
    int page = 0;
    @Override
    public void onRelationListSuccess(JSONArray opusList) {
        mList.addAll(opusList);
        adapter.refreshData(mList);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

        binding.refreshLayout.setEnableLoadMore(opusList.size()>=pageSize);
        binding.emptyLayout.emptyView.setVisibility(mList.size()>0? View.GONE:View.VISIBLE);
    }
}
