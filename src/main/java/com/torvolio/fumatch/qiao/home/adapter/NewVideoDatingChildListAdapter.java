package com.torvolio.fumatch.qiao.home.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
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
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildItemBean;
import com.torvolio.fumatch.qiao.weight.video.EmptyControlVideo;
import com.torvolio.fumatch.qiao.weight.video.MultiEmptyControlVideo;

import java.util.Collection;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

public class NewVideoDatingChildListAdapter extends BaseRecyclerAdapter<NewVideoDatingChildItemBean> {

    public static final String TAG = "NewVideoDatingChildListAdapter";

    private final int ITEM_TYPE_LIST = 1;
    private final int ITEM_TYPE_LIST_BANNER = 3;

    private String mType = "NONE";

    public interface Callback {
        void openModelDetail(NewVideoDatingChildItemBean data);
        void openHotAppointment();
    }
    private final Callback mCallback;

    public NewVideoDatingChildListAdapter(Context context, Collection<NewVideoDatingChildItemBean> collection, String type,final Callback callback) {
        super(context, collection);
        this.mCallback = callback;
        this.mType = type;
    }

    @Override
    protected int getContentView(int viewType) {
        if (viewType == ITEM_TYPE_LIST_BANNER) {
            return R.layout.list_item_video_dating_child_list_banner;
        } else {
            return R.layout.list_item_video_dating_child_list;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (!TextUtils.equals(getmList().get(position).getShowType(), "PERSON")) {
            return ITEM_TYPE_LIST_BANNER;
        } else {
            return ITEM_TYPE_LIST;
        }
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        MultiEmptyControlVideo emptyControlVideo = holder.itemView.findViewById(R.id.multi_empty_control_video_view);
        if (emptyControlVideo != null) {
            emptyControlVideo.release();
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void covert(BaseViewHolder holder, final NewVideoDatingChildItemBean data, final int position) {
        if (getItemViewType(position) == ITEM_TYPE_LIST) {
            ImageView ivCover = holder.itemView.findViewById(R.id.iv_cover);
            Tools.drawRoundedCorner(this.mContext, ivCover, data.getCover(), R.drawable.bg_video);

            EmptyControlVideo emptyControlVideo = holder.itemView.findViewById(R.id.empty_control_video_view);
            emptyControlVideo.setPlayTag(NewVideoDatingChildListAdapter.TAG + this.mType);
            emptyControlVideo.setPlayPosition(position);
            emptyControlVideo.setUp(data.getCompressVideoHeaderUrl(), true, "");
            emptyControlVideo.setLooping(true);
            GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);

            RatingBar ratingBar = holder.itemView.findViewById(R.id.rating_bar);
            if (data.getStartLevel() > 0) {
                ratingBar.setVisibility(View.VISIBLE);
                ratingBar.setNumStars(data.getStartLevel());
                ratingBar.setRating(data.getStartLevel());
            } else {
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

            TextView tvDistance = holder.itemView.findViewById(R.id.tv_distance);
            tvDistance.setVisibility(!TextUtils.isEmpty(data.getDistanceDesp()) ? View.VISIBLE : View.GONE);
            if (!TextUtils.isEmpty(data.getDistanceDesp())) {
                tvDistance.setText(" | " + data.getDistanceDesp());
            }

            TextView tvPrice = holder.itemView.findViewById(R.id.tv_price);
            final TextView tvVipPrice = holder.itemView.findViewById(R.id.tv_vip_price);
            String price = data.getVedioPrice();
            SpannableString spannableString = new SpannableString(String.format("%1s 金币/分钟", price));
            spannableString.setSpan(new RelativeSizeSpan(1.2f), 0, price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvPrice.setText(spannableString);

            if (TextUtils.equals("0", data.getVipDiscountPrice())) {
                tvVipPrice.setVisibility(View.GONE);
            } else {
                tvVipPrice.setVisibility(View.GONE);
                Glide.with(this.mContext).asDrawable().load(data.getEffects().getBACKGROUND_EFFECT()).
                        diskCacheStrategy(DiskCacheStrategy.ALL).into(new CustomTarget<Drawable>() {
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
            if (data.isMonthStar()){
                monthStarPAGView.setVisibility(View.VISIBLE);
                PAGFile pagFile = PAGFile.Load(mContext.getAssets(), "month_star.pag");
                monthStarPAGView.setComposition(pagFile);
                monthStarPAGView.setRepeatCount(-1);
                monthStarPAGView.play();
            } else {
                monthStarPAGView.setVisibility(View.GONE);
            }

            if (data.isWeekStar()){
                weekStarPAGView.setVisibility(View.VISIBLE);
                PAGFile pagFile = PAGFile.Load(mContext.getAssets(), "week_star.pag");
                weekStarPAGView.setComposition(pagFile);
                weekStarPAGView.setRepeatCount(-1);
                weekStarPAGView.play();
            } else {
                weekStarPAGView.setVisibility(View.GONE);
            }
        } else if (getItemViewType(position) == ITEM_TYPE_LIST_BANNER) {
            FrameLayout flContainer = holder.itemView.findViewById(R.id.fl_container);

            ImageView ivCover = holder.itemView.findViewById(R.id.iv_cover);
            Tools.drawRoundedCorner(this.mContext, ivCover, data.getCover(), R.drawable.bg_video);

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
}
