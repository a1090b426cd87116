package com.torvolio.fumatch.qiao.fucircle.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.fucircle.bean.CommentItemBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class UserDynamicCommentAdapter extends BaseRecyclerAdapter<CommentItemBean> {
    private Callback mCallback;

    public UserDynamicCommentAdapter(Context context, Collection<CommentItemBean> models, Callback callback) {
        super(context, models);
        mCallback = callback;
    }
    public UserDynamicCommentAdapter(Context context, Collection<CommentItemBean> models) {
        super(context, models);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_user_dynamic_comment;
    }

    @Override
    protected void covert(BaseViewHolder holder, CommentItemBean data, int position) {
        ImageView ivUserAvatar = (ImageView) holder.itemView.findViewById(R.id.iv_user_avatar);
        TextView tvUserName = (TextView) holder.itemView.findViewById(R.id.tv_user_name);
        TextView tvCommentContent = (TextView) holder.itemView.findViewById(R.id.tv_comment_content);
        TextView tvDate = (TextView) holder.itemView.findViewById(R.id.tv_date);
        TextView tvReplay = (TextView) holder.itemView.findViewById(R.id.tv_replay);
        RecyclerView rvCommentChild = (RecyclerView) holder.itemView.findViewById(R.id.rv_comment_child);
        TextView tvFold = (TextView) holder.itemView.findViewById(R.id.tv_fold);
        Tools.drawRounded(
                mContext,
                ivUserAvatar,
                data.getHeaderUrl(),
                R.drawable.ic_touxiang2);
        tvUserName.setText(data.getNickName());
        if (TextUtils.equals("私密评论...",data.getContent())){
            tvReplay.setVisibility(View.GONE);
        }else {
            tvReplay.setVisibility(View.VISIBLE);
        }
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
        tvReplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallback != null) {
                    mCallback.replayComment(position, data);
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCommentChild.setLayoutManager(linearLayoutManager);
        UserDynamicCommentChildAdapter userDynamicCommentChildAdapter = new
                UserDynamicCommentChildAdapter(mContext, new ArrayList<>(),new UserDynamicCommentChildAdapter.Callback() {
            @Override
            public void replayCommentChild(int position, CommentItemBean data) {
                if (mCallback != null) {
                    mCallback.replayComment(position, data);
                }
            }
        });
        rvCommentChild.setAdapter(userDynamicCommentChildAdapter);
        List<CommentItemBean> hideList = null;
        if (data.getSubCommentList().size() > 2) {
            tvFold.setVisibility(View.VISIBLE);
            tvFold.setText(String.format("展开剩余%1s条评论", data.getSubCommentList().size() - 2));
            tvFold.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ContextCompat.getDrawable(mContext, R.mipmap.icon_comment_show),
                    null);
            hideList = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                hideList.add(data.getSubCommentList().get(i));
            }
        } else {
            tvFold.setVisibility(View.GONE);
        }
        userDynamicCommentChildAdapter.refresh(hideList == null ? data.getSubCommentList() : hideList);
        List<CommentItemBean> finalHideList = hideList;
        UserDynamicCommentChildAdapter finalUserDynamicCommentChildAdapter = userDynamicCommentChildAdapter;
        tvFold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvFold.getText().toString().contains("展开")) {
                    tvFold.setText("收起评论");
                    tvFold.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            ContextCompat.getDrawable(mContext, R.mipmap.icon_comment_hide),
                            null);
                    finalUserDynamicCommentChildAdapter.refresh(data.getSubCommentList());
                } else {
                    tvFold.setText(String.format("展开剩余%1s条评论", data.getSubCommentList().size() - 2));
                    tvFold.setCompoundDrawablesWithIntrinsicBounds(
                            null,
                            null,
                            ContextCompat.getDrawable(mContext, R.mipmap.icon_comment_show),
                            null);
                    finalUserDynamicCommentChildAdapter.refresh(finalHideList);
                }
            }
        });
    }

    public interface Callback {
        void replayComment(int position, CommentItemBean data);
    }
}
