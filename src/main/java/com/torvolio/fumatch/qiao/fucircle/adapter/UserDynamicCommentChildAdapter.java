package com.torvolio.fumatch.qiao.fucircle.adapter;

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
import com.torvolio.fumatch.qiao.fucircle.bean.CommentItemBean;

import java.util.Collection;

public class UserDynamicCommentChildAdapter extends BaseRecyclerAdapter<CommentItemBean> {
    private Callback mCallback;

    public UserDynamicCommentChildAdapter(Context context, Collection<CommentItemBean> models, Callback callback) {
        super(context, models);
        mCallback = callback;
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_user_dynamic_comment_child;
    }

    @Override
    protected void covert(BaseViewHolder holder, CommentItemBean data, int position) {
        ImageView ivUserAvatar = (ImageView) holder.itemView.findViewById(R.id.iv_user_avatar);
        TextView tvUserName = (TextView) holder.itemView.findViewById(R.id.tv_user_name);
        TextView tvCommentContent = (TextView) holder.itemView.findViewById(R.id.tv_comment_content);
        TextView tvDate = (TextView) holder.itemView.findViewById(R.id.tv_date);
        TextView tvReplay = (TextView) holder.itemView.findViewById(R.id.tv_replay);
        Tools.drawRounded(
                mContext,
                ivUserAvatar,
                data.getHeaderUrl(),
                R.drawable.ic_touxiang2);
        tvUserName.setText(data.getNickName());
        tvCommentContent.setText(data.getContent());
        tvDate.setText(data.getCreateTime());
        ivUserAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.equals("1" ,data.getUserType())){
                    //模特
                    Bundle bundle = new Bundle();
                    bundle.putString("model_id", data.getUserId());
                    ARouter.getInstance().build("/app/model_detail")
                            .withBundle("bundle",bundle)
                            .navigation(mContext);
                }else {
                    //普通用户
                    NewPuTongDetailActivity.startPage((Activity) mContext,data.getUserId());
                }

            }
        });
    }

    public interface Callback {
        void replayCommentChild(int position, CommentItemBean data);
    }
}
