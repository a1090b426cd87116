package com.torvolio.fumatch.qiao.dynamic.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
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
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicDetailItemBean;
import com.torvolio.fumatch.qiao.fucircle.bean.OpusDescBean;

import java.util.Collection;
import java.util.List;

/**
 * 动态
 */

public class DynamicTopicDetailChildAdapter extends BaseRecyclerAdapter<DynamicTopicDetailItemBean> {

    private final int FLG_LIST = 1;
    private final int FLG_VIDEO = 2;
    private final int FLG_LIST1 = 3;
    private final int FLG_SMALL_IMG_H = 4;
    private final int FLG_SMALL_IMG_S = 5;
    private final int FLG_SMALL_VIDEO_H = 6;
    private final int FLG_SMALL_VIDEO_S = 7;

    private Callback mCallback;


    public DynamicTopicDetailChildAdapter(Context context, Collection<DynamicTopicDetailItemBean> list, Callback callback) {
        super(context, list);
        mCallback = callback;
    }

    @Override
    protected int getContentView(int viewType) {
        switch (viewType) {
            case FLG_LIST:
                return R.layout.list_item_dynamic_topic_detail_chid_one;
            case FLG_VIDEO:
                return R.layout.list_item_dynamic_topic_detail_child_two;
            default:
                return R.layout.list_item_dynamic_topic_detail_child_three;
        }


    }

    @Override
    public int getItemViewType(int position) {
        return getmList().get(position).getType();
    }


    @Override
    protected void covert(BaseViewHolder holder, final DynamicTopicDetailItemBean data, final int position) {

        if (getItemViewType(position) == FLG_LIST) {
            LinearLayout photoList = holder.itemView.findViewById(R.id.photo_list);
            ImageView imvHeadPic = holder.itemView.findViewById(R.id.headPicView);
            TextView tvNickname = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivTopStatus = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView tvTime = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView tvContent = holder.itemView.findViewById(R.id.descView);
            TextView tv_name = holder.itemView.findViewById(R.id.name_view);//关联模特
            TextView tv_sys_name = holder.itemView.findViewById(R.id.sys_name_view);//关联摄影师
            TextView tv_name_dec = holder.itemView.findViewById(R.id.name_dec_view);//关联描述
            TextView tv_count = holder.itemView.findViewById(R.id.buyCountView);//付费人数
            TextView tvComment = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvCollect = holder.itemView.findViewById(R.id.likeCountView);
            ImageView ivMore = holder.itemView.findViewById(R.id.moreBtnView);
            TextView tv_topic = holder.itemView.findViewById(R.id.tv_topic);//主题
            TextView tv_page_view = holder.itemView.findViewById(R.id.tv_page_view);//浏览次数
            TextView tv_give_reward = holder.itemView.findViewById(R.id.tv_give_reward);//打赏
            photoList.removeAllViews();
            List<String> urlList = data.getPhotos();
            for (int i = 0; i < data.getPhotos().size(); i++) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon, null, false);
                final ImageView imageView = view.findViewById(R.id.img_view);
                TextView tv = view.findViewById(R.id.photo_number_view);
                View bottom_view = view.findViewById(R.id.photo_number_layout);
                bottom_view.setVisibility(i == (urlList.size() - 1) ? View.VISIBLE : View.GONE);
                tv.setText(String.format("%1sP", data.getCount()));
                final String imgUrl = urlList.get(i);
                Tools.drawRoundedCorner(mContext, imageView, imgUrl, R.drawable.ic_photo_f);
                photoList.addView(view);
            }

