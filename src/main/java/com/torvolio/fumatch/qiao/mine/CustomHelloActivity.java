package com.torvolio.fumatch.qiao.mine;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityCustomHelloBinding;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.mine.presenter.CustomHelloPresenter;
import com.torvolio.fumatch.qiao.mine.view.CustomHelloView;

/**
 * Description: 自定义招呼语
 */
public class CustomHelloActivity  extends MvpActivity<CustomHelloPresenter> implements CustomHelloView,
        View.OnClickListener {

    private ActivityCustomHelloBinding mBinding;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_custom_hello, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("自定义招呼语");
        mBinding.tvSubmit.setOnClickListener(this);
        mBinding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mBinding.tvNumber.setText(String.format("%1s/200",s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == mBinding.tvSubmit.getId()) {
            String customHello = mBinding.etContent.getText().toString().trim();
            if (TextUtils.isEmpty(customHello)) {
                ToastUtil.showCenterToast("请输入想创建的招呼语～");
                return;
            }
            mvpPresenter.submitCustomHello(this, customHello);
        }
    }

    @Override
    public void submitCustomHelloSuccess() {
        ToastUtil.showCenterToast("已提交审核，请等候审核结果");
        setResult(RESULT_OK);
        finish();
    }

}
