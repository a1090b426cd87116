package com.torvolio.fumatch.module.usercenter.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.AccountMangerDialog;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.progressdialog.MySelectAccountProgressUtil;
import com.torvolio.fumatch.databinding.ActivityAccountMangerBinding;
import com.torvolio.fumatch.databinding.AdapterAddAccountItemBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.adpter.AccountMangerAdapter;
import com.torvolio.fumatch.module.usercenter.iview.IAccountMangerActivity;
import com.torvolio.fumatch.module.usercenter.presenter.AccountMangerPresenter;

public class AccountMangerActivity extends BaseActivity implements IAccountMangerActivity, View.OnClickListener {
    private ActivityAccountMangerBinding binding;
    private AdapterAddAccountItemBinding addBinding;
    private AccountMangerPresenter presenter;
    private AccountMangerAdapter mAdapter;
    private JSONArray mListData = new JSONArray();
    private int mPosition;

    public static void startPage(Context context) {
        Intent inetnt = new Intent((Activity) context, AccountMangerActivity.class);
        context.startActivity(inetnt);
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_account_manger, null, false);
        addBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.adapter_add_account_item, null, false);
        presenter = new AccountMangerPresenter(this, this);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("账号管理");
        mAdapter = new AccountMangerAdapter(this);
        binding.listView.setAdapter(mAdapter);
        binding.listView.addFooterView(addBinding.getRoot());
        addBinding.contextLayout.setOnClickListener(this);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                CancelConfirm1Dialog.buildDialog(AccountMangerActivity.this).setCancelText("暂不切换").setConfirmText("确定切换").setInfoContext("切换账户后，您本账户的消息聊天记录将被删除")
                        .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {
                            }

                            @Override
                            public void onConfirmCallback() {
                                mPosition = position;
                                startLogout();
                            }
                        }).show();
            }
        });


        if (LocalConfig.getBoolean("accountMangerDialog", true)) {
            AccountMangerDialog.buildDialog(this).setOnCallbackListener(new AccountMangerDialog.OnCallbackListener() {
                @Override
                public void onCancelCallback() {

                }

                @Override
                public void onConfirmCallback() {
                    LocalConfig.putBoolean("accountMangerDialog", false);
                }
            }).show();
        }
        presenter.requseUsers();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == addBinding.contextLayout.getId()) {
            presenter.requseUseMakeMakeUsers();
        }
    }

    private void startLogout() {
        final JSONObject param = CommonInterface.getBaseParams();
        MySelectAccountProgressUtil.showProgress(this);
        DataRequest request = new DataRequest(HttpUrlConstant.URL_user_user_quit, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                MySelectAccountProgressUtil.hideProgress();
            }

            @Override
            public void onSuccess(JSONObject result) {
                MySelectAccountProgressUtil.hideProgress();
                if (TextUtils.equals(result.getString("code"), "0")) {
                    UserAccount.resetLogInData();
                    presenter.requseAccountLoginQuick(mListData.getJSONObject(mPosition).getString("id"));
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        });
        request.runPostRequest();
    }

    @Override
    public void onUsersSuccess(JSONArray userMapList) {
        mListData.clear();
        mListData.addAll(userMapList);
        mAdapter.refreshData(mListData);
        for(int i=0;i<mListData.size();i++){
            if(TextUtils.equals(mListData.getJSONObject(i).getString("id"),UserAccount.getId())){
                mPosition=i;
            }
        }
    }
    @Override
    public void onHostUserSuccess(JSONObject hostUser) {
        mAdapter.refreshData(mListData);
    }
}
