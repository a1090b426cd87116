package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class FragmentMovementVedioBinding extends ViewDataBinding {
  public final RelativeLayout addVideoPhoto;

  public final TextView decTextLayout;

  public final ImageView headerView;

  public final LinearLayout item1Layout;

  public final LinearLayout llSelectTopic;

  public final TextView mfViewBt;

  public final EditText sendMessage;

  public final EditText sendPiceView;

  public final TextView sfViewBt;

  public final TextView sumbitView;

  public final TextView text1;

  public final TextView tvTopic;

  protected FragmentMovementVedioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addVideoPhoto, TextView decTextLayout,
      ImageView headerView, LinearLayout item1Layout, LinearLayout llSelectTopic,
      TextView mfViewBt, EditText sendMessage, EditText sendPiceView, TextView sfViewBt,
      TextView sumbitView, TextView text1, TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVideoPhoto = addVideoPhoto;
    this.decTextLayout = decTextLayout;
    this.headerView = headerView;
    this.item1Layout = item1Layout;
    this.llSelectTopic = llSelectTopic;
    this.mfViewBt = mfViewBt;
    this.sendMessage = sendMessage;
    this.sendPiceView = sendPiceView;
    this.sfViewBt = sfViewBt;
    this.sumbitView = sumbitView;
    this.text1 = text1;
    this.tvTopic = tvTopic;
  }

  public static FragmentMovementVedioBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovementVedioBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMovementVedioBinding>inflateInternal(inflater, R.layout.fragment_movement_vedio, root, attachToRoot, component);
  }

  public static FragmentMovementVedioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovementVedioBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMovementVedioBinding>inflateInternal(inflater, R.layout.fragment_movement_vedio, null, false, component);
  }

  public static FragmentMovementVedioBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMovementVedioBinding bind(View view, Object component) {
    return (FragmentMovementVedioBinding)bind(component, view, R.layout.fragment_movement_vedio);
  }
}
