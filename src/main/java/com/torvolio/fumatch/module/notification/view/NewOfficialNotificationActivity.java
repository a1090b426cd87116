package com.torvolio.fumatch.module.notification.view;

import android.app.Activity;
import android.content.Intent;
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
import com.torvolio.fumatch.module.notification.adapter.PageListAdapter;
import com.torvolio.fumatch.module.notification.iview.IOfficialNotificationActivity;
import com.torvolio.fumatch.module.notification.presenter.OfficialNotificationPresenter;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.qiao.message.bean.MessageExtraBean;

import java.util.Objects;

/**
 * Use：系统通知 / 官方公告
 */
public class NewOfficialNotificationActivity extends BaseActivity implements IOfficialNotificationActivity {

    private PageListAdapter adapter;
    ActivityCallRecordLayoutBinding binding;
    OfficialNotificationPresenter presenter;
    private JSONArray mListData = new JSONArray();
    int page = 0;
    int pageSize = 10;
    private boolean isNotfition = true;

    public static void startPage (Activity context , boolean isNotfition){
        Intent intent = new Intent(context, NewOfficialNotificationActivity.class);
        intent.putExtra("isNotfition", isNotfition);
        context.startActivity(intent);
    }

    @Override
    public View initLayout() {
        presenter = new OfficialNotificationPresenter(this,this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_call_record_layout, null, false);
        View view  = binding.getRoot();
        return view;
    }

    @Override
    public void initWidget() {
        adapter = new PageListAdapter(this,isNotfition?PageListAdapter.FLG_NOTIFCATION_LIST:PageListAdapter.FLG_OFFICIAL_NOTICE);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(mListData.size()>0){
                    JSONObject jsonObject = mListData.getJSONObject(position);
                    MessageExtraBean messageExtraBean = null;
                    if(jsonObject.get("extra") != null){
                         messageExtraBean = GsonUtils.parseBaseResult(Objects.requireNonNull(jsonObject.get("extra")).toString(), MessageExtraBean.class);
                    }
                    NewNotificationDetailActivity.startPage(NewOfficialNotificationActivity.this, jsonObject.getString("title"), jsonObject.getString("createTime"), jsonObject.getString("content"), messageExtraBean);
                    if(isNotfition){
                        presenter.requseImNoticeInfo(jsonObject.getString("id"));
                    }else {
                        presenter.requseImNotification(jsonObject.getString("id"));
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
                presenter.requseImNoticeList( page,  pageSize);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page+=pageSize;
                presenter.requseImNoticeList( page,  pageSize);
            }
        });
        MyProgressUtil.showProgress(this);
        presenter.requseImNoticeList(page, pageSize);
    }

    @Override
    public void initData() {
        isNotfition = getIntent().getBooleanExtra("isNotfition",true);
        if(isNotfition){
            setTitle("系统通知");
        }else {
            setTitle("官方公告");
        }
    }

    @Override
    public void onImNoticeListSuccess(JSONObject result) {
        JSONArray noticeList = result.getJSONArray("noticeList");
        JSONArray notificationList = result.getJSONArray("notificationList");
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        if(isNotfition){
            mListData.addAll(noticeList);
            adapter.refreshData(mListData);
            if(noticeList.size()==0){
                binding.refreshLayout.setEnableLoadMore(false);
            }
        }else {
            mListData.addAll(notificationList);
            adapter.refreshData(mListData);
            if(notificationList.size()==0){
                binding.refreshLayout.setEnableLoadMore(false);
            }
        }
        binding.emptyView.emptyView.setVisibility(mListData.size()!=0?View.GONE:View.VISIBLE);
    }
}
