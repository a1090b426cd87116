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

public abstract class AdapterRankItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView decText;

  @NonNull
  public final ImageView headImagView;

  @NonNull
  public final ImageView headStatus;

  @NonNull
  public final RelativeLayout headerImgLayou;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView leveImgView;

  @NonNull
  public final LinearLayout leveLayout;

  @NonNull
  public final TextView levelView;

  @NonNull
  public final LinearLayout mesView;

  @NonNull
  public final LinearGradientTextView nameView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final RelativeLayout onlineLayout;

  @NonNull
  public final PAGImageView pagVipAvatar;

  @NonNull
  public final ImageView rankImg;

  @NonNull
  public final RelativeLayout rankLayou;

  @NonNull
  public final TextView rankStatus;

  @NonNull
  public final TextView rankText;

  protected AdapterRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView decText, ImageView headImagView, ImageView headStatus,
      RelativeLayout headerImgLayou, ImageView ivVip, ImageView leveImgView,
      LinearLayout leveLayout, TextView levelView, LinearLayout mesView,
      LinearGradientTextView nameView, TextView numberView, RelativeLayout onlineLayout,
      PAGImageView pagVipAvatar, ImageView rankImg, RelativeLayout rankLayou, TextView rankStatus,
      TextView rankText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decText = decText;
    this.headImagView = headImagView;
    this.headStatus = headStatus;
    this.headerImgLayou = headerImgLayou;
    this.ivVip = ivVip;
    this.leveImgView = leveImgView;
    this.leveLayout = leveLayout;
    this.levelView = levelView;
    this.mesView = mesView;
    this.nameView = nameView;
    this.numberView = numberView;
    this.onlineLayout = onlineLayout;
    this.pagVipAvatar = pagVipAvatar;
    this.rankImg = rankImg;
    this.rankLayou = rankLayou;
    this.rankStatus = rankStatus;
    this.rankText = rankText;
  }

  @NonNull
  public static AdapterRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRankItemBinding>inflateInternal(inflater, R.layout.adapter_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRankItemBinding>inflateInternal(inflater, R.layout.adapter_rank_item, null, false, component);
  }

  public static AdapterRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterRankItemBinding)bind(component, view, R.layout.adapter_rank_item);
  }
}
