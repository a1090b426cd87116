package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityPingjiaDialogBinding extends ViewDataBinding {

    protected ActivityPingjiaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityPingjiaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPingjiaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityPingjiaDialogBinding) inflateInternal(inflater, R.layout.activity_pingjia_dialog, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityPingjiaDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPingjiaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityPingjiaDialogBinding) inflateInternal(inflater, R.layout.activity_pingjia_dialog, null, false, component));
    }

    public static ActivityPingjiaDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPingjiaDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPingjiaDialogBinding) bind(component, view, R.layout.activity_pingjia_dialog);
    }
}
