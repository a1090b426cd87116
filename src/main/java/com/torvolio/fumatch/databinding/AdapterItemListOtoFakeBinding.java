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

public abstract class AdapterItemListOtoFakeBinding extends ViewDataBinding {

  public final RelativeLayout contextLayou;

  public final TextView decView;

  public final ImageView listBgView;

  public final TextView nameView;

  public final ImageView statusBg;

  public final LinearLayout statusLayout;

  public final TextView statusText;

  public final LinearLayout timeLayout;

  public final TextView timeView;

  protected AdapterItemListOtoFakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contextLayou, TextView decView, ImageView listBgView, TextView nameView,
      ImageView statusBg, LinearLayout statusLayout, TextView statusText, LinearLayout timeLayout,
      TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contextLayou = contextLayou;
    this.decView = decView;
    this.listBgView = listBgView;
    this.nameView = nameView;
    this.statusBg = statusBg;
    this.statusLayout = statusLayout;
    this.statusText = statusText;
    this.timeLayout = timeLayout;
    this.timeView = timeView;
  }

  @NonNull
  public static AdapterItemListOtoFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemListOtoFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemListOtoFakeBinding>inflateInternal(inflater, R.layout.adapter_item_list_oto_fake, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemListOtoFakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemListOtoFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemListOtoFakeBinding>inflateInternal(inflater, R.layout.adapter_item_list_oto_fake, null, false, component);
  }

  public static AdapterItemListOtoFakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemListOtoFakeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterItemListOtoFakeBinding)bind(component, view, R.layout.adapter_item_list_oto_fake);
  }
}
