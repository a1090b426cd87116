package com.torvolio.fumatch.qiao.mine.view;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.qiao.base.BaseView;
import com.torvolio.fumatch.qiao.mine.model.IntimacyRankingBean;

public interface IntimacyRankingView extends BaseView {

    void getIntimacyRankingListSuccess(IntimacyRankingBean.Object object);

    void onModeGetShortSuccess(JSONObject jsonObject);
}
