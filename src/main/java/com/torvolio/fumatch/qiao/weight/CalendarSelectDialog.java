package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.ViewGroup;

import com.rich.library.CalendarSelectView;
import com.rich.library.ConfirmSelectDateCallback;
import com.rich.library.DayTimeEntity;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.qiao.base.BaseDialog;

import java.util.Calendar;

public class CalendarSelectDialog extends BaseDialog {

    public CalendarSelectDialog(Context context, DayTimeEntity startTimeEntity, DayTimeEntity endTimeEntity, final Callback callback) {
        super(context);

        setContentView(R.layout.dialog_calendar_select);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        CalendarSelectView selectNewView = (CalendarSelectView) findViewById(R.id.calendar_select);

        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();

        calendarStart.add(Calendar.DATE, -30);
        calendarEnd.add(Calendar.DATE, 0);
        selectNewView.setCalendarRange(calendarStart, calendarEnd, startTimeEntity, endTimeEntity);
        selectNewView.setConfirmCallback(new ConfirmSelectDateCallback() {
            @Override
            public void selectSingleDate(DayTimeEntity timeEntity) {
            }

            @Override
            public void selectMultDate(DayTimeEntity startTimeEntity, DayTimeEntity endTimeEntity) {
                if(0 == startTimeEntity.day){
                    ToastUtil.showCentersToast("请选择起始时间");
                    return;
                }
                if(0 == endTimeEntity.day){
                    ToastUtil.showCentersToast("请选择结束时间");
                    return;
                }
                dismiss();
                if(callback!=null){
                    callback.selectDate(startTimeEntity,endTimeEntity);
                }
            }
        });


    }




        public interface Callback {

        public void selectDate(DayTimeEntity startTimeEntity, DayTimeEntity endTimeEntity);
    }
}
