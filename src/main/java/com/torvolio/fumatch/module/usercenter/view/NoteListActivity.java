package com.torvolio.fumatch.module.usercenter.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.view.dialog.SoftKeyboardInputDialog;
import com.torvolio.fumatch.databinding.ActivityNoteListBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.usercenter.adpter.NoteDanAdapter;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.mine.presenter.ImportantContactPresenter;
import com.torvolio.fumatch.qiao.mine.view.ImportantContactView;
import com.torvolio.fumatch.qiao.weight.CustomDialog;

public class NoteListActivity extends BaseActivity implements ImportantContactView, NoteDanAdapter.Callback {
    public static void startPage(Context context) {
        context.startActivity(new Intent(context, NoteListActivity.class));
    }

    private ImportantContactPresenter presenter;
    private ActivityNoteListBinding binding;

    @Override
    public View initLayout() {

        presenter = new ImportantContactPresenter(this, this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_note_list, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("重要联系人");
        adapter = new NoteDanAdapter(this, this);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                JSONObject mJSon = mListDta.getJSONObject(position);
                if (mJSon != null) {
                    String targetUserId = mJSon.getString("userId");
                    int userType = mJSon.getIntValue("userType");
                    if (userType == 1) {
                        NewGeReDetailActivity.startPage(NoteListActivity.this, targetUserId);
                    } else if (userType == 2) {
                        NewSysDetailActivity.startPage(NoteListActivity.this, targetUserId);
                    } else
                        NewPuTongDetailActivity.startPage(NoteListActivity.this, targetUserId, true);

                }
            }
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page += pageSize;
                presenter.queryUserNoteNameskList(page, pageSize, "");
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mListDta.clear();
                page = 0;
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.queryUserNoteNameskList(page, pageSize, "");
            }
        });
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onNoteEditNoteNameSuccess(int position, String remark) {
        binding.refreshLayout.autoRefresh();
    }

    int pageSize = 10;
    int page = 0;

    @Override
    public void onUserNoteNameskListSuccess(JSONArray modelMapList) {
        mListDta.addAll(modelMapList);
        adapter.refreshData(mListDta);
        binding.refreshLayout.setEnableLoadMore(!(modelMapList.size() == 0));

        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

        binding.emptyLayou.emptyView.setVisibility(mListDta.size() > 0 ? View.GONE : View.VISIBLE);

    }

    @Override
    public void deleteNoteNameSuccess(int position, String userId) {
        if (adapter != null) {
            adapter.removeData(position);
        }
    }

    private NoteDanAdapter adapter;
    private JSONArray mListDta = new JSONArray();

    @Override
    public void modifyRemark(int position, String userId, String userName) {
        SoftKeyboardInputDialog.buildDialog(this)
                .setTextHint(userName)
                .setTextMaxLenght(8)
                .setTextBtnSend("确认")
                .setOnCallbackListener(new SoftKeyboardInputDialog.OnCallbackListener() {
                    @Override
                    public void onDissCallback() {

                    }

                    @Override
                    public void onInputText(String str) {
                        presenter.queryNoteEditNoteName(userId, str, position);
                    }

                    @Override
                    public void onInputChangedText(String str) {

                    }
                })
                .setSoftKeyBoardListener(new SoftKeyboardInputDialog.OnSoftKeyBoardChangeListener() {
                    @Override
                    public void keyBoardShow(int height) {

                    }

                    @Override
                    public void keyBoardHide(int height) {

                    }
                }).show();
    }

    @Override
    public void delete(int position, String userId) {
        CustomDialog mCustomDialog = new CustomDialog(this);
        mCustomDialog.setTitle("提示");
        mCustomDialog.animType(BaseDialog.AnimInType.CENTER);
        mCustomDialog.setContent("是否确认删除备注");
        mCustomDialog.setNegativeTitle("取消");
        mCustomDialog.setPositiveTitle("确认");
        mCustomDialog.setOnNegativeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCustomDialog.dismiss();
            }
        });
        mCustomDialog.setOnPositiveListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCustomDialog.dismiss();
                presenter.deleteNoteName(position, userId);
            }
        });
        mCustomDialog.show();

    }
}
