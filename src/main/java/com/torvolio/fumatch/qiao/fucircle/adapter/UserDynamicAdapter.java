package com.torvolio.fumatch.qiao.fucircle.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.ClickableSpanView;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.privatephoto.view.NewPrivatePhotoActivity;
import com.torvolio.fumatch.module.reviewresource.view.NewReviewResourceActivity;
import com.torvolio.fumatch.module.reviewresource.view.NewReviewVideoResourceActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.bean.OpusDescBean;

import java.util.Collection;
import java.util.List;

public class UserDynamicAdapter extends BaseRecyclerAdapter<CircleDynamicItemBean> {

    private final int FLG_LIST = 1;
    private final int FLG_VIDEO = 2;
    private final int FLG_LIST1 = 3;
    private final int FLG_SMALL_IMG_H = 4;
    private final int FLG_SMALL_IMG_S = 5;
    private final int FLG_SMALL_VIDEO_H = 6;
    private final int FLG_SMALL_VIDEO_S = 7;
    private Callback mCallback;

    public UserDynamicAdapter(Context context, Collection<CircleDynamicItemBean> datas, UserDynamicAdapter.Callback callback) {
        super(context, datas);
        mCallback = callback;
    }

    @Override
    protected int getContentView(int viewType) {
        switch (viewType){
            case FLG_LIST:
                return R.layout.list_item_user_dynamic_one;
            case FLG_VIDEO:
                return R.layout.list_item_user_dynamic_two;
            case FLG_LIST1:
                return R.layout.list_item_user_dynamic_three;
            case FLG_SMALL_IMG_H:
                return R.layout.list_item_user_dynamic_three;
            case FLG_SMALL_IMG_S:
                return R.layout.list_item_user_dynamic_three;
            case FLG_SMALL_VIDEO_H:
                return R.layout.list_item_user_dynamic_three;
            case FLG_SMALL_VIDEO_S:
                return R.layout.list_item_user_dynamic_three;
            default:
                return R.layout.list_item_user_dynamic_three;
        }

    }

    @Override
    public int getItemViewType(int position) {
        return  getmList().get(position).getType();
    }

