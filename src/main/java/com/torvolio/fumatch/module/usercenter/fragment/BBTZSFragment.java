package com.torvolio.fumatch.module.usercenter.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.FragmentBbtZsJlBinding;
import com.torvolio.fumatch.module.usercenter.adpter.BBTZSJuAdapter;
import com.torvolio.fumatch.module.usercenter.iview.ISZMXActivity;
import com.torvolio.fumatch.module.usercenter.presenter.SZMXpresenter;

public class BBTZSFragment  extends BaseFragment implements ISZMXActivity {
    private JSONArray mListData = new JSONArray();
    BBTZSJuAdapter mAdapter;
    SZMXpresenter szmXpresenter;
    FragmentBbtZsJlBinding binding;
    private static final String ARGS_PAGE = "key";
    private String mType;
    private int pageNumber = 0;
    private int pageNumberCount = 10;

    public static BBTZSFragment newInstance(String flagPageType) {
        Bundle args = new Bundle();
        args.putString(ARGS_PAGE, flagPageType);
        BBTZSFragment fragment = new BBTZSFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View initLayout() {
        szmXpresenter = new SZMXpresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_bbt_zs_jl, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        mAdapter = new BBTZSJuAdapter(getActivity());
        binding.listView.setAdapter(mAdapter);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 0;
                mListData.clear();
                binding.refreshLayout.setEnableLoadMore(true);
                szmXpresenter.requseBudgetQueryBudgetList(mType, pageNumber, pageNumberCount);
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber += pageNumberCount;
                szmXpresenter.requseBudgetQueryBudgetList(mType, pageNumber, pageNumberCount);
            }
        });


        szmXpresenter.requseBudgetQueryBudgetList(mType, pageNumber, pageNumberCount);

    }

    @Override
    public void initData() {
        mType = getArguments().getString(ARGS_PAGE);
    }

    @Override
    public void onBudgetQueryBudgetListSuccess(JSONArray budgetList) {
        mListData.addAll(budgetList);
        mAdapter.refreshData(mListData);

        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();

        if (budgetList.size()==0){
            binding.refreshLayout.setEnableLoadMore(false);
        }


        binding.emptyView.emptyView.setVisibility(mListData.size()==0?View.VISIBLE:View.GONE);
    }
}
