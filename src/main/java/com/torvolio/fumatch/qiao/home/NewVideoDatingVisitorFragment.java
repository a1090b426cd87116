package com.torvolio.fumatch.qiao.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.FragmentNewVideoDatingVisitorChildBinding;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.home.adapter.NewVideoDatingVisitorAdapter;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildBean;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildItemBean;
import com.torvolio.fumatch.qiao.home.presenter.NewVideoDatingVisitorPresenter;
import com.torvolio.fumatch.qiao.home.view.NewVideoDatingVisitorView;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloItemBean;
import com.torvolio.fumatch.qiao.weight.OneClickHelloDialog;

import java.util.ArrayList;

public class NewVideoDatingVisitorFragment extends MvpListFragment<NewVideoDatingVisitorPresenter, NewVideoDatingChildItemBean> implements NewVideoDatingVisitorView, NewVideoDatingVisitorAdapter.Callback
        , View.OnClickListener {
    public static int REQUEST_CODE_ADD_HELLO = 100;

    private FragmentNewVideoDatingVisitorChildBinding mBinding;
    private int mQueryType;

    public static NewVideoDatingVisitorFragment newInstance(String type) {

        Bundle args = new Bundle();
        args.putString("type", type);
        NewVideoDatingVisitorFragment fragment = new NewVideoDatingVisitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_new_video_dating_visitor_child, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        initListView(mBinding.loadDataLayout, mBinding.refreshLayout, mBinding.recyclerView);
        mBinding.rlHello.setOnClickListener(this);
        mBinding.rlHello.setVisibility(UserAccount.getUserType() == 1 ? View.VISIBLE : View.GONE);
        mBinding.tvHello.setText(UserAccount.getOneClickHello());
    }

    @Override
    public void initData() {
        onRefresh();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.rlHello.getId()) {
            pushActivity("/app/one_click_hello", REQUEST_CODE_ADD_HELLO);
        }
    }

    @Override
    public BaseRecyclerAdapter<NewVideoDatingChildItemBean> requireAdapter() {
        return new NewVideoDatingVisitorAdapter(getActivity(), new ArrayList<>(), this);
    }

    /**
     * --------------------------------------View回调----------------------------------------------
     */
    @Override
    public void getVisitorListSuccess(NewVideoDatingChildBean.Object newVideoDatingChildBean) {
        loadDataSuccess(newVideoDatingChildBean.getDataList(), newVideoDatingChildBean.getTotalPage());
    }

    @Override
    public void getVisitorListFailure(int errorCode, String error) {
        requestFailure(errorCode, error);
    }

    @Override
    public void onItemClick(int position) {
        super.onItemClick(position);
        NewVideoDatingChildItemBean onlineItemBean = mAdapter.getmList().get(position);
        if (onlineItemBean != null) {
            if (onlineItemBean.getUserType() == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("model_id", onlineItemBean.getId());
                pushActivity("/app/model_detail", bundle);
            } else {
                NewPuTongDetailActivity.startPage(getActivity(), onlineItemBean.getId(), false);
            }

        }
    }

    /**
     * --------------------------------------请求网络---------------------------------------------
     */
    @Override
    public void onRefresh() {
        mvpPresenter.getVideoDatingList(getActivity(), mPage);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getVideoDatingList(getActivity(), mPage);
    }

    @Override
    public void oneClickHello(int position, NewVideoDatingChildItemBean bean) {
        String helloStr = mBinding.tvHello.getText().toString().trim();
        if (TextUtils.isEmpty(helloStr)) {
            ToastUtil.showCenterToast("请输入招呼语");
            return;
        }
        mvpPresenter.sendPointHello(getActivity(), bean.getId(), helloStr, position);
    }

    @Override
    public void setPointHelloSuccess(int position) {
        if (mAdapter != null && mAdapter.getmList().size() > 0 && mAdapter.getmList().size() > position) {
            ToastUtil.showCenterToast("已发送成功");
            mAdapter.getmList().get(position).setGreeting(true);
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    public void getHelloListSuccess(OneClickHelloBean.Object oneClickHelloBean) {
        OneClickHelloDialog oneClickHelloDialog = new OneClickHelloDialog(getActivity(), oneClickHelloBean.getGreetings());
        oneClickHelloDialog.gravity(Gravity.CENTER);
        oneClickHelloDialog.animType(BaseDialog.AnimInType.CENTER);
        oneClickHelloDialog.setCancelable(true);
        oneClickHelloDialog.setAddHelloOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pushActivity("/app/custom_hello");
            }
        });

        oneClickHelloDialog.getOneClickHelloAdapter().setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position) {
                OneClickHelloItemBean clickHelloItemBean = oneClickHelloDialog.getOneClickHelloAdapter().getmList().get(position);
                if (clickHelloItemBean != null) {
                    String hello = clickHelloItemBean.getPrompt();
                    mBinding.tvHello.setText(hello);
                    UserAccount.setOneClickHello(hello);
                    //主页，或者视频聊天页面点击了打招呼
                    if (getActivity() != null) {
                        if (TextUtils.equals(getActivity().getClass().getName(), NewMainActivity.class.getName())) {
                            ((NewVideoDatingFragment) getParentFragment()).setmHelloStr(hello);
                        } else if (TextUtils.equals(getActivity().getClass().getName(), NewVideoDatingActivity.class.getName())) {
                            ((NewVideoDatingActivity) getActivity()).setmHelloStr(hello);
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

    //当在主页和视频聊天界面设置招呼语之后，而刷新
    private void syncHello() {
        if (getActivity() != null) {
            String hello = "";
            if (TextUtils.equals(getActivity().getClass().getName(), NewMainActivity.class.getName())) {
                hello = ((NewVideoDatingFragment) getParentFragment()).getmHelloStr();
            } else if (TextUtils.equals(getActivity().getClass().getName(), NewVideoDatingActivity.class.getName())) {
                hello = ((NewVideoDatingActivity) getActivity()).getmHelloStr();
            }
            mBinding.tvHello.setText(hello);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_ADD_HELLO) {
            String hello = data.getStringExtra("hello");
            mBinding.tvHello.setText(hello);
            UserAccount.setOneClickHello(hello);
            //主页,或者视频聊天页面点击了添加自定义招呼语
            if (getActivity() != null) {
                if (TextUtils.equals(getActivity().getClass().getName(), NewMainActivity.class.getName())) {
                    ((NewVideoDatingFragment) getParentFragment()).setmHelloStr(hello);
                } else if (TextUtils.equals(getActivity().getClass().getName(), NewVideoDatingActivity.class.getName())) {
                    ((NewVideoDatingActivity) getActivity()).setmHelloStr(hello);
                }
            }
        }
    }
}
