package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityPersinalMaterialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgView;

  @NonNull
  public final ImageView headerView;

  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutNice;

  @NonNull
  public final RelativeLayout layoutSinge;

  @NonNull
  public final RelativeLayout layoutUserId;

  @NonNull
  public final TextView layoutUserIdText;

  @NonNull
  public final TextView layoutUserIdTitle;

  @NonNull
  public final View lineBg;

  @NonNull
  public final View lineBgSp;

  @NonNull
  public final View lineBgXc;

  @NonNull
  public final View lineHeader;

  @NonNull
  public final View lineLayoutUserId;

  @NonNull
  public final View lineNice;

  @NonNull
  public final View lineSinge;

  @NonNull
  public final ImageView more1View;

  @NonNull
  public final ImageView more2Nice;

  @NonNull
  public final ImageView more2Singe;

  @NonNull
  public final ImageView more2View;

  @NonNull
  public final ImageView more3View;

  @NonNull
  public final ImageView more4View;

  @NonNull
  public final TextView niceSinge;

  @NonNull
  public final TextView niceTitle;

  @NonNull
  public final TextView niceView;

  @NonNull
  public final RelativeLayout shipinBg;

  @NonNull
  public final ImageView shipingView;

  @NonNull
  public final TextView singeTitle;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final RelativeLayout xiangceBg;

  @NonNull
  public final ImageView xiangceView;

  protected ActivityPersinalMaterialLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgView, ImageView headerView, RelativeLayout layoutBg,
      RelativeLayout layoutHeader, RelativeLayout layoutNice, RelativeLayout layoutSinge,
      RelativeLayout layoutUserId, TextView layoutUserIdText, TextView layoutUserIdTitle,
      View lineBg, View lineBgSp, View lineBgXc, View lineHeader, View lineLayoutUserId,
      View lineNice, View lineSinge, ImageView more1View, ImageView more2Nice,
      ImageView more2Singe, ImageView more2View, ImageView more3View, ImageView more4View,
      TextView niceSinge, TextView niceTitle, TextView niceView, RelativeLayout shipinBg,
      ImageView shipingView, TextView singeTitle, TextView submitView, TextView text1,
      TextView text2, TextView text3, TextView text4, RelativeLayout xiangceBg,
      ImageView xiangceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.headerView = headerView;
    this.layoutBg = layoutBg;
    this.layoutHeader = layoutHeader;
    this.layoutNice = layoutNice;
    this.layoutSinge = layoutSinge;
    this.layoutUserId = layoutUserId;
    this.layoutUserIdText = layoutUserIdText;
    this.layoutUserIdTitle = layoutUserIdTitle;
    this.lineBg = lineBg;
    this.lineBgSp = lineBgSp;
    this.lineBgXc = lineBgXc;
    this.lineHeader = lineHeader;
    this.lineLayoutUserId = lineLayoutUserId;
    this.lineNice = lineNice;
    this.lineSinge = lineSinge;
    this.more1View = more1View;
    this.more2Nice = more2Nice;
    this.more2Singe = more2Singe;
    this.more2View = more2View;
    this.more3View = more3View;
    this.more4View = more4View;
    this.niceSinge = niceSinge;
    this.niceTitle = niceTitle;
    this.niceView = niceView;
    this.shipinBg = shipinBg;
    this.shipingView = shipingView;
    this.singeTitle = singeTitle;
    this.submitView = submitView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.xiangceBg = xiangceBg;
    this.xiangceView = xiangceView;
  }

  @NonNull
  public static ActivityPersinalMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, bool, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityPersinalMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersinalMaterialLayoutBinding>inflateInternal(inflater, R.layout.activity_persinal_material_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersinalMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityPersinalMaterialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersinalMaterialLayoutBinding>inflateInternal(inflater, R.layout.activity_persinal_material_layout, null, false, component);
  }

  public static ActivityPersinalMaterialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ActivityPersinalMaterialLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPersinalMaterialLayoutBinding)bind(component, view, R.layout.activity_persinal_material_layout);
  }
}
