package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicItemBean;
import com.torvolio.fumatch.qiao.weight.adapter.RecentUseTopicAdapter;
import com.torvolio.fumatch.qiao.weight.adapter.SelectTopicAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * function: 选择话题dialog
 */

public class SelectTopicDialog extends BaseDialog implements View.OnClickListener {

    private SmartRefreshLayout mRefreshLayout;
    private LoadDataLayout mLoadDataLayout;
    private RecyclerView mRvTopic;
    private SelectTopicAdapter mSelectTopicAdapter;
    private LinearLayout mLlRecentUseTopic;
    private RecyclerView mRvRecentUseTopic;
    private RecentUseTopicAdapter mRecentUseTopicAdapter;

    public SelectTopicDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_select_topic);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mRefreshLayout = findViewById(R.id.refresh_layout);
        mLoadDataLayout = findViewById(R.id.load_data_layout);
        ImageView ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        mRvTopic = findViewById(R.id.rv_topic);
        mLlRecentUseTopic = findViewById(R.id.ll_recent_use_topic);
        mRvRecentUseTopic = findViewById(R.id.rv_recent_use_topic);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRvTopic.setLayoutManager(linearLayoutManager);

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRvRecentUseTopic.addItemDecoration(new RecycleViewDivider(getContext()
                , RecyclerView.HORIZONTAL
                , UIUtil.dip2px(getContext(), 16)
                , ContextCompat.getColor(getContext(), R.color.white)));

        mRvRecentUseTopic.addItemDecoration(new RecycleViewDivider(getContext()
                , RecyclerView.VERTICAL
                , UIUtil.dip2px(getContext(), 8)
                , ContextCompat.getColor(getContext(), R.color.white)));
        mRvRecentUseTopic.setLayoutManager(flexboxLayoutManager);
    }


    // 刷新最近使用话题数据
    public void refreshRecentUserData(List<DynamicTopicItemBean> recentDataList) {
        if (recentDataList != null && recentDataList.size() > 0) {
            mLlRecentUseTopic.setVisibility(View.VISIBLE);
            mRecentUseTopicAdapter = new RecentUseTopicAdapter(getContext(), recentDataList);
            mRvRecentUseTopic.setAdapter(mRecentUseTopicAdapter);
        } else {
            mLlRecentUseTopic.setVisibility(View.GONE);
            mRecentUseTopicAdapter = new RecentUseTopicAdapter(getContext(), new ArrayList<>());
            mRvRecentUseTopic.setAdapter(mRecentUseTopicAdapter);
        }
    }

    // 刷新数据
    public void refreshData(List<DynamicTopicItemBean> dataList, int total, int page) {
        if (mSelectTopicAdapter == null) {
            mSelectTopicAdapter = new SelectTopicAdapter(getContext(), new ArrayList<>());
            mRvTopic.setAdapter(mSelectTopicAdapter);
        }
        mSelectTopicAdapter.refresh(dataList);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            dismiss();
        }
    }

    public SmartRefreshLayout getmRefreshLayout() {
        return mRefreshLayout;
    }

    public SelectTopicAdapter getmSelectTopicAdapter() {
        return mSelectTopicAdapter;
    }

    public RecentUseTopicAdapter getmRecentUseTopicAdapter() {
        return mRecentUseTopicAdapter;
    }
}
