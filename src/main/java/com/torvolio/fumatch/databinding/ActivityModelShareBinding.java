package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityModelShareBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flCircleTop;
    @NonNull
    public final android.widget.ImageView ivCircleAvatar;
    @NonNull
    public final android.widget.ImageView ivCircleBg;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.ImageView ivQrCode;
    @NonNull
    public final android.widget.ImageView ivUserAvatar;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.TextView tvCircleId;
    @NonNull
    public final android.widget.TextView tvCircleIntroduce;
    @NonNull
    public final android.widget.TextView tvCircleName;
    @NonNull
    public final android.widget.TextView tvCircleStatus;
    @NonNull
    public final android.widget.TextView tvUserName;

    protected ActivityModelShareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flCircleTop
        , android.widget.ImageView ivCircleAvatar
        , android.widget.ImageView ivCircleBg
        , android.widget.ImageView ivLogo
        , android.widget.ImageView ivQrCode
        , android.widget.ImageView ivUserAvatar
        , android.widget.RelativeLayout rlContent
        , android.widget.TextView tvCircleId
        , android.widget.TextView tvCircleIntroduce
        , android.widget.TextView tvCircleName
        , android.widget.TextView tvCircleStatus
        , android.widget.TextView tvUserName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCircleTop = flCircleTop;
        this.ivCircleAvatar = ivCircleAvatar;
        this.ivCircleBg = ivCircleBg;
        this.ivLogo = ivLogo;
        this.ivQrCode = ivQrCode;
        this.ivUserAvatar = ivUserAvatar;
        this.rlContent = rlContent;
        this.tvCircleId = tvCircleId;
        this.tvCircleIntroduce = tvCircleIntroduce;
        this.tvCircleName = tvCircleName;
        this.tvCircleStatus = tvCircleStatus;
        this.tvUserName = tvUserName;
    }
    @NonNull
    public static ActivityModelShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModelShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityModelShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_model_share, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityModelShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModelShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityModelShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_model_share, null, false, component);
    }
    public static ActivityModelShareBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityModelShareBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityModelShareBinding)bind(component, view, R.layout.activity_model_share);
    }
}
