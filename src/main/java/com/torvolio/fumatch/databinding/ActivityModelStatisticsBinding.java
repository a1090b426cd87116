package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityModelStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llSelect;
    @NonNull
    public final com.torvolio.fumatch.qiao.weight.LoadDataLayout loadDataLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvContent;
    @NonNull
    public final android.widget.RadioButton rbFourteen;
    @NonNull
    public final android.widget.RadioButton rbSeven;
    @NonNull
    public final android.widget.RadioButton rbThirty;
    @NonNull
    public final android.widget.TextView tvCallAverageDuration;
    @NonNull
    public final android.widget.TextView tvCallDuration;
    @NonNull
    public final android.widget.TextView tvCallNumber;
    @NonNull
    public final android.widget.TextView tvChatIncome;
    @NonNull
    public final android.widget.TextView tvGiftIncome;
    @NonNull
    public final android.widget.TextView tvInviteIncome;
    @NonNull
    public final android.widget.TextView tvInviteNumber;
    @NonNull
    public final android.widget.TextView tvOnlineDuration;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvVideoIncome;

    protected ActivityModelStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llSelect
        , com.torvolio.fumatch.qiao.weight.LoadDataLayout loadDataLayout
        , androidx.core.widget.NestedScrollView nsvContent
        , android.widget.RadioButton rbFourteen
        , android.widget.RadioButton rbSeven
        , android.widget.RadioButton rbThirty
        , android.widget.TextView tvCallAverageDuration
        , android.widget.TextView tvCallDuration
        , android.widget.TextView tvCallNumber
        , android.widget.TextView tvChatIncome
        , android.widget.TextView tvGiftIncome
        , android.widget.TextView tvInviteIncome
        , android.widget.TextView tvInviteNumber
        , android.widget.TextView tvOnlineDuration
        , android.widget.TextView tvTime
        , android.widget.TextView tvVideoIncome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelect = llSelect;
        this.loadDataLayout = loadDataLayout;
        this.nsvContent = nsvContent;
        this.rbFourteen = rbFourteen;
        this.rbSeven = rbSeven;
        this.rbThirty = rbThirty;
        this.tvCallAverageDuration = tvCallAverageDuration;
        this.tvCallDuration = tvCallDuration;
        this.tvCallNumber = tvCallNumber;
        this.tvChatIncome = tvChatIncome;
        this.tvGiftIncome = tvGiftIncome;
        this.tvInviteIncome = tvInviteIncome;
        this.tvInviteNumber = tvInviteNumber;
        this.tvOnlineDuration = tvOnlineDuration;
        this.tvTime = tvTime;
        this.tvVideoIncome = tvVideoIncome;
    }
    @NonNull
    public static ActivityModelStatisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModelStatisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityModelStatisticsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_model_statistics, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityModelStatisticsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModelStatisticsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityModelStatisticsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_model_statistics, null, false, component);
    }
    public static ActivityModelStatisticsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityModelStatisticsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityModelStatisticsBinding)bind(component, view, R.layout.activity_model_statistics);
    }
}
