package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class DialogFaceunityBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup rbBeauty;

    @NonNull
    public final RadioButton rbHongrun;

    @NonNull
    public final RadioButton rbMeibai;

    @NonNull
    public final RadioButton rbMopi;

    @NonNull
    public final SeekBar sbarLight;

    @NonNull
    public final SeekBar sbarRedness;

    @NonNull
    public final SeekBar sbarSmooth;

    protected DialogFaceunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioGroup rbBeauty, RadioButton rbHongrun, RadioButton rbMeibai, RadioButton rbMopi,
            SeekBar sbarLight, SeekBar sbarRedness, SeekBar sbarSmooth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbBeauty = rbBeauty;
        this.rbHongrun = rbHongrun;
        this.rbMeibai = rbMeibai;
        this.rbMopi = rbMopi;
        this.sbarLight = sbarLight;
        this.sbarRedness = sbarRedness;
        this.sbarSmooth = sbarSmooth;
    }

    @NonNull
    public static DialogFaceunityBinding inflate(@NonNull LayoutInflater inflater,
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
    public static DialogFaceunityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_faceunity, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFaceunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     *  backwards compatibility
     *  @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @NonNull
    @Deprecated
    public static DialogFaceunityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_faceunity, null, false, component);
    }

    public static DialogFaceunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object for
     *  backwards compatibility
     *  @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static DialogFaceunityBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFaceunityBinding)bind(component, view, R.layout.dialog_faceunity);
    }
}
