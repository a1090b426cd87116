package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class PrivatePhotoControlViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final RelativeLayout controlTitleView;

  @NonNull
  public final LinearLayout controlView;

  @NonNull
  public final LinearLayout decLayout;

  @NonNull
  public final TextView decView;

  @NonNull
  public final EditText feedbackView;

  @NonNull
  public final ImageView followView;

  @NonNull
  public final ImageView headerView;

  @NonNull
  public final LinearLayout muoteHeaderLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView pinNumber;

  @NonNull
  public final RelativeLayout pinglunView;

  @NonNull
  public final LinearLayout pinlunLayou;

  @NonNull
  public final TextView pinlunViewBnt;

  @NonNull
  public final LinearLayout shareLayou;

  @NonNull
  public final ImageView shouchangImgView;

  @NonNull
  public final LinearLayout shouchangLayou;

  @NonNull
  public final TextView shouchangNumber;

  @NonNull
  public final ImageView sysFollowView;

  @NonNull
  public final ImageView sysHeaderView;

  @NonNull
  public final TextView sysNameView;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView titleNumberView;

  protected PrivatePhotoControlViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backView, TextView btnSend,
      RelativeLayout controlTitleView, LinearLayout controlView, LinearLayout decLayout,
      TextView decView, EditText feedbackView, ImageView followView, ImageView headerView,
      LinearLayout muoteHeaderLayout, TextView nameView, TextView pinNumber,
      RelativeLayout pinglunView, LinearLayout pinlunLayou, TextView pinlunViewBnt,
      LinearLayout shareLayou, ImageView shouchangImgView, LinearLayout shouchangLayou,
      TextView shouchangNumber, ImageView sysFollowView, ImageView sysHeaderView,
      TextView sysNameView, TextView textNumber, TextView titleNumberView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.btnSend = btnSend;
    this.controlTitleView = controlTitleView;
    this.controlView = controlView;
    this.decLayout = decLayout;
    this.decView = decView;
    this.feedbackView = feedbackView;
    this.followView = followView;
    this.headerView = headerView;
    this.muoteHeaderLayout = muoteHeaderLayout;
    this.nameView = nameView;
    this.pinNumber = pinNumber;
    this.pinglunView = pinglunView;
    this.pinlunLayou = pinlunLayou;
    this.pinlunViewBnt = pinlunViewBnt;
    this.shareLayou = shareLayou;
    this.shouchangImgView = shouchangImgView;
    this.shouchangLayou = shouchangLayou;
    this.shouchangNumber = shouchangNumber;
    this.sysFollowView = sysFollowView;
    this.sysHeaderView = sysHeaderView;
    this.sysNameView = sysNameView;
    this.textNumber = textNumber;
    this.titleNumberView = titleNumberView;
  }

  @NonNull
  public static PrivatePhotoControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static PrivatePhotoControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PrivatePhotoControlViewBinding)ViewDataBinding.<PrivatePhotoControlViewBinding>inflateInternal(inflater, R.layout.private_photo_control_view, root, attachToRoot, component);
  }

  @NonNull
  public static PrivatePhotoControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static PrivatePhotoControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PrivatePhotoControlViewBinding)ViewDataBinding.<PrivatePhotoControlViewBinding>inflateInternal(inflater, R.layout.private_photo_control_view, null, false, component);
  }

  public static PrivatePhotoControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PrivatePhotoControlViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PrivatePhotoControlViewBinding)bind(component, view, R.layout.private_photo_control_view);
  }
}
