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

public abstract class AdapterCallRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView decText;

  @NonNull
  public final ImageView headImagView;

  @NonNull
  public final ImageView headStatus;

  @NonNull
  public final RelativeLayout headerImgLayou;

  @NonNull
  public final ImageView ivUnread;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout mesView;

  @NonNull
  public final LinearGradientTextView nameView;

  @NonNull
  public final PAGImageView pagVipAvatar;

  @NonNull
  public final TextView timeView;

  protected AdapterCallRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateView, TextView decText, ImageView headImagView,
      ImageView headStatus, RelativeLayout headerImgLayou, ImageView ivUnread, ImageView ivVip,
      LinearLayout mesView, LinearGradientTextView nameView, PAGImageView pagVipAvatar,
      TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.decText = decText;
    this.headImagView = headImagView;
    this.headStatus = headStatus;
    this.headerImgLayou = headerImgLayou;
    this.ivUnread = ivUnread;
    this.ivVip = ivVip;
    this.mesView = mesView;
    this.nameView = nameView;
    this.pagVipAvatar = pagVipAvatar;
    this.timeView = timeView;
  }

  @NonNull
  public static AdapterCallRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCallRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCallRecordLayoutBinding>inflateInternal(inflater, R.layout.adapter_call_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCallRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCallRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCallRecordLayoutBinding>inflateInternal(inflater, R.layout.adapter_call_record_layout, null, false, component);
  }

  public static AdapterCallRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCallRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCallRecordLayoutBinding)bind(component, view, R.layout.adapter_call_record_layout);
  }
}
