/*
 * Presenter for TeenModeSetPasswordView that adds nothing to BasePresenter.
 */
package com.torvolio.fumatch.qiao.mine.presenter;

import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.mine.view.TeenModeSetPasswordView;

public class TeenModeSetPasswordPresenter extends BasePresenter<TeenModeSetPasswordView> {
}
