package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torvolio.fumatch.R;

public abstract class ActivityScgmBinding extends ViewDataBinding {

  @NonNull
  public final ImageView breakBtn;

  @NonNull
  public final RadioButton tab1;

  @NonNull
  public final RadioButton tab2;

  @NonNull
  public final RadioGroup tabView;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityScgmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView breakBtn, RadioButton tab1, RadioButton tab2, RadioGroup tabView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakBtn = breakBtn;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tabView = tabView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityScgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScgmBinding>inflateInternal(inflater, R.layout.activity_scgm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScgmBinding>inflateInternal(inflater, R.layout.activity_scgm, null, false, component);
  }

  public static ActivityScgmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScgmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScgmBinding)bind(component, view, R.layout.activity_scgm);
  }
}
