package com.torvolio.fumatch.qiao.fucircle.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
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
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.bean.OpusDescBean;

import java.util.Collection;
import java.util.List;

public class FuCircleDetailChildAdapter extends BaseRecyclerAdapter<CircleDynamicItemBean> {

    private boolean mIsCircleHost;
    private boolean mIsOpenDisableCapture;
    private Callback mCallback;

    private final int FLG_LIST = 1;
    private final int FLG_VIDEO = 2;
    private final int FLG_LIST1 = 3;
    private final int FLG_SMALL_IMG_H = 4;
    private final int FLG_SMALL_IMG_S = 5;
    private final int FLG_SMALL_VIDEO_H = 6;
    private final int FLG_SMALL_VIDEO_S = 7;
    private boolean mIsMyReleaseCircle = false;

    public FuCircleDetailChildAdapter(Context context, Collection<CircleDynamicItemBean> list, boolean isCircleHost, boolean isOpenDisableCapture, Callback callback) {
        super(context, list);
        this.mCallback = callback;
        this.mIsOpenDisableCapture = isOpenDisableCapture;
        this.mIsCircleHost = isCircleHost;
    }

    public FuCircleDetailChildAdapter(Context context, Collection<CircleDynamicItemBean> list, boolean isCircleHost, boolean isOpenDisableCapture, Callback callback,boolean isMyReleaseCircle) {
        super(context, list);
        this.mCallback = callback;
        this.mIsOpenDisableCapture = isOpenDisableCapture;
        this.mIsCircleHost = isCircleHost;
        this.mIsMyReleaseCircle = isMyReleaseCircle;
    }


    @Override
    protected int getContentView(int viewType) {
        switch (viewType) {
            case FLG_LIST:
                //图片
                return R.layout.list_item_fu_circle_detail_chid_one;
            case FLG_VIDEO:
                //视频
                return R.layout.list_item_fu_circle_detail_child_two;
            default:
                return R.layout.list_item_fu_circle_detail_child_three;
        }
    }

    @Override
    public int getItemViewType(int position) {
        CircleDynamicItemBean itemBean = getmList().get(position);
        return itemBean.getType();
    }

