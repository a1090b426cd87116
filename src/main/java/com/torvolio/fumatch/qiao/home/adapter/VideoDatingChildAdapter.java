package com.torvolio.fumatch.qiao.home.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.home.bean.ActivityBannerItemBean;
import com.torvolio.fumatch.qiao.home.bean.VideoDatingChildItemBean;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.torvolio.fumatch.qiao.weight.video.EmptyControlVideo;
import com.torvolio.fumatch.qiao.weight.video.MultiEmptyControlVideo;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.Collection;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

public class VideoDatingChildAdapter extends BaseRecyclerAdapter<VideoDatingChildItemBean> {

    private final int ITEM_TYPE_HEADER = 0;
    private final int ITEM_TYPE_LIST = 1;
    private final int ITEM_TYPE_GRID = 2;
    private final int ITEM_TYPE_LIST_BANNER = 3;
    private final int ITEM_TYPE_GRID_BANNER = 4;

    private final Callback mCallback;

    private boolean mIsGrid;

    private int mType = -999;

    public static final String TAG = "VideoDatingChildAdapter";

    public VideoDatingChildAdapter(Context context, Collection<VideoDatingChildItemBean> collection, int type, Callback callback) {
        super(context, collection);
        mCallback = callback;
        mType = type;
    }

    public void setShowGrid(boolean isGrid) {
        mIsGrid = isGrid;
        notifyDataSetChanged();
    }

    public boolean isHeaderView(int position) {
        int mHeaderCount = 1;
        return mHeaderCount != 0 && position < mHeaderCount;
    }

    @Override
    protected int getContentView(int viewType) {
        if (viewType == ITEM_TYPE_HEADER) {
            return R.layout.list_item_video_dating_header;
        }
        else if (viewType == ITEM_TYPE_LIST) {
            return R.layout.list_item_video_dating_child_list;
        } else if (viewType == ITEM_TYPE_LIST_BANNER) {
            return R.layout.list_item_video_dating_child_list_banner;
        } else if (viewType == ITEM_TYPE_GRID_BANNER) {
            return R.layout.list_item_video_dating_child_grid_banner;
        }
        else {
            return R.layout.list_item_video_dating_child_grid;
        }
    }

