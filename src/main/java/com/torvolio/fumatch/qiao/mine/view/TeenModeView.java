/*
 * Callbacks for the teen-mode status check, giving either an integer status or an error message.
 */
package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface TeenModeView extends BaseView {
    void getTeenModeFailure(String errMsg);
    void getTeenModeStatusSuccess(int status);
}
