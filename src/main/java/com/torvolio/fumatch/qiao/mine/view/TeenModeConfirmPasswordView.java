/*
 * View callback that receives the requested on/off state once the server accepts it.
 */
package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface TeenModeConfirmPasswordView extends BaseView {
    void openTeenModeSuccess(boolean isOpen);
}
