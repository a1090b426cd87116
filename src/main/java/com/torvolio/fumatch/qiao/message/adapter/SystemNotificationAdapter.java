package com.torvolio.fumatch.qiao.message.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.message.bean.SystemNotificationItemBean;

import java.util.Collection;

public class SystemNotificationAdapter extends BaseRecyclerAdapter<SystemNotificationItemBean> {
    public SystemNotificationAdapter(Context mContext, Collection<SystemNotificationItemBean> mList) {
        super(mContext, mList);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_notification;
    }

    @Override
    protected void covert(BaseViewHolder holder, SystemNotificationItemBean data, int position) {
        ImageView ivPic = holder.itemView.findViewById(R.id.iv_pic);
        TextView tvType = holder.itemView.findViewById(R.id.tv_type);
        TextView tvDate = holder.itemView.findViewById(R.id.tv_date);
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title);
        TextView tvContent = holder.itemView.findViewById(R.id.tv_content);
        ivPic.setImageResource(data.getNoticeType() == 1 ? R.mipmap.icon_message_system_notice : R.mipmap.icon_message_communique);
        tvType.setText(data.getNoticeType() == 1 ? "系统通知" : "官方公告");
        tvDate.setText(data.getCreateTime());
        tvTitle.setText(data.getTitle());
        tvContent.setText(data.getContent());
    }

}
