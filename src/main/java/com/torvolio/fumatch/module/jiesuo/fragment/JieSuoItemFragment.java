package com.torvolio.fumatch.module.jiesuo.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.FragmentScgmItemBinding;
import com.torvolio.fumatch.module.home.adapter.PrivatePhotoAdapter;
import com.torvolio.fumatch.module.home.adapter.VideoAdapter;
import com.torvolio.fumatch.module.jiesuo.iview.IJieSuoItemFragment;
import com.torvolio.fumatch.module.jiesuo.presenter.JieSuoItemPresenter;
import com.torvolio.fumatch.module.playdetail.view.NewPlayDetailActivity;
import com.torvolio.fumatch.module.privatephoto.view.NewPrivatePhotoActivity;

public class JieSuoItemFragment extends BaseFragment implements View.OnClickListener, IJieSuoItemFragment {
    private static final String ARGS_RESOUCE_TYPE = "resource_type";

    public static final int FLAG_TYPE1 = 1;//私照
    public static final int FLAG_TYPE2 = 2;//私密视频
    FragmentScgmItemBinding binding;
    int mType = 1;//1:私照  其他私视频
    JieSuoItemPresenter presenter;
    JSONArray mListData = new JSONArray();
    private PrivatePhotoAdapter adapterPhoto;
    private VideoAdapter adapterVideo;

    public static JieSuoItemFragment newInstance(int resType) {
        Bundle args = new Bundle();
        args.putInt(ARGS_RESOUCE_TYPE, resType);
        JieSuoItemFragment fragment = new JieSuoItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initLayout() {
        presenter = new JieSuoItemPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_scgm_item, null, false);
        return binding.getRoot();
    }

    int pageSize = 10;
    int page = 0;

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        binding.shareLayout.text1.setText("分享到");
        binding.shareLayout.lineView.setText("去邀请");
        binding.shareLayout.zfView.setText("转发此动态");
        binding.shareLayout.clearView.setText("取消");

        if (mType == FLAG_TYPE1) {//私照
            adapterPhoto = new PrivatePhotoAdapter(getActivity(), 1);
            binding.listView.setAdapter(adapterPhoto);
            binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (mListData.size() > 0)
                        NewPrivatePhotoActivity.startPage(getActivity(),
                                mListData.getJSONObject(position).getString("id"));
                }
            });
        } else {//私密视频
            adapterVideo = new VideoAdapter(getActivity());
            binding.listView.setAdapter(adapterVideo);
            binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (mListData.size() > 0) {
                        NewPlayDetailActivity.startPage(getActivity(),
                                mListData.getJSONObject(position).getString("id"),
                                mListData.getJSONObject(position).getIntValue("iFfreeVedioScan"));
                        if (mListData.getJSONObject(position).getIntValue("iFfreeVedioScan") == 0) {
                            //免费进入本页面
                            mListData.getJSONObject(position).put("iFfreeVedioScan", "1");
                        }
                    }
                }
            });
        }
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 0;
                mListData.clear();
                updateData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                page += pageSize;
                updateData();
            }
        });

        currTime = System.currentTimeMillis();
        MyProgressUtil.showProgress(getActivity());
        updateData();
    }

    @Override
    public void initData() {
        mType = getArguments().getInt(ARGS_RESOUCE_TYPE);
    }

    private void updateData() {
        presenter.queryOpusExchage(mType, page, pageSize);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onOpusExchageSuccess(JSONArray opusList) {
        mListData.addAll(opusList);
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.setEnableLoadMore(opusList.size() != 0);
        updateUiStatus();
    }

    long currTime;

    @Override
    public void onRequerFail() {
        binding.refreshLayout.finishLoadMore();
        binding.refreshLayout.finishRefresh();
    }

    private void updateUiStatus() {
        if (mType == FLAG_TYPE1) {
            adapterPhoto.refreshData(mListData);
        } else {
            adapterVideo.refreshData(mListData);
        }
        binding.emptyLayou.emptyView.setVisibility(mListData.size() > 0 ? View.GONE : View.VISIBLE);
    }

}
