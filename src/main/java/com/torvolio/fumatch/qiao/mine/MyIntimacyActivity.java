package com.torvolio.fumatch.qiao.mine;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.ActivityMyIntimacyBinding;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListActivity;
import com.torvolio.fumatch.qiao.mine.adapter.MyIntimacyAdapter;
import com.torvolio.fumatch.qiao.mine.model.MyIntimacyBean;
import com.torvolio.fumatch.qiao.mine.model.MyIntimacyItemBean;
import com.torvolio.fumatch.qiao.mine.presenter.MyIntimacyPresenter;
import com.torvolio.fumatch.qiao.mine.view.MyIntimacyView;

import java.util.ArrayList;

/**
 * @description:我的亲密度
 */

public class MyIntimacyActivity extends MvpListActivity<MyIntimacyPresenter, MyIntimacyItemBean> implements MyIntimacyView{

    private ActivityMyIntimacyBinding mBinding;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_my_intimacy, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("我的亲密度");
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
    }

    @Override
    public void initData() {

        onRefresh();
    }

    @Override
    public BaseRecyclerAdapter<MyIntimacyItemBean> requireAdapter() {
        return new MyIntimacyAdapter(this, new ArrayList<MyIntimacyItemBean>());
    }


    @Override
    public void onRefresh() {
        mvpPresenter.getIntimacyList(this, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getIntimacyList(this, mPage, mPageSize);
    }

    @Override
    public void onItemClick(int position) {
        super.onItemClick(position);
        MyIntimacyItemBean myIntimacyItemBean = mAdapter.getmList().get(position);
        if(myIntimacyItemBean != null){
            Bundle bundle = new Bundle();
            bundle.putString("model_id",myIntimacyItemBean.getUserId());
            pushActivity("/app/model_detail",bundle);
        }
    }


    @Override
    public void getIntimacyListSuccess(MyIntimacyBean.Object myIntimacyBean) {
        loadDataSuccess(myIntimacyBean.getDataList(), myIntimacyBean.getTotalPage());
    }
}
