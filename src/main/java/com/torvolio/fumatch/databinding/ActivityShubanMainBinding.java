package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.NoScrollViewPager;

public abstract class ActivityShubanMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView messNumber;

  @NonNull
  public final RelativeLayout navigationView;

  @NonNull
  public final NoScrollViewPager pageView;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final TextView tab2Text;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final TextView tab3Text;

  @NonNull
  public final LinearLayout tab4;

  @NonNull
  public final TextView tab4Text;

  @NonNull
  public final LinearLayout tab5;

  @NonNull
  public final TextView tab5Text;

  @NonNull
  public final LinearLayout tabView;

  protected ActivityShubanMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messNumber, RelativeLayout navigationView, NoScrollViewPager pageView,
      LinearLayout tab2, TextView tab2Text, LinearLayout tab3, TextView tab3Text,
      LinearLayout tab4, TextView tab4Text, LinearLayout tab5, TextView tab5Text,
      LinearLayout tabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messNumber = messNumber;
    this.navigationView = navigationView;
    this.pageView = pageView;
    this.tab2 = tab2;
    this.tab2Text = tab2Text;
    this.tab3 = tab3;
    this.tab3Text = tab3Text;
    this.tab4 = tab4;
    this.tab4Text = tab4Text;
    this.tab5 = tab5;
    this.tab5Text = tab5Text;
    this.tabView = tabView;
  }

  @NonNull
  public static ActivityShubanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShubanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShubanMainBinding>inflateInternal(inflater, R.layout.activity_shuban_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShubanMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShubanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShubanMainBinding>inflateInternal(inflater, R.layout.activity_shuban_main, null, false, component);
  }

  public static ActivityShubanMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShubanMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShubanMainBinding)bind(component, view, R.layout.activity_shuban_main);
  }
}
