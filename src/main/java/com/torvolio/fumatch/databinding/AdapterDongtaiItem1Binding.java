package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class AdapterDongtaiItem1Binding extends ViewDataBinding {
  @NonNull
  public final TextView commentCountView;

  @NonNull
  public final TextView dayView;

  @NonNull
  public final TextView decTextView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final LinearLayout idTianchong;

  @NonNull
  public final TextView likeCountView;

  @NonNull
  public final TextView moneyView;

  @NonNull
  public final TextView nameDecView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final LinearLayout photoList;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final ImageView shareBtnView;

  @NonNull
  public final TextView sysNameView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final LinearLayout titleName;

  @NonNull
  public final TextView tvDelete;

  protected AdapterDongtaiItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentCountView, TextView dayView, TextView decTextView, TextView descView,
      LinearLayout idTianchong, TextView likeCountView, TextView moneyView, TextView nameDecView,
      TextView nameView, LinearLayout photoList, TextView priceView, ImageView shareBtnView,
      TextView sysNameView, TextView timeView, LinearLayout titleName, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentCountView = commentCountView;
    this.dayView = dayView;
    this.decTextView = decTextView;
    this.descView = descView;
    this.idTianchong = idTianchong;
    this.likeCountView = likeCountView;
    this.moneyView = moneyView;
    this.nameDecView = nameDecView;
    this.nameView = nameView;
    this.photoList = photoList;
    this.priceView = priceView;
    this.shareBtnView = shareBtnView;
    this.sysNameView = sysNameView;
    this.timeView = timeView;
    this.titleName = titleName;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static AdapterDongtaiItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDongtaiItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDongtaiItem1Binding>inflateInternal(inflater, R.layout.adapter_dongtai_item1, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDongtaiItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDongtaiItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDongtaiItem1Binding>inflateInternal(inflater, R.layout.adapter_dongtai_item1, null, false, component);
  }

  public static AdapterDongtaiItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDongtaiItem1Binding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterDongtaiItem1Binding)bind(component, view, R.layout.adapter_dongtai_item1);
  }
}
