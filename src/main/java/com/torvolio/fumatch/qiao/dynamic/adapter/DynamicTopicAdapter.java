package com.torvolio.fumatch.qiao.dynamic.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicItemBean;

import java.util.Collection;

public class DynamicTopicAdapter extends BaseRecyclerAdapter<DynamicTopicItemBean> {
    public DynamicTopicAdapter(Context context, Collection<DynamicTopicItemBean> list) {
        super(context, list);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_dynamic_topic;
    }

    @Override
    protected void covert(BaseViewHolder holder, DynamicTopicItemBean data, int position) {
        ImageView ivPic = holder.itemView.findViewById(R.id.iv_pic);
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title);
        TextView tvPageView = holder.itemView.findViewById(R.id.tv_page_view);

        Tools.drawRoundedCorner(mContext, ivPic, data.getIcon(), R.drawable.ic_photo_fang_f);
        tvTitle.setText(data.getTitle());
        tvPageView.setText(String.format("%1s浏览量", data.getFakePageView()));
    }
}
