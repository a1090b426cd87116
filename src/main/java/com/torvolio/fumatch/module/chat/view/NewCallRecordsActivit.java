package com.torvolio.fumatch.module.chat.view;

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
import com.torvolio.fumatch.databinding.ActivityCallRecordLayoutBinding;
import com.torvolio.fumatch.module.chat.adapter.CallRecordsAdapter;
import com.torvolio.fumatch.module.chat.iview.ICallRecordsActivit;
import com.torvolio.fumatch.module.chat.presenter.CallRecordsPresenter;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;

public class NewCallRecordsActivit extends BaseActivity implements ICallRecordsActivit {
    private CallRecordsAdapter adapter;
    private JSONArray mListData = new JSONArray();
    ActivityCallRecordLayoutBinding binding;
    CallRecordsPresenter presenter;
    int page = 0;
    int pageSize = 10;

    public static void startPage(Activity cxt) {
        Intent intent = new Intent(cxt, NewCallRecordsActivit.class);
        cxt.startActivity(intent);
    }

    @Override
    public View initLayout() {
        presenter = new CallRecordsPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_call_record_layout, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("通话记录");
        adapter = new CallRecordsAdapter(this);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListData.size() > 0) {
                    JSONObject jsonObject = mListData.getJSONObject(position);
                    if (TextUtils.equals("1", jsonObject.getString("userType"))) {
                        NewGeReDetailActivity.startPage(NewCallRecordsActivit.this, jsonObject.getString("userId"));
                    } else if (TextUtils.equals("2", jsonObject.getString("userType"))) {
                        NewSysDetailActivity.startPage(NewCallRecordsActivit.this, jsonObject.getString("userId"));
                    } else {
                        NewPuTongDetailActivity.startPage(NewCallRecordsActivit.this, jsonObject.getString("userId"),true);
                    }
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 0;
                mListData.clear();
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.requseConversationQueryConversationList(page, pageSize);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page += pageSize;
                presenter.requseConversationQueryConversationList(page, pageSize);
            }
        });
        MyProgressUtil.showProgress(this);
        presenter.requseConversationQueryConversationList(page, pageSize);
    }

    @Override
    public void initData() {

    }




    @Override
    public void onConversationQueryConversationListSuccess(JSONArray conversationList) {
        mListData.addAll(conversationList);
        adapter.refreshData(mListData);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        if (conversationList.size() == 0) {
            binding.refreshLayout.setEnableLoadMore(false);
        }
        if (mListData.size() == 0) {
            binding.emptyView.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.emptyView.setVisibility(View.GONE);
        }
    }
}
