package com.torvolio.fumatch.module.muotelist.iview;

import com.alibaba.fastjson.JSONArray;

public interface IMuoTeListFragment {

    void onModelMapListSuccess(JSONArray models);

    void onRelationSuccess(String tempId, boolean isSelected);

    void onRelationFail();

    void onRequestFail();
}
