package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;
import com.torvolio.fumatch.R;

public abstract class ActivityLiwuDialogBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView videoCallLav;

  @NonNull
  public final LinearLayout videoCallLlGift;

  protected ActivityLiwuDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView videoCallLav, LinearLayout videoCallLlGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoCallLav = videoCallLav;
    this.videoCallLlGift = videoCallLlGift;
  }

  public static ActivityLiwuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityLiwuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiwuDialogBinding>inflateInternal(inflater, R.layout.activity_liwu_dialog, root, attachToRoot, component);
  }

  public static ActivityLiwuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityLiwuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLiwuDialogBinding>inflateInternal(inflater, R.layout.activity_liwu_dialog, null, false, component);
  }

  public static ActivityLiwuDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityLiwuDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiwuDialogBinding)bind(component, view, R.layout.activity_liwu_dialog);
  }
}
