package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityPingLunListBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnSend;

    @NonNull
    public final RelativeLayout editLayout;

    @NonNull
    public final EmptyViewPunlunLayouBinding emptyLayou;

    @NonNull
    public final EditText feedbackView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final RelativeLayout pinglunView;

    @NonNull
    public final TextView pinlunViewBnt;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView textNumber;

    protected ActivityPingLunListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSend, RelativeLayout editLayout, EmptyViewPunlunLayouBinding emptyLayou, EditText feedbackView, ListView listView, RelativeLayout pinglunView, TextView pinlunViewBnt, SmartRefreshLayout refreshLayout, TextView textNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.editLayout = editLayout;
        this.emptyLayou = emptyLayou;
        setContainedBinding(this.emptyLayou);;
        this.feedbackView = feedbackView;
        this.listView = listView;
        this.pinglunView = pinglunView;
        this.pinlunViewBnt = pinlunViewBnt;
        this.refreshLayout = refreshLayout;
        this.textNumber = textNumber;
    }

    @NonNull
    public static ActivityPingLunListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPingLunListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityPingLunListBinding) inflateInternal(inflater, com.torvolio.fumatch.R.layout.activity_ping_lun_list, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityPingLunListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPingLunListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityPingLunListBinding) inflateInternal(inflater, com.torvolio.fumatch.R.layout.activity_ping_lun_list, null, false, component));
    }

    public static ActivityPingLunListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPingLunListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPingLunListBinding) bind(component, view, com.torvolio.fumatch.R.layout.activity_ping_lun_list);
    }
}
