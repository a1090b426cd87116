package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class FragmentFirstPageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final RelativeLayout bgWhite;

  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView green1;

  @NonNull
  public final ImageView green10;

  @NonNull
  public final ImageView green2;

  @NonNull
  public final ImageView green3;

  @NonNull
  public final ImageView green4;

  @NonNull
  public final ImageView green5;

  @NonNull
  public final ImageView green6;

  @NonNull
  public final ImageView green7;

  @NonNull
  public final ImageView green8;

  @NonNull
  public final ImageView green9;

  @NonNull
  public final ImageView header1;

  @NonNull
  public final ImageView header10;

  @NonNull
  public final ImageView header2;

  @NonNull
  public final ImageView header3;

  @NonNull
  public final ImageView header4;

  @NonNull
  public final ImageView header5;

  @NonNull
  public final ImageView header6;

  @NonNull
  public final ImageView header7;

  @NonNull
  public final ImageView header8;

  @NonNull
  public final ImageView header9;

  @NonNull
  public final RelativeLayout headerLayout1;

  @NonNull
  public final RelativeLayout headerLayout10;

  @NonNull
  public final RelativeLayout headerLayout2;

  @NonNull
  public final RelativeLayout headerLayout3;

  @NonNull
  public final RelativeLayout headerLayout4;

  @NonNull
  public final RelativeLayout headerLayout5;

  @NonNull
  public final RelativeLayout headerLayout6;

  @NonNull
  public final RelativeLayout headerLayout7;

  @NonNull
  public final RelativeLayout headerLayout8;

  @NonNull
  public final RelativeLayout headerLayout9;

  @NonNull
  public final RelativeLayout state1;

  @NonNull
  public final RelativeLayout state10;

  @NonNull
  public final RelativeLayout state2;

  @NonNull
  public final RelativeLayout state3;

  @NonNull
  public final RelativeLayout state4;

  @NonNull
  public final RelativeLayout state5;

  @NonNull
  public final RelativeLayout state6;

  @NonNull
  public final RelativeLayout state7;

  @NonNull
  public final RelativeLayout state8;

  @NonNull
  public final RelativeLayout state9;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  protected FragmentFirstPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bg, RelativeLayout bgWhite, Button btn, ImageView green1, ImageView green10,
      ImageView green2, ImageView green3, ImageView green4, ImageView green5, ImageView green6,
      ImageView green7, ImageView green8, ImageView green9, ImageView header1, ImageView header10,
      ImageView header2, ImageView header3, ImageView header4, ImageView header5, ImageView header6,
      ImageView header7, ImageView header8, ImageView header9, RelativeLayout headerLayout1,
      RelativeLayout headerLayout10, RelativeLayout headerLayout2, RelativeLayout headerLayout3,
      RelativeLayout headerLayout4, RelativeLayout headerLayout5, RelativeLayout headerLayout6,
      RelativeLayout headerLayout7, RelativeLayout headerLayout8, RelativeLayout headerLayout9,
      RelativeLayout state1, RelativeLayout state10, RelativeLayout state2, RelativeLayout state3,
      RelativeLayout state4, RelativeLayout state5, RelativeLayout state6, RelativeLayout state7,
      RelativeLayout state8, RelativeLayout state9, TextView tv1, TextView tv10, TextView tv2,
      TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8,
      TextView tv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bgWhite = bgWhite;
    this.btn = btn;
    this.green1 = green1;
    this.green10 = green10;
    this.green2 = green2;
    this.green3 = green3;
    this.green4 = green4;
    this.green5 = green5;
    this.green6 = green6;
    this.green7 = green7;
    this.green8 = green8;
    this.green9 = green9;
    this.header1 = header1;
    this.header10 = header10;
    this.header2 = header2;
    this.header3 = header3;
    this.header4 = header4;
    this.header5 = header5;
    this.header6 = header6;
    this.header7 = header7;
    this.header8 = header8;
    this.header9 = header9;
    this.headerLayout1 = headerLayout1;
    this.headerLayout10 = headerLayout10;
    this.headerLayout2 = headerLayout2;
    this.headerLayout3 = headerLayout3;
    this.headerLayout4 = headerLayout4;
    this.headerLayout5 = headerLayout5;
    this.headerLayout6 = headerLayout6;
    this.headerLayout7 = headerLayout7;
    this.headerLayout8 = headerLayout8;
    this.headerLayout9 = headerLayout9;
    this.state1 = state1;
    this.state10 = state10;
    this.state2 = state2;
    this.state3 = state3;
    this.state4 = state4;
    this.state5 = state5;
    this.state6 = state6;
    this.state7 = state7;
    this.state8 = state8;
    this.state9 = state9;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  @NonNull
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstPageBinding>inflateInternal(inflater, R.layout.fragment_first_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstPageBinding>inflateInternal(inflater, R.layout.fragment_first_page, null, false, component);
  }

  public static FragmentFirstPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFirstPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFirstPageBinding)bind(component, view, R.layout.fragment_first_page);
  }
}
