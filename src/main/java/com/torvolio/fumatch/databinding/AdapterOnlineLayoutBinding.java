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

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import org.libpag.PAGImageView;

public abstract class AdapterOnlineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImagView;

  @NonNull
  public final ImageView headStatus;

  @NonNull
  public final RelativeLayout headerImgLayou;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final LinearLayout llLevelVip;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final PAGImageView pagVipAvatar;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextView tvInteractStatus;

  @NonNull
  public final TextView tvIpLocation;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvOnlineStatus;

  @NonNull
  public final TextView tvOnlineTime;

  @NonNull
  public final LinearGradientTextView tvUserName;

  protected AdapterOnlineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImagView, ImageView headStatus, RelativeLayout headerImgLayou,
      ImageView ivLevel, ImageView ivVip, LinearLayout llLevel, LinearLayout llLevelVip,
      LinearLayout llRight, PAGImageView pagVipAvatar, RelativeLayout rlTop, TextView text1,
      TextView tvBalance, TextView tvHello, TextView tvInteractStatus, TextView tvIpLocation,
      TextView tvLevel, TextView tvOnlineStatus, TextView tvOnlineTime,
      LinearGradientTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImagView = headImagView;
    this.headStatus = headStatus;
    this.headerImgLayou = headerImgLayou;
    this.ivLevel = ivLevel;
    this.ivVip = ivVip;
    this.llLevel = llLevel;
    this.llLevelVip = llLevelVip;
    this.llRight = llRight;
    this.pagVipAvatar = pagVipAvatar;
    this.rlTop = rlTop;
    this.text1 = text1;
    this.tvBalance = tvBalance;
    this.tvHello = tvHello;
    this.tvInteractStatus = tvInteractStatus;
    this.tvIpLocation = tvIpLocation;
    this.tvLevel = tvLevel;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvOnlineTime = tvOnlineTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static AdapterOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOnlineLayoutBinding>inflateInternal(inflater, R.layout.adapter_online_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterOnlineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterOnlineLayoutBinding>inflateInternal(inflater, R.layout.adapter_online_layout, null, false, component);
  }

  @NonNull
  public static AdapterOnlineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static AdapterOnlineLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterOnlineLayoutBinding)bind(component, view, R.layout.adapter_online_layout);
  }
}
