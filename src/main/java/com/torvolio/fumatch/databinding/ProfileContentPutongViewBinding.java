package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;

public abstract class ProfileContentPutongViewBinding extends ViewDataBinding {
  @NonNull
  public final EmptyViewLayouBinding emptyView;

  @NonNull
  public final ImageView ivGiftForward;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final RecyclerView rvUserInfo;

  @NonNull
  public final TextView tvSend;

  protected ProfileContentPutongViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyViewLayouBinding emptyView, ImageView ivGiftForward, LinearLayout llGift,
      LinearLayout llUserInfo, RelativeLayout rlGift, RecyclerView rvGift,
      RecyclerView rvUserInfo, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.ivGiftForward = ivGiftForward;
    this.llGift = llGift;
    this.llUserInfo = llUserInfo;
    this.rlGift = rlGift;
    this.rvGift = rvGift;
    this.rvUserInfo = rvUserInfo;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ProfileContentPutongViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileContentPutongViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileContentPutongViewBinding>inflateInternal(inflater, R.layout.profile_content_putong_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileContentPutongViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileContentPutongViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileContentPutongViewBinding>inflateInternal(inflater, R.layout.profile_content_putong_view, null, false, component);
  }

  public static ProfileContentPutongViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileContentPutongViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProfileContentPutongViewBinding)bind(component, view, R.layout.profile_content_putong_view);
  }
}
