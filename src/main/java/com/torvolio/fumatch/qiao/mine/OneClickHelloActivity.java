package com.torvolio.fumatch.qiao.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityOneClickHelloBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.mine.adapter.CustomOnClickHelloAdapter;
import com.torvolio.fumatch.qiao.mine.adapter.OnClickHelloAdapter;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloItemBean;
import com.torvolio.fumatch.qiao.mine.presenter.OneClickHelloPresenter;
import com.torvolio.fumatch.qiao.mine.view.OneClickHelloView;
import com.torvolio.fumatch.qiao.weight.OneClickHelloHintDialog;

public class OneClickHelloActivity extends MvpActivity<OneClickHelloPresenter> implements OneClickHelloView, View.OnClickListener {
    public static int REQUEST_CODE_ADD_CUSTOM_HELLO = 100;

    private ActivityOneClickHelloBinding mBinding;
    private OnClickHelloAdapter mOnClickHelloAdapter;
    private CustomOnClickHelloAdapter mCustomOnClickHelloAdapter;
    private String mHelloStr = "";
    private boolean mIsHaveInReview = false;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_one_click_hello, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("一键打招呼");
        mBinding.tvSend.setOnClickListener(this);
        mBinding.flAddHello.setOnClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvHello.setLayoutManager(linearLayoutManager);
        LinearLayoutManager customHelloLayoutManager = new LinearLayoutManager(this);
        customHelloLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvCustomHello.setLayoutManager(customHelloLayoutManager);
    }

    @Override
    public void initData() {
        mvpPresenter.getHelloList(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.flAddHello.getId()) {
            if (mIsHaveInReview) {
                ToastUtil.showCenterToast("审核中，请耐心等候");
            } else {
                pushActivity("/app/custom_hello", REQUEST_CODE_ADD_CUSTOM_HELLO);
            }
        } else if (v.getId() == mBinding.tvSend.getId()) {
            if (TextUtils.isEmpty(mHelloStr)) {
                ToastUtil.showCentersToast("请选择招呼语");
            } else {
                Intent intent = new Intent();
                intent.putExtra("hello", mHelloStr);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    private void showOnClickHelloHintDialog() {
        OneClickHelloHintDialog oneClickHelloHintDialog = new OneClickHelloHintDialog(this);
        oneClickHelloHintDialog.gravity(Gravity.CENTER);
        oneClickHelloHintDialog.animType(BaseDialog.AnimInType.CENTER);
        oneClickHelloHintDialog.setCancelable(true);
        oneClickHelloHintDialog.setTvKnowOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oneClickHelloHintDialog.dismiss();
            }
        });
        oneClickHelloHintDialog.show();
    }

    @Override
    public void getHelloListSuccess(OneClickHelloBean.Object oneClickHelloBean) {
        mBinding.loadDataLayout.setVisibility(View.VISIBLE);

        if (UserAccount.getIsFirstOneClickHello()) {
            UserAccount.setIsFirstOneClickHello(false);
            showOnClickHelloHintDialog();
        }

        mOnClickHelloAdapter = new OnClickHelloAdapter(OneClickHelloActivity.this, oneClickHelloBean.getCommon());
        mBinding.rvHello.setAdapter(mOnClickHelloAdapter);
        mOnClickHelloAdapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position) {
                clearSelectedPosition(2);
                mOnClickHelloAdapter.setSelectedPosition(position);
                mHelloStr = mOnClickHelloAdapter.getSelectedPosition() != position ? "" : mOnClickHelloAdapter.getmList().get(position);
            }
        });

        if (oneClickHelloBean.getGreetings() != null && oneClickHelloBean.getGreetings().size() > 0) {
            for (OneClickHelloItemBean ochib : oneClickHelloBean.getGreetings()) {
                if (ochib.getState() == 0) {
                    mIsHaveInReview = true;
                    break;
                }
            }
            mBinding.tvCustomHello.setVisibility(View.VISIBLE);
            mBinding.rvCustomHello.setVisibility(View.VISIBLE);
            mCustomOnClickHelloAdapter = new CustomOnClickHelloAdapter(OneClickHelloActivity.this, oneClickHelloBean.getGreetings());
            mBinding.rvCustomHello.setAdapter(mCustomOnClickHelloAdapter);
            mCustomOnClickHelloAdapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    OneClickHelloItemBean oneClickHelloItemBean = mCustomOnClickHelloAdapter.getmList().get(position);
                    if (oneClickHelloItemBean != null && oneClickHelloItemBean.getState() == 1) {
                        clearSelectedPosition(1);
                        mCustomOnClickHelloAdapter.setSelectedPosition(position);
                        mHelloStr = mCustomOnClickHelloAdapter.getSelectedPosition() != position ? "" : oneClickHelloItemBean.getPrompt();
                    }
                }
            });
        } else {
            mBinding.tvCustomHello.setVisibility(View.GONE);
            mBinding.rvCustomHello.setVisibility(View.GONE);
        }
    }

    private void clearSelectedPosition(int type) {
        if (type == 1 && mOnClickHelloAdapter != null && mOnClickHelloAdapter.getSelectedPosition() != -1) {
            mOnClickHelloAdapter.setSelectedPosition(-1);
        } else if (type == 2 && mCustomOnClickHelloAdapter != null && mCustomOnClickHelloAdapter.getSelectedPosition() != -1) {
            mCustomOnClickHelloAdapter.setSelectedPosition(-1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_ADD_CUSTOM_HELLO) {
            initData();
        }
    }
}