    public int getItemViewType(int position) {
        if (TextUtils.equals(getmList().get(position).getShowType(), "TOP_BANNER")) {
            return ITEM_TYPE_HEADER;
        } else if (!TextUtils.equals(getmList().get(position).getShowType(), "PERSON")) {
            return mIsGrid ? ITEM_TYPE_GRID_BANNER : ITEM_TYPE_LIST_BANNER;
        }
        else {
            return mIsGrid ? ITEM_TYPE_GRID : ITEM_TYPE_LIST;
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        MultiEmptyControlVideo multiEmptyControlVideo = holder.itemView.findViewById(R.id.multi_empty_control_video_view);
        if (multiEmptyControlVideo != null) {
            multiEmptyControlVideo.release();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void covert(BaseViewHolder holder, VideoDatingChildItemBean data, int size) {
        if (getItemViewType(size) == ITEM_TYPE_HEADER) {
            Banner banner = holder.itemView.findViewById(R.id.banner);
            banner.setAdapter(new VideoDatingChildBannerAdapter(mContext, data.getHeaderBannerList()));
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    mCallback.onBannerClick((ActivityBannerItemBean) data);
                }
            });
            banner.setIndicator(new RectangleIndicator(mContext));
        }
        else if (getItemViewType(size) == ITEM_TYPE_LIST) {
            ImageView ivCover = holder.itemView.findViewById(R.id.iv_cover);
            Tools.drawRoundedCorner(mContext, ivCover, data.getCover(), R.drawable.bg_video);
            EmptyControlVideo emptyControlVideo = holder.itemView.findViewById(R.id.empty_control_video_view);
            emptyControlVideo.setPlayTag(TAG + mType);
            emptyControlVideo.setPlayPosition(size);
            emptyControlVideo.setUp(data.getVedioHeadMiniVdioUrl(), true, "");
            emptyControlVideo.setLooping(true);
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);
            RatingBar ratingBar = holder.itemView.findViewById(R.id.rating_bar);
            if (data.getStartLevel() > 0) {
                ratingBar.setVisibility(View.VISIBLE);
                ratingBar.setNumStars(data.getStartLevel());
                ratingBar.setRating(data.getStartLevel());
            }
            else {
                ratingBar.setVisibility(View.GONE);
            }
            ImageView ivOnlineStatus = holder.itemView.findViewById(R.id.iv_online_status);
            TextView tvOnlineStatus = holder.itemView.findViewById(R.id.tv_online_status);
            tvOnlineStatus.setText(ColorData.getPontStatus(data.getStatus(), 1));
            ColorData.setPointBg(ivOnlineStatus, data.getStatus());
            TextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);
            tvUserName.setText(data.getName());
            TextView tvUserSignature = holder.itemView.findViewById(R.id.tv_user_signature);
            tvUserSignature.setText(data.getSign());
            TextView tvPrice = holder.itemView.findViewById(R.id.tv_price);
            TextView tvVipPrice = holder.itemView.findViewById(R.id.tv_vip_price);
            String price = data.getVedioPrice();
            SpannableString styleSS = new SpannableString(String.format("%1s 金币/分钟", price));
            styleSS.setSpan(new RelativeSizeSpan(1.2f), 0, price.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            styleSS.setSpan(new StyleSpan(Typeface.BOLD), 0, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvPrice.setText(styleSS);
            if (TextUtils.equals("0", data.getVipDiscountPrice())) {
                tvVipPrice.setVisibility(View.GONE);
            } else {
                tvVipPrice.setVisibility(View.VISIBLE);
                Glide.with(mContext)
                        .asDrawable()
                        .load(data.getEffects().getBACKGROUND_EFFECT())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                tvVipPrice.setBackground(resource);
                                tvVipPrice.setText(String.format("%1s金币/分钟", data.getVipDiscountPrice()));
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
            }

            FrameLayout flContent = holder.itemView.findViewById(R.id.fl_content);
            flContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.openModelDetail(data);
                    }
                }
            });
            PAGImageView monthStarPAGView = holder.itemView.findViewById(R.id.pag_month_star);
            PAGImageView weekStarPAGView = holder.itemView.findViewById(R.id.pag_week_star);
            if (data.isMonthStar()) {
                monthStarPAGView.setVisibility(View.VISIBLE);
                PAGFile monthStarPAGFile = PAGFile.Load(mContext.getAssets(), "month_star.pag");
                monthStarPAGView.setComposition(monthStarPAGFile);
                monthStarPAGView.setRepeatCount(-1);
                monthStarPAGView.play();
            }
            else {
                monthStarPAGView.setVisibility(View.GONE);
            }
            if (data.isWeekStar()) {
                weekStarPAGView.setVisibility(View.VISIBLE);
                PAGFile weekStarPAGFile = PAGFile.Load(mContext.getAssets(), "week_star.pag");
                weekStarPAGView.setComposition(weekStarPAGFile);
                weekStarPAGView.setRepeatCount(-1);
                weekStarPAGView.play();
            }
            else {
                weekStarPAGView.setVisibility(View.GONE);
            }
        }
        else if (getItemViewType(size) == ITEM_TYPE_GRID) {
            MultiEmptyControlVideo multiEmptyControlVideo = holder.itemView.findViewById(R.id.multi_empty_control_video_view);
            multiEmptyControlVideo.setPlayTag(TAG + mType);
            multiEmptyControlVideo.setPlayPosition(size);
            multiEmptyControlVideo.loadCoverImage(data.getCover(), R.drawable.bg_video);
            multiEmptyControlVideo.setUp(data.getVedioHeadMiniVdioUrl(), true, "");
            multiEmptyControlVideo.setLooping(true);
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);
            LogUtil.e("VideoDating", multiEmptyControlVideo.getCurrentState());
            RatingBar ratingBar = holder.itemView.findViewById(R.id.rating_bar);
            if (data.getStartLevel() > 0) {
                ratingBar.setVisibility(View.VISIBLE);
                ratingBar.setNumStars(data.getStartLevel());
                ratingBar.setRating(data.getStartLevel());
            }
            else {
                ratingBar.setVisibility(View.GONE);
            }
            ImageView ivOnlineStatus = holder.itemView.findViewById(R.id.iv_online_status);
            TextView tvOnlineStatus = holder.itemView.findViewById(R.id.tv_online_status);
            tvOnlineStatus.setText(ColorData.getPontStatus(data.getStatus(), 1));
            ColorData.setPointBg(ivOnlineStatus, data.getStatus());
            TextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);
            tvUserName.setText(data.getName());
            TextView tvUserSignature = holder.itemView.findViewById(R.id.tv_user_signature);
            tvUserSignature.setText(data.getSign());
            TextView tvPrice = holder.itemView.findViewById(R.id.tv_price);
            TextView tvVipPrice = holder.itemView.findViewById(R.id.tv_vip_price);
            tvPrice.setText(String.format("%1s金币/分", data.getVedioPrice()));
            if (TextUtils.equals("0", data.getVipDiscountPrice())) {
                tvVipPrice.setVisibility(View.GONE);
            } else {
                tvVipPrice.setVisibility(View.VISIBLE);
                Glide.with(mContext)
                        .asDrawable()
                        .load(data.getEffects().getSMALL_BACKGROUND_EFFECT())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                tvVipPrice.setBackground(resource);
                                tvVipPrice.setText(String.format("%1s金币/分", data.getVipDiscountPrice()));
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
            }

            FrameLayout flContent = holder.itemView.findViewById(R.id.fl_content);
            flContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.openModelDetail(data);
                    }
                }
            });
            PAGImageView monthStarPAGView = holder.itemView.findViewById(R.id.pag_month_star);
            PAGImageView weekStarPAGView = holder.itemView.findViewById(R.id.pag_week_star);
            if (data.isMonthStar()) {
                monthStarPAGView.setVisibility(View.VISIBLE);
                PAGFile monthStarPAGFile = PAGFile.Load(mContext.getAssets(), "month_star.pag");
                monthStarPAGView.setComposition(monthStarPAGFile);
                monthStarPAGView.setRepeatCount(-1);
                monthStarPAGView.play();
            }
            else {
                monthStarPAGView.setVisibility(View.GONE);
            }
            if (data.isWeekStar()) {
                weekStarPAGView.setVisibility(View.VISIBLE);
                PAGFile weekStarPAGFile = PAGFile.Load(mContext.getAssets(), "week_star.pag");
                weekStarPAGView.setComposition(weekStarPAGFile);
                weekStarPAGView.setRepeatCount(-1);
                weekStarPAGView.play();
            }
            else {
                weekStarPAGView.setVisibility(View.GONE);
            }
        } else if (getItemViewType(size) == ITEM_TYPE_LIST_BANNER) {
            FrameLayout flContainer = holder.itemView.findViewById(R.id.fl_container);
            ImageView ivCover = holder.itemView.findViewById(R.id.iv_cover);
            Tools.drawRoundedCorner(mContext, ivCover, data.getCover(), R.drawable.bg_video);
            flContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.openHotAppointment();
                    }
                }
            });
        } else if (getItemViewType(size) == ITEM_TYPE_GRID_BANNER) {
            FrameLayout flContainer = holder.itemView.findViewById(R.id.fl_container);
            MultiEmptyControlVideo multiEmptyControlVideo = holder.itemView.findViewById(R.id.empty_control_video_view);
            multiEmptyControlVideo.setPlayTag(TAG + mType);
            multiEmptyControlVideo.setPlayPosition(size);
            multiEmptyControlVideo.loadCoverImage(data.getCover(), R.drawable.bg_video);
            multiEmptyControlVideo.setUp(data.getVedioHeadMiniVdioUrl(), true, "");
            multiEmptyControlVideo.setLooping(true);
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);
            flContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.openHotAppointment();
                    }
                }
            });
        }
    }

    public interface Callback {
        void openHotAppointment();
        void openModelDetail(VideoDatingChildItemBean bean);
        void onBannerClick(ActivityBannerItemBean bean);
    }
}
