package com.torvolio.fumatch.module.search.view;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivitySearchBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.notification.adapter.PageListAdapter;
import com.torvolio.fumatch.module.search.iview.ISearchActivity;
import com.torvolio.fumatch.module.search.presenter.SearchPresenter;

public class NewSearchActivity extends BaseActivity implements ISearchActivity, View.OnClickListener {
    public static final int FLG_PAGE_RCODE = 2000;
    public static void startPage(Activity activity){
        Intent intent =new Intent(activity, NewSearchActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
    public static void startPage(Fragment activity,int requestCode){
        Intent intent =new Intent(activity.getActivity(), NewSearchActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("code",requestCode);
        activity.startActivityForResult(intent,requestCode);
    }
    public static void startPage(Activity activity,int requestCode){
        Intent intent =new Intent(activity, NewSearchActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("code",requestCode);
        activity.startActivityForResult(intent,requestCode);
    }
    PageListAdapter adapter;
    ActivitySearchBinding binding;
    JSONArray mListData=new JSONArray();
    SearchPresenter presenter;
    @Override
    public View initLayout() {
        presenter=new SearchPresenter(this,this);
        binding= DataBindingUtil.inflate(getLayoutInflater(),R.layout.activity_search,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        adapter=new PageListAdapter(this,PageListAdapter.FLG_SEARCH);
        binding.listView.setAdapter(adapter);
        binding.cleanView.setOnClickListener(this);
        binding.breakBtn.setOnClickListener(this);
        if(mRequestCode > 0){
            binding.feedbackView.setHint("请输入昵称");
        }else {
            binding.feedbackView.setHint("请输入您要搜索大V的名字");
        }
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(mListData.size() > 0){
                    JSONObject jsonObject = mListData.getJSONObject(position);
                    if(mRequestCode > 0){
                        Intent intent = new Intent();
                        intent.putExtra("modelName",jsonObject.getString("modelName"));
                        intent.putExtra("userType",jsonObject.getString("userType"));
                        intent.putExtra("userId",jsonObject.getString("userId"));
                        setResult(FLG_PAGE_RCODE,intent);
                        finish();
                    }else {
                        if(TextUtils.equals("1",jsonObject.getString("userType"))){
                            NewGeReDetailActivity.startPage(NewSearchActivity.this,jsonObject.getString("userId"));
                        }else if(TextUtils.equals("2",jsonObject.getString("userType"))){
                            NewSysDetailActivity.startPage(NewSearchActivity.this,jsonObject.getString("userId"));
                        }else {
                            NewPuTongDetailActivity.startPage(NewSearchActivity.this,jsonObject.getString("userId"),true);
                        }
                    }
                }
            }
        });
        binding.feedbackView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if(TextUtils.isEmpty(binding.feedbackView.getText().toString())){
                        ToastUtil.showToast(mRequestCode > 0 ? "请输入昵称" : "请输入您要搜索大V的名字");
                        return true;
                    }
                    MyProgressUtil.showProgress(NewSearchActivity.this);
                    presenter.queryModelByNickname(binding.feedbackView.getText().toString());
                    return true;
                }
                return false;
            }
        });
    }
    private int mRequestCode = 0;
    @Override
    public void initData() {
        mRequestCode = getIntent().getIntExtra("code",0);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == binding.cleanView.getId()){
            binding.feedbackView.setText("");
        } else if (v.getId() == binding.breakBtn.getId()) {
            finish();
        }
    }

    @Override
    public void onModelByNicknameSuccess(JSONArray modelMapList) {
        if(modelMapList.size() == 0){
            ToastUtil.showToast(mRequestCode > 0 ? "没有搜索到昵称" : "没有搜索到大V的名字");
        }
        mListData.clear();
        mListData.addAll(modelMapList);
        adapter.refreshData(mListData);
        if (mListData.size() == 0) {
            binding.emptyLayou.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyLayou.emptyView.setVisibility(View.GONE);
        }
    }
}
