package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class FragmentMovementPhotoBinding extends ViewDataBinding {
  public final TextView decTextLayout;

  public final LinearLayout item1Layout;

  public final LinearLayout item2Layout;

  public final LinearLayout item3Layout;

  public final LinearLayout llSelectTopic;

  public final TextView mfViewBt;

  public final EditText sendMessage;

  public final EditText sendPiceView;

  public final TextView sfViewBt;

  public final TextView sumbitViewBt;

  public final TextView tvTopic;

  protected FragmentMovementPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView decTextLayout, LinearLayout item1Layout, LinearLayout item2Layout,
      LinearLayout item3Layout, LinearLayout llSelectTopic, TextView mfViewBt,
      EditText sendMessage, EditText sendPiceView, TextView sfViewBt, TextView sumbitViewBt,
      TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decTextLayout = decTextLayout;
    this.item1Layout = item1Layout;
    this.item2Layout = item2Layout;
    this.item3Layout = item3Layout;
    this.llSelectTopic = llSelectTopic;
    this.mfViewBt = mfViewBt;
    this.sendMessage = sendMessage;
    this.sendPiceView = sendPiceView;
    this.sfViewBt = sfViewBt;
    this.sumbitViewBt = sumbitViewBt;
    this.tvTopic = tvTopic;
  }

  public static FragmentMovementPhotoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovementPhotoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMovementPhotoBinding>inflateInternal(inflater, R.layout.fragment_movement_photo, root, attachToRoot, component);
  }

  public static FragmentMovementPhotoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovementPhotoBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMovementPhotoBinding>inflateInternal(inflater, R.layout.fragment_movement_photo, null, false, component);
  }

  public static FragmentMovementPhotoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovementPhotoBinding bind(View view, Object component) {
    return (FragmentMovementPhotoBinding)bind(component, view, R.layout.fragment_movement_photo);
  }
}
