package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingScaleTabLayout;
import com.torvolio.fumatch.R;

public abstract class ActivitySzmxBinding extends ViewDataBinding {

    @NonNull
    public final View lineView;

    @NonNull
    public final SlidingScaleTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    protected ActivitySzmxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View lineView, SlidingScaleTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivitySzmxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySzmxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySzmxBinding>inflateInternal(inflater, R.layout.activity_szmx, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySzmxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySzmxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySzmxBinding>inflateInternal(inflater, R.layout.activity_szmx, null, false, component);
    }
    @NonNull
    public static ActivitySzmxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySzmxBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySzmxBinding)bind(component, view, R.layout.activity_szmx);
    }
}
