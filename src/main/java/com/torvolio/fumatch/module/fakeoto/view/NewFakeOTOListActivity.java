package com.torvolio.fumatch.module.fakeoto.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.controller.view.dialog.FakeDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivityFakeOtolistBinding;
import com.torvolio.fumatch.module.fakeoto.adapter.FakeListAdapter;
import com.torvolio.fumatch.module.fakeoto.iview.IFakeOTOListActivity;
import com.torvolio.fumatch.module.fakeoto.presenter.FakeOTOListPresenter;
import com.torvolio.fumatch.permissions.MPermissionsManager;

public class NewFakeOTOListActivity extends BaseActivity
        implements IFakeOTOListActivity {

    public static void startPage(Activity activity) {
        activity.startActivity(new Intent(activity, NewFakeOTOListActivity.class));
    }

    ActivityFakeOtolistBinding binding;
    FakeListAdapter adapter;
    FakeOTOListPresenter presenter;

    @Override
    public View initLayout() {
        presenter = new FakeOTOListPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_fake_otolist, null, false);
        return binding.getRoot();
    }

    @Override
    public void initData() {
    }

    @Override
    public void onPermisionsResult(boolean granted, int requestCode) {
        super.onPermisionsResult(granted, requestCode);
        if (requestCode == MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST) {// 13：相机、麦克风、存储的权限申请请求码
            if (!granted) {
                registeredPermissionDialog("“FU星遇”需要申请相机权限用于音视频聊天\n" +
                        "“FU星遇”需要申请麦克风权限用于音视频聊天\n" +
                        "“FU星遇”需要申请存储权限用于音视频聊天");
            } else {
                if (selectJsonObject != null) {
                    NewFakeVedioActivity.startPage(this, selectJsonObject.getString("Name")
                            , selectJsonObject.getString("headUrl"), selectJsonObject.getString("vedioHeadVdioUrl"));
                }
            }
        }
    }

    @Override
    public void initWidget() {
        setTitle("福利体验区");
        adapter = new FakeListAdapter(this);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectJsonObject = mListData.getJSONObject(position);
                FakeDialog.buildDialog(NewFakeOTOListActivity.this)
                        .setHeaderUrlText(selectJsonObject.getString("headUrl"))
                        .setNameText(selectJsonObject.getString("Name"))
                        .setOnCallbackListener(new FakeDialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {

                    }

                    @Override
                    public void onConfirmCallback() {
                        MPermissionsManager permissons = new MPermissionsManager();
                        if (permissons.requestCameraOrrecordAudioPermission(NewFakeOTOListActivity.this, MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST)) {
                            NewFakeVedioActivity.startPage(NewFakeOTOListActivity.this, selectJsonObject.getString("Name")
                                    , selectJsonObject.getString("headUrl"), selectJsonObject.getString("vedioHeadVdioUrl"));
                        }
                    }
                }).show();
            }
        });
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mListData.clear();
                presenter.requsetFakeList();
            }
        });
        MyProgressUtil.showProgress(this);
        presenter.requsetFakeList();
    }

    JSONArray mListData = new JSONArray();

    @Override
    public void onFakeListSuccess(JSONArray list) {
        mListData.addAll(list);
        adapter.refreshData(mListData);
        binding.refreshLayout.finishRefresh();
        binding.emptyView.emptyView.setVisibility(mListData.size() == 0 ? View.VISIBLE : View.GONE);
    }

    private JSONObject selectJsonObject;



    private boolean isSuperFinish;

    @Override
    public void finish() {
        if (mListData.size() == 0) {
            super.finish();
            return;
        }
        if (!isSuperFinish)
            CancelConfirm1Dialog.buildDialog(this)
                    .setCancelText("放弃")
                    .setConfirmText("继续体验")
                    .setInfoContext("关闭此页面将放弃体验福利" + "\n" + "您确定要放弃吗？")
                    .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {

                        @Override
                        public void onCancelCallback() {
                            superFinish();
                        }

                        @Override
                        public void onConfirmCallback() {
                        }
                    }).show();
    }

    public void superFinish() {
        isSuperFinish = true;
        super.finish();
    }

}
