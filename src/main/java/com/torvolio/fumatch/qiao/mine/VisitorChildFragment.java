package com.torvolio.fumatch.qiao.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.FragmentVisitorChildBinding;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.home.view.fragment.OTOVideoFragment;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.home.VideoDatingActivity;
import com.torvolio.fumatch.qiao.mine.adapter.VisitorChildAdapter;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloItemBean;
import com.torvolio.fumatch.qiao.mine.model.VisitorBean;
import com.torvolio.fumatch.qiao.mine.model.VisitorItemBean;
import com.torvolio.fumatch.qiao.mine.presenter.VisitorChildPresenter;
import com.torvolio.fumatch.qiao.mine.view.VisitorChildView;
import com.torvolio.fumatch.qiao.weight.OneClickHelloDialog;

import java.util.ArrayList;

public class VisitorChildFragment extends MvpListFragment<VisitorChildPresenter, VisitorItemBean> implements VisitorChildView, VisitorChildAdapter.Callback, View.OnClickListener {
    private FragmentVisitorChildBinding mBinding;

    public static VisitorChildFragment newInstance(int queryType) {
        VisitorChildFragment visitorChildFragment = new VisitorChildFragment();

        Bundle args = new Bundle();
        args.putInt("query_type", queryType);
        visitorChildFragment.setArguments(args);
        return visitorChildFragment;
    }

    private int mQueryType;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_visitor_child, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);

        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);

        mBinding.rlHello.setOnClickListener(this);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mQueryType = bundle.getInt("query_type");

            if (UserAccount.getUserType() == 1) {
                mBinding.rlHello.setVisibility(mQueryType == 1 || mQueryType == 3 ?
                        View.VISIBLE : View.GONE);
            } else {
                mBinding.rlHello.setVisibility(View.GONE);
            }

            mBinding.tvHello.setText(UserAccount.getOneClickHello());

            onRefresh();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.rlHello.getId()) {
            mvpPresenter.getHelloList(getActivity());
        }
    }

    @Override
    public BaseRecyclerAdapter<VisitorItemBean> requireAdapter() {
        return new VisitorChildAdapter(getActivity(), new ArrayList<>(), mQueryType, this);
    }

    @Override
    public void getVisitorListSuccess(VisitorBean.Object visitorBean) {
        if (mQueryType == 1 && getActivity() != null) {
            ((VisitorActivity) getActivity()).setUnreadMsgCount(visitorBean.getNewVisitorNum());
        }

        loadDataSuccess(visitorBean.getDataList(), visitorBean.getTotalPage());
    }

    @Override
    public void onItemClick(int position) {
        super.onItemClick(position);

        VisitorItemBean visitorItemBean = mAdapter.getmList().get(position);
        if (visitorItemBean != null) {
            if (visitorItemBean.getUserType() == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("model_id", visitorItemBean.getId());
                pushActivity("/app/model_detail", bundle);
            } else {
                NewPuTongDetailActivity.startPage(getActivity(), visitorItemBean.getId(), false);
            }
        }
    }

    @Override
    public void onRefresh() {
        if (mQueryType == 1) {
            mvpPresenter.getVisitorList(getActivity(), mPage, mPageSize);
        } else if (mQueryType == 2) {
            mvpPresenter.getFootprintList(getActivity(), mPage, mPageSize);
        } else if (mQueryType == 3) {
            mvpPresenter.getHomeVisitorList(getActivity(), mPage, mPageSize);
        }
    }

    @Override
    public void onLoadMore() {
        if (mQueryType == 1) {
            mvpPresenter.getVisitorList(getActivity(), mPage, mPageSize);
        } else if (mQueryType == 2) {
            mvpPresenter.getFootprintList(getActivity(), mPage, mPageSize);
        } else if (mQueryType == 3) {
            mvpPresenter.getHomeVisitorList(getActivity(), mPage, mPageSize);
        }
    }

    @Override
    public void oneClickHello(int position, VisitorItemBean visitorItemBean) {
        String helloStr = mBinding.tvHello.getText().toString().trim();
        if (TextUtils.isEmpty(helloStr)) {
            ToastUtil.showCenterToast("请输入招呼语");
            return;
        }

        mvpPresenter.sendPointHello(getActivity(), visitorItemBean.getId(), helloStr, position);
    }

    @Override
    public void setPointHelloSuccess(int position) {
        if (mAdapter != null && mAdapter.getmList().size() > 0) {
            if (mAdapter.getmList().size() > position) {
                ToastUtil.showCenterToast("已发送成功");

                mAdapter.getmList().get(position).setGreeting(true);
                mAdapter.notifyItemChanged(position);
            }
        }
    }

    @Override
    public void getHelloListSuccess(OneClickHelloBean.Object oneClickHelloBean) {
        final OneClickHelloDialog oneClickHelloDialog = new OneClickHelloDialog(getActivity(), oneClickHelloBean.getGreetings());
        oneClickHelloDialog.gravity(Gravity.CENTER);
        oneClickHelloDialog.animType(BaseDialog.AnimInType.CENTER);
        oneClickHelloDialog.setCancelable(true);
        oneClickHelloDialog.setAddHelloOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pushActivity("/app/custom_hello");
            }
        });
        oneClickHelloDialog.getOneClickHelloAdapter().setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position) {
                OneClickHelloItemBean clickHelloItemBean = oneClickHelloDialog.getOneClickHelloAdapter().getmList().get(position);
                if (clickHelloItemBean != null) {
                    String helloStr = clickHelloItemBean.getPrompt();
                    mBinding.tvHello.setText(helloStr);

                    UserAccount.setOneClickHello(helloStr);
                    if (getActivity() != null) {
                        if (TextUtils.equals(getActivity().getClass().getName(), NewMainActivity.class.getName())) {
                            ((OTOVideoFragment) getParentFragment()).setmHelloStr(helloStr);
                        } else if (TextUtils.equals(getActivity().getClass().getName(), VideoDatingActivity.class.getName())) {
                            ((VideoDatingActivity) getActivity()).setmHelloStr(helloStr);
                        }
                    }

                    oneClickHelloDialog.dismiss();
                }
            }
        });
        oneClickHelloDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();

        syncHello();
    }

    private void syncHello() {
        if (getActivity() != null) {
            String helloStr = "";
            if (TextUtils.equals(getActivity().getClass().getName(), NewMainActivity.class.getName())) {
                helloStr = ((OTOVideoFragment) getParentFragment()).getmHelloStr();
            } else if (TextUtils.equals(getActivity().getClass().getName(), VideoDatingActivity.class.getName())) {
                helloStr = ((VideoDatingActivity) getActivity()).getmHelloStr();
            }

            mBinding.tvHello.setText(helloStr);
        }
    }
}
