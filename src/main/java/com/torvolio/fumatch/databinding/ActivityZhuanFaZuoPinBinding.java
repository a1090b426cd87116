package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityZhuanFaZuoPinBinding extends ViewDataBinding {
  @NonNull
  public final EditText feedbackView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout pinglunView;

  @NonNull
  public final TextView textNumber;

  protected ActivityZhuanFaZuoPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText feedbackView, ListView listView, RelativeLayout pinglunView, TextView textNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedbackView = feedbackView;
    this.listView = listView;
    this.pinglunView = pinglunView;
    this.textNumber = textNumber;
  }

  @NonNull
  public static ActivityZhuanFaZuoPinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_zhuan_fa_zuo_pin, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityZhuanFaZuoPinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhuanFaZuoPinBinding>inflateInternal(inflater, R.layout.activity_zhuan_fa_zuo_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhuanFaZuoPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_zhuan_fa_zuo_pin, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityZhuanFaZuoPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhuanFaZuoPinBinding>inflateInternal(inflater, R.layout.activity_zhuan_fa_zuo_pin, null, false, component);
  }

  public static ActivityZhuanFaZuoPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityZhuanFaZuoPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZhuanFaZuoPinBinding)bind(component, view, R.layout.activity_zhuan_fa_zuo_pin);
  }
}