    @Override
    protected void covert(BaseViewHolder holder, CircleDynamicItemBean data, int position) {
        if (getItemViewType(position) == FLG_LIST) {
            ImageView headPicView = holder.itemView.findViewById(R.id.headPicView);
            TextView nickNameView = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivSetTopStatue = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView releaseTimeView = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView descView = holder.itemView.findViewById(R.id.descView);
            TextView nameView = holder.itemView.findViewById(R.id.name_view);
            TextView nameDecView = holder.itemView.findViewById(R.id.name_dec_view);
            TextView priceView = holder.itemView.findViewById(R.id.priceView);
            TextView buyCountView = holder.itemView.findViewById(R.id.buyCountView);
            TextView commentCountView = holder.itemView.findViewById(R.id.commentCountView);
            TextView likeCountView = holder.itemView.findViewById(R.id.likeCountView);
            ImageView moreBtnView = holder.itemView.findViewById(R.id.moreBtnView);
            LinearLayout photoList = holder.itemView.findViewById(R.id.photo_list);
            TextView sysNameView = holder.itemView.findViewById(R.id.sys_name_view);
            photoList.removeAllViews();
            List<String> photos = data.getPhotos();
            for (int i = 0; i < data.getPhotos().size(); i++) {
                View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon, null, false);
                ImageView imgView = mView.findViewById(R.id.img_view);
                TextView photoNumber = mView.findViewById(R.id.photo_number_view);
                mView.findViewById(R.id.photo_number_layout).setVisibility(i == data.getPhotos().size() - 1 ? View.VISIBLE : View.GONE);
                photoNumber.setText(String.format("%1sP", data.getCount()));
                Tools.drawRoundedCorner(mContext, imgView, photos.get(i), R.drawable.ic_photo_f);
                photoList.addView(mView);
            }

            Tools.drawRounded(mContext, headPicView, data.getHeadUrl(), R.drawable.ic_touxiang2);
            nickNameView.setText(data.getModelName());
            nickNameView.setTextColor(ContextCompat.getColor(data.isTop() ? mContext : mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivSetTopStatue.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            releaseTimeView.setText(data.getTimeStr());
            descView.setText(data.getDescription());
            nameView.setText(String.format("@%1s", data.getConnectName()));
            sysNameView.setText(String.format("@%1s", data.getConnectCameristName()));
            nameDecView.setText(data.getConnectDescription());

            //是否已解锁
            int isReward = Integer.parseInt(data.getIsReward());
            SpannableString button = null;
            if (isReward != 0 && !mIsCircleHost) {
                button = new SpannableString("已解锁 " + data.getPrice() + "金币");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 4, data.getPrice().length() + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                button = new SpannableString(data.getPrice() + "金币 解锁");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, data.getPrice().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.yellow_FFC200)), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            SpannableString finalButton = button;
            priceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mIsCircleHost && isReward != 1) {
                        mCallback.unlockFuCircleContent(data, position);
                    }
                }
            });
            priceView.setText(finalButton);
            priceView.setVisibility(TextUtils.equals(data.getPrice(), "0") ? View.GONE : View.VISIBLE);
            commentCountView.setText(data.getCommentNum());
            likeCountView.setText(data.getCollectNum());
            changeTextStatus(descView, data.getDescription(), data);
            changeCollectImage(likeCountView, data);

            nameView.setTextColor(Color.parseColor(TextUtils.equals(data.getConnectUserType(), "2") ? "#4EA5FF" : "#FD596A"));
            updateAuditInfo(holder.itemView,data);
            nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpDetialPage(data.getConnectUserType(), data.getConnectUserId());
                }
            });

            sysNameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewSysDetailActivity.startPage((Activity) mContext, data.getConnectCameristUserId());
                }
            });

            likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
                }
            });

            commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, userId);
                }
            });

            photoList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPrivatePhotoActivity.startPage((Activity) mContext, data.getConnectId());
                }
            });

            moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mIsCircleHost || (UserAccount.isHaveCircleManagePermission()&&UserAccount.getUserType() != 1)){
                        mCallback.editFuCircleContent(data, position);
                    }else {
                        NewChatActivit.startPage((Activity) mContext,"138002");
                    }
                }
            });
            addGuide(position,moreBtnView);
        } else if (getItemViewType(position) == FLG_VIDEO) {
            ImageView vedioView = holder.itemView.findViewById(R.id.vedio_view);
            ImageView headPicView = holder.itemView.findViewById(R.id.headPicView);
            TextView nickNameView = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivSetTopStatue = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView releaseTimeView = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView descView = holder.itemView.findViewById(R.id.descView);
            TextView nameView = holder.itemView.findViewById(R.id.name_view);
            TextView sysNameView = holder.itemView.findViewById(R.id.sys_name_view);
            TextView nameDecView = holder.itemView.findViewById(R.id.name_dec_view);
            TextView priceView = holder.itemView.findViewById(R.id.priceView);
            TextView buyCountView = holder.itemView.findViewById(R.id.buyCountView);
            TextView commentCountView = holder.itemView.findViewById(R.id.commentCountView);
            TextView likeCountView = holder.itemView.findViewById(R.id.likeCountView);
            ImageView moreBtnView = holder.itemView.findViewById(R.id.moreBtnView);
            ImageView dtsView = holder.itemView.findViewById(R.id.dts_view);

            Tools.drawRoundedCorner(mContext, vedioView, data.getImgUrl(), R.drawable.ic_video_heng_f);
            Tools.drawRounded(mContext, headPicView, data.getHeadUrl(), R.drawable.ic_touxiang2);
            nickNameView.setText(data.getModelName());
            nickNameView.setTextColor(ContextCompat.getColor(data.isTop() ? mContext : mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivSetTopStatue.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            releaseTimeView.setText(data.getTimeStr());
            descView.setText(data.getDescription());
            nameView.setText(String.format("@%1s", data.getConnectName()));
            sysNameView.setText(String.format("@%1s", data.getConnectCameristName()));
            nameDecView.setText(data.getConnectDescription());

            //是否已解锁
            int isReward = Integer.parseInt(data.getIsReward());
            SpannableString button = null;
            if (isReward != 0 && !mIsCircleHost) {
                button = new SpannableString("已解锁 " + data.getPrice() + "金币");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 4, data.getPrice().length() + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                button = new SpannableString(data.getPrice() + "金币 解锁");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, data.getPrice().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.yellow_FFC200)), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            SpannableString finalButton = button;
            priceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mIsCircleHost && isReward != 1) {
                        mCallback.unlockFuCircleContent(data, position);
                    }
                }
            });
            priceView.setText(finalButton);
            priceView.setVisibility(TextUtils.equals(data.getPrice(), "0") ? View.GONE : View.VISIBLE);
            commentCountView.setText(data.getCommentNum());
            likeCountView.setText(data.getCollectNum());
            changeTextStatus(descView, data.getDescription(), data);
            changeCollectImage(likeCountView, data);
            nameView.setTextColor(Color.parseColor(TextUtils.equals(data.getConnectUserType(), "2") ? "#4EA5FF" : "#FD596A"));
            dtsView.setVisibility(TextUtils.equals(data.getPrice(), "0") ? View.GONE : View.VISIBLE);
            dtsView.setImageResource(TextUtils.equals(data.getIsReward(), "0") ? R.drawable.ic_dts : R.drawable.ic_dts_open);
            updateAuditInfo(holder.itemView,data);
            nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpDetialPage(data.getConnectUserType(), data.getConnectUserId());
                }
            });

            sysNameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewSysDetailActivity.startPage((Activity) mContext, data.getConnectCameristUserId());
                }
            });

            likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
                }
            });

            commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, userId);
                }
            });

            moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mIsCircleHost || (UserAccount.isHaveCircleManagePermission()&&UserAccount.getUserType() != 1)){
                        mCallback.editFuCircleContent(data, position);
                    }else {
                        NewChatActivit.startPage((Activity) mContext,"138002");
                    }
                }
            });
            addGuide(position,moreBtnView);
        } else if (getItemViewType(position) == FLG_LIST1) {
            LinearLayout photoList = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout photoList1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout photoList2 = holder.itemView.findViewById(R.id.photo_list2);
            ImageView headPicView = holder.itemView.findViewById(R.id.headPicView);
            ImageView moreBtnView = holder.itemView.findViewById(R.id.moreBtnView);
            TextView nickNameView = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivSetTopStatue = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView releaseTimeView = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView descView = holder.itemView.findViewById(R.id.descView);
            TextView priceView = holder.itemView.findViewById(R.id.priceView);
            TextView buyCountView = holder.itemView.findViewById(R.id.buyCountView);
            TextView commentCountView = holder.itemView.findViewById(R.id.commentCountView);
            TextView likeCountView = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout contextLayou = holder.itemView.findViewById(R.id.context_layou);
            LinearLayout zhuanfaLayout = holder.itemView.findViewById(R.id.zhuanfa_layout);
            photoList.removeAllViews();
            photoList1.removeAllViews();
            photoList2.removeAllViews();
            List<String> photos = data.getPhotos();
            int isReward = Integer.parseInt(data.getIsReward());
            int fs = Integer.parseInt(data.getFreeCount()) - 1;
            for (int i = 0; i < photos.size(); i++) {
                if (i < 3) {
                    View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon1, null, false);
                    ImageView imgView = mView.findViewById(R.id.img_view);
                    mView.setTag(i);
                    mView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int flag = (int) v.getTag();
                            startDongTaiReview(mContext, data, flag, position);
                        }
                    });
                    if (isReward == 0) {
                        //未解锁
                        if (i > fs) {
                            Tools.drawRoundedCornerMoHu(mContext, imgView, photos.get(i), R.drawable.ic_photo_fang_f);
                        } else {
                            Tools.drawRoundedCorner(mContext, imgView, photos.get(i), R.drawable.ic_photo_fang_f);
                        }
                    } else {
                        //已解锁
                        Tools.drawRoundedCorner(mContext, imgView, photos.get(i), R.drawable.ic_photo_fang_f);
                    }
                    photoList.addView(mView);
                } else if (i < 6) {
                    View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon1, null, false);
                    ImageView imgView = mView.findViewById(R.id.img_view);
                    mView.setTag(i);
                    mView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int flag = (int) v.getTag();
                            startDongTaiReview(mContext, data, flag, position);
                        }
                    });
                    if (isReward == 0) {
                        //未解锁
                        if (i > fs) {
                            Tools.drawRoundedCornerMoHu(mContext, imgView, photos.get(i), R.drawable.ic_photo_fang_f);
                        } else {
                            Tools.drawRoundedCorner(mContext, imgView, photos.get(i), R.drawable.ic_photo_fang_f);
                        }
                    } else {
                        //已解锁
                        Tools.drawRoundedCorner(mContext, imgView, photos.get(i), R.drawable.ic_photo_fang_f);
                    }
                    photoList1.addView(mView);
                } else {

                    View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon1, null, false);
                    ImageView imgView = mView.findViewById(R.id.img_view);
                    mView.setTag(i);
                    mView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int flag = (int) v.getTag();
                            startDongTaiReview(mContext, data, flag, position);
                        }
                    });
                    if (isReward == 0) {
                        //未解锁
                        if (i > fs) {
                            Tools.drawRoundedCornerMoHu(mContext, imgView, photos.get(i), R.drawable.ic_photo_fang_f);
                        } else {
                            Tools.drawRoundedCorner(mContext, imgView, photos.get(i), R.drawable.ic_photo_fang_f);
                        }
                    } else {
                        //已解锁
                        Tools.drawRoundedCorner(mContext, imgView, photos.get(i), R.drawable.ic_photo_fang_f);
                    }

                    if (photoList2.getChildCount() >= 3) {
                        if (photoList2.getChildCount() == 3) {
                            TextView numberView = photoList2.getChildAt(2).findViewById(R.id.tv_number);
                            ImageView maskView = photoList2.getChildAt(2).findViewById(R.id.iv_mask);
                            int cnt = photos.size() - 9;
                            if (cnt > 0) {
                                maskView.setVisibility(View.VISIBLE);
                                numberView.setVisibility(View.VISIBLE);
                                numberView.setText(String.format("+%1s", cnt));
                            }
                        }
                        break;
                    }
                    photoList2.addView(mView);
                }
            }
            Tools.drawRounded(mContext, headPicView, data.getHeadUrl(), R.drawable.ic_touxiang2);
            nickNameView.setTextColor(ContextCompat.getColor(data.isTop() ? mContext : mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivSetTopStatue.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            nickNameView.setText(data.getModelName());
            releaseTimeView.setText(data.getTimeStr());
            descView.setText(data.getDescription());
            SpannableString button = null;
            if (isReward != 0 && !mIsCircleHost) {
                button = new SpannableString("已解锁 " + data.getPrice() + "金币");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 4, data.getPrice().length() + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                button = new SpannableString(data.getPrice() + "金币 解锁");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, data.getPrice().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.yellow_FFC200)), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            SpannableString finalButton = button;
            priceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mIsCircleHost && isReward != 1) {
                        mCallback.unlockFuCircleContent(data, position);
                    }
                }
            });
            priceView.setText(finalButton);
            priceView.setVisibility(TextUtils.equals(data.getPrice(), "0") ? View.GONE : View.VISIBLE);
            commentCountView.setText(data.getCommentNum());
            likeCountView.setText(data.getCollectNum());
            changeTextStatus(descView, data.getDescription(), data);
            changeCollectImage(likeCountView, data);
            contextLayou.setBackgroundResource(R.color.white);
            zhuanfaLayout.setVisibility(View.GONE);
            updateAuditInfo(holder.itemView,data);
            likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
                }
            });
            commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, userId);
                }
            });

            moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mIsCircleHost || (UserAccount.isHaveCircleManagePermission()&&UserAccount.getUserType() != 1)){
                        mCallback.editFuCircleContent(data, position);
                    }else {
                        NewChatActivit.startPage((Activity) mContext,"138002");
                    }
                }
            });
            addGuide(position,moreBtnView);
        } else if (getItemViewType(position) == FLG_SMALL_IMG_H) {
            LinearLayout photoList = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout photoList1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout photoList2 = holder.itemView.findViewById(R.id.photo_list2);
            ImageView headPicView = holder.itemView.findViewById(R.id.headPicView);
            ImageView moreBtnView = holder.itemView.findViewById(R.id.moreBtnView);
            TextView nickNameView = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivSetTopStatue = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView releaseTimeView = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView descView = holder.itemView.findViewById(R.id.descView);
            TextView nameView = holder.itemView.findViewById(R.id.name_view);
            TextView nameDecView = holder.itemView.findViewById(R.id.name_dec_view);
            TextView priceView = holder.itemView.findViewById(R.id.priceView);
            TextView buyCountView = holder.itemView.findViewById(R.id.buyCountView);
            TextView commentCountView = holder.itemView.findViewById(R.id.commentCountView);
            TextView likeCountView = holder.itemView.findViewById(R.id.likeCountView);

            LinearLayout contextLayou = holder.itemView.findViewById(R.id.context_layou);
            LinearLayout zhuanfaLayout = holder.itemView.findViewById(R.id.zhuanfa_layout);
            photoList.removeAllViews();
            photoList1.removeAllViews();
            photoList2.removeAllViews();
            photoList1.setVisibility(View.GONE);
            photoList2.setVisibility(View.GONE);
            List<String> photos = data.getPhotos();
            int isReward = Integer.parseInt(data.getIsReward());
            for (int i = 0; i < photos.size(); i++) {
                View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon_h, null, false);
                ImageView imgView = mView.findViewById(R.id.img_view);
                mView.setTag(i);
                mView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int flag = (int) v.getTag();
                        startDongTaiReview(mContext, data, flag, position);
                    }
                });
                if (isReward == 0) {
                    //未解锁
                    Tools.drawRoundedCornerMoHu(mContext, imgView, photos.get(i), R.drawable.bg_video);
                } else {
                    //已解锁
                    Tools.drawRoundedCorner(mContext, imgView, photos.get(i), R.drawable.bg_video);
                }
                photoList.addView(mView);
            }
            Tools.drawRounded(mContext, headPicView, data.getHeadUrl(), R.drawable.ic_touxiang2);
            nickNameView.setTextColor(ContextCompat.getColor(data.isTop() ? mContext : mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivSetTopStatue.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            nickNameView.setText(data.getModelName());
            releaseTimeView.setText(data.getTimeStr());
            descView.setText(data.getDescription());
            nameView.setText(String.format("@%1s", data.getConnectName()));
            nameDecView.setText(data.getConnectDescription());
            SpannableString button = null;
            if (isReward != 0 && !mIsCircleHost) {
                button = new SpannableString("已解锁 " + data.getPrice() + "金币");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 4, data.getPrice().length() + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                button = new SpannableString(data.getPrice() + "金币 解锁");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, data.getPrice().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.yellow_FFC200)), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            SpannableString finalButton = button;
            priceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mIsCircleHost && isReward != 1) {
                        mCallback.unlockFuCircleContent(data, position);
                    }
                }
            });
            priceView.setText(finalButton);
            priceView.setVisibility(TextUtils.equals(data.getPrice(), "0") ? View.GONE : View.VISIBLE);
            commentCountView.setText(data.getCommentNum());
            likeCountView.setText(data.getCollectNum());
            changeTextStatus(descView, data.getDescription(), data);
            changeCollectImage(likeCountView, data);
            nameView.setTextColor(Color.parseColor(TextUtils.equals(data.getConnectUserType(), "2") ? "#4EA5FF" : "#FD596A"));
            contextLayou.setBackgroundResource(R.color.white);
            zhuanfaLayout.setVisibility(View.GONE);
            updateAuditInfo(holder.itemView,data);
            likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
                }
            });
            commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, userId);
                }
            });

            moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mIsCircleHost || (UserAccount.isHaveCircleManagePermission()&&UserAccount.getUserType() != 1)){
                        mCallback.editFuCircleContent(data, position);
                    }else {
                        NewChatActivit.startPage((Activity) mContext,"138002");
                    }
                }
            });
            addGuide(position,moreBtnView);
        } else if (getItemViewType(position) == FLG_SMALL_IMG_S) {
            LinearLayout photoList = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout photoList1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout photoList2 = holder.itemView.findViewById(R.id.photo_list2);
            ImageView headPicView = holder.itemView.findViewById(R.id.headPicView);
            ImageView moreBtnView = holder.itemView.findViewById(R.id.moreBtnView);
            TextView nickNameView = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivSetTopStatue = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView releaseTimeView = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView descView = holder.itemView.findViewById(R.id.descView);
            TextView priceView = holder.itemView.findViewById(R.id.priceView);
            TextView buyCountView = holder.itemView.findViewById(R.id.buyCountView);
            TextView commentCountView = holder.itemView.findViewById(R.id.commentCountView);
            TextView likeCountView = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout contextLayou = holder.itemView.findViewById(R.id.context_layou);
            LinearLayout zhuanfaLayout = holder.itemView.findViewById(R.id.zhuanfa_layout);
            photoList.removeAllViews();
            photoList1.removeAllViews();
            photoList2.removeAllViews();
            photoList1.setVisibility(View.GONE);
            photoList2.setVisibility(View.GONE);
            List<String> photos = data.getPhotos();
            int isReward = Integer.parseInt(data.getIsReward());
            for (int i = 0; i < photos.size(); i++) {
                View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_imag_icon_s, null, false);
                ImageView imgView = mView.findViewById(R.id.img_view);
                mView.setTag(i);
                mView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int flag = (int) v.getTag();
                        startDongTaiReview(mContext, data, flag, position);
                    }
                });
                if (isReward == 0) {
                    //未解锁
                    Tools.drawRoundedCornerMoHu(mContext, imgView, photos.get(i), R.drawable.ic_photo_shu_f);
                } else {
                    //已解锁
                    Tools.drawRoundedCorner(mContext, imgView, photos.get(i), R.drawable.ic_photo_shu_f);
                }
                photoList.addView(mView);
            }
            Tools.drawRounded(mContext, headPicView, data.getHeadUrl(), R.drawable.ic_touxiang2);
            nickNameView.setTextColor(ContextCompat.getColor(data.isTop() ? mContext : mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivSetTopStatue.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            nickNameView.setText(data.getModelName());
            releaseTimeView.setText(data.getTimeStr());
            descView.setText(data.getDescription());

            SpannableString button = null;
            if (isReward != 0 && !mIsCircleHost) {
                button = new SpannableString("已解锁 " + data.getPrice() + "金币");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 4, data.getPrice().length() + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                button = new SpannableString(data.getPrice() + "金币 解锁");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, data.getPrice().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.yellow_FFC200)), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            SpannableString finalButton = button;
            priceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mIsCircleHost && isReward != 1) {
                        mCallback.unlockFuCircleContent(data, position);
                    }
                }
            });
            priceView.setText(finalButton);
            priceView.setVisibility(TextUtils.equals(data.getPrice(), "0") ? View.GONE : View.VISIBLE);
            commentCountView.setText(data.getCommentNum());
            likeCountView.setText(data.getCollectNum());
            changeTextStatus(descView, data.getDescription(), data);
            changeCollectImage(likeCountView, data);
            contextLayou.setBackgroundResource(R.color.white);
            zhuanfaLayout.setVisibility(View.GONE);
            updateAuditInfo(holder.itemView,data);
            likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
                }
            });
            commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, userId);
                }
            });

            moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mIsCircleHost || (UserAccount.isHaveCircleManagePermission()&&UserAccount.getUserType() != 1)){
                        mCallback.editFuCircleContent(data, position);
                    }else {
                        NewChatActivit.startPage((Activity) mContext,"138002");
                    }
                }
            });
            addGuide(position,moreBtnView);
        } else if (getItemViewType(position) == FLG_SMALL_VIDEO_S) {
            LinearLayout photoList = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout photoList1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout photoList2 = holder.itemView.findViewById(R.id.photo_list2);
            ImageView headPicView = holder.itemView.findViewById(R.id.headPicView);
            ImageView moreBtnView = holder.itemView.findViewById(R.id.moreBtnView);
            TextView nickNameView = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivSetTopStatue = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView releaseTimeView = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView descView = holder.itemView.findViewById(R.id.descView);
            TextView priceView = holder.itemView.findViewById(R.id.priceView);
            TextView buyCountView = holder.itemView.findViewById(R.id.buyCountView);
            TextView commentCountView = holder.itemView.findViewById(R.id.commentCountView);
            TextView likeCountView = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout contextLayou = holder.itemView.findViewById(R.id.context_layou);
            LinearLayout zhuanfaLayout = holder.itemView.findViewById(R.id.zhuanfa_layout);
            photoList.removeAllViews();
            photoList1.removeAllViews();
            photoList2.removeAllViews();
            photoList1.setVisibility(View.GONE);
            photoList2.setVisibility(View.GONE);
            int price = Integer.parseInt(data.getPrice());
            int isReward = Integer.parseInt(data.getIsReward());
            View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_video_icon_s, null, false);
            ImageView imgView = mView.findViewById(R.id.img_view);
            ImageView dtsView = mView.findViewById(R.id.dts_view);
            TextView timeView = mView.findViewById(R.id.time_view);
            timeView.setText(data.getDuration());
            timeView.setVisibility(TextUtils.isEmpty(data.getDuration()) || TextUtils.equals(data.getDuration(), "0") ? View.GONE : View.VISIBLE);
            dtsView.setVisibility(price == 0 ? View.GONE : View.VISIBLE);
            dtsView.setImageResource(isReward == 0 ? R.drawable.ic_dts : R.drawable.ic_dts_open);
            mView.setTag(0);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int flag = (int) v.getTag();
                    startDongTaiReview(mContext, data, flag, position);
                }
            });
            Tools.drawRoundedCorner(mContext, imgView, data.getImgUrl(), R.drawable.ic_video_heng_f);
            photoList.addView(mView);
            Tools.drawRounded(mContext, headPicView, data.getHeadUrl(), R.drawable.ic_touxiang2);
            nickNameView.setText(data.getModelName());
            nickNameView.setTextColor(ContextCompat.getColor(data.isTop() ? mContext : mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivSetTopStatue.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            releaseTimeView.setText(data.getTimeStr());
            descView.setText(data.getDescription());
            SpannableString button = null;
            if (isReward != 0 && !mIsCircleHost) {
                button = new SpannableString("已解锁 " + data.getPrice() + "金币");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 4, data.getPrice().length() + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                button = new SpannableString(data.getPrice() + "金币 解锁");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, data.getPrice().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.yellow_FFC200)), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            SpannableString finalButton = button;
            priceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mIsCircleHost && isReward != 1) {
                        mCallback.unlockFuCircleContent(data, position);
                    }
                }
            });
            priceView.setText(finalButton);
            priceView.setVisibility(TextUtils.equals(data.getPrice(), "0") ? View.GONE : View.VISIBLE);
            commentCountView.setText(data.getCommentNum());
            likeCountView.setText(data.getCollectNum());
            changeTextStatus(descView, data.getDescription(), data);
            changeCollectImage(likeCountView, data);
            contextLayou.setBackgroundResource(R.color.white);
            zhuanfaLayout.setVisibility(View.GONE);
            updateAuditInfo(holder.itemView,data);
            likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
                }
            });
            commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, userId);
                }
            });

            moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mIsCircleHost || (UserAccount.isHaveCircleManagePermission()&&UserAccount.getUserType() != 1)){
                        mCallback.editFuCircleContent(data, position);
                    }else {
                        NewChatActivit.startPage((Activity) mContext,"138002");
                    }
                }
            });
            addGuide(position,moreBtnView);
        } else if (getItemViewType(position) == FLG_SMALL_VIDEO_H) {
            LinearLayout photoList = holder.itemView.findViewById(R.id.photo_list);
            LinearLayout photoList1 = holder.itemView.findViewById(R.id.photo_list1);
            LinearLayout photoList2 = holder.itemView.findViewById(R.id.photo_list2);
            ImageView headPicView = holder.itemView.findViewById(R.id.headPicView);
            ImageView moreBtnView = holder.itemView.findViewById(R.id.moreBtnView);
            TextView nickNameView = holder.itemView.findViewById(R.id.nickNameView);
            ImageView ivSetTopStatue = holder.itemView.findViewById(R.id.iv_set_top_status);
            TextView releaseTimeView = holder.itemView.findViewById(R.id.releaseTimeView);
            TextView descView = holder.itemView.findViewById(R.id.descView);
            TextView priceView = holder.itemView.findViewById(R.id.priceView);
            TextView buyCountView = holder.itemView.findViewById(R.id.buyCountView);
            TextView commentCountView = holder.itemView.findViewById(R.id.commentCountView);
            TextView likeCountView = holder.itemView.findViewById(R.id.likeCountView);
            LinearLayout contextLayou = holder.itemView.findViewById(R.id.context_layou);
            LinearLayout zhuanfaLayout = holder.itemView.findViewById(R.id.zhuanfa_layout);
            photoList.removeAllViews();
            photoList1.removeAllViews();
            photoList2.removeAllViews();
            photoList1.setVisibility(View.GONE);
            photoList2.setVisibility(View.GONE);
            int price = Integer.parseInt(data.getPrice());
            int isReward = Integer.parseInt(data.getIsReward());
            View mView = LayoutInflater.from(mContext).inflate(R.layout.adapter_video_icon_h, null, false);
            ImageView imgView = mView.findViewById(R.id.img_view);
            ImageView dtsView = mView.findViewById(R.id.dts_view);
            TextView timeView = mView.findViewById(R.id.time_view);
            timeView.setText(data.getDuration());
            timeView.setVisibility(TextUtils.isEmpty(data.getDuration()) || TextUtils.equals(data.getDuration(), "0") ? View.GONE : View.VISIBLE);
            dtsView.setVisibility(price == 0 ? View.GONE : View.VISIBLE);
            dtsView.setImageResource(isReward == 0 ? R.drawable.ic_dts : R.drawable.ic_dts_open);
            mView.setTag(0);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int flag = (int) v.getTag();
                    startDongTaiReview(mContext, data, flag, position);
                }
            });
            Tools.drawRoundedCorner(mContext, imgView, data.getImgUrl(), R.drawable.ic_video_heng_f);
            photoList.addView(mView);
            Tools.drawRounded(mContext, headPicView, data.getHeadUrl(), R.drawable.ic_touxiang2);
            nickNameView.setText(data.getModelName());
            nickNameView.setTextColor(ContextCompat.getColor(data.isTop() ? mContext : mContext, data.isTop() ? R.color.pink_FD66F5 : R.color.color_333333));
            ivSetTopStatue.setVisibility(data.isTop() ? View.VISIBLE : View.GONE);
            releaseTimeView.setText(data.getTimeStr());
            descView.setText(data.getDescription());
            SpannableString button = null;
            if (isReward != 0 && !mIsCircleHost) {
                button = new SpannableString("已解锁 " + data.getPrice() + "金币");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 4, data.getPrice().length() + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                button = new SpannableString(data.getPrice() + "金币 解锁");
                button.setSpan(new StyleSpan(Typeface.BOLD), 0, data.getPrice().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.yellow_FFC200)), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                button.setSpan(new AbsoluteSizeSpan(13, true), 0, data.getPrice().length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            SpannableString finalButton = button;
            priceView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mIsCircleHost && isReward != 1) {
                        mCallback.unlockFuCircleContent(data, position);
                    }
                }
            });
            priceView.setText(finalButton);
            priceView.setVisibility(TextUtils.equals(data.getPrice(), "0") ? View.GONE : View.VISIBLE);
            commentCountView.setText(data.getCommentNum());
            likeCountView.setText(data.getCollectNum());
            changeTextStatus(descView, data.getDescription(), data);
            changeCollectImage(likeCountView, data);
            contextLayou.setBackgroundResource(R.color.white);
            zhuanfaLayout.setVisibility(View.GONE);
            updateAuditInfo(holder.itemView,data);
            likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mCallback.collectDynamic(data.getId(), data.getIsCollect() == 1, position);
                }
            });
            commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCommentList(data.getId());
                }
            });

            headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = data.getModelId();
                    NewGeReDetailActivity.startPage((Activity) mContext, userId);
                }
            });

            moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mIsCircleHost || (UserAccount.isHaveCircleManagePermission()&&UserAccount.getUserType() != 1)){
                        mCallback.editFuCircleContent(data, position);
                    }else {
                        NewChatActivit.startPage((Activity) mContext,"138002");
                    }
                }
            });
            addGuide(position,moreBtnView);
        }
    }


    private void changeCollectImage(TextView textView, CircleDynamicItemBean data) {
        int[] resArray = new int[]{R.drawable.ic_dongtai_shoucang, R.drawable.ic_dongtai_shoucang_p};
        int index = data.getIsCollect() > 0 ? 1 : 0;
        textView.setText(data.getCollectNum());
        Drawable drawable = ContextCompat.getDrawable(mContext, resArray[index]);
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    private void changeTextStatus(TextView textView, String text, CircleDynamicItemBean data) {
        List<OpusDescBean> opusDesc = data.getOpusDesc();
        if (opusDesc == null) {
            return;
        }

        SpannableString spannable = new SpannableString(text);
        for (int i = 0; i < opusDesc.size(); i++) {
            String name = opusDesc.get(i).getModelName();
            int startIndex = text.indexOf(name);
            int stopIndex = startIndex + name.length();

            if (startIndex < 0) {
                return;
            }

            ClickableSpanView spanView = new ClickableSpanView(opusDesc.get(i).getUserId(), String.valueOf(opusDesc.get(i).getUserType())) {
                @Override
                public void onClick(View widget, String dec, String type) {
                    switch (type) {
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
                    ds.setUnderlineText(false);
                }
            };

            spannable.setSpan(spanView, startIndex, stopIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(TextUtils.equals(String.valueOf(opusDesc.get(i).getUserType()), "2") ? "#5F72FF" : "#F52C6B")), startIndex, stopIndex, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(spannable);
        }
    }

    private void jumpDetialPage(String userType, String userId) {
        switch (userType) {
            case "1":
                NewGeReDetailActivity.startPage((Activity) mContext, userId);
                break;
            case "2":
                NewSysDetailActivity.startPage((Activity) mContext, userId);
                break;
            default:
                NewPuTongDetailActivity.startPage((Activity) mContext, userId);
                break;
        }
    }

    /**
     * 进入图片或视频页面
     */
    public void startDongTaiReview(Context context, CircleDynamicItemBean itemBean, int clickPosition, int currentPosition) {
        int isReward = Integer.parseInt(itemBean.getIsReward());
        //点击上报
        UserAccount.reportUpdTrendScanNum(itemBean.getId());
        String jsoStr = GsonUtils.toJson(itemBean);
        JSONObject jsonObject = JSONObject.parseObject(jsoStr);
        if ((1 == itemBean.getPicVido())) {
            NewReviewResourceActivity.startPage((Activity) context, jsonObject.toJSONString(), clickPosition, mIsOpenDisableCapture, isReward == 0);
        } else {
            if (isReward == 0) {
                if (mCallback != null) {
                    mCallback.unlockFuCircleContent(itemBean, currentPosition);
                }
            } else {
                NewReviewVideoResourceActivity.startPage((Activity) context, jsonObject.toJSONString(), mIsOpenDisableCapture);
            }
        }
    }

    /**
     * 更新审核信息
     */
    private void updateAuditInfo(View view, CircleDynamicItemBean bean) {
        LinearLayout layout = view.findViewById(R.id.ll_audit_info);
        TextView text = view.findViewById(R.id.tv_audit_status);
        TextView description = view.findViewById(R.id.tv_audit_description);
        int status = bean.getAuthStatus();
        if (status >= 6 || status == 3) {
            layout.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
            String auditInfo = "";
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_grey_afafaf);
            switch (status) {
                case 0:
                    auditInfo = "审核中";
                    drawable = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_yellow_ffc200);
                    break;
                case 1:
                    auditInfo = "通过";
                    drawable = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_green_1bd276);
                    break;
                case 2:
                    auditInfo = "部分通过";
                    drawable = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_green_1bd276);
                    break;
                case 4:
                    auditInfo = "已下线";
                    drawable = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_red_ff5454);
                    break;
                case 5:
                    auditInfo = "已删除";
                    drawable = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_red_ff5454);
                    break;
            }
            //假如描述不为空
            if (!TextUtils.isEmpty(bean.getAuthDescription())) {
                description.setText(bean.getAuthDescription());
            }
            text.setText(auditInfo);
            text.setBackground(drawable);
        }
    }

    private void openCommentList(String id) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("dynamic_id", id);
        bundle.putBoolean("is_show_comment", true);
        ARouter.getInstance().build("/app/fu_circle_dynamic_detail").withBundle("bundle", bundle).navigation(mContext);
    }

    public interface Callback {

        void unlockFuCircleContent(CircleDynamicItemBean data, int position);

        void editFuCircleContent(CircleDynamicItemBean data, int position);

        void collectDynamic(String dynamicId, boolean isCollect, int position);
    }

    private void addGuide(int position,ImageView imageView){
        if (position == 0&&mIsMyReleaseCircle){
            Animation enterAnimation = new AlphaAnimation(0f, 1f);
            enterAnimation.setDuration(600);
            enterAnimation.setFillAfter(true);
            Animation exitAnimation = new AlphaAnimation(1f, 0f);
            exitAnimation.setDuration(600);
            exitAnimation.setFillAfter(true);
            NewbieGuide.with((Activity) mContext).setLabel("EnterCircle").alwaysShow(false)
                    .setShowCounts(1)
                    .addGuidePage(GuidePage.newInstance()
                            .setBackgroundColor(ContextCompat.getColor(mContext,R.color.black_80000000))
                            .addHighLight(imageView, HighLight.Shape.CIRCLE,5,new RelativeGuide(R.layout.guide_release_fu_circle_six, Gravity.LEFT, 0))
                            .setEnterAnimation(enterAnimation)
                            .setExitAnimation(exitAnimation)
                    ).show();
        }
    }
}
