package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.common.bean.ModelStatisticsBean;
import com.torvolio.fumatch.qiao.utils.DateUtils;

/**
 * 今日数值统计
 */
public class ModelStatisticsDialog extends BaseDialog {
    private TextView tvMore;

    public ModelStatisticsDialog(Context context, ModelStatisticsBean.Object modelStatisticsBean) {
        super(context);
        setContentView(R.layout.dialog_model_statistics);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dimAmount(0f);
        TextView tvTodayIncome = findViewById(R.id.tv_today_income);
        TextView tvOnlineDuration = findViewById(R.id.tv_online_duration);
        TextView tvCallDuration = findViewById(R.id.tv_call_duration);
        TextView tvGoodNumber = findViewById(R.id.tv_good_number);
        TextView tvTodayInviteNumber = findViewById(R.id.tv_today_invite_number);
        TextView tvInviteIncome = findViewById(R.id.tv_invite_income);
        tvMore = findViewById(R.id.tv_more);

        tvTodayIncome.setText(String.format("%1s钻石", modelStatisticsBean.getIncome()));
        tvOnlineDuration.setText(DateUtils.formattedTime(modelStatisticsBean.getOnlineTime()));
        tvCallDuration.setText(String.format("%1s分", modelStatisticsBean.getRtcDuration()));
        tvGoodNumber.setText(modelStatisticsBean.getPraiseTimes());
        tvTodayInviteNumber.setText(String.format("%1s人", modelStatisticsBean.getInviteTimes()));
        tvInviteIncome.setText(String.format("%1s钻石",  modelStatisticsBean.getInviteIncome()));
    }

    public void setMoreClickListener(View.OnClickListener listener) {
        if (tvMore != null) {
            tvMore.setOnClickListener(listener);
        }
    }
}
