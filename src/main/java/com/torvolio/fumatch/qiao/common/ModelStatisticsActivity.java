package com.torvolio.fumatch.qiao.common;

import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.rich.library.DayTimeEntity;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.ActivityModelStatisticsBinding;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.MvpActivity;
import com.torvolio.fumatch.qiao.common.bean.ModelStatisticsBean;
import com.torvolio.fumatch.qiao.common.presenter.ModelStatisticsPresenter;
import com.torvolio.fumatch.qiao.common.view.ModelStatisticsView;
import com.torvolio.fumatch.qiao.utils.DateUtils;
import com.torvolio.fumatch.qiao.weight.CalendarSelectDialog;

public class ModelStatisticsActivity extends MvpActivity<ModelStatisticsPresenter> implements ModelStatisticsView,CompoundButton.OnCheckedChangeListener,View.OnClickListener{

    private ActivityModelStatisticsBinding mBinding;

    private DayTimeEntity mStartTimeEntity = null;
    private DayTimeEntity mEndTimeEntity = null;

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_model_statistics,null,false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("开播数据");
        mBinding.loadDataLayout.setBindView(mBinding.nsvContent);
        mBinding.rbSeven.setOnCheckedChangeListener(this);
        mBinding.rbFourteen.setOnCheckedChangeListener(this);
        mBinding.rbThirty.setOnCheckedChangeListener(this);
        mBinding.llSelect.setOnClickListener(this);
    }

    @Override
    public void initData() {
        String currentDate = DateUtils.getCurrentStrDate("yyyy-MM-dd");
        mBinding.tvTime.setText(String.format("%1s—%1s",currentDate,currentDate));
        mBinding.loadDataLayout.showLoading();
        mvpPresenter.modelSummaryList(this,currentDate,currentDate,false);
    }

    @Override
    public void getModelStatisticsSuccess(ModelStatisticsBean.Object modelStatisticsBean) {
        mBinding.loadDataLayout.showSuccess();
        mBinding.tvVideoIncome.setText(modelStatisticsBean.getRtcIncome());
        mBinding.tvGiftIncome.setText(modelStatisticsBean.getGiftIncome());
        mBinding.tvChatIncome.setText(modelStatisticsBean.getImIncome());
        mBinding.tvOnlineDuration.setText(DateUtils.formattedTime(modelStatisticsBean.getOnlineTime()));
        mBinding.tvCallDuration.setText(modelStatisticsBean.getRtcDuration());
        mBinding.tvCallAverageDuration.setText(modelStatisticsBean.getAvgRtcDuration());
        mBinding.tvCallNumber.setText(modelStatisticsBean.getRtcSuccessTimes());
        mBinding.tvInviteNumber.setText(modelStatisticsBean.getInviteTimes());
        mBinding.tvInviteIncome.setText(modelStatisticsBean.getInviteIncome());
    }

    @Override
    public void requestFailure(int code, String msg) {
        super.requestFailure(code, msg);
        mBinding.loadDataLayout.showError();
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String currentDate = DateUtils.getCurrentStrDate("yyyy-MM-dd");

        mStartTimeEntity = null;
        mEndTimeEntity = null;

        //最近七天
        if (buttonView.equals(mBinding.rbSeven)){
            if (isChecked){
                mBinding.rbFourteen.setChecked(false);
                mBinding.rbThirty.setChecked(false);
                String sevenDaysAgo = DateUtils.getDaysBefore(7, "yyyy-MM-dd");
                mvpPresenter.modelSummaryList(this,sevenDaysAgo,currentDate,true);
                mBinding.tvTime.setText(String.format("%1s—%1s",sevenDaysAgo,currentDate));
            }
        }
        //最近十四天
        else if (buttonView.equals(mBinding.rbFourteen)){
            if (isChecked){
                mBinding.rbSeven.setChecked(false);
                mBinding.rbThirty.setChecked(false);
                String fourteenDaysAgo = DateUtils.getDaysBefore(14, "yyyy-MM-dd");
                mvpPresenter.modelSummaryList(this,fourteenDaysAgo,currentDate,true);
                mBinding.tvTime.setText(String.format("%1s—%1s",fourteenDaysAgo,currentDate));

            }
        }
        //最近30天
        else if (buttonView.equals(mBinding.rbThirty)){
            if (isChecked){
                mBinding.rbSeven.setChecked(false);
                mBinding.rbFourteen.setChecked(false);
                String thirtyDaysAgo = DateUtils.getDaysBefore(30, "yyyy-MM-dd");
                mvpPresenter.modelSummaryList(this,thirtyDaysAgo,currentDate,true);
                mBinding.tvTime.setText(String.format("%1s—%1s",thirtyDaysAgo,currentDate));

            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.equals(mBinding.llSelect)){
            CalendarSelectDialog calendarSelectDialog = new CalendarSelectDialog(this, mStartTimeEntity, mEndTimeEntity, new CalendarSelectDialog.Callback() {
                @Override
                public void selectDate(DayTimeEntity startTimeEntity, DayTimeEntity endTimeEntity) {
                    mStartTimeEntity = startTimeEntity;
                    mEndTimeEntity = endTimeEntity;

                    mBinding.rbSeven.setChecked(false);
                    mBinding.rbFourteen.setChecked(false);
                    mBinding.rbThirty.setChecked(false);

                    String startDate = DateUtils.convertToString(startTimeEntity.year, startTimeEntity.month, startTimeEntity.day, "yyyy-MM-dd");
                    String endDate = DateUtils.convertToString(endTimeEntity.year, endTimeEntity.month, endTimeEntity.day, "yyyy-MM-dd");
                    mvpPresenter.modelSummaryList(ModelStatisticsActivity.this,startDate,endDate,true);
                    mBinding.tvTime.setText(String.format("%1s—%1s",startDate,endDate));

                }
            });

            // 设置对话框位置, 在屏幕底部
            calendarSelectDialog.gravity(Gravity.BOTTOM);
            // 设置对话框显示动画
            calendarSelectDialog.animType(BaseDialog.AnimInType.BOTTOM);
            //是否外部可取消
            calendarSelectDialog.setCanceledOnTouchOutside(true);

            calendarSelectDialog.show();
        }
    }
}
