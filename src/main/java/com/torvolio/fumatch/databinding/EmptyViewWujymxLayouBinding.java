package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class EmptyViewWujymxLayouBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout emptyView;

    @NonNull
    public final ImageView enptyImg;

    @NonNull
    public final TextView enptyText;

    protected EmptyViewWujymxLayouBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout emptyView, ImageView enptyImg, TextView enptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.enptyImg = enptyImg;
        this.enptyText = enptyText;
    }

    @NonNull
    public static EmptyViewWujymxLayouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     *  backwards compatibility
     *  @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static EmptyViewWujymxLayouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.empty_view_wujymx_layou, root, attachToRoot, component);
    }

    @NonNull
    public static EmptyViewWujymxLayouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     *  backwards compatibility
     *  @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static EmptyViewWujymxLayouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.empty_view_wujymx_layou, null, false, component);
    }

    public static EmptyViewWujymxLayouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     *  backwards compatibility
     *  @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static EmptyViewWujymxLayouBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (EmptyViewWujymxLayouBinding)bind(component, view, R.layout.empty_view_wujymx_layou);
    }
}
