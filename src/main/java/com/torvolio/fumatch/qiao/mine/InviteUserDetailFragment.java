package com.torvolio.fumatch.qiao.mine;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.FragmentInviteUserDetailBinding;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.mine.adapter.InviteUserDetailAdapter;
import com.torvolio.fumatch.qiao.mine.model.InviteUserDetailBean;
import com.torvolio.fumatch.qiao.mine.model.InviteUserDetailItemBean;
import com.torvolio.fumatch.qiao.mine.presenter.InviteUserDetailPresenter;
import com.torvolio.fumatch.qiao.mine.view.InviteUserDetailView;

import java.util.ArrayList;

/**
 * @description:（个人主页）邀请用户详情
 */

public class InviteUserDetailFragment extends MvpListFragment<InviteUserDetailPresenter, InviteUserDetailItemBean> implements InviteUserDetailView, InviteUserDetailAdapter.Callback {

    private FragmentInviteUserDetailBinding mBinding;
    private int mSortType = 2;
    private String mStage;

    public static InviteUserDetailFragment newInstance(String stage) {
        InviteUserDetailFragment inviteUserDetailFragment = new InviteUserDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("stage", stage);
        inviteUserDetailFragment.setArguments(bundle);
        return inviteUserDetailFragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_invite_user_detail, null, false);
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
                    mSortType = TextUtils.equals("0", mStage) ? 0 : 2;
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
        Bundle bundle = getArguments();
        if (null != bundle) {
            mStage = bundle.getString("stage");
            mBinding.rbOne.setText(TextUtils.equals("0", mStage) ? "时间排序" : "等级排序");
            mSortType = TextUtils.equals("0", mStage) ? 0 : 2;
            mvpPresenter.getInviteUserDetail(getActivity(), mSortType, mPage, mPageSize);
        }
    }


    @Override
    public void getInviteUserDetailListSuccess(InviteUserDetailBean.Object invitationNumberBean) {
        loadDataSuccess(invitationNumberBean.getDataList(), invitationNumberBean.getTotalPage());
    }

    @Override
    public BaseRecyclerAdapter<InviteUserDetailItemBean> requireAdapter() {
        return new InviteUserDetailAdapter(getActivity(), new ArrayList<InviteUserDetailItemBean>(), this);
    }

    @Override
    public void onRefresh() {
        mvpPresenter.getInviteUserDetail(getActivity(), mSortType, mPage, mPageSize);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getInviteUserDetail(getActivity(), mSortType, mPage, mPageSize);
    }

    @Override
    public void onItemClick(int position) {
        super.onItemClick(position);
        InviteUserDetailItemBean inviteUserDetailItemBean = mAdapter.getmList().get(position);
        if (inviteUserDetailItemBean != null) {
            if (inviteUserDetailItemBean.getUserType() == 1) { // 模特
                Bundle bundle = new Bundle();
                bundle.putString("model_id", inviteUserDetailItemBean.getUserId());
                pushActivity("/app/model_detail", bundle);
            } else {
                NewPuTongDetailActivity.startPage(getActivity(), inviteUserDetailItemBean.getUserId(), true);
            }
        }
    }

    @Override
    public void reCallUser() {
        LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl", ""));
        mvpPresenter.requseModeGetShort(getActivity(), LocalConfig.getString("appDownLoadUrl", ""));
    }

    @Override
    public void onModeGetShortSuccess(JSONObject result) {
        //复制缩短的链接
        String codeUrl = result.getString("url");
        ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setText(codeUrl);
        SpannableString spannableString = new SpannableString("复制链接成功\n可将链接分享出去进行召回");
        spannableString.setSpan(new RelativeSizeSpan(0.8f), 7, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ToastUtil.showCentersToast(spannableString);
    }
}
