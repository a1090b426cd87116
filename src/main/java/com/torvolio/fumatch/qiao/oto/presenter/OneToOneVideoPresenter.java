package com.torvolio.fumatch.qiao.oto.presenter;

import com.torvolio.fumatch.qiao.base.BasePresenter;
import com.torvolio.fumatch.qiao.oto.view.OneToOneVideoView;

/**
 * 一对一视频通话页的 presenter（通话页目前没有调用任何请求）
 */
public class OneToOneVideoPresenter extends BasePresenter<OneToOneVideoView> {
}
