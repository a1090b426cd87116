package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.LoadDataLayout;

public abstract class ActivityUserDynamicCommentBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout contextLayout;

    @NonNull
    public final EditText etComment;

    @NonNull
    public final LoadDataLayout loadDataLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout rlReplay;

    @NonNull
    public final TextView tvSend;

  protected ActivityUserDynamicCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
    , RelativeLayout contextLayout, EditText etComment, LoadDataLayout loadDataLayout,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RelativeLayout rlReplay,
      TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
            this.contextLayout = contextLayout;
            this.etComment = etComment;
            this.loadDataLayout = loadDataLayout;
            this.recyclerView = recyclerView;
            this.refreshLayout = refreshLayout;
            this.rlReplay = rlReplay;
            this.tvSend = tvSend;
  }

    public static ActivityUserDynamicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserDynamicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityUserDynamicCommentBinding)inflateInternal(inflater, R.layout.activity_user_dynamic_comment, root, attachToRoot, component);
    }

    public static ActivityUserDynamicCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserDynamicCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityUserDynamicCommentBinding)inflateInternal(inflater, R.layout.activity_user_dynamic_comment, null, false, component);
    }

    public static ActivityUserDynamicCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserDynamicCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUserDynamicCommentBinding)bind(component, view, R.layout.activity_user_dynamic_comment);
    }
}
