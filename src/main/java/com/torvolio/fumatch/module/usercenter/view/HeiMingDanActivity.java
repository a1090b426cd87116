package com.torvolio.fumatch.module.usercenter.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivityHeiMingDanBinding;
import com.torvolio.fumatch.module.usercenter.adpter.HeiMinDanAdapter;
import com.torvolio.fumatch.module.usercenter.iview.IHeiMingDanActivity;
import com.torvolio.fumatch.module.usercenter.presenter.HeiMingDanPresenter;

public class HeiMingDanActivity extends BaseActivity implements IHeiMingDanActivity  {

    private ActivityHeiMingDanBinding binding;
    private HeiMinDanAdapter adapter;
    private HeiMingDanPresenter presenter;
    int pageSize=10;
    int page=0;
    private JSONArray mListDta=new JSONArray();
    private int mPosition=0;
    public static void startPage(Context context) {
        Intent intent = new Intent(context,HeiMingDanActivity.class);
        context.startActivity(intent);
    }
    @Override
    public View initLayout() {
        binding= DataBindingUtil.inflate(getLayoutInflater(),R.layout.activity_hei_ming_dan,null,false);
        presenter=new HeiMingDanPresenter(this,this);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("黑名单");
        adapter=new HeiMinDanAdapter(this, new HeiMinDanAdapter.OnRemoreItemClickListener() {
            @Override
            public void onItemClick(int position) {
                mPosition=position;
                presenter.queryOperateBlackRemoveBlackUser(mListDta.getJSONObject(position).getString("userId"));
            }
        });
        binding.listView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mListDta.clear();
                page=0;
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.queryOperateBlackBlackList(page, pageSize);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page+=pageSize;
                presenter.queryOperateBlackBlackList(page, pageSize);
            }
        });
        MyProgressUtil.showProgress(this);
        presenter.queryOperateBlackBlackList(page, pageSize);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBlackListSuccess(JSONArray modelMapList) {
        mListDta.addAll(modelMapList);
        adapter.refreshData(mListDta);
        binding.refreshLayout.setEnableLoadMore(modelMapList.size()==0?false:true);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        binding.emptyLayou.emptyView.setVisibility(mListDta.size()>0?View.GONE:View.VISIBLE);
    }

    @Override
    public void onRemoveSuccess() {
        mListDta.remove(mPosition);
        adapter.refreshData(mListDta);
        binding.emptyLayou.emptyView.setVisibility(mListDta.size()>0?View.GONE:View.VISIBLE);
    }
}
