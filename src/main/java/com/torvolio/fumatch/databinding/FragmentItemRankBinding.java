package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.AdaptiveListView;

public abstract class FragmentItemRankBinding extends ViewDataBinding {

    @NonNull
    public final TextView benqiView;

    @NonNull
    public final RelativeLayout contextLayou;

    @NonNull
    public final LinearLayout contextView;

    @NonNull
    public final TextView dayView;

    @NonNull
    public final RelativeLayout emptyView;

    @NonNull
    public final ImageView enptyImg;

    @NonNull
    public final TextView enptyText;

    @NonNull
    public final HeaderTypeCycleRankListBinding headerView;

    @NonNull
    public final ImageView ivUserAvatar;

    @NonNull
    public final AdaptiveListView listView;

    @NonNull
    public final LinearLayout llValue;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlRankingBottom;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView tvCoinNumber;

    @NonNull
    public final TextView tvDifferenceValue;

    @NonNull
    public final TextView tvRanking;

    @NonNull
    public final TextView tvUserName;

    protected FragmentItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView benqiView, RelativeLayout contextLayou, LinearLayout contextView, TextView dayView,
        RelativeLayout emptyView, ImageView enptyImg, TextView enptyText,
        HeaderTypeCycleRankListBinding headerView, ImageView ivUserAvatar, AdaptiveListView listView,
        LinearLayout llValue, SmartRefreshLayout refreshLayout, RelativeLayout rlRankingBottom,
        TextView text1, TextView tvCoinNumber, TextView tvDifferenceValue, TextView tvRanking,
        TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.benqiView = benqiView;
        this.contextLayou = contextLayou;
        this.contextView = contextView;
        this.dayView = dayView;
        this.emptyView = emptyView;
        this.enptyImg = enptyImg;
        this.enptyText = enptyText;
        this.headerView = headerView;
        setContainedBinding(this.headerView);
        this.ivUserAvatar = ivUserAvatar;
        this.listView = listView;
        this.llValue = llValue;
        this.refreshLayout = refreshLayout;
        this.rlRankingBottom = rlRankingBottom;
        this.text1 = text1;
        this.tvCoinNumber = tvCoinNumber;
        this.tvDifferenceValue = tvDifferenceValue;
        this.tvRanking = tvRanking;
        this.tvUserName = tvUserName;
    }

    @NonNull
    public static FragmentItemRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemRankBinding>inflateInternal(inflater, R.layout.fragment_item_rank, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentItemRankBinding>inflateInternal(inflater, R.layout.fragment_item_rank, null, false, component);
    }

    public static FragmentItemRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItemRankBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentItemRankBinding)bind(component, view, R.layout.fragment_item_rank);
    }
}
