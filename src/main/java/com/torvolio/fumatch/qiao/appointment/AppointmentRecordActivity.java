package com.torvolio.fumatch.qiao.appointment;

import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.OnClick;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityAppointmentRecordBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.adapter.CommonFragmentTitlePagerAdapter;
import com.torvolio.fumatch.qiao.weight.AppointmentFunctionDeclarationDialog;

import java.util.ArrayList;
import java.util.List;

public class AppointmentRecordActivity extends MvpActivity {

    private ActivityAppointmentRecordBinding mBinding;

    public static String TYPE_ALL = "ALL";//所有预约记录
    public static String TYPE_WAITING = "WAITING";//待接受预约
    public static String TYPE_ACCEPT = "ACCEPT";//已接受预约
    public static String TYPE_FINISH = "FINISH";//已结束预约
    public static String TYPE_REFUSE = "REFUSE";//已拒绝预约

    private List<String> mTitles;
    private List<Fragment> mFragments;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_appointment_record, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        mBinding.rlTitleBar.tvTitle.setText("预约记录");
        mBinding.tvAppointment.setVisibility(UserAccount.getUserType() == 1?View.GONE:View.VISIBLE);
        mBinding.rlTitleBar.ivRight.setImageResource(UserAccount.getUserType() == 1?R.mipmap.icon_appointment_setting:R.mipmap.icon_appointment_function_declaration);
        mBinding.rlTitleBar.ivRight.setVisibility(View.VISIBLE);
        mBinding.rlTitleBar.ivRight2.setVisibility(UserAccount.getUserType() == 1?View.VISIBLE:View.GONE);
        mBinding.rlTitleBar.ivRight2.setImageResource(R.mipmap.icon_appointment_function_declaration);
        mBinding.viewPager.setAdapter(new CommonFragmentTitlePagerAdapter(getSupportFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,mTitles, mFragments));
        mBinding.tabLayout.setViewPager(mBinding.viewPager);
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        mBinding.tabLayout.setCurrentTab(0);
        mBinding.tabLayout.onPageSelected(0);
    }

    @Override
    public void initData() {
        mTitles = new ArrayList<>();
        mFragments = new ArrayList<>();
        mTitles.add("全部预约");
        mTitles.add("待应约");
        mTitles.add("已应约");
        mTitles.add("已结束");
        mTitles.add("已拒绝");
        mFragments.add(AppointmentRecordChildFragment.newInstance(TYPE_ALL));
        mFragments.add(AppointmentRecordChildFragment.newInstance(TYPE_WAITING));
        mFragments.add(AppointmentRecordChildFragment.newInstance(TYPE_ACCEPT));
        mFragments.add(AppointmentRecordChildFragment.newInstance(TYPE_FINISH));
        mFragments.add(AppointmentRecordChildFragment.newInstance(TYPE_REFUSE));
    }

    @OnClick({R.id.iv_left, R.id.iv_right,R.id.iv_right_2,R.id.tv_appointment})
    public void onClicked(View view){
        if(view.getId() == mBinding.rlTitleBar.ivLeft.getId()){
            finish();
        }else if(view.getId() == mBinding.rlTitleBar.ivRight.getId()){
            if(UserAccount.getUserType() == 1){
                pushActivity("/app/appointment_setting");
            }else {
                AppointmentFunctionDeclarationDialog appointmentFunctionDeclarationDialog = new AppointmentFunctionDeclarationDialog(this);
                appointmentFunctionDeclarationDialog.gravity(Gravity.CENTER);
                appointmentFunctionDeclarationDialog.animType(BaseDialog.AnimInType.CENTER);
                appointmentFunctionDeclarationDialog.setCancelable(true);
                appointmentFunctionDeclarationDialog.show();
            }
        }else if(view.getId() == mBinding.rlTitleBar.ivRight2.getId()){
            AppointmentFunctionDeclarationDialog appointmentFunctionDeclarationDialog = new AppointmentFunctionDeclarationDialog(this);
            appointmentFunctionDeclarationDialog.gravity(Gravity.CENTER);
            appointmentFunctionDeclarationDialog.animType(BaseDialog.AnimInType.CENTER);
            appointmentFunctionDeclarationDialog.setCancelable(true);
            appointmentFunctionDeclarationDialog.show();
        }else if(view.getId() == mBinding.tvAppointment.getId()){
            pushActivity("/app/hot_appointment");
        }
    }

    @Override
    public void onPermisionsResult(boolean allPermissionsGranted, int requestCode) {
        super.onPermisionsResult(allPermissionsGranted, requestCode);
        if (MPermissionsManager.ACCESS_RELOCATE_CAMERA_AUDIOREC_REQUEST == requestCode) {
            if (!allPermissionsGranted) {
                ToastUtil.showToast("您已拒绝访问相机、麦克风、存储权限，音视频通话功能将不可用");
            }
        }
    }
}
