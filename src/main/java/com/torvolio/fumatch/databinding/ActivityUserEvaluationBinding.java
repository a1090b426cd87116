package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.LoadDataLayout;

public abstract class ActivityUserEvaluationBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout contextLayout;

    @NonNull
    public final LoadDataLayout loadDataLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

  protected ActivityUserEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RelativeLayout contextLayout, LoadDataLayout loadDataLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
            this.contextLayout = contextLayout;
            this.loadDataLayout = loadDataLayout;
            this.recyclerView = recyclerView;
            this.refreshLayout = refreshLayout;
  }

    public static ActivityUserEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUserEvaluationBinding)inflateInternal(inflater, R.layout.activity_user_evaluation, root, attachToRoot, component);
    }

    public static ActivityUserEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityUserEvaluationBinding)inflateInternal(inflater, R.layout.activity_user_evaluation, null, false, component);
    }

    public static ActivityUserEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUserEvaluationBinding)bind(component, view, R.layout.activity_user_evaluation);
    }
}
