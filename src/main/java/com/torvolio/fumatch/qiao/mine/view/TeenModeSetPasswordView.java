/*
 * View type for the set-password screen, adding nothing to BaseView.
 */
package com.torvolio.fumatch.qiao.mine.view;

import com.torvolio.fumatch.qiao.base.BaseView;

public interface TeenModeSetPasswordView extends BaseView {
}
