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

import uk.co.senab.photoview.PhotoView;

public abstract class FragmentPictureSildeBinding extends ViewDataBinding {
  @NonNull
  public final View clikLayout;

  @NonNull
  public final LinearLayout llBuy;

  @NonNull
  public final ImageView loadingImageView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final RelativeLayout swipeToLoadLayout;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvPhotoNumberHint;

  @NonNull
  public final TextView tvPhotoPriceHint;

  protected FragmentPictureSildeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View clikLayout, LinearLayout llBuy, ImageView loadingImageView,
      PhotoView photoView, RelativeLayout swipeToLoadLayout, TextView tvBuy,
      TextView tvPhotoNumberHint, TextView tvPhotoPriceHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clikLayout = clikLayout;
    this.llBuy = llBuy;
    this.loadingImageView = loadingImageView;
    this.photoView = photoView;
    this.swipeToLoadLayout = swipeToLoadLayout;
    this.tvBuy = tvBuy;
    this.tvPhotoNumberHint = tvPhotoNumberHint;
    this.tvPhotoPriceHint = tvPhotoPriceHint;
  }

  @NonNull
  public static FragmentPictureSildeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPictureSildeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPictureSildeBinding>inflateInternal(inflater, R.layout.fragment_picture_silde, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPictureSildeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPictureSildeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPictureSildeBinding>inflateInternal(inflater, R.layout.fragment_picture_silde, null, false, component);
  }

  public static FragmentPictureSildeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPictureSildeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPictureSildeBinding)bind(component, view, R.layout.fragment_picture_silde);
  }
}
