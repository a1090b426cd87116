package com.torvolio.fumatch.qiao.mine;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.FragmentIntimacyRankingBinding;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.mine.adapter.IntimacyRankingAdapter;
import com.torvolio.fumatch.qiao.mine.model.IntimacyRankingBean;
import com.torvolio.fumatch.qiao.mine.model.IntimacyRankingItemBean;
import com.torvolio.fumatch.qiao.mine.presenter.IntimacyRankingPresenter;
import com.torvolio.fumatch.qiao.mine.view.IntimacyRankingView;

import java.util.ArrayList;

/**
 * @description:（达人页面）亲密榜fragment
 */

public class IntimacyRankingFragment extends MvpListFragment<IntimacyRankingPresenter, IntimacyRankingItemBean> implements IntimacyRankingView, IntimacyRankingAdapter.Callback {

    private FragmentIntimacyRankingBinding mBinding;
    private int mSortType = 0;

    public static IntimacyRankingFragment newInstance() {
        return new IntimacyRankingFragment();
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_intimacy_ranking, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);

        mBinding.rgs.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == mBinding.rbOne.getId()) {
                    mSortType = 0;
                    onRefresh();
                } else if (checkedId == mBinding.rbTwo.getId()) {
                    mSortType = 1;
                    onRefresh();
                }
            }
        });

    }

    @Override
    public void initData() {
        mvpPresenter.getIntimacyRanking(getActivity(), UserAccount.getId(), mSortType, mPage, mPageSize);
    }

    @Override
    public void getIntimacyRankingListSuccess(IntimacyRankingBean.Object intimacyRankingBean) {
        loadDataSuccess(intimacyRankingBean.getDataList(), intimacyRankingBean.getTotalPage());
    }

    @Override
    public BaseRecyclerAdapter<IntimacyRankingItemBean> requireAdapter() {
        return new IntimacyRankingAdapter(getActivity(), new ArrayList<IntimacyRankingItemBean>(), this);
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getIntimacyRanking(getActivity(), UserAccount.getId(), mSortType, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getIntimacyRanking(getActivity(), UserAccount.getId(), mSortType, mPage, mPageSize);
    }


    @Override
    public void onItemClick(int position) {
        super.onItemClick(position);
        IntimacyRankingItemBean intimacyRankingItemBean = mAdapter.getmList().get(position);
        if(intimacyRankingItemBean != null){
            if(intimacyRankingItemBean.getUserType() == 1){ // 模特
                Bundle bundle = new Bundle();
                bundle.putString("model_id",intimacyRankingItemBean.getUserId());
                pushActivity("/app/model_detail",bundle);
            }else {
                NewPuTongDetailActivity.startPage(getActivity(), intimacyRankingItemBean.getUserId(), true);
            }
        }
    }

    @Override
    public void reCallUser() {
        LocalConfig.putString("modelVedioImgUrl",LocalConfig.getString("appDownImgUrl", ""));
        mvpPresenter.requseModeGetShort(getActivity(),LocalConfig.getString("appDownLoadUrl",""));
    }

    @Override
    public void onModeGetShortSuccess(JSONObject result) {
        //复制缩短的链接
        String codeUrl = result.getString("url");
        ClipboardManager cm =  (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(codeUrl);
        SpannableString spannableString = new SpannableString("复制链接成功\n可将链接分享出去进行召回");
        spannableString.setSpan(new RelativeSizeSpan(0.8f), 7, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ToastUtil.showCentersToast(spannableString);
    }
}
