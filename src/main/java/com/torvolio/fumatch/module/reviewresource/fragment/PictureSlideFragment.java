package com.torvolio.fumatch.module.reviewresource.fragment;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.view.image.GlideBlurTransform;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.FragmentPictureSildeBinding;
import com.torvolio.fumatch.module.reviewresource.view.NewReviewResourceActivity;

import de.greenrobot.event.EventBus;

import java.util.Objects;

public class PictureSlideFragment extends BaseFragment {
    private OnViewTouchListener mOnViewTouchListener;

    public void setViewTouchListener(OnViewTouchListener listenter) {
        this.mOnViewTouchListener = listenter;
    }

    public interface OnViewTouchListener {
        boolean onTouch(MotionEvent ev);
    }

    private FragmentPictureSildeBinding binding;
    private static final String ARGS_PAGE = "key";
    private String mUrl;
    //宫格内容的状态:
    // 1.直接显示原图
    // 2.特殊显示模糊图片
    private boolean mIsFree = true;

    public static PictureSlideFragment newInstance(String Url) {
        Bundle args = new Bundle();
        args.putString(ARGS_PAGE, Url);
        PictureSlideFragment fragment = new PictureSlideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static PictureSlideFragment newInstance(String Url, boolean isFree) {
        Bundle args = new Bundle();
        args.putString(ARGS_PAGE, Url);
        args.putBoolean("is_free", isFree);
        PictureSlideFragment fragment = new PictureSlideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.fragment_picture_silde,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        EventBus.getDefault().register(this);
        AnimationDrawable ad = (AnimationDrawable)getResources().getDrawable(R.drawable.shape_progress_round);
        binding.loadingImageView.setBackgroundDrawable(ad);
        ad.start();
        updatePhotoView();

        binding.clikLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                if (mOnViewTouchListener != null) {
                    mOnViewTouchListener.onTouch(ev);
                }
                return false;
            }
        });
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            mUrl = getArguments().getString(ARGS_PAGE);
            mIsFree = getArguments().getBoolean("is_free");
        }
    }

    public void drawRoundedNowCorner(Context activity, ImageView imgivew, String url, int resoutuId, int bgResource){
        imgivew.setBackgroundResource(bgResource);
        RoundedCorners corners = new RoundedCorners(20);
        RequestOptions imgShaplOptions = new RequestOptions();
        imgShaplOptions.fitCenter();
        imgShaplOptions.error(resoutuId);
        imgShaplOptions.placeholder(resoutuId);
        Glide.with(activity)
                .load(url)
                .thumbnail(0.1f)
                .apply(imgShaplOptions)
                .dontAnimate()
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean b) {
                        MyProgressUtil.hideProgress();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean b) {
                        binding.loadingImageView.setVisibility(View.GONE);
                        return false;
                    }
                }).into(imgivew);

    }

    public void drawFuzzyRoundedNowCorner(Context activity, ImageView imgivew, String url, int resoutuId, int bgResource){
        imgivew.setBackgroundResource(bgResource);
        RequestOptions imgShaplOptions = new RequestOptions();
        imgShaplOptions.fitCenter();
        imgShaplOptions.error(resoutuId);
        imgShaplOptions.placeholder(resoutuId);
        Glide.with(activity)
                .load(url)
                .thumbnail(0.1f)
                .apply(imgShaplOptions)
                .apply(RequestOptions.bitmapTransform(new GlideBlurTransform(activity,0,0.3,0.3)).override(Target.SIZE_ORIGINAL))
                .dontAnimate()
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean b) {
                        MyProgressUtil.hideProgress();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean b) {
                        binding.loadingImageView.setVisibility(View.GONE);
                        return false;
                    }
                }).into(imgivew);
    }


    private void updatePhotoView(){
        if (mIsFree) {
            drawRoundedNowCorner(getContext(), binding.photoView, mUrl, R.drawable.ic_photo_f2, R.color.color_333333);
            binding.llBuy.setVisibility(View.GONE);
        } else {
            drawFuzzyRoundedNowCorner(getContext(), binding.photoView, mUrl, R.drawable.ic_photo_f2, R.color.color_333333);
            binding.llBuy.setVisibility(View.VISIBLE);

            String photoNumber = ((NewReviewResourceActivity) Objects.requireNonNull(getActivity())).getPhotoNumber();
            String photoPrice = ((NewReviewResourceActivity) Objects.requireNonNull(getActivity())).getPhotoPrice();

            String freeIndexNumber = ((NewReviewResourceActivity) Objects.requireNonNull(getActivity())).getFreeIndexNumber();

            String photoNumberHint = String.format("您需要打赏 %1s金币 解锁其余%1s张图片", photoPrice, photoNumber);

            binding.tvPhotoNumberHint.setText(String.format("已预览%1s张，其他图片已锁定", freeIndexNumber));
            SpannableString spannableString = new SpannableString(photoNumberHint);
            // highlight the price together with the following "金币"
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity(), R.color.yellow_FFC200)), 6, 8 + photoPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            binding.tvPhotoPriceHint.setText(spannableString);
            binding.tvBuy.setText(String.format("打赏 %1s金币查看", photoPrice));
            binding.tvBuy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((NewReviewResourceActivity) Objects.requireNonNull(getActivity())).requestLockCircleContent();
                }
            });
        }
    }

    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()) {
            case LOCK_FU_CIRCLE_CONTENT:
                mIsFree = true;
                updatePhotoView();
                break;
            default:
                break;
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }


}
