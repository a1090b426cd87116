package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.faceunity.nama.ui.FaceUnityView;
import com.torvolio.fumatch.R;

public abstract class ActivityMeiYanBinding extends ViewDataBinding {
  @NonNull
  public final FaceUnityView fuView;

  @NonNull
  public final TextureView localVideoView;

  protected ActivityMeiYanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FaceUnityView fuView, TextureView localVideoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuView = fuView;
    this.localVideoView = localVideoView;
  }

  public static ActivityMeiYanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityMeiYanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeiYanBinding>inflateInternal(inflater, R.layout.activity_mei_yan, root, attachToRoot, component);
  }

  public static ActivityMeiYanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityMeiYanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMeiYanBinding>inflateInternal(inflater, R.layout.activity_mei_yan, null, false, component);
  }

  public static ActivityMeiYanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMeiYanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMeiYanBinding)bind(component, view, R.layout.activity_mei_yan);
  }
}
