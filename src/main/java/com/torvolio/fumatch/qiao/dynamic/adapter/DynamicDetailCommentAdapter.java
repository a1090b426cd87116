package com.torvolio.fumatch.qiao.dynamic.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicCommentItemBean;

import java.util.Collection;

public class DynamicDetailCommentAdapter extends BaseRecyclerAdapter<DynamicCommentItemBean> {
    public DynamicDetailCommentAdapter(Context context, Collection<DynamicCommentItemBean> list) {
        super(context, list);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_dynamic_detail_comment;
    }

    @Override
    protected void covert(BaseViewHolder holder, final DynamicCommentItemBean data, int position) {
        ImageView ivUserAvatar = holder.itemView.findViewById(R.id.iv_user_avatar);
        TextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);
        TextView tvCommentContent = holder.itemView.findViewById(R.id.tv_comment_content);
        TextView tvDate = holder.itemView.findViewById(R.id.tv_date);

        Tools.drawRounded(mContext, ivUserAvatar, data.getHeaderUrl(), R.drawable.ic_touxiang2);
        tvUserName.setText(data.getNickName());
        tvCommentContent.setText(data.getContent());
        tvDate.setText(data.getCreateTime());

        ivUserAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.equals("1", data.getUserType())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("model_id", data.getUserId());
                    ARouter.getInstance().build("/app/model_detail")
                            .withBundle("bundle", bundle)
                            .navigation(mContext);
                } else {
                    NewPuTongDetailActivity.startPage((Activity) mContext, data.getUserId());
                }
            }
        });
    }
}
