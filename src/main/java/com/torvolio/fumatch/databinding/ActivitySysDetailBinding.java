package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ecloud.pulltozoomview.PullToZoomScrollViewEx;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;

public abstract class ActivitySysDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView followxinView;

    @NonNull
    public final ImageView liwuView;

    @NonNull
    public final ImageView messageView;

    @NonNull
    public final ToastIconViewBinding qipaoView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final PullToZoomScrollViewEx scrollView;

    @NonNull
    public final ShareLayoutBinding shareLayout;

    @NonNull
    public final LinearLayout startLayout;

    @NonNull
    public final LinearLayout tabLayout;

    @NonNull
    public final TextView text1;

    @NonNull
    public final SVGAImageView videoCallLav;

    @NonNull
    public final LinearLayout videoCallLlGift;

    protected ActivitySysDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView followxinView, ImageView liwuView, ImageView messageView, ToastIconViewBinding qipaoView,
        SmartRefreshLayout refreshLayout, PullToZoomScrollViewEx scrollView, ShareLayoutBinding shareLayout,
        LinearLayout startLayout, LinearLayout tabLayout, TextView text1, SVGAImageView videoCallLav,
        LinearLayout videoCallLlGift) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followxinView = followxinView;
        this.liwuView = liwuView;
        this.messageView = messageView;
        this.qipaoView = qipaoView;
        setContainedBinding(this.qipaoView);
        this.refreshLayout = refreshLayout;
        this.scrollView = scrollView;
        this.shareLayout = shareLayout;
        setContainedBinding(this.shareLayout);
        this.startLayout = startLayout;
        this.tabLayout = tabLayout;
        this.text1 = text1;
        this.videoCallLav = videoCallLav;
        this.videoCallLlGift = videoCallLlGift;
    }

    @NonNull
    public static ActivitySysDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySysDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySysDetailBinding>inflateInternal(inflater, R.layout.activity_sys_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySysDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySysDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySysDetailBinding>inflateInternal(inflater, R.layout.activity_sys_detail, null, false, component);
    }
    @NonNull
    public static ActivitySysDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySysDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySysDetailBinding)bind(component, view, R.layout.activity_sys_detail);
    }
}
