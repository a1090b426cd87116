package com.torvolio.fumatch.module.detail.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivityLiWoMoreBinding;
import com.torvolio.fumatch.module.detail.adapter.LiWuAdapter;
import com.torvolio.fumatch.module.detail.ivew.ILiWuMoreActivity;
import com.torvolio.fumatch.module.detail.presenter.LiWuMorePresenter;

public class NewLiWuMoreActivity extends BaseActivity implements ILiWuMoreActivity {
    ActivityLiWoMoreBinding binding;
    LiWuMorePresenter presenter;
    JSONArray mListData = new JSONArray();
    LiWuAdapter adapter;
    String mId = "";
    private boolean mIsSendOut = false;

    public static void startPage(Activity activity, String type) {
        Intent intent = new Intent(activity, NewLiWuMoreActivity.class);
        intent.putExtra("type", type);
        activity.startActivity(intent);
    }

    public static void startPage(Activity activity, String type, boolean isSendOut) {
        Intent intent = new Intent(activity, NewLiWuMoreActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("is_send_out", isSendOut);
        activity.startActivity(intent);
    }

    @Override
    public View initLayout() {
        presenter = new LiWuMorePresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_li_wo_more, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle(mIsSendOut ? "送出的礼物" : "收到的礼物");
        binding.text1.setText("礼物总数");
        adapter = new LiWuAdapter(this);
        binding.listView.setAdapter(adapter);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                sendRequest();
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mListData.clear();
                sendRequest();
            }
        });
        MyProgressUtil.showProgress(this);
        sendRequest();
    }

    @Override
    public void initData() {
        mId = getIntent().getStringExtra("type");
        mIsSendOut = getIntent().getBooleanExtra("is_send_out", false);
    }

    private void sendRequest() {
        if (mIsSendOut) {
            presenter.requestRankSendGifts(mId);
        } else {
            presenter.requestRankReceiveGifts(mId);
        }
    }

    @Override
    public void onRankReceiveGiftsSuccess(JSONObject result) {
        JSONArray giftList = result.getJSONArray("giftList");
        binding.numberView.setText(result.getString("totalNum"));

        mListData.addAll(giftList);
        adapter.refreshData(mListData);
        binding.refreshLayout.finishRefresh();
    }

    @Override
    public void onRankSendGiftsSuccess(JSONObject result) {
        JSONObject dataObject = result.getJSONObject("data");
        if (dataObject != null) {
            JSONArray giftList = dataObject.getJSONArray("giftList");
            binding.numberView.setText(dataObject.getString("totalNum"));
            mListData.addAll(giftList);
            adapter.refreshData(mListData);
        }
        binding.refreshLayout.finishRefresh();
    }
}
