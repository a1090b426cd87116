package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityModelIntimateBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingScaleTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected ActivityModelIntimateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingScaleTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ActivityModelIntimateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModelIntimateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityModelIntimateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_model_intimate, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityModelIntimateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModelIntimateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityModelIntimateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_model_intimate, null, false, component);
    }
    public static ActivityModelIntimateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityModelIntimateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityModelIntimateBinding)bind(component, view, R.layout.activity_model_intimate);
    }
}
