package com.torvolio.fumatch.qiao.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.amap.api.fence.PoiItem;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;

import java.util.Collection;

public class NearbyAddressAdapter extends BaseRecyclerAdapter<PoiItem> {
    public NearbyAddressAdapter(Context context, Collection<PoiItem> list) {
        super(context, list);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_nearby_adress;
    }

    @Override
    protected void covert(BaseViewHolder holder, PoiItem data, int position) {
        TextView tvAddressName = holder.itemView.findViewById(R.id.tv_address_name);
        if (!TextUtils.isEmpty(data.getPoiName())) {
            tvAddressName.setText(data.getPoiName());
        }
    }
}