    @Override
    protected void covert(BaseViewHolder holder, CircleDynamicItemBean data, int position) {
        if(getItemViewType(position) == FLG_LIST){
            LinearLayout llPhotoList = holder.itemView.findViewById(R.id.photo_list);
            TextView tvDate = holder.itemView.findViewById(R.id.tv_date);
            TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
            TextView tvDescription = holder.itemView.findViewById(R.id.descView);
            TextView tvName = holder.itemView.findViewById(R.id.name_view);
            TextView tvSysName = holder.itemView.findViewById(R.id.sys_name_view);
            TextView tvNameDesc = holder.itemView.findViewById(R.id.name_dec_view);
            TextView tvBuyCount = holder.itemView.findViewById(R.id.buyCountView);
            TextView tvCommentCount = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvLikeCount = holder.itemView.findViewById(R.id.likeCountView);
            TextView tvTopic = holder.itemView.findViewById(R.id.tv_topic);
            TextView tvGiveReward = holder.itemView.findViewById(R.id.tv_give_reward);

            llPhotoList.removeAllViews();
            List<String> photos = data.getPhotos();

            for(int i=0;i<data.getPhotos().size();i++){
                View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon, null, false);
                ImageView imageView = view1.findViewById(R.id.img_view);
                TextView photoNumber = view1.findViewById(R.id.photo_number_view);
                view1.findViewById(R.id.photo_number_layout).setVisibility( i != data.getPhotos().size()-1?View.GONE: View.VISIBLE);
                photoNumber.setText(String.format("%1sP",data.getCount()));
                Tools.drawRoundedCorner(mContext, imageView, photos.get(i),R.drawable.ic_photo_f);

                llPhotoList.addView(view1);
            }

            tvDate.setText(data.getTimeStr());
            tvTime.setText(data.getTimeStr2());
            tvDescription.setText(data.getDescription());
            tvName.setText(String.format("@%1s",data.getConnectName()));
            tvSysName.setText(String.format("@%1s",data.getConnectCameristName()));
            tvNameDesc.setText(data.getConnectDescription());
            tvBuyCount.setText(data.getReward());
            tvCommentCount.setText(data.getCommentNum());
            tvLikeCount.setText(data.getCollectNum());
            changeTextStatus(tvDescription, data.getDescription(), data);
            changeCollectImage(tvLikeCount, data);
            tvName.setTextColor(Color.parseColor(TextUtils.equals(data.getConnectUserType(), "2") ? "#4EA5FF" : "#FD596A"));

            tvName.setOnClickListener(v->{
                jumpDetialPage(data.getConnectUserType(), data.getConnectUserId());
            });

            tvSysName.setOnClickListener(v->{
                NewSysDetailActivity.startPage((Activity) mContext, data.getConnectCameristUserId());
            });
            tvLikeCount.setOnClickListener(v->{
                mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
            });
            tvCommentCount.setOnClickListener(v->{
                openDynamicDetail(data);
            });
            llPhotoList.setOnClickListener(v->{
                NewPrivatePhotoActivity.startPage((Activity) mContext, data.getConnectId());
            });
            // 话题
            if (data.getTheme() != null && !TextUtils.isEmpty(data.getTheme().getTitle())) {
                tvTopic.setVisibility(View.VISIBLE);
                tvTopic.setText(data.getTheme().getTitle());
                tvTopic.setOnClickListener(v -> {
                    if (mCallback != null) {
                        mCallback.onTopicClick(data);
                    }
                });
            } else {
                tvTopic.setVisibility(View.GONE);
            }
            
            // 打赏
            tvGiveReward.setOnClickListener(v -> {
                if (mCallback != null) {
                    mCallback.onGiveRewardClick(data);
                }
            });
        }else if(getItemViewType(position) == FLG_VIDEO){
            ImageView imageView = holder.itemView.findViewById(R.id.vedio_view);
            TextView tvDate = holder.itemView.findViewById(R.id.tv_date);
            TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
            TextView tvDescription = holder.itemView.findViewById(R.id.descView);
            TextView tvName = holder.itemView.findViewById(R.id.name_view);
            TextView tvSysName = holder.itemView.findViewById(R.id.sys_name_view);
            TextView tvNameDesc = holder.itemView.findViewById(R.id.name_dec_view);
            TextView tvBuyCount = holder.itemView.findViewById(R.id.buyCountView);
            TextView tvCommentCount = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvLikeCount = holder.itemView.findViewById(R.id.likeCountView);
            ImageView ivDts = holder.itemView.findViewById(R.id.dts_view);
            TextView tvTopic = holder.itemView.findViewById(R.id.tv_topic);
            TextView tvGiveReward = holder.itemView.findViewById(R.id.tv_give_reward);

            Tools.drawRoundedCorner(mContext, imageView, data.getImgUrl(),R.drawable.ic_video_heng_f);
            tvDate.setText(data.getTimeStr());
            tvTime.setText(data.getTimeStr2());
            tvDescription.setText(data.getDescription());
            tvName.setText(String.format("@%1s",data.getConnectName()));
            tvSysName.setText(String.format("@%1s",data.getConnectCameristName()));
            tvNameDesc.setText(data.getConnectDescription());
            tvBuyCount.setText(data.getReward());
            tvCommentCount.setText(data.getCommentNum());
            tvLikeCount.setText(data.getCollectNum());
            changeTextStatus(tvDescription, data.getDescription(), data);
            changeCollectImage(tvLikeCount, data);
            tvName.setTextColor(Color.parseColor(TextUtils.equals(data.getConnectUserType(), "2") ? "#4EA5FF" : "#FD596A"));
            ivDts.setVisibility(TextUtils.equals(data.getPrice(), "0") ? View.GONE : View.VISIBLE);
            ivDts.setImageResource(TextUtils.equals(data.getIsReward(),"0")? R.drawable.ic_dts:R.drawable.ic_dts_open);


            tvName.setOnClickListener(v->{
                jumpDetialPage(data.getConnectUserType(), data.getConnectUserId());
            });

            tvSysName.setOnClickListener(v->{
                NewSysDetailActivity.startPage((Activity) mContext, data.getConnectCameristUserId());
            });
            tvLikeCount.setOnClickListener(v->{
                mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
            });
            tvCommentCount.setOnClickListener(v->{
                openDynamicDetail(data);
            });
            // 话题
            if (data.getTheme() != null && !TextUtils.isEmpty(data.getTheme().getTitle())) {
                tvTopic.setVisibility(View.VISIBLE);
                tvTopic.setText(data.getTheme().getTitle());
                tvTopic.setOnClickListener(v -> {
                    if (mCallback != null) {
                        mCallback.onTopicClick(data);
                    }
                });
            } else {
                tvTopic.setVisibility(View.GONE);
            }
            
            // 打赏
            tvGiveReward.setOnClickListener(v -> {
                if (mCallback != null) {
                    mCallback.onGiveRewardClick(data);
                }
            });
        }else if(getItemViewType(position) == FLG_LIST1){

            LinearLayout llPhoto = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout llPhoto1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout llPhoto2 = holder.itemView.findViewById(R.id.photo_list2);
            TextView tvDate = holder.itemView.findViewById(R.id.tv_date);
            TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
            TextView tvDescription = holder.itemView.findViewById(R.id.descView);
            TextView tvBuyCount = holder.itemView.findViewById(R.id.buyCountView);
            TextView tvCommentCount = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvLikeCount = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout llContext = holder.itemView.findViewById(R.id.context_layou);
            LinearLayout llZhuanfa = holder.itemView.findViewById(R.id.zhuanfa_layout);
            TextView tvTopic = holder.itemView.findViewById(R.id.tv_topic);
            TextView tvGiveReward = holder.itemView.findViewById(R.id.tv_give_reward);

            llPhoto.removeAllViews();
            llPhoto1.removeAllViews();
            llPhoto2.removeAllViews();
            List<String> photos = data.getPhotos();
            int isReward =  Integer.parseInt(data.getIsReward());
            for(int i=0;i<photos.size();i++){
                if(i < 3){
                    View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon1, null, false);
                    ImageView imageView = view1.findViewById(R.id.img_view);
                    view1.setTag(i);
                    view1.setOnClickListener(new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            int index = (int) v.getTag();
                            startDongTaiReview(mContext, data, index);
                        }
                    });
                    if(isReward == 0){
                        Tools.drawRoundedCornerMoHu(mContext, imageView, photos.get(i),R.drawable.ic_photo_fang_f);
                    }else{
                        Tools.drawRoundedCorner(mContext, imageView, photos.get(i),R.drawable.ic_photo_fang_f);
                    }
                    llPhoto.addView(view1);

                }else if( i < 6){
                    View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon1, null, false);
                    ImageView imageView = view1.findViewById(R.id.img_view);
                    view1.setTag(i);
                    view1.setOnClickListener(new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            int index = (int) v.getTag();
                            startDongTaiReview(mContext, data, index);
                        }
                    });
                    if(isReward == 0){
                        Tools.drawRoundedCornerMoHu(mContext, imageView, photos.get(i),R.drawable.ic_photo_fang_f);
                    }else{
                        Tools.drawRoundedCorner(mContext, imageView, photos.get(i),R.drawable.ic_photo_fang_f);
                    }
                    llPhoto1.addView(view1);

                }else{
                    View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon1, null, false);
                    ImageView imageView = view1.findViewById(R.id.img_view);
                    view1.setTag(i);
                    view1.setOnClickListener(new View.OnClickListener(){

                        @Override
                        public void onClick(View v) {
                            int index = (int) v.getTag();
                            startDongTaiReview(mContext, data, index);
                        }
                    });
                    if(isReward == 0){
                        Tools.drawRoundedCornerMoHu(mContext, imageView, photos.get(i),R.drawable.ic_photo_fang_f);
                    }else{
                        Tools.drawRoundedCorner(mContext, imageView, photos.get(i),R.drawable.ic_photo_fang_f);
                    }
                    llPhoto2.addView(view1);
                }
            }
            tvDate.setText(data.getTimeStr());
            tvTime.setText(data.getTimeStr2());
            tvDescription.setText(data.getDescription());
            tvBuyCount.setText(data.getReward());
            tvCommentCount.setText(data.getCommentNum());
            tvLikeCount.setText(data.getCollectNum());
            changeTextStatus(tvDescription, data.getDescription(), data);
            changeCollectImage(tvLikeCount, data);

            llContext.setBackgroundResource(R.color.white);
            llZhuanfa.setVisibility(View.GONE);

            tvLikeCount.setOnClickListener(v->{
                mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
            });
            tvCommentCount.setOnClickListener(v->{
                openDynamicDetail(data);
            });
            // 话题
            if (data.getTheme() != null && !TextUtils.isEmpty(data.getTheme().getTitle())) {
                tvTopic.setVisibility(View.VISIBLE);
                tvTopic.setText(data.getTheme().getTitle());
                tvTopic.setOnClickListener(v -> {
                    if (mCallback != null) {
                        mCallback.onTopicClick(data);
                    }
                });
            } else {
                tvTopic.setVisibility(View.GONE);
            }
            
            // 打赏
            tvGiveReward.setOnClickListener(v -> {
                if (mCallback != null) {
                    mCallback.onGiveRewardClick(data);
                }
            });
        }else if(getItemViewType(position) == FLG_SMALL_IMG_H){

            LinearLayout llPhoto = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout llPhoto1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout llPhoto2 = holder.itemView.findViewById(R.id.photo_list2);
            TextView tvDate = holder.itemView.findViewById(R.id.tv_date);
            TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
            TextView tvDescription = holder.itemView.findViewById(R.id.descView);
            TextView tvName = holder.itemView.findViewById(R.id.name_view);
            TextView tvNameDesc = holder.itemView.findViewById(R.id.name_dec_view);
            TextView tvBuyCount = holder.itemView.findViewById(R.id.buyCountView);
            TextView tvCommentCount = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvLikeCount = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout llContext = holder.itemView.findViewById(R.id.context_layou);
            LinearLayout llZhuanfa = holder.itemView.findViewById(R.id.zhuanfa_layout);
            TextView tvTopic = holder.itemView.findViewById(R.id.tv_topic);
            TextView tvGiveReward = holder.itemView.findViewById(R.id.tv_give_reward);

            llPhoto.removeAllViews();
            llPhoto1.removeAllViews();
            llPhoto2.removeAllViews();
            llPhoto1.setVisibility(View.GONE);
            llPhoto2.setVisibility(View.GONE);
            List<String> photos = data.getPhotos();
            int isReward =  Integer.parseInt(data.getIsReward());
            for(int i=0;i<photos.size();i++){
                View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon_h, null, false);
                ImageView imageView = view1.findViewById(R.id.img_view);
                view1.setTag(i);
                view1.setOnClickListener(new View.OnClickListener(){

                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        startDongTaiReview(mContext, data, index);
                    }
                });
                if(isReward == 0){
                    Tools.drawRoundedCornerMoHu(mContext, imageView, photos.get(i),R.drawable.bg_video);
                }else{
                    Tools.drawRoundedCorner(mContext, imageView, photos.get(i),R.drawable.bg_video);
                }
                llPhoto.addView(view1);
            }
            tvDate.setText(data.getTimeStr());
            tvTime.setText(data.getTimeStr2());
            tvDescription.setText(data.getDescription());
            tvName.setText(String.format("@%1s",data.getConnectName()));
            tvNameDesc.setText(data.getConnectDescription());
            tvBuyCount.setText(data.getReward());
            tvCommentCount.setText(data.getCommentNum());
            tvLikeCount.setText(data.getCollectNum());
            changeTextStatus(tvDescription, data.getDescription(), data);
            changeCollectImage(tvLikeCount, data);
            tvName.setTextColor(Color.parseColor(TextUtils.equals(data.getConnectUserType(), "2") ? "#4EA5FF" : "#FD596A"));

            llContext.setBackgroundResource(R.color.white);
            llZhuanfa.setVisibility(View.GONE);

            tvLikeCount.setOnClickListener(v->{
                mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
            });
            tvCommentCount.setOnClickListener(v->{
                openDynamicDetail(data);
            });
            // 话题
            if (data.getTheme() != null && !TextUtils.isEmpty(data.getTheme().getTitle())) {
                tvTopic.setVisibility(View.VISIBLE);
                tvTopic.setText(data.getTheme().getTitle());
                tvTopic.setOnClickListener(v -> {
                    if (mCallback != null) {
                        mCallback.onTopicClick(data);
                    }
                });
            } else {
                tvTopic.setVisibility(View.GONE);
            }
            
            // 打赏
            tvGiveReward.setOnClickListener(v -> {
                if (mCallback != null) {
                    mCallback.onGiveRewardClick(data);
                }
            });
        }else if(getItemViewType(position) == FLG_SMALL_IMG_S){

            LinearLayout llPhoto = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout llPhoto1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout llPhoto2 = holder.itemView.findViewById(R.id.photo_list2);
            TextView tvDate = holder.itemView.findViewById(R.id.tv_date);
            TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
            TextView tvDescription = holder.itemView.findViewById(R.id.descView);
            TextView tvBuyCount = holder.itemView.findViewById(R.id.buyCountView);
            TextView tvCommentCount = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvLikeCount = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout llContext = holder.itemView.findViewById(R.id.context_layou);
            LinearLayout llZhuanfa = holder.itemView.findViewById(R.id.zhuanfa_layout);
            TextView tvTopic = holder.itemView.findViewById(R.id.tv_topic);
            TextView tvGiveReward = holder.itemView.findViewById(R.id.tv_give_reward);

            llPhoto.removeAllViews();
            llPhoto1.removeAllViews();
            llPhoto2.removeAllViews();
            llPhoto1.setVisibility(View.GONE);
            llPhoto2.setVisibility(View.GONE);
            List<String> photos = data.getPhotos();
            int isReward =  Integer.parseInt(data.getIsReward());
            for(int i=0;i<photos.size();i++){
                View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon_s, null, false);
                ImageView imageView = view1.findViewById(R.id.img_view);
                view1.setTag(i);
                view1.setOnClickListener(new View.OnClickListener(){

                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        startDongTaiReview(mContext, data, index);
                    }
                });
                if(isReward == 0){
                    Tools.drawRoundedCornerMoHu(mContext, imageView, photos.get(i),R.drawable.ic_photo_shu_f);
                }else{
                    Tools.drawRoundedCorner(mContext, imageView, photos.get(i),R.drawable.ic_photo_shu_f);
                }
                llPhoto.addView(view1);
            }
            tvDate.setText(data.getTimeStr());
            tvTime.setText(data.getTimeStr2());
            tvDescription.setText(data.getDescription());
            tvBuyCount.setText(data.getReward());
            tvCommentCount.setText(data.getCommentNum());
            tvLikeCount.setText(data.getCollectNum());
            changeTextStatus(tvDescription, data.getDescription(), data);
            changeCollectImage(tvLikeCount, data);

            llContext.setBackgroundResource(R.color.white);
            llZhuanfa.setVisibility(View.GONE);

            tvLikeCount.setOnClickListener(v->{
                mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
            });
            tvCommentCount.setOnClickListener(v->{
                openDynamicDetail(data);
            });
            // 话题
            if (data.getTheme() != null && !TextUtils.isEmpty(data.getTheme().getTitle())) {
                tvTopic.setVisibility(View.VISIBLE);
                tvTopic.setText(data.getTheme().getTitle());
                tvTopic.setOnClickListener(v -> {
                    if (mCallback != null) {
                        mCallback.onTopicClick(data);
                    }
                });
            } else {
                tvTopic.setVisibility(View.GONE);
            }
            
            // 打赏
            tvGiveReward.setOnClickListener(v -> {
                if (mCallback != null) {
                    mCallback.onGiveRewardClick(data);
                }
            });
        }else if(getItemViewType(position) == FLG_SMALL_VIDEO_S){

            LinearLayout llPhoto = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout llPhoto1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout llPhoto2 = holder.itemView.findViewById(R.id.photo_list2);
            TextView tvDate = holder.itemView.findViewById(R.id.tv_date);
            TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
            TextView tvDescription = holder.itemView.findViewById(R.id.descView);
            TextView tvBuyCount = holder.itemView.findViewById(R.id.buyCountView);
            TextView tvCommentCount = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvLikeCount = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout llContext = holder.itemView.findViewById(R.id.context_layou);
            LinearLayout llZhuanfa = holder.itemView.findViewById(R.id.zhuanfa_layout);
            TextView tvTopic = holder.itemView.findViewById(R.id.tv_topic);
            TextView tvGiveReward = holder.itemView.findViewById(R.id.tv_give_reward);

            llPhoto.removeAllViews();
            llPhoto1.removeAllViews();
            llPhoto2.removeAllViews();
            llPhoto1.setVisibility(View.GONE);
            llPhoto2.setVisibility(View.GONE);

            int price = Integer.parseInt(data.getPrice());
            int isReward =  Integer.parseInt(data.getIsReward());
            View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_video_icon_s, null, false);
            ImageView imageView = view1.findViewById(R.id.img_view);
            ImageView dts_view = view1.findViewById(R.id.dts_view);
            TextView time_view = view1.findViewById(R.id.time_view);
            time_view.setText(data.getDuration());
            time_view.setVisibility((TextUtils.isEmpty(data.getDuration()) || TextUtils.equals(data.getDuration(),"0")) ?View.GONE:View.VISIBLE);
            dts_view.setVisibility(price != 0? View.VISIBLE:View.GONE);
            dts_view.setImageResource(isReward == 0? R.drawable.ic_dts:R.drawable.ic_dts_open);
            view1.setTag(0);

            view1.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v) {
                    int index = (int) v.getTag();
                    startDongTaiReview(mContext, data, index);
                }
            });

            Tools.drawRoundedCorner(mContext, imageView, data.getImgUrl(),R.drawable.ic_video_shu_f);
            llPhoto.addView(view1);

            tvDate.setText(data.getTimeStr());
            tvTime.setText(data.getTimeStr2());
            tvDescription.setText(data.getDescription());
            tvBuyCount.setText(data.getReward());
            tvCommentCount.setText(data.getCommentNum());
            tvLikeCount.setText(data.getCollectNum());
            changeTextStatus(tvDescription, data.getDescription(), data);
            changeCollectImage(tvLikeCount, data);

            llContext.setBackgroundResource(R.color.white);
            llZhuanfa.setVisibility(View.GONE);

            tvLikeCount.setOnClickListener(v->{
                mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
            });
            tvCommentCount.setOnClickListener(v->{
                openDynamicDetail(data);
            });
            // 话题
            if (data.getTheme() != null && !TextUtils.isEmpty(data.getTheme().getTitle())) {
                tvTopic.setVisibility(View.VISIBLE);
                tvTopic.setText(data.getTheme().getTitle());
                tvTopic.setOnClickListener(v -> {
                    if (mCallback != null) {
                        mCallback.onTopicClick(data);
                    }
                });
            } else {
                tvTopic.setVisibility(View.GONE);
            }
            
            // 打赏
            tvGiveReward.setOnClickListener(v -> {
                if (mCallback != null) {
                    mCallback.onGiveRewardClick(data);
                }
            });
        }else if(getItemViewType(position) == FLG_SMALL_VIDEO_H){

            LinearLayout llPhoto = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout llPhoto1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout llPhoto2 = holder.itemView.findViewById(R.id.photo_list2);
            TextView tvDate = holder.itemView.findViewById(R.id.tv_date);
            TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
            TextView tvDescription = holder.itemView.findViewById(R.id.descView);
            TextView tvBuyCount = holder.itemView.findViewById(R.id.buyCountView);
            TextView tvCommentCount = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvLikeCount = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout llContext = holder.itemView.findViewById(R.id.context_layou);
            LinearLayout llZhuanfa = holder.itemView.findViewById(R.id.zhuanfa_layout);
            TextView tvTopic = holder.itemView.findViewById(R.id.tv_topic);
            TextView tvGiveReward = holder.itemView.findViewById(R.id.tv_give_reward);

            llPhoto.removeAllViews();
            llPhoto1.removeAllViews();
            llPhoto2.removeAllViews();
            llPhoto1.setVisibility(View.GONE);
            llPhoto2.setVisibility(View.GONE);

            int price = Integer.parseInt(data.getPrice());
            int isReward =  Integer.parseInt(data.getIsReward());
            View view1 = LayoutInflater.from(mContext).inflate(R.layout.adapter_video_icon_h, null, false);
            ImageView imageView = view1.findViewById(R.id.img_view);
            ImageView dts_view = view1.findViewById(R.id.dts_view);
            TextView time_view = view1.findViewById(R.id.time_view);
            time_view.setText(data.getDuration());
            time_view.setVisibility((TextUtils.isEmpty(data.getDuration()) || TextUtils.equals(data.getDuration(),"0")) ?View.GONE:View.VISIBLE);
            dts_view.setVisibility(price != 0? View.VISIBLE:View.GONE);
            dts_view.setImageResource(isReward == 0? R.drawable.ic_dts:R.drawable.ic_dts_open);
            view1.setTag(0);

            view1.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v) {
                    int index = (int) v.getTag();
                    startDongTaiReview(mContext, data, index);
                }
            });

            Tools.drawRoundedCorner(mContext, imageView, data.getImgUrl(),R.drawable.ic_video_heng_f);
            llPhoto.addView(view1);

            tvDate.setText(data.getTimeStr());
            tvTime.setText(data.getTimeStr2());
            tvDescription.setText(data.getDescription());
            tvBuyCount.setText(data.getReward());
            tvCommentCount.setText(data.getCommentNum());
            tvLikeCount.setText(data.getCollectNum());
            changeTextStatus(tvDescription, data.getDescription(), data);
            changeCollectImage(tvLikeCount, data);

            llContext.setBackgroundResource(R.color.white);
            llZhuanfa.setVisibility(View.GONE);

            tvLikeCount.setOnClickListener(v->{
                mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
            });
            tvCommentCount.setOnClickListener(v->{
                openDynamicDetail(data);
            });
            // 话题
            if (data.getTheme() != null && !TextUtils.isEmpty(data.getTheme().getTitle())) {
                tvTopic.setVisibility(View.VISIBLE);
                tvTopic.setText(data.getTheme().getTitle());
                tvTopic.setOnClickListener(v -> {
                    if (mCallback != null) {
                        mCallback.onTopicClick(data);
                    }
                });
            } else {
                tvTopic.setVisibility(View.GONE);
            }
            
            // 打赏
            tvGiveReward.setOnClickListener(v -> {
                if (mCallback != null) {
                    mCallback.onGiveRewardClick(data);
                }
            });
        }
    }

    private void changeCollectImage(TextView tvLikeCount, CircleDynamicItemBean data) {
        int[] inDefaultAddressBgs = new int[]{R.drawable.ic_dongtai_shoucang, R.drawable.ic_dongtai_shoucang_p};
        int nStatus = data.getIsCollect() > 0 ? 1 : 0;
        tvLikeCount.setText(data.getCollectNum());
        Drawable drawableRight = ContextCompat.getDrawable(mContext, inDefaultAddressBgs[nStatus]);
        tvLikeCount.setCompoundDrawablesWithIntrinsicBounds(drawableRight, null, null, null);
    }

    private void changeTextStatus(TextView tvDescription, String s, CircleDynamicItemBean data) {
        List<OpusDescBean> opusDesc = data.getOpusDesc();
        if(opusDesc == null){
            return;
        }
        SpannableString spannableString = new SpannableString(s);

        for(int i=0;i<opusDesc.size();i++){
            String target = opusDesc.get(i).getModelName();

            int start = s.indexOf(target);
            int end = start + target.length();
            if(start < 0){
                return ;
            }
            ClickableSpanView clickableSpan = new ClickableSpanView(opusDesc.get(i).getUserId(), String.valueOf(opusDesc.get(i).getUserType())) {
                @Override
                public void onClick(View widget, String dec, String type) {
                    switch (type){
                        case "1":
                            NewGeReDetailActivity.startPage((Activity) mContext, dec);
                            break;
                        case "2":
                            NewSysDetailActivity.startPage((Activity) mContext, dec);
                            break;
                        default:
                            NewPuTongDetailActivity.startPage((Activity) mContext, dec);
                            break;
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false); //去除超链接的下划线
                }
            };

            spannableString.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            spannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor(TextUtils.equals(String.valueOf(opusDesc.get(i).getUserType()), "2") ? "#5F72FF" : "#F52C6B")),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            );
            tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
            tvDescription.setText(spannableString);

        }

    }

    private void jumpDetialPage(String jumpType, String id){
        switch (jumpType){
            case "1":
                NewGeReDetailActivity.startPage((Activity) mContext, id);
                break;
            case "2":
                NewSysDetailActivity.startPage((Activity) mContext, id);
                break;
            default:
                NewPuTongDetailActivity.startPage((Activity) mContext, id);
                break;
        }
    }

    public void startDongTaiReview(Context context, CircleDynamicItemBean data, int position){

        String jsoStr = GsonUtils.toJson(data);
        JSONObject picJson = JSONObject.parseObject(jsoStr);
        UserAccount.reportUpdTrendScanNum(data.getId());
        if(1 == data.getPicVido()){
            NewReviewResourceActivity.startPage((Activity)context, picJson.toJSONString(), position );
        }else{
            NewReviewVideoResourceActivity.startPage((Activity)context, picJson.toJSONString());
        }
    }

    /**
     * 根据动态ID查看动态详情
     * @param item 动态对象
     */
    private void openDynamicDetail(CircleDynamicItemBean item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("dynamic_id", item.getId());
        bundle.putBoolean("is_show_comment", false);
        ARouter.getInstance().build("/app/dynamic_topic_dynamic_detail")
                .withBundle("bundle", bundle)
                .navigation((Activity) mContext);
    }

    public interface Callback {

        /**
         * 收藏或者取消收藏
         */
        void collectDynamic(String id, boolean isCollect, int position);
        
        /**
         * 点击话题
         */
        void onTopicClick(CircleDynamicItemBean data);
        
        /**
         * 点击打赏
         */
        void onGiveRewardClick(CircleDynamicItemBean data);

    }
}
