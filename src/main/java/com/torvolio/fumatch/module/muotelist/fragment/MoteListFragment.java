package com.torvolio.fumatch.module.muotelist.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.dialog.NotificationDialog;
import com.torvolio.fumatch.databinding.FragmentItemMuoteListBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.muotelist.adapter.MuoTeAdapter;
import com.torvolio.fumatch.module.muotelist.iview.IMuoTeListFragment;
import com.torvolio.fumatch.module.muotelist.presenter.MuoTeListPresenter;

/**
 * 缪特列表
 */
public class MoteListFragment extends BaseFragment implements IMuoTeListFragment {
    MuoTeListPresenter presenter;
    private static final String ARGS_PAGE = "page_type";
    public static final int FLAG_PAGE_TYPE1 = 1;
    public static final int FLAG_PAGE_TYPE2 = 2;
    public static final int FLAG_PAGE_TYPE3 = 3;
    JSONArray mListData = new JSONArray();
    MuoTeAdapter adapter;
    int mTypePage = 1;
    int pageSize = 10, page = 0;

    FragmentItemMuoteListBinding binding;

    public static MoteListFragment newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt(ARGS_PAGE, page);
        MoteListFragment fragment = new MoteListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initLayout() {
        presenter = new MuoTeListPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_item_muote_list, null, false);
        return binding.getRoot();
    }


    @Override
    public void initWidget() {
        //初始化view
        rootView.setTag(myTag);
        adapter = new MuoTeAdapter(getActivity(), new MuoTeAdapter.OnCollectListener() {
            @Override
            public void onCollectClick(int position) {
                if (mListData.size() > 0) {
                    JSONObject jsonObject = mListData.getJSONObject(position);
                    if (TextUtils.equals(jsonObject.getString("isRelation"), "0")) {
                        presenter.requseBuildRelation(jsonObject.getString("id"));                        //处理关注数据
                        if (!Tools.isNotificationEnabled()) {
                            NotificationDialog.buildDialog(getActivity()).setOnCallbackListener(new NotificationDialog.OnCallbackListener() {
                                @Override
                                public void onCancelCallback() {

                                }

                                @Override
                                public void onConfirmCallback() {
                                    Tools.gotoSet();
                                }
                            }).show();
                        }
                    } else {
                        presenter.requseDelRelation(jsonObject.getString("id"));
                    }
                }
            }
        });
        binding.listView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page += pageSize;
                updataData(mTypePage);
            }
        });
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListData.size() > 0) {
                    int type = mListData.getJSONObject(position).getIntValue("userType");
                    if (type == 1){
                        NewGeReDetailActivity.startPage(getActivity(), mListData.getJSONObject(position).getString("id"));
                    } else if (type == 2) {
                       NewSysDetailActivity.startPage(getActivity(), mListData.getJSONObject(position).getString("id"));
                    } else {
                        NewPuTongDetailActivity.startPage(getActivity(), mListData.getJSONObject(position).getString("id"));
                    }
                }
            }
        });
        initUI();
    }

    @Override
    public void initData() {
        mTypePage = getArguments().getInt(ARGS_PAGE);
    }

    private void initUI() {
        switch (mTypePage) {
            case FLAG_PAGE_TYPE1:
                presenter.queryNewestModels(page, pageSize);
                break;
            case FLAG_PAGE_TYPE2:
                presenter.queryRelationModels(page, pageSize);
                break;
            case FLAG_PAGE_TYPE3:
                presenter.queryHotModels(page, pageSize);
                break;
            default:
                break;
        }
    }

    private void updataData(int index) {
        switch (mTypePage) {
            case FLAG_PAGE_TYPE1:
                presenter.queryNewestModels(page, pageSize);
                break;
            case FLAG_PAGE_TYPE2:
                presenter.queryRelationModels(page, pageSize);
                break;
            case FLAG_PAGE_TYPE3:
                presenter.queryHotModels(page, pageSize);
                break;
            default:
                break;
        }
    }

    @Override
    public void onModelMapListSuccess(JSONArray models) {
        mListData.addAll(models);
        adapter.refreshData(mListData);
        binding.refreshLayout.setEnableLoadMore(models.size() >= pageSize);
        binding.emptyLayou.emptyView.setVisibility(mListData.size() > 0 ? View.GONE : View.VISIBLE);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRelationSuccess(String followsModelId, boolean isRelation) {
        for (int i = 0; i < mListData.size(); i++) {
            JSONObject tempObject = mListData.getJSONObject(i);
            if (TextUtils.equals(followsModelId, tempObject.getString("id"))) {
                tempObject.put("isRelation", isRelation ? 1 : 0);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRelationFail() {
        refreshData();
    }

    @Override
    public void onRequestFail() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    public void refreshData() {
        // 清除缓存的list
        page = 0;
        mListData.clear();
        if (binding.refreshLayout != null) {
            binding.refreshLayout.setEnableLoadMore(true);
        }
        updataData(mTypePage);
    }

}
