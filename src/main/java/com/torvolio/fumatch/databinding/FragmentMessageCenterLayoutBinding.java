package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.AdaptiveListView;

public abstract class FragmentMessageCenterLayoutBinding extends ViewDataBinding {

    @NonNull
    public final EmptyViewMessageLayouBinding emptyView;

    @NonNull
    public final FrameLayout flAppointmentRecordUnread;

    @NonNull
    public final FrameLayout flCallRecordUnread;

    @NonNull
    public final FrameLayout flIRelatedUnread;

    @NonNull
    public final FrameLayout flSystemNoticeUnread;

    @NonNull
    public final ImageView ivImDeleteAll;

    @NonNull
    public final ImageView ivImUnreadClear;

    @NonNull
    public final ImageView kefuView;

    @NonNull
    public final AdaptiveListView listView;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout rightView;

    @NonNull
    public final RelativeLayout rlAppointmentRecord;

    @NonNull
    public final RelativeLayout rlCallRecord;

    @NonNull
    public final RelativeLayout rlIRelated;

    @NonNull
    public final RelativeLayout rlSystemNotice;

    @NonNull
    public final ImageView searchBt;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView tvAppointmentRecord;

    @NonNull
    public final TextView tvAppointmentRecordUnread;

    @NonNull
    public final TextView tvCallRecord;

    @NonNull
    public final TextView tvCallRecordUnread;

    @NonNull
    public final TextView tvIRelated;

    @NonNull
    public final TextView tvIRelatedUnread;

    @NonNull
    public final TextView tvSystemNotice;

    @NonNull
    public final TextView tvSystemNoticeUnread;

    @NonNull
    public final View vStatus;

    protected FragmentMessageCenterLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EmptyViewMessageLayouBinding emptyView,
        FrameLayout flAppointmentRecordUnread, FrameLayout flCallRecordUnread,
        FrameLayout flIRelatedUnread, FrameLayout flSystemNoticeUnread, ImageView ivImDeleteAll,
        ImageView ivImUnreadClear, ImageView kefuView, AdaptiveListView listView,
        LinearLayout llTop, SmartRefreshLayout refreshLayout, LinearLayout rightView,
        RelativeLayout rlAppointmentRecord, RelativeLayout rlCallRecord, RelativeLayout rlIRelated,
        RelativeLayout rlSystemNotice, ImageView searchBt, TextView text1,
        TextView tvAppointmentRecord, TextView tvAppointmentRecordUnread, TextView tvCallRecord,
        TextView tvCallRecordUnread, TextView tvIRelated, TextView tvIRelatedUnread,
        TextView tvSystemNotice, TextView tvSystemNoticeUnread, View vStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        setContainedBinding(this.emptyView);
        this.flAppointmentRecordUnread = flAppointmentRecordUnread;
        this.flCallRecordUnread = flCallRecordUnread;
        this.flIRelatedUnread = flIRelatedUnread;
        this.flSystemNoticeUnread = flSystemNoticeUnread;
        this.ivImDeleteAll = ivImDeleteAll;
        this.ivImUnreadClear = ivImUnreadClear;
        this.kefuView = kefuView;
        this.listView = listView;
        this.llTop = llTop;
        this.refreshLayout = refreshLayout;
        this.rightView = rightView;
        this.rlAppointmentRecord = rlAppointmentRecord;
        this.rlCallRecord = rlCallRecord;
        this.rlIRelated = rlIRelated;
        this.rlSystemNotice = rlSystemNotice;
        this.searchBt = searchBt;
        this.text1 = text1;
        this.tvAppointmentRecord = tvAppointmentRecord;
        this.tvAppointmentRecordUnread = tvAppointmentRecordUnread;
        this.tvCallRecord = tvCallRecord;
        this.tvCallRecordUnread = tvCallRecordUnread;
        this.tvIRelated = tvIRelated;
        this.tvIRelatedUnread = tvIRelatedUnread;
        this.tvSystemNotice = tvSystemNotice;
        this.tvSystemNoticeUnread = tvSystemNoticeUnread;
        this.vStatus = vStatus;
    }

    @NonNull
    public static FragmentMessageCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageCenterLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_center_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessageCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageCenterLayoutBinding>inflateInternal(inflater, R.layout.fragment_message_center_layout, null, false, component);
    }

    public static FragmentMessageCenterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageCenterLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentMessageCenterLayoutBinding)bind(component, view, R.layout.fragment_message_center_layout);
    }
}
