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

public abstract class CallStatusDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancelBt;

    @NonNull
    public final TextView confirmCopy;

    @NonNull
    public final TextView dec01Text;

    @NonNull
    public final LinearLayout managerInfoLayout;

    @NonNull
    public final ImageView titleIcon;

    @NonNull
    public final LinearLayout wxDec;

    @NonNull
    public final TextView wxTextDecView;

    protected CallStatusDialogLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView cancelBt, TextView confirmCopy, TextView dec01Text,
            LinearLayout managerInfoLayout, ImageView titleIcon, LinearLayout wxDec,
            TextView wxTextDecView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBt = cancelBt;
        this.confirmCopy = confirmCopy;
        this.dec01Text = dec01Text;
        this.managerInfoLayout = managerInfoLayout;
        this.titleIcon = titleIcon;
        this.wxDec = wxDec;
        this.wxTextDecView = wxTextDecView;
    }

    @NonNull
    public static CallStatusDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
    public static CallStatusDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.call_status_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CallStatusDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     *  backwards compatibility
     *  @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static CallStatusDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.call_status_dialog_layout, null, false, component);
    }

    public static CallStatusDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     *  backwards compatibility
     *  @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static CallStatusDialogLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (CallStatusDialogLayoutBinding)bind(component, view, R.layout.call_status_dialog_layout);
    }
}
