package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityTaskDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView text1;

  protected ActivityTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView text1) {
        super(_bindingComponent, _root, _localFieldCount);
            this.text1 = text1;
  }

    public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTaskDetailsBinding)inflateInternal(inflater, R.layout.activity_task_details, root, attachToRoot, component);
    }

    public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTaskDetailsBinding)inflateInternal(inflater, R.layout.activity_task_details, null, false, component);
    }

    public static ActivityTaskDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTaskDetailsBinding)bind(component, view, R.layout.activity_task_details);
    }
}
