package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvolio.fumatch.R;

public abstract class FragmentSelectedRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ListView listView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView sendDongtai;

  @NonNull
  public final ShareLayoutBinding shareLayout;

  @NonNull
  public final TextView swLoginLodingText;

  @NonNull
  public final RelativeLayout swLoginLodingView;

  @NonNull
  public final RelativeLayout swipeToLoadLayout;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final RelativeLayout wuraoView;

  protected FragmentSelectedRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView listView, SmartRefreshLayout refreshLayout, ImageView sendDongtai,
      ShareLayoutBinding shareLayout, TextView swLoginLodingText,
      RelativeLayout swLoginLodingView, RelativeLayout swipeToLoadLayout, TextView text1,
      TextView text2, RelativeLayout wuraoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listView = listView;
    this.refreshLayout = refreshLayout;
    this.sendDongtai = sendDongtai;
    this.shareLayout = shareLayout;
    setContainedBinding(this.shareLayout);
    this.swLoginLodingText = swLoginLodingText;
    this.swLoginLodingView = swLoginLodingView;
    this.swipeToLoadLayout = swipeToLoadLayout;
    this.text1 = text1;
    this.text2 = text2;
    this.wuraoView = wuraoView;
  }

  @NonNull
  public static FragmentSelectedRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedRecommendBinding>inflateInternal(inflater, R.layout.fragment_selected_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectedRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedRecommendBinding>inflateInternal(inflater, R.layout.fragment_selected_recommend, null, false, component);
  }

  public static FragmentSelectedRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSelectedRecommendBinding)bind(component, view, R.layout.fragment_selected_recommend);
  }
}
