package com.torvolio.fumatch.module.pinglun.view;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivityPingLunListBinding;
import com.torvolio.fumatch.module.pinglun.iview.IPingLunListActivity;
import com.torvolio.fumatch.module.pinglun.presenter.PingLunListPresenter;
import com.torvolio.fumatch.module.playdetail.adapter.PlayDetailAdapter;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class NewPingLunListActivity extends BaseActivity implements IPingLunListActivity, View.OnClickListener {

    ActivityPingLunListBinding binding ;
    PlayDetailAdapter adapter;
    PingLunListPresenter presenter;

    JSONArray mListData = new JSONArray();

    String mId = "";
    int pageSize = 10;
    // offset of the first item to request, advanced by pageSize per load
    int page = 0;

    public static void startPage(Activity atv, String Id) {
        Intent intent = new Intent(atv, NewPingLunListActivity.class);
        intent.putExtra("id",Id);
        atv.startActivity(intent);
    }

    @Override
    public View initLayout() {
        presenter = new PingLunListPresenter(this,this);
        binding =  DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ping_lun_list,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("全部评论");
        adapter = new PlayDetailAdapter(this);
        binding.listView.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mListData.clear();
                page = 0;
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.queryCommentList(mId,page,pageSize);
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page += pageSize;
                presenter.queryCommentList(mId,page,pageSize);
            }
        });

        binding.feedbackView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                binding.textNumber.setText(s.toString().length()+"/50");
                binding.btnSend.setVisibility(s.toString().length() > 0?View.VISIBLE:View.GONE);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.pinlunViewBnt.setOnClickListener(this);
        binding.btnSend.setOnClickListener(this);
        MyProgressUtil.showProgress(this);
        presenter.queryCommentList(mId,page,pageSize);
    }

    @Override
    public void initData() {
        mId = getIntent().getStringExtra("id");
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == binding.pinlunViewBnt.getId()) {
            binding.pinglunView.setVisibility(View.VISIBLE);
            binding.pinlunViewBnt.setVisibility(View.GONE);
            binding.feedbackView.setFocusable(true);
            binding.feedbackView.setFocusableInTouchMode(true);
            binding.feedbackView.requestFocus();
            Tools.openKeyboard(binding.feedbackView,NewPingLunListActivity.this);
        } else if (view.getId() == binding.btnSend.getId()) {
            if (TextUtils.isEmpty(binding.feedbackView.getText().toString())) {
                ToastUtil.showToast("请输入评论内容");
                return;
            }
            presenter.queryAddComment(mId,binding.feedbackView.getText().toString());
            hidePinglunView();
        }
    }

    @Override
    public void onCommentListSuccess(JSONArray array) {
        mListData.addAll(array);
        adapter.refreshData(mListData);
        binding.refreshLayout.setEnableLoadMore(array.size() >= pageSize);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        binding.emptyLayou.emptyView.setVisibility(mListData.size() > 0?View.GONE:View.VISIBLE);
    }

    @Override
    public void onAddCommentSuccess() {
        binding.refreshLayout.setEnableLoadMore(true);
        JSONObject object = new JSONObject();
        object.put("headUrl", LocalConfig.getString("headUrl",""));
        object.put("nickName",UserAccount.getNickname());
        object.put("content",binding.feedbackView.getText().toString());
        object.put("timeStr", Tools.stampToDate(String.valueOf(System.currentTimeMillis()), "MM/dd"));
        object.put("userType",UserAccount.getUserType());

        object.put("userLeven",LocalConfig.getString("userLeven",""));
        object.put("modelLeven",LocalConfig.getString("userLeven",""));
        mListData.add(0,object);
        adapter.refreshData(mListData);
        binding.feedbackView.setText("");
        ToastUtil.showToast("评论发送成功");
    }

    public void hidePinglunView(){
        if (binding.pinglunView.isShown()) {
            binding.pinglunView.setVisibility(View.GONE);
            binding.pinlunViewBnt.setVisibility(View.VISIBLE);
            Tools.hideInputMethod(this,binding.pinglunView);
        } else {
            return;
        }
    }

}
