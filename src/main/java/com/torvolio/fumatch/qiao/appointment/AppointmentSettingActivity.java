package com.torvolio.fumatch.qiao.appointment;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityAppointmentSettingBinding;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentGiftItemBean;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSetGiftBean;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentSettingBean;
import com.torvolio.fumatch.qiao.appointment.presenter.AppointmentSettingPresenter;
import com.torvolio.fumatch.qiao.appointment.view.AppointmentSettingView;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.weight.AppointmentFunctionDeclarationDialog;
import com.torvolio.fumatch.qiao.weight.AppointmentGiftRulesDialog;
import com.torvolio.fumatch.qiao.weight.AppointmentGiftSettingDialog;

import java.util.List;

/**
 * 预约设置界面
 */
public class AppointmentSettingActivity extends MvpActivity<AppointmentSettingPresenter> implements AppointmentSettingView {

    private ActivityAppointmentSettingBinding mBinding;

    private AppointmentGiftSettingDialog mAppointmentGiftSettingDialog;
    private List<AppointmentGiftItemBean> mGiftList = null;
    private int mSelectedGiftId;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_appointment_setting, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("预约设置");
    }

    @Override
    public void initData() {
        mvpPresenter.getAppointmentConfig(this, "GIFT");
    }

    @OnClick({R.id.rl_appointment_gift, R.id.rl_function_declaration})
    public void onClicked(View view) {
        if (view.getId() == mBinding.rlAppointmentGift.getId()) {
            //礼物设置
            if (mGiftList != null) {
                mAppointmentGiftSettingDialog = new AppointmentGiftSettingDialog(this);
                mAppointmentGiftSettingDialog.gravity(Gravity.BOTTOM);
                mAppointmentGiftSettingDialog.animType(BaseDialog.AnimInType.BOTTOM);
                mAppointmentGiftSettingDialog.setCancelable(true);
                mAppointmentGiftSettingDialog.setGiftData(mGiftList);
                mAppointmentGiftSettingDialog.setSelectedGiftId(mSelectedGiftId);
                mAppointmentGiftSettingDialog.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        AppointmentGiftItemBean itemBean = mAppointmentGiftSettingDialog.getmAppointmentGiftAdapter().getmList().get(position);
                        if (itemBean != null) {
                            mSelectedGiftId = itemBean.getGiftId();
                            mAppointmentGiftSettingDialog.setSelectedGiftId(mSelectedGiftId);
                        }
                    }
                });

                mAppointmentGiftSettingDialog.setSettingGiftOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //礼物设置
                        int selectedGiftId = mAppointmentGiftSettingDialog.getmAppointmentGiftAdapter().getmSelectedGiftId();
                        if (selectedGiftId == -1) {
                            ToastUtil.showCenterToast("请选择礼物");
                            return;
                        }
                        mvpPresenter.setGift(AppointmentSettingActivity.this, String.valueOf(selectedGiftId));
                    }
                });

                mAppointmentGiftSettingDialog.setGiftAppointmentRulesOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //礼物预约规则
                        AppointmentGiftRulesDialog appointmentGiftRulesDialog = new AppointmentGiftRulesDialog(AppointmentSettingActivity.this);
                        appointmentGiftRulesDialog.gravity(Gravity.BOTTOM);
                        appointmentGiftRulesDialog.animType(BaseDialog.AnimInType.BOTTOM);
                        appointmentGiftRulesDialog.setCancelable(true);
                        appointmentGiftRulesDialog.show();
                        mAppointmentGiftSettingDialog.dismiss();

                        appointmentGiftRulesDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (mAppointmentGiftSettingDialog != null) {
                                    mAppointmentGiftSettingDialog.show();
                                }
                            }
                        });
                    }
                });

                mAppointmentGiftSettingDialog.show();
            }
        } else if (view.getId() == mBinding.rlFunctionDeclaration.getId()) {
            //功能声明
            final AppointmentFunctionDeclarationDialog appointmentFunctionDeclarationDialog = new AppointmentFunctionDeclarationDialog(AppointmentSettingActivity.this);
            appointmentFunctionDeclarationDialog.gravity(Gravity.CENTER);
            appointmentFunctionDeclarationDialog.animType(BaseDialog.AnimInType.CENTER);
            appointmentFunctionDeclarationDialog.setCancelable(true);
            appointmentFunctionDeclarationDialog.show();
        }
    }

    @Override
    public void getAppointmentConfigSuccess(AppointmentSettingBean.Object object) {
        mGiftList = object.getConfig().getBindingGifts();
        if (object.getGiftSetting() != null) {
            mSelectedGiftId = object.getGiftSetting().getGiftId();
            mBinding.tvGiftName.setText(String.format("%1s\n%2s金币", object.getGiftSetting().getTitle(), object.getGiftSetting().getPrice()));
        }
    }

    @Override
    public void setGiftSuccess(AppointmentSetGiftBean.Object object) {
        ToastUtil.showCenterToast("设置礼物成功");
        if (mAppointmentGiftSettingDialog != null) {
            mAppointmentGiftSettingDialog.dismiss();
        }
        mBinding.tvGiftName.setText(String.format("%1s\n%2s金币", object.getTitle(), object.getPrice()));
    }
}
