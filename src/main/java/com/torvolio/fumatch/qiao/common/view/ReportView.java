package com.torvolio.fumatch.qiao.common.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.common.bean.ReportModelItem;

import java.io.File;
import java.util.List;

public interface ReportView extends BaseView {

    /***** 举报 *****/
    void getReportOptionListSuccess(List<ReportModelItem> list);

    /**** 图片压缩 *****/
    void picCompressSuccess(List<File> list);

    void reportSuccess();
}
