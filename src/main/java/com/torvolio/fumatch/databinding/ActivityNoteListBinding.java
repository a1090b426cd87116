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

public abstract class ActivityNoteListBinding extends ViewDataBinding {
  public final EmptyViewLayouBinding emptyLayou;

  public final ListView listView;

  public final SmartRefreshLayout refreshLayout;

  protected ActivityNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewLayouBinding emptyLayou, ListView listView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayou = emptyLayou;
    setContainedBinding(this.emptyLayou);
    this.listView = listView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNoteListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_note_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNoteListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_note_list, null, false, component);
  }

  @NonNull
  public static ActivityNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNoteListBinding)bind(component, view, R.layout.activity_note_list);
  }
}
