package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;

public abstract class FragmentItemMyDongtaiListBinding extends ViewDataBinding {

    @NonNull
    public final EmptyViewLayouBinding emptyLayou;

    @NonNull
    public final ListView listView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ShareLayoutBinding shareLayout;

    protected FragmentItemMyDongtaiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyViewLayouBinding emptyLayou, ListView listView, SmartRefreshLayout refreshLayout,
        ShareLayoutBinding shareLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayou = emptyLayou;
        setContainedBinding(this.emptyLayou);
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.shareLayout = shareLayout;
        setContainedBinding(this.shareLayout);
    }

    @NonNull
    public static FragmentItemMyDongtaiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemMyDongtaiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemMyDongtaiListBinding>inflateInternal(inflater, R.layout.fragment_item_my_dongtai_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemMyDongtaiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentItemMyDongtaiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentItemMyDongtaiListBinding>inflateInternal(inflater, R.layout.fragment_item_my_dongtai_list, null, false, component);
    }

    public static FragmentItemMyDongtaiListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentItemMyDongtaiListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentItemMyDongtaiListBinding)bind(component, view, R.layout.fragment_item_my_dongtai_list);
    }
}
