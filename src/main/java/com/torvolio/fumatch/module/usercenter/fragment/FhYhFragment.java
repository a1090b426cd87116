package com.torvolio.fumatch.module.usercenter.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.FragmentBbtZsJlBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.adpter.BBTZSJuAdapter;
import com.torvolio.fumatch.module.usercenter.adpter.InviteDetailAdapter;
import com.torvolio.fumatch.module.usercenter.iview.IInviteDetailActivity;
import com.torvolio.fumatch.module.usercenter.presenter.InviteDetailPresenter;

public class FhYhFragment     extends BaseFragment implements IInviteDetailActivity {

    private JSONArray mListData = new JSONArray();
    InviteDetailAdapter mAdapter;
    BBTZSJuAdapter mAdapterFH;


    InviteDetailPresenter presenter;
    FragmentBbtZsJlBinding binding;
    private static final String ARGS_PAGE = "key";
    private String mType;
    private int pageNumber = 0;
    private int pageNumberCount =10;

    public static FhYhFragment newInstance(String flagPageType) {
        Bundle args = new Bundle();
        args.putString(ARGS_PAGE, flagPageType);
        FhYhFragment fragment = new FhYhFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View initLayout() {
        presenter = new InviteDetailPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_bbt_zs_jl, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);

        if (TextUtils.equals(mType,"1")){

            mAdapterFH = new BBTZSJuAdapter(getActivity());
            binding.listView.setAdapter(mAdapterFH);
        } else {
            mAdapter = new InviteDetailAdapter(getActivity());
            binding.listView.setAdapter(mAdapter);
        }


        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNumber = 0;
                mListData.clear();
                binding.refreshLayout.setEnableLoadMore(true);
                getData();
            }
        });

        if (UserAccount.getUserType()==1){//个人
            binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    if (mListData.size() > 0) {
                        if (TextUtils.equals(mListData.getJSONObject(position).getString("userType"),"1")){
                            NewGeReDetailActivity.startPage(getActivity(), mListData.getJSONObject(position).getString("userId"));
                        } else if (TextUtils.equals(mListData.getJSONObject(position).getString("userType"),"2")) {
                            NewSysDetailActivity.startPage(getActivity(), mListData.getJSONObject(position).getString("id"));

                        } else {
                            NewPuTongDetailActivity.startPage(getActivity(), mListData.getJSONObject(position).getString("userId"));
                        }

                    }
                }
            });
        }



        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNumber += pageNumberCount;
                getData();
            }
        });


        getData();

    }

    @Override
    public void initData() {
        mType = getArguments().getString(ARGS_PAGE);
    }

    private void  getData(){
        if (TextUtils.equals(mType,"1")){
            presenter.requseBudgetQueryInviteBonusList(pageNumber, pageNumberCount);
        } else {
            presenter.requseQueryInviteDetail(pageNumber,pageNumberCount);
        }

    }

    @Override
    public void onQueryInviteDetailSuccess(JSONArray array) {
        mListData.addAll(array);
        mAdapter.refreshData(mListData);


        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        if (array.size()==0){
            binding.refreshLayout.setEnableLoadMore(false);
        }
        binding.emptyView.emptyView.setVisibility(mListData.size()==0?View.VISIBLE:View.GONE);
    }

    @Override
    public void onInviteBonusSuccess(JSONArray  budgetList) {
        mListData.addAll(budgetList);
        mAdapterFH.refreshData(mListData);


        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        if (budgetList.size()==0){
            binding.refreshLayout.setEnableLoadMore(false);
        }
        binding.emptyView.emptyView.setVisibility(mListData.size()==0?View.VISIBLE:View.GONE);
    }
}
