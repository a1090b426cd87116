package com.torvolio.fumatch.qiao.common.view;

import com.amap.api.fence.PoiItem;
import com.torvolio.fumatch.qiao.base.BaseView;

import java.util.List;

public interface SelectAddressView extends BaseView {

    void getNearbyAddressListSuccess(List<PoiItem> list);

}
