package com.torvolio.fumatch.module.home.view.fragment;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.FragmentDiwangquMomentBinding;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class DiWangQuFragment extends BaseFragment {
    FragmentDiwangquMomentBinding binding;
    public  DiWangQuFragment(){

    }
    protected interface OnPaageFatherListener {
        void onSelectPage(int pos);
    }

    public static DiWangQuFragment newInstance() {
        DiWangQuFragment fragment = new DiWangQuFragment();
        return fragment;
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.fragment_diwangqu_moment,
                null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        if (LocalConfig.getInt("internalVerionFlag", 1) != 0) {
            binding.rechargeView.setText("立即开启");
        }
        binding.rechargeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                if (LocalConfig.getInt("internalVerionFlag", 1) != 0) {
                    UserAccount.setDiWang(true);
                    startActivity(new Intent(getActivity(), NewMainActivity.class));
                    ToastUtil.showToast("帝王专区开启成功");
                    getActivity().finish();
                } else {
                    CommonInterface.startWebLocPay(getActivity(),"",false,"充值中心");

                }
            }
        });
    }

    @Override
    public void initData() {

    }
}
