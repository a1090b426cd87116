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

public abstract class CalearComfirmDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancelBt;

    @NonNull
    public final TextView confirmCopy;

    @NonNull
    public final TextView dec10Text;

    @NonNull
    public final LinearLayout managerInfoLayout;

    @NonNull
    public final TextView titleText;

    protected CalearComfirmDialogLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView cancelBt, TextView confirmCopy, TextView dec10Text,
            LinearLayout managerInfoLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBt = cancelBt;
        this.confirmCopy = confirmCopy;
        this.dec10Text = dec10Text;
        this.managerInfoLayout = managerInfoLayout;
        this.titleText = titleText;
    }

    @NonNull
    public static CalearComfirmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
    public static CalearComfirmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.calear_comfirm_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CalearComfirmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     *  backwards compatibility
     *  @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static CalearComfirmDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.calear_comfirm_dialog_layout, null, false, component);
    }

    public static CalearComfirmDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     *  backwards compatibility
     *  @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static CalearComfirmDialogLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (CalearComfirmDialogLayoutBinding)bind(component, view, R.layout.calear_comfirm_dialog_layout);
    }
}