            Tools.drawRounded(mContext, imvHeadPic, data.getHeadUrl(), R.drawable.ic_touxiang2);
            tvNickname.setText(data.getModelName());
            tvNickname.setTextColor(ContextCompat.getColor(mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivTopStatus.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            tvTime.setText(data.getTimeStr());
            tvContent.setText(data.getDescription());
            tv_name.setText(String.format("@%1s", data.getConnectName()));
            tv_sys_name.setText(String.format("@%1s", data.getConnectCameristName()));
            tv_name_dec.setText(data.getConnectDescription());
            tvComment.setText(data.getCommentNum());
            tvCollect.setText(data.getCollectNum());
            changeTextStatus(tvContent, data.getDescription(), data);
            changeCollectImage(tvCollect, data);
            tv_name.setTextColor(Color.parseColor(TextUtils.equals(data.getConnectUserType(), "2") ? "#4EA5FF" : "#FD596A"));

            if(data.getTheme()!=null){
                tv_topic.setText(data.getTheme().getTitle());

            }
            tv_page_view.setText( data.getReward());
            tv_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpDetialPage(data.getConnectUserType(), data.getConnectUserId());
                }
            });
            tv_sys_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewSysDetailActivity.startPage((Activity) mContext, data.getConnectCameristUserId());
                }
            });
            tvCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
                }
            });

            tvComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            imvHeadPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String modelId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, modelId);
                }
            });
            photoList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPrivatePhotoActivity.startPage((Activity) mContext, data.getConnectId());
                }
            });

            ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewChatActivit.startPage((Activity) mContext, "138002");
                }
            });

            tv_give_reward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mCallback!=null){
                        mCallback.onGiveRewardClick(data);

                    }
                }
            });
        } else if (getItemViewType(position) == FLG_VIDEO) {
            ImageView video_cover = holder.itemView.findViewById(R.id.vedio_view);
            ImageView imvHeadPic = holder.itemView.findViewById(R.id.headPicView);
            TextView tvNickname = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivTopStatus = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView tvTime = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView tvContent = holder.itemView.findViewById(R.id.descView);
            TextView tv_name = holder.itemView.findViewById(R.id.name_view);//关联模特
            TextView tv_sys_name = holder.itemView.findViewById(R.id.sys_name_view);//关联摄影师
            TextView tv_name_dec = holder.itemView.findViewById(R.id.name_dec_view);//关联描述
            TextView tv_count = holder.itemView.findViewById(R.id.buyCountView);//付费人数
            TextView tvComment = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvCollect = holder.itemView.findViewById(R.id.likeCountView);
            ImageView ivMore = holder.itemView.findViewById(R.id.moreBtnView);
            ImageView ivDts = holder.itemView.findViewById(R.id.dts_view);
            TextView tv_topic = holder.itemView.findViewById(R.id.tv_topic);//主题
            TextView tv_page_view = holder.itemView.findViewById(R.id.tv_page_view);//浏览次数
            TextView tv_give_reward = holder.itemView.findViewById(R.id.tv_give_reward);//打赏

            Tools.drawRoundedCorner(mContext, video_cover, data.getImgUrl(), R.drawable.ic_video_heng_f);
            Tools.drawRounded(mContext, imvHeadPic, data.getHeadUrl(), R.drawable.ic_touxiang2);
            tvNickname.setText(data.getModelName());
            tvNickname.setTextColor(ContextCompat.getColor(mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivTopStatus.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            tvTime.setText(data.getTimeStr());
            tvContent.setText(data.getDescription());
            tv_name.setText(String.format("@%1s", data.getConnectName()));
            tv_sys_name.setText(String.format("@%1s", data.getConnectCameristName()));
            tv_name_dec.setText(data.getConnectDescription());
            tvComment.setText(data.getCommentNum());
            tvCollect.setText(data.getCollectNum());
            changeTextStatus(tvContent, data.getDescription(), data);
            changeCollectImage(tvCollect, data);
            tv_name.setTextColor(Color.parseColor(TextUtils.equals(data.getConnectUserType(), "2") ? "#4EA5FF" : "#FD596A"));

            ivDts.setVisibility(!TextUtils.equals(data.getPrice(), "0") ? View.VISIBLE : View.GONE);
            ivDts.setImageResource(TextUtils.equals(data.getIsReward(), "0") ? R.drawable.ic_dts : R.drawable.ic_dts_open);

            if(data.getTheme()!=null){
                tv_topic.setText(data.getTheme().getTitle());
                tv_page_view.setText(String.format("已有%1s次浏览",data.getTheme().getFakePageView()));

            }

            tv_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpDetialPage(data.getConnectUserType(), data.getConnectUserId());
                }
            });
            tv_sys_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewSysDetailActivity.startPage((Activity) mContext, data.getConnectCameristUserId());
                }
            });
            tvCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(),  data.getIsCollect() == 1, position);

                }
            });

            tvComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            imvHeadPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String modelId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, modelId);
                }
            });

            ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewChatActivit.startPage((Activity) mContext, "138002");
                }
            });

            tv_give_reward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mCallback!=null){
                        mCallback.onGiveRewardClick(data);
                    }
                }
            });

        } else if (getItemViewType(position) == FLG_LIST1) {

            LinearLayout photoList = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout photoList1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout photo_list2 = holder.itemView.findViewById(R.id.photo_list2);
            ImageView imvHeadPic = holder.itemView.findViewById(R.id.headPicView);
            ImageView ivMore = holder.itemView.findViewById(R.id.moreBtnView);
            TextView tvNickname = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivTopStatus = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView tvTime = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView tvContent = holder.itemView.findViewById(R.id.descView);
            TextView tv_count = holder.itemView.findViewById(R.id.buyCountView);//付费人数
            TextView tvComment = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvCollect = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout  zhuanfa_layout=holder.itemView.findViewById(R.id.context_layou);//主体内容部分
            LinearLayout  context_layou=holder.itemView.findViewById(R.id.zhuanfa_layout);//转发部分
            TextView tv_topic = holder.itemView.findViewById(R.id.tv_topic);//主题
            TextView tv_page_view = holder.itemView.findViewById(R.id.tv_page_view);//浏览次数
            TextView tv_give_reward = holder.itemView.findViewById(R.id.tv_give_reward);//打赏

            photoList.removeAllViews();
            photoList1.removeAllViews();
            photo_list2.removeAllViews();
            List<String> urlList = data.getPhotos();
            int isFree = Integer.parseInt(data.getIsReward());

            int freenum=Integer.parseInt(data.getFreeCount())-1;
            for (int i = 0; i < urlList.size(); i++) {

                if (i < 3) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon1, null, false);
                    final ImageView imageView = view.findViewById(R.id.img_view);
                    view.setTag(i);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int index = (int) v.getTag();

                            startDongTaiReview(mContext, data, index, position);
                        }
                    });
                    if (isFree == 0) {
                        if(i>freenum){
                            Tools.drawRoundedCornerMoHu(mContext, imageView, urlList.get(i), R.drawable.ic_photo_fang_f);

                        }else{
                            Tools.drawRoundedCorner(mContext, imageView, urlList.get(i), R.drawable.ic_photo_fang_f);

                        }

                    } else {
                        Tools.drawRoundedCorner(mContext, imageView, urlList.get(i), R.drawable.ic_photo_fang_f);

                    }

                    photoList.addView(view);
                } else if (i < 6) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon1, null, false);
                    final ImageView imageView = view.findViewById(R.id.img_view);
                    view.setTag(i);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int index = (int) v.getTag();
                            startDongTaiReview(mContext, data, index, position);
                        }
                    });
                    if (isFree == 0) {
                        if(i>freenum){
                            Tools.drawRoundedCornerMoHu(mContext, imageView, urlList.get(i), R.drawable.ic_photo_fang_f);

                        }else{
                            Tools.drawRoundedCorner(mContext, imageView, urlList.get(i), R.drawable.ic_photo_fang_f);

                        }

                    } else {
                        Tools.drawRoundedCorner(mContext, imageView, urlList.get(i), R.drawable.ic_photo_fang_f);

                    }
                    photoList1.addView(view);
                } else {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon1, null, false);
                    final ImageView imageView = view.findViewById(R.id.img_view);
                    view.setTag(i);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int index = (int) v.getTag();
                            startDongTaiReview(mContext, data, index, position);
                        }
                    });
                    if (isFree == 0) {
                        if(i>freenum){
                            Tools.drawRoundedCornerMoHu(mContext, imageView, urlList.get(i), R.drawable.ic_photo_fang_f);

                        }else{
                            Tools.drawRoundedCorner(mContext, imageView, urlList.get(i), R.drawable.ic_photo_fang_f);

                        }

                    } else {
                        Tools.drawRoundedCorner(mContext, imageView, urlList.get(i), R.drawable.ic_photo_fang_f);

                    }
                    if (photo_list2.getChildCount() >= 3) {
                        if (photo_list2.getChildCount() == 3) {
                            TextView tv_number = photo_list2.getChildAt(2).findViewById(R.id.tv_number);
                            ImageView imageView_mask = photo_list2.getChildAt(2).findViewById(R.id.iv_mask);
                            int num = urlList.size() - 9;
                            if (num > 0) {
                                imageView_mask.setVisibility(View.VISIBLE);
                                tv_number.setVisibility(View.VISIBLE);

                                tv_number.setText(String.format("+%1s", num));

                            }
                        }

                        break;

                    } else {
                        photo_list2.addView(view);

                    }
                }

            }

            Tools.drawRounded(mContext, imvHeadPic, data.getHeadUrl(), R.drawable.ic_touxiang2);
            tvNickname.setTextColor(ContextCompat.getColor(mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivTopStatus.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            tvNickname.setText(data.getModelName());
            tvTime.setText(data.getTimeStr());
            tvContent.setText(data.getDescription());
            tvComment.setText(data.getCommentNum());
            tvCollect.setText(data.getCollectNum());
            changeTextStatus(tvContent, data.getDescription(), data);
            changeCollectImage(tvCollect, data);

             zhuanfa_layout.setBackgroundResource(R.color.white);
             context_layou.setVisibility(View.GONE);

            if (data.getTheme() != null) {
                tv_topic.setText(data.getTheme().getTitle());

            }
            tv_page_view.setText( data.getReward());
            tvCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(),  data.getIsCollect() == 1, position);
                }
            });

            tvComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            imvHeadPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String modelId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, modelId);
                }
            });

            ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewChatActivit.startPage((Activity) mContext, "138002");
                }
            });
            tv_give_reward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mCallback!=null){
                        mCallback.onGiveRewardClick(data);

                    }
                }
            });
        } else if (getItemViewType(position) == FLG_SMALL_IMG_H) {
            LinearLayout photoList = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout photoList1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout photo_list2 = holder.itemView.findViewById(R.id.photo_list2);
            ImageView imvHeadPic = holder.itemView.findViewById(R.id.headPicView);
            ImageView ivMore = holder.itemView.findViewById(R.id.moreBtnView);
            TextView tvNickname = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivTopStatus = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView tvTime = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView tvContent = holder.itemView.findViewById(R.id.descView);
            TextView tv_name = holder.itemView.findViewById(R.id.name_view);//关联模特
            TextView tv_name_dec = holder.itemView.findViewById(R.id.name_dec_view);//关联描述
            TextView tv_count = holder.itemView.findViewById(R.id.buyCountView);//付费人数
            TextView tvComment = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvCollect = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout  zhuanfa_layout=holder.itemView.findViewById(R.id.context_layou);//主体内容部分
            LinearLayout  context_layou=holder.itemView.findViewById(R.id.zhuanfa_layout);//转发部分
            TextView tv_topic = holder.itemView.findViewById(R.id.tv_topic);//主题
            TextView tv_page_view = holder.itemView.findViewById(R.id.tv_page_view);//浏览次数
            TextView tv_give_reward = holder.itemView.findViewById(R.id.tv_give_reward);//打赏
            photoList.removeAllViews();
            photoList1.removeAllViews();
            photo_list2.removeAllViews();
            photoList1.setVisibility(View.GONE);
            photo_list2.setVisibility(View.GONE);
            List<String> urlList = data.getPhotos();
            int isFree = Integer.parseInt(data.getIsReward());

                for (int i = 0; i < urlList.size(); i++) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon_h, null, false);
                    final ImageView imageView = view.findViewById(R.id.img_view);
                    view.setTag(i);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int index = (int) v.getTag();
                            startDongTaiReview(mContext, data, index, position);
                        }
                    });
                    if (isFree == 0) {
                        Tools.drawRoundedCornerMoHu(mContext, imageView, urlList.get(i), R.drawable.bg_video);

                    } else {
                        Tools.drawRoundedCorner(mContext, imageView, urlList.get(i), R.drawable.bg_video);

                    }

                    photoList.addView(view);

                }

            Tools.drawRounded(mContext, imvHeadPic, data.getHeadUrl(), R.drawable.ic_touxiang2);
            tvNickname.setTextColor(ContextCompat.getColor(mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivTopStatus.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            tvNickname.setText(data.getModelName());
            tvTime.setText(data.getTimeStr());
            tvContent.setText(data.getDescription());
            tv_name.setText(String.format("@%1s", data.getConnectName()));
            tv_name_dec.setText(data.getConnectDescription());
            tvComment.setText(data.getCommentNum());
            tvCollect.setText(data.getCollectNum());
            changeTextStatus(tvContent, data.getDescription(), data);
            changeCollectImage(tvCollect, data);
            tv_name.setTextColor(Color.parseColor(TextUtils.equals(data.getConnectUserType(), "2") ? "#4EA5FF" : "#FD596A"));

            zhuanfa_layout.setBackgroundResource(R.color.white);
            context_layou.setVisibility(View.GONE);

            if (data.getTheme() != null) {
                tv_topic.setText(data.getTheme().getTitle());

            }

            tv_page_view.setText( data.getReward());
            tvCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(),  data.getIsCollect() == 1, position);
                }
            });

            tvComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            imvHeadPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String modelId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, modelId);
                }
            });

            ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewChatActivit.startPage((Activity) mContext, "138002");
                }
            });
            tv_give_reward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mCallback!=null){
                        mCallback.onGiveRewardClick(data);

                    }
                }
            });
        } else if (getItemViewType(position) == FLG_SMALL_IMG_S) {
            LinearLayout photoList = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout photoList1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout photo_list2 = holder.itemView.findViewById(R.id.photo_list2);
            ImageView imvHeadPic = holder.itemView.findViewById(R.id.headPicView);
            ImageView ivMore = holder.itemView.findViewById(R.id.moreBtnView);
            TextView tvNickname = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivTopStatus = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView tvTime = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView tvContent = holder.itemView.findViewById(R.id.descView);

            TextView tv_count = holder.itemView.findViewById(R.id.buyCountView);//付费人数
            TextView tvComment = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvCollect = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout  zhuanfa_layout=holder.itemView.findViewById(R.id.context_layou);//主体内容部分
            LinearLayout  context_layou=holder.itemView.findViewById(R.id.zhuanfa_layout);//转发部分
            TextView tv_topic = holder.itemView.findViewById(R.id.tv_topic);//主题
            TextView tv_page_view = holder.itemView.findViewById(R.id.tv_page_view);//浏览次数
            TextView tv_give_reward = holder.itemView.findViewById(R.id.tv_give_reward);//打赏
            photoList.removeAllViews();
            photoList1.removeAllViews();
            photo_list2.removeAllViews();
            photoList1.setVisibility(View.GONE);
            photo_list2.setVisibility(View.GONE);

            List<String> urlList = data.getPhotos();
            int isFree = Integer.parseInt(data.getIsReward());

            for (int i = 0; i < urlList.size(); i++) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon_s, null, false);
                final ImageView imageView = view.findViewById(R.id.img_view);
                view.setTag(i);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        startDongTaiReview(mContext, data, index, position);
                    }
                });
                if (isFree == 0) {
                    Tools.drawRoundedCornerMoHu(mContext, imageView, urlList.get(i), R.drawable.ic_photo_shu_f);

                } else {
                    Tools.drawRoundedCorner(mContext, imageView, urlList.get(i), R.drawable.ic_photo_shu_f);

                }

                photoList.addView(view);

            }

            Tools.drawRounded(mContext, imvHeadPic, data.getHeadUrl(), R.drawable.ic_touxiang2);
            tvNickname.setTextColor(ContextCompat.getColor(mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivTopStatus.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            tvNickname.setText(data.getModelName());
            tvTime.setText(data.getTimeStr());
            tvContent.setText(data.getDescription());
            tvComment.setText(data.getCommentNum());
            tvCollect.setText(data.getCollectNum());
            changeTextStatus(tvContent, data.getDescription(), data);
            changeCollectImage(tvCollect, data);
            zhuanfa_layout.setBackgroundResource(R.color.white);
            context_layou.setVisibility(View.GONE);
            if (data.getTheme() != null) {
                tv_topic.setText(data.getTheme().getTitle());
                tv_page_view.setText(String.format("已有%1s次浏览", data.getTheme().getFakePageView()));

            }
            tv_page_view.setText( data.getReward());
            tvCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(),  data.getIsCollect() == 1, position);
                }
            });

            tvComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            imvHeadPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String modelId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, modelId);
                }
            });

            ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewChatActivit.startPage((Activity) mContext, "138002");
                }
            });
            tv_give_reward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mCallback!=null){
                        mCallback.onGiveRewardClick(data);

                    }
                }
            });
        } else if (getItemViewType(position) == FLG_SMALL_VIDEO_S) {
            LinearLayout photoList = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout photoList1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout photo_list2 = holder.itemView.findViewById(R.id.photo_list2);
            ImageView imvHeadPic = holder.itemView.findViewById(R.id.headPicView);
            ImageView ivMore = holder.itemView.findViewById(R.id.moreBtnView);
            TextView tvNickname = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivTopStatus = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView tvTime = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView tvContent = holder.itemView.findViewById(R.id.descView);
            TextView tv_count = holder.itemView.findViewById(R.id.buyCountView);//付费人数
            TextView tvComment = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvCollect = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout  zhuanfa_layout=holder.itemView.findViewById(R.id.context_layou);//主体内容部分
            LinearLayout  context_layou=holder.itemView.findViewById(R.id.zhuanfa_layout);//转发部分
            TextView tv_topic = holder.itemView.findViewById(R.id.tv_topic);//主题
            TextView tv_page_view = holder.itemView.findViewById(R.id.tv_page_view);//浏览次数
            TextView tv_give_reward = holder.itemView.findViewById(R.id.tv_give_reward);//打赏
            photoList.removeAllViews();
            photoList1.removeAllViews();
            photo_list2.removeAllViews();
            photoList1.setVisibility(View.GONE);
            photo_list2.setVisibility(View.GONE);
            int price = Integer.parseInt(data.getPrice());
            int isFree = Integer.parseInt(data.getIsReward());
            View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_video_icon_s, null, false);
            final ImageView imageView = view.findViewById(R.id.img_view);
            ImageView dts_view = view.findViewById(R.id.dts_view);
            TextView time_view = view.findViewById(R.id.time_view);
            time_view.setText(data.getDuration());
            time_view.setVisibility(TextUtils.isEmpty(data.getDuration()) || TextUtils.equals(data.getDuration(), "0") ? View.GONE : View.VISIBLE);
            dts_view.setVisibility(price == 0 ? View.GONE : View.VISIBLE);
            dts_view.setImageResource(isFree == 0 ? R.drawable.ic_dts : R.drawable.ic_dts_open);
            view.setTag(0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (int) v.getTag();
                    startDongTaiReview(mContext, data, index, position);
                }
            });

            Tools.drawRoundedCorner(mContext, imageView, data.getImgUrl(), R.drawable.ic_video_heng_f);


            photoList.addView(view);
            Tools.drawRounded(mContext, imvHeadPic, data.getHeadUrl(), R.drawable.ic_touxiang2);
            tvNickname.setText(data.getModelName());
            tvNickname.setTextColor(ContextCompat.getColor(mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivTopStatus.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            tvTime.setText(data.getTimeStr());
            tvContent.setText(data.getDescription());
            tvComment.setText(data.getCommentNum());
            tvCollect.setText(data.getCollectNum());
            changeTextStatus(tvContent, data.getDescription(), data);
            changeCollectImage(tvCollect, data);
            zhuanfa_layout.setBackgroundResource(R.color.white);
            context_layou.setVisibility(View.GONE);
            if (data.getTheme() != null) {
                tv_topic.setText(data.getTheme().getTitle());

            }
            tv_page_view.setText(data.getReward());
            tvCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(),  data.getIsCollect() == 1, position);
                }
            });

            tvComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            imvHeadPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String modelId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, modelId);
                }
            });

            ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewChatActivit.startPage((Activity) mContext, "138002");
                }
            });
            tv_give_reward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mCallback!=null){
                        mCallback.onGiveRewardClick(data);

                    }
                }
            });
        } else if (getItemViewType(position) == FLG_SMALL_VIDEO_H) {
            LinearLayout photoList = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout photoList1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout photo_list2 = holder.itemView.findViewById(R.id.photo_list2);
            ImageView imvHeadPic = holder.itemView.findViewById(R.id.headPicView);
            ImageView ivMore = holder.itemView.findViewById(R.id.moreBtnView);
            TextView tvNickname = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivTopStatus = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView tvTime = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView tvContent = holder.itemView.findViewById(R.id.descView);
            TextView tv_count = holder.itemView.findViewById(R.id.buyCountView);//付费人数
            TextView tvComment = holder.itemView.findViewById(R.id.commentCountView);
            TextView tvCollect = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout  zhuanfa_layout=holder.itemView.findViewById(R.id.context_layou);//主体内容部分
            LinearLayout  context_layou=holder.itemView.findViewById(R.id.zhuanfa_layout);//转发部分
            TextView tv_topic = holder.itemView.findViewById(R.id.tv_topic);//主题
            TextView tv_page_view = holder.itemView.findViewById(R.id.tv_page_view);//浏览次数
            TextView tv_give_reward = holder.itemView.findViewById(R.id.tv_give_reward);//打赏
            photoList.removeAllViews();
            photoList1.removeAllViews();
            photo_list2.removeAllViews();
            photoList1.setVisibility(View.GONE);
            photo_list2.setVisibility(View.GONE);

            int price = Integer.parseInt(data.getPrice());
            int isFree = Integer.parseInt(data.getIsReward());

            View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_video_icon_h, null, false);
            final ImageView imageView = view.findViewById(R.id.img_view);
            ImageView dts_view = view.findViewById(R.id.dts_view);
            TextView time_view = view.findViewById(R.id.time_view);
            time_view.setText(data.getDuration());
            time_view.setVisibility(TextUtils.isEmpty(data.getDuration()) || TextUtils.equals(data.getDuration(), "0") ? View.GONE : View.VISIBLE);

            dts_view.setVisibility(price == 0 ? View.GONE : View.VISIBLE);
            dts_view.setImageResource(isFree == 0 ? R.drawable.ic_dts : R.drawable.ic_dts_open);

            view.setTag(0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (int) v.getTag();
                    startDongTaiReview(mContext, data, index, position);
                }
            });

            Tools.drawRoundedCorner(mContext, imageView, data.getImgUrl(), R.drawable.ic_video_heng_f);


            photoList.addView(view);
            Tools.drawRounded(mContext, imvHeadPic, data.getHeadUrl(), R.drawable.ic_touxiang2);
            tvNickname.setText(data.getModelName());
            tvNickname.setTextColor(ContextCompat.getColor(mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivTopStatus.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            tvTime.setText(data.getTimeStr());
            tvContent.setText(data.getDescription());
            tvComment.setText(data.getCommentNum());
            tvCollect.setText(data.getCollectNum());
            changeTextStatus(tvContent, data.getDescription(), data);
            changeCollectImage(tvCollect, data);
            zhuanfa_layout.setBackgroundResource(R.color.white);
            context_layou.setVisibility(View.GONE);
            if (data.getTheme() != null) {
                tv_topic.setText(data.getTheme().getTitle());

            }
            tv_page_view.setText(data.getReward());
            tvCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(),  data.getIsCollect() == 1, position);
                }
            });

            tvComment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            imvHeadPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String modelId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, modelId);
                }
            });

            ivMore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewChatActivit.startPage((Activity) mContext, "138002");
                }
            });

            tv_give_reward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mCallback!=null){
                        mCallback.onGiveRewardClick(data);

                    }
                }
            });
        }


    }

    private void changeCollectImage(TextView textView, DynamicTopicDetailItemBean circleDynamicItemBean) {

        int[] iconRes = new int[]{R.drawable.ic_dongtai_shoucang, R.drawable.ic_dongtai_shoucang_p};
        int userStatsIndex = circleDynamicItemBean.getIsCollect() > 0 ? 1 : 0;
        textView.setText(circleDynamicItemBean.getCollectNum());
        Drawable drawable = ContextCompat.getDrawable(mContext, iconRes[userStatsIndex]);
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    private void changeTextStatus(TextView textView, String nicName, final DynamicTopicDetailItemBean circleDynamicItemBean) {
        List<OpusDescBean> list = circleDynamicItemBean.getOpusDesc();
        if (list != null) {
            SpannableString spannableString = new SpannableString(nicName);
            for (int i = 0; i < list.size(); i++) {
                String name = list.get(i).getModelName();
                int headIndex = nicName.indexOf(name);
                int tailIndex = headIndex + name.length();
                if (headIndex < 0) {
                    return;
                }
                spannableString.setSpan(new ClickableSpanView(list.get(i).getUserId(), String.valueOf(list.get(i).getUserType())) {
                    @Override
                    public void onClick(View widget, String dec, String type) {
                        switch (type) {
                            case "1":
                                //跳转到个人模特页面
                                NewGeReDetailActivity.startPage((Activity) mContext, dec);
                                break;
                            case "2":
                                //跳转到个人摄影师页面
                                NewSysDetailActivity.startPage((Activity) mContext, dec);

                                break;
                            default:
                                NewPuTongDetailActivity.startPage((Activity) mContext, dec);

                                break;

                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);//设置不带下划线, 并且还不改变字体的颜色
                    }
                }, headIndex, tailIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                String color = TextUtils.equals(String.valueOf(list.get(i).getUserType()), "2") ? "#5F72FF" : "#F52C6B";
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(color)), headIndex, tailIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setText(spannableString);
            }
        }
    }

    private void jumpDetialPage(String userTab, String modelId) {
        switch (userTab) {
            case "1":
                NewGeReDetailActivity.startPage((Activity) mContext, modelId);
                break;
            case "2":
                NewSysDetailActivity.startPage((Activity) mContext, modelId);
                break;
            default:
                NewPuTongDetailActivity.startPage((Activity) mContext, modelId);
                break;

        }
    }

    public interface Callback {
        void collectDynamic(String trendId, boolean isCollect, int position);

        void onGiveRewardClick(DynamicTopicDetailItemBean item);

    }


    public void startDongTaiReview(Context mContext, DynamicTopicDetailItemBean dataBeans, int index, int position) {
        int isfree = Integer.parseInt(dataBeans.getIsReward());
        UserAccount.reportUpdTrendScanNum(dataBeans.getId());

        String jsoStr = GsonUtils.toJson(dataBeans);
        JSONObject object = JSONObject.parseObject(jsoStr);
        if (1 == dataBeans.getPicVido()) {
            NewReviewResourceActivity.startPage((Activity) mContext, object.toJSONString(), index);
        } else {
            NewReviewVideoResourceActivity.startPage((Activity) mContext, object.toJSONString());
        }
    }

    private void openCommentList(String trendId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("dynamic_id", trendId);
        bundle.putBoolean("is_show_comment", true);
        ARouter.getInstance().
                build("/app/dynamic_topic_dynamic_detail")
                .withBundle("bundle", bundle)
                .navigation(mContext);
    }
}
