package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import org.libpag.PAGImageView;

public abstract class HeaderTypeCycleRankListBinding extends ViewDataBinding {
  @NonNull
  public final TextView benqiTitle;

  @NonNull
  public final TextView firstDescView;

  @NonNull
  public final ImageView firstHeadPicView;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearGradientTextView firstNameView;

  @NonNull
  public final RelativeLayout headerBG1View;

  @NonNull
  public final ImageView headerBg;

  @NonNull
  public final RelativeLayout onlineLayoutFirst;

  @NonNull
  public final RelativeLayout onlineLayoutSecond;

  @NonNull
  public final RelativeLayout onlineLayoutThird;

  @NonNull
  public final PAGImageView pagFirstVipAvatar;

  @NonNull
  public final PAGImageView pagSecondVipAvatar;

  @NonNull
  public final PAGImageView pagThirdVipAvatar;

  @NonNull
  public final TextView secondDescView;

  @NonNull
  public final ImageView secondHeadPicView;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearGradientTextView secondNameView;

  @NonNull
  public final RadioButton tab1;

  @NonNull
  public final RadioButton tab2;

  @NonNull
  public final RadioButton tab3;

  @NonNull
  public final RadioGroup tabView;

  @NonNull
  public final TextView thirdDescView;

  @NonNull
  public final ImageView thirdHeadPicView;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearGradientTextView thirdNameView;

  protected HeaderTypeCycleRankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView benqiTitle, TextView firstDescView, ImageView firstHeadPicView,
      LinearLayout firstLayout, LinearGradientTextView firstNameView,
      RelativeLayout headerBG1View, ImageView headerBg, RelativeLayout onlineLayoutFirst,
      RelativeLayout onlineLayoutSecond, RelativeLayout onlineLayoutThird,
      PAGImageView pagFirstVipAvatar, PAGImageView pagSecondVipAvatar,
      PAGImageView pagThirdVipAvatar, TextView secondDescView, ImageView secondHeadPicView,
      LinearLayout secondLayout, LinearGradientTextView secondNameView, RadioButton tab1,
      RadioButton tab2, RadioButton tab3, RadioGroup tabView, TextView thirdDescView,
      ImageView thirdHeadPicView, LinearLayout thirdLayout, LinearGradientTextView thirdNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benqiTitle = benqiTitle;
    this.firstDescView = firstDescView;
    this.firstHeadPicView = firstHeadPicView;
    this.firstLayout = firstLayout;
    this.firstNameView = firstNameView;
    this.headerBG1View = headerBG1View;
    this.headerBg = headerBg;
    this.onlineLayoutFirst = onlineLayoutFirst;
    this.onlineLayoutSecond = onlineLayoutSecond;
    this.onlineLayoutThird = onlineLayoutThird;
    this.pagFirstVipAvatar = pagFirstVipAvatar;
    this.pagSecondVipAvatar = pagSecondVipAvatar;
    this.pagThirdVipAvatar = pagThirdVipAvatar;
    this.secondDescView = secondDescView;
    this.secondHeadPicView = secondHeadPicView;
    this.secondLayout = secondLayout;
    this.secondNameView = secondNameView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tabView = tabView;
    this.thirdDescView = thirdDescView;
    this.thirdHeadPicView = thirdHeadPicView;
    this.thirdLayout = thirdLayout;
    this.thirdNameView = thirdNameView;
  }

  @NonNull
  public static HeaderTypeCycleRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderTypeCycleRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderTypeCycleRankListBinding>inflateInternal(inflater, R.layout.header_type_cycle_rank_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderTypeCycleRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderTypeCycleRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderTypeCycleRankListBinding>inflateInternal(inflater, R.layout.header_type_cycle_rank_list, null, false, component);
  }

  public static HeaderTypeCycleRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderTypeCycleRankListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeaderTypeCycleRankListBinding)bind(component, view, R.layout.header_type_cycle_rank_list);
  }
}
