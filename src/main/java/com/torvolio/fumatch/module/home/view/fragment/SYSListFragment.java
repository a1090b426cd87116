package com.torvolio.fumatch.module.home.view.fragment;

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
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.dialog.NotificationDialog;
import com.torvolio.fumatch.databinding.FragmentItemMuoteListBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.home.adapter.SYSTeAdapter;
import com.torvolio.fumatch.module.home.iview.ISYSListFragment;
import com.torvolio.fumatch.module.home.presenter.SYSListFragmentPresenter;

/**
 * 摄影师列表
 */
public class SYSListFragment extends BaseFragment implements ISYSListFragment {
    SYSListFragmentPresenter presenter;

    FragmentItemMuoteListBinding binding;
    SYSTeAdapter adapter;

    public static SYSListFragment newInstance() {
        SYSListFragment fragment=new SYSListFragment();
        return fragment;
    }

    @Override
    public View initLayout() {
        presenter=new SYSListFragmentPresenter(getActivity(),this);
        binding= DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_item_muote_list,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        adapter=new SYSTeAdapter(getActivity(), new SYSTeAdapter.OnCollectListener() {
            @Override
            public void onCollectClick(int index) {
                JSONObject jsonObject=mListData.getJSONObject(index);

                if (jsonObject.getIntValue("isRelation")==0){
                    presenter.requseBuildRelation(jsonObject.getString("id"));

                    if (!Tools.isNotificationEnabled()){
                        NotificationDialog.buildDialog(getActivity())
                                .setOnCallbackListener(new NotificationDialog.OnCallbackListener() {
                                    @Override
                                    public void onCancelCallback() {

                                    }

                                    @Override
                                    public void onConfirmCallback() {
                                        Tools.gotoSet();
                                    }
                                }).show();
                    }
                    
                }else{
                    presenter.requseDelRelation(jsonObject.getString("id"));
                }
            }
        });
        binding.listView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page=0;
                mListData.clear();
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.queryCameristList(page,pageSize);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page+=pageSize;
                presenter.queryCameristList(page,pageSize);
            }

        });

        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListData.size()>0){
                    int userType=mListData.getJSONObject(position).getIntValue("userType");
                    if (userType==1){
                        NewGeReDetailActivity.startPage(getActivity(),mListData.getJSONObject(position).getString("id"));
                    }else if(userType==2){
                        NewSysDetailActivity.startPage(getActivity(),mListData.getJSONObject(position).getString("id"));
                    }else{
                        NewPuTongDetailActivity.startPage(getActivity(),mListData.getJSONObject(position).getString("id"));
                    }
                }
            }
        });
        presenter.queryCameristList(page,pageSize);
    }

    @Override
    public void initData() {

    }

    JSONArray mListData=new JSONArray();
    int pageSize = 10;
    int page = 0;
    @Override
    public void onCameristList(JSONArray cameristList) {
        mListData.addAll(cameristList);
        adapter.refreshData(mListData);
        binding.refreshLayout.setEnableLoadMore(cameristList.size()>=pageSize);
        binding.emptyLayou.emptyView.setVisibility(mListData.size()>0?View.GONE:View.VISIBLE);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onRelationSuccess(String id, boolean isBuild) {
        for (int i = 0; i < mListData.size(); i++) {
            JSONObject jsonObject=mListData.getJSONObject(i);
            if (TextUtils.equals(id,jsonObject.getString("id"))){
                jsonObject.put("isRelation",isBuild?1:0);
            }
        }
        
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestFail() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }
}
