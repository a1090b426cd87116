package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityTaskRaidersBinding extends ViewDataBinding {

  protected ActivityTaskRaidersBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
  }

    public static ActivityTaskRaidersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTaskRaidersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTaskRaidersBinding)inflateInternal(inflater, R.layout.activity_task_raiders, root, attachToRoot, component);
    }

    public static ActivityTaskRaidersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTaskRaidersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTaskRaidersBinding)inflateInternal(inflater, R.layout.activity_task_raiders, null, false, component);
    }

    public static ActivityTaskRaidersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTaskRaidersBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTaskRaidersBinding)bind(component, view, R.layout.activity_task_raiders);
    }
}
