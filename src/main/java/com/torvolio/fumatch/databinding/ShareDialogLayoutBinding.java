package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.banner.XBanner;

public abstract class ShareDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyLineView;

  @NonNull
  public final LinearLayout guojiLayout;

  @NonNull
  public final LinearLayout haibaoLayout;

  @NonNull
  public final ImageView haibaoView;

  @NonNull
  public final LinearLayout lianjieLayout;

  @NonNull
  public final ImageView lianjieView;

  @NonNull
  public final RelativeLayout lineGuoJiHearContext;

  @NonNull
  public final ImageView lineGuoJiHearImg;

  @NonNull
  public final RelativeLayout lineLvSeHearContext;

  @NonNull
  public final ImageView lineLvSeHearImg;

  @NonNull
  public final LinearLayout lvseLayout;

  @NonNull
  public final TextView querenView;

  @NonNull
  public final ShareCardBinding shareLayoutId;

  @NonNull
  public final TextView title1;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final TextView versionName;

  @NonNull
  public final XBanner xbanner;

  protected ShareDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyLineView, LinearLayout guojiLayout, LinearLayout haibaoLayout,
      ImageView haibaoView, LinearLayout lianjieLayout, ImageView lianjieView,
      RelativeLayout lineGuoJiHearContext, ImageView lineGuoJiHearImg,
      RelativeLayout lineLvSeHearContext, ImageView lineLvSeHearImg, LinearLayout lvseLayout,
      TextView querenView, ShareCardBinding shareLayoutId, TextView title1,
      FrameLayout titleLayout, TextView versionName, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyLineView = copyLineView;
    this.guojiLayout = guojiLayout;
    this.haibaoLayout = haibaoLayout;
    this.haibaoView = haibaoView;
    this.lianjieLayout = lianjieLayout;
    this.lianjieView = lianjieView;
    this.lineGuoJiHearContext = lineGuoJiHearContext;
    this.lineGuoJiHearImg = lineGuoJiHearImg;
    this.lineLvSeHearContext = lineLvSeHearContext;
    this.lineLvSeHearImg = lineLvSeHearImg;
    this.lvseLayout = lvseLayout;
    this.querenView = querenView;
    this.shareLayoutId = shareLayoutId;
    setContainedBinding(this.shareLayoutId);
    this.title1 = title1;
    this.titleLayout = titleLayout;
    this.versionName = versionName;
    this.xbanner = xbanner;
  }

  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareDialogLayoutBinding>inflateInternal(inflater, R.layout.share_dialog_layout, root, attachToRoot, component);
  }

  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareDialogLayoutBinding>inflateInternal(inflater, R.layout.share_dialog_layout, null, false, component);
  }

  public static ShareDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareDialogLayoutBinding)bind(component, view, R.layout.share_dialog_layout);
  }
}
