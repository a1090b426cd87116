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

import com.torvolio.fumatch.R;

public abstract class DialogFakeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View buyView1;

    @NonNull
    public final ImageView coloseView;

    @NonNull
    public final TextView confirmCopy;

    @NonNull
    public final LinearLayout dialogType1;

    @NonNull
    public final ImageView headerImg;

    @NonNull
    public final TextView managerInfo;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final LinearLayout titleLayout;

    protected DialogFakeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View buyView1, ImageView coloseView, TextView confirmCopy, LinearLayout dialogType1,
            ImageView headerImg, TextView managerInfo, TextView nameView,
            LinearLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyView1 = buyView1;
        this.coloseView = coloseView;
        this.confirmCopy = confirmCopy;
        this.dialogType1 = dialogType1;
        this.headerImg = headerImg;
        this.managerInfo = managerInfo;
        this.nameView = nameView;
        this.titleLayout = titleLayout;
    }

    @NonNull
    public static DialogFakeLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
    public static DialogFakeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fake_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFakeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     *  backwards compatibility
     *  @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static DialogFakeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fake_layout, null, false, component);
    }

    public static DialogFakeLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     *  backwards compatibility
     *  @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static DialogFakeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFakeLayoutBinding)bind(component, view, R.layout.dialog_fake_layout);
    }
}
