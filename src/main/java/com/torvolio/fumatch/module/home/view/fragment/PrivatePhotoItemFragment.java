package com.torvolio.fumatch.module.home.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.databinding.FragmentPrivateListBinding;
import com.torvolio.fumatch.module.home.adapter.PrivatePhotoAdapter;
import com.torvolio.fumatch.module.home.iview.IPrvatePhotoItemFragment;
import com.torvolio.fumatch.module.home.presenter.PrivatePhotoItemPresenter;
import com.torvolio.fumatch.module.privatephoto.view.NewPrivatePhotoActivity;

public class PrivatePhotoItemFragment extends BaseFragment implements IPrvatePhotoItemFragment {

    PrivatePhotoItemPresenter presenter;
    private final static String ARGS_PAGE="type";
    private final static String ARGS_ID="ID";
    private String type="";
    private String ID="";
    private PrivatePhotoAdapter adapter;
    private JSONArray mListData=new JSONArray();

    FragmentPrivateListBinding binding;

    public static PrivatePhotoItemFragment newInstance(String type,String id) {

        Bundle args = new Bundle();
        args.putString(ARGS_PAGE, type);
        args.putString(ARGS_ID, id);
        PrivatePhotoItemFragment fragment = new PrivatePhotoItemFragment();
        fragment.setArguments(args);

        return fragment;
    }


    @Override
    public View initLayout() {
        presenter=new PrivatePhotoItemPresenter(getActivity(),this);
        binding=DataBindingUtil.inflate(getLayoutInflater(),R.layout.fragment_private_list,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        if (TextUtils.equals(type,"1")){
            adapter=new PrivatePhotoAdapter(getActivity(),1);
            binding.listView.setVisibility(View.VISIBLE);
            binding.listView.setAdapter(adapter);
            binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    NewPrivatePhotoActivity.startPage(getActivity(),mListData.getJSONObject(position).getString("id"));
                }
            });
        }else{
            adapter=new PrivatePhotoAdapter(getActivity(),2);
            binding.gridviewView.setVisibility(View.VISIBLE);
            binding.gridviewView.setAdapter(adapter);
            binding.gridviewView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    NewPrivatePhotoActivity.startPage(getActivity(),mListData.getJSONObject(position).getString("id"));
                }
            });
        }

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mListData.clear();
                page=0;
                binding.refreshLayout.setEnableLoadMore(true);
                addData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page+=pageSize;
                addData();
            }

        });
        addData();
    }

    @Override
    public void initData() {
        type=getArguments().getString(ARGS_PAGE);
        ID=getArguments().getString(ARGS_ID);
    }

    int pageSize = 10;
    int page = 0;

    private void addData(){
        if (TextUtils.equals(ID,"0")){
            presenter.queryNewestList(page,pageSize);//最新

        }else if (TextUtils.equals(ID,"1")){
            presenter.queryHotList(page,pageSize);//热门
        }else{
            presenter.queryTagList(ID,page,pageSize);//分类
        }
    }

    @Override
    public void onTagListSuccess(JSONArray opusList) {
        mListData.addAll(opusList);
        adapter.refreshData(mListData);
        binding.refreshLayout.setEnableLoadMore(opusList.size()>=pageSize);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        binding.emptyView.emptyView.setVisibility(mListData.size()>0?View.GONE : View.VISIBLE);
    }

    @Override
    public void onHotListSuccess(JSONArray opusList) {
        mListData.addAll(opusList);
        adapter.refreshData(mListData);
        binding.refreshLayout.setEnableLoadMore(opusList.size()>=pageSize);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        binding.emptyView.emptyView.setVisibility(mListData.size()>0?View.GONE : View.VISIBLE);
    }

    @Override
    public void onNewestListSuccess(JSONArray opusList) {
        mListData.addAll(opusList);
        adapter.refreshData(mListData);
        binding.refreshLayout.setEnableLoadMore(opusList.size()>=pageSize);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        binding.emptyView.emptyView.setVisibility(mListData.size()>0?View.GONE : View.VISIBLE);
    }

    @Override
    public void onRequestFail() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }
}
