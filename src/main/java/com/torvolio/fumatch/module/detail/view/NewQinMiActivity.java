package com.torvolio.fumatch.module.detail.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.PageListLayoutBinding;
import com.torvolio.fumatch.module.detail.adapter.QinMiAdapter;
import com.torvolio.fumatch.module.detail.ivew.IQinMiActivity;
import com.torvolio.fumatch.module.detail.presenter.QinMiPresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class NewQinMiActivity extends BaseActivity implements IQinMiActivity {
    QinMiPresenter presenter;
    PageListLayoutBinding binding;
    JSONArray mListData = new JSONArray();
    String mId = "";
    int pazeSize = 10;
    // Row offset of the next request, advanced by one page size per load
    int page = 0;
    boolean showNote;

    public static void startPage(Activity activity, String type) {
        Intent intent = new Intent(activity, NewQinMiActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }
    QinMiAdapter adapter;
    @Override
    public View initLayout() {
        presenter = new QinMiPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.page_list_layout, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("亲密榜");
        adapter = new QinMiAdapter(this,showNote);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListData.size() > 0) {
                    JSONObject jsonObject = mListData.getJSONObject(position);
                    String userId =  jsonObject.getString("userId");
                    int userType = jsonObject.getIntValue("userType");
                    if(userType == 1){
                        NewGeReDetailActivity.startPage(NewQinMiActivity.this, userId);
                    }else if(userType == 2){
                        NewSysDetailActivity.startPage(NewQinMiActivity.this, userId);
                    }else {
                        NewPuTongDetailActivity.startPage(NewQinMiActivity.this, userId);
                    }
                }
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page += pazeSize;
                presenter.requseRankConsumeForPlayer(mId, page, pazeSize);
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mListData.clear();
                page = 0;
                presenter.requseRankConsumeForPlayer(mId, page, pazeSize);
            }
        });
        binding.refreshLayout.setEnableLoadMore(showNote);
        MyProgressUtil.showProgress(this);
        presenter.requseRankConsumeForPlayer(mId, page, pazeSize);
    }

    @Override
    public void initData() {
        mId = getIntent().getStringExtra("type");
        showNote = TextUtils.equals(mId, UserAccount.getId());
    }

    @Override
    public void onRankConsumeForPlayerSuccess(JSONArray userList) {
        mListData.addAll(userList);
        adapter.refreshData(mListData);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        if (userList.size() == 0) {
            binding.refreshLayout.setEnableLoadMore(false);
        }
        binding.emptyView.emptyView.setVisibility(mListData.size() == 0 ? View.VISIBLE:View.GONE);
    }
}
