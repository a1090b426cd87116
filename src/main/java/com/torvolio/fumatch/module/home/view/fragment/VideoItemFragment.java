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
import com.torvolio.fumatch.module.home.adapter.VideoAdapter;
import com.torvolio.fumatch.module.home.iview.IVideoItemFragment;
import com.torvolio.fumatch.module.home.presenter.VideoItemPresenter;
import com.torvolio.fumatch.module.playdetail.view.NewPlayDetailActivity;

public class VideoItemFragment extends BaseFragment implements IVideoItemFragment {
    private static final String ARGS_ID = "ID";

    public static VideoItemFragment newInstance(String id) {
        Bundle args = new Bundle();
        args.putString(ARGS_ID, id);
        VideoItemFragment fragment = new VideoItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    VideoItemPresenter presenter;
    String mId = "0";
    FragmentPrivateListBinding binding;
    private VideoAdapter adapter;
    private JSONArray mListData = new JSONArray();

    @Override
    public View initLayout() {
        presenter = new VideoItemPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.fragment_private_list, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        adapter = new VideoAdapter(getActivity());
        binding.listView.setVisibility(View.VISIBLE);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListData.size() > 0) {
                    NewPlayDetailActivity.startPage(getActivity(),
                            mListData.getJSONObject(position).getString("id"), mListData.getJSONObject(position).getIntValue("iFfreeVedioScan"));
                    if (mListData.getJSONObject(position).getIntValue("iFfreeVedioScan") == 0) {
                        //免费进入本页面
                        mListData.getJSONObject(position).put("iFfreeVedioScan", "1");
                    }
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mListData.clear();
                page = 0;
                binding.refreshLayout.setEnableLoadMore(true);//免得后续禁用了
                addData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page += pageSize;
                addData();
            }
        });
        addData();
    }

    @Override
    public void initData() {
        mId = getArguments().getString(ARGS_ID);
    }

    int pageSize = 10;
    int page = 0;

    private void addData() {
        if (TextUtils.equals(mId, "0")) {
            //最新
            presenter.queryNewestList(page, pageSize);
        } else if (TextUtils.equals(mId, "1")) {
            //最热
            presenter.queryHotList(page, pageSize);
        } else {
            //闺蜜女神等
            presenter.queryTagList(mId, page, pageSize);
        }
    }

    @Override
    public void onTagListSuccess(JSONArray opusList) {
        mListData.addAll(opusList);
        adapter.refreshData(mListData);
        binding.refreshLayout.setEnableLoadMore(opusList.size() >= pageSize);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        binding.emptyView.emptyView.setVisibility(mListData.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onHotListSuccess(JSONArray opusList) {
        mListData.addAll(opusList);
        adapter.refreshData(mListData);
        binding.refreshLayout.setEnableLoadMore(opusList.size() >= pageSize);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        binding.emptyView.emptyView.setVisibility(mListData.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onNewestListSuccess(JSONArray opusList) {
        mListData.addAll(opusList);
        adapter.refreshData(mListData);
        binding.refreshLayout.setEnableLoadMore(opusList.size() >= pageSize);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
        binding.emptyView.emptyView.setVisibility(mListData.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onRequestFail() {
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }
}
