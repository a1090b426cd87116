package com.torvolio.fumatch.qiao.fucircle.view;

import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.fucircle.bean.DynamicCommentBean;

public interface UserDynamicCommentView extends BaseView {
    void getCommentListSuccess(DynamicCommentBean.Object commentBean);

    void addCommentSuccess();
}
