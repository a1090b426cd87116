package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.torvolio.fumatch.R;

public abstract class FragmentSelectedMomentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activieImg1;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ClassicsFooter refreshFooterLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout swipeToLoadLayout;

  protected FragmentSelectedMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activieImg1, ListView listView,
      ClassicsFooter refreshFooterLayout, SmartRefreshLayout refreshLayout,
      RelativeLayout swipeToLoadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activieImg1 = activieImg1;
    this.listView = listView;
    this.refreshFooterLayout = refreshFooterLayout;
    this.refreshLayout = refreshLayout;
    this.swipeToLoadLayout = swipeToLoadLayout;
  }

  @NonNull
  public static FragmentSelectedMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedMomentBinding>inflateInternal(inflater, R.layout.fragment_selected_moment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectedMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedMomentBinding>inflateInternal(inflater, R.layout.fragment_selected_moment, null, false, component);
  }

  public static FragmentSelectedMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedMomentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectedMomentBinding)bind(component, view, R.layout.fragment_selected_moment);
  }
}
