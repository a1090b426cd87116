package com.torvolio.fumatch.qiao.account.view;

import com.torvolio.fumatch.qiao.account.bean.RandomNicknameBean;
import com.torvolio.fumatch.qiao.base.BaseView;

public interface IntroduceMyselfView extends BaseView {

    /**
     * 获取成功
     * @param object
     */
    void getRandomNicknameSuccess(RandomNicknameBean.Object object);

    /**
     * 获取失败
     *
     * @param errmsg
     * @param errno
     */
    void getRandomNicknameFailure(String errmsg, String errno);

    void modifyInfoSuccess();
}
