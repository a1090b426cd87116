package com.torvolio.fumatch.qiao.common.presenter;

import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.common.bean.ReportModelItem;
import com.torvolio.fumatch.qiao.common.view.ReportView;

import java.util.ArrayList;
import java.util.List;

public class ReportPresenter extends BasePresenter<ReportView> {

    public void getReportOptionList() {
        List<ReportModelItem> list = new ArrayList<>();
        list.add(new ReportModelItem("1", "色情污秽、低俗内容", "0"));
        list.add(new ReportModelItem("2", "广告及垃圾信息", "1"));
        list.add(new ReportModelItem("3", "涉政言论", "2"));
        list.add(new ReportModelItem("4", "语言侮辱粗口脏话", "3"));
        mvpView.getReportOptionListSuccess(list);
    }

}
