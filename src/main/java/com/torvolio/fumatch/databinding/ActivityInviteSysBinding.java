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

public abstract class ActivityInviteSysBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView bangbantangNumber;

  @NonNull
  public final TextView clearView;

  @NonNull
  public final RelativeLayout contextLayout;

  @NonNull
  public final TextView dec3Text;

  @NonNull
  public final TextView dec4Text;

  @NonNull
  public final LinearLayout fenhongLayout;

  @NonNull
  public final TextView fenhongbiliNumber;

  @NonNull
  public final TextView inviteView;

  @NonNull
  public final TextView lineView;

  @NonNull
  public final View menbanView;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text8;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final TextView unlockingTimesView;

  @NonNull
  public final TextView unlockingTimesViewCount;

  @NonNull
  public final RelativeLayout yaoqingLayout;

  @NonNull
  public final TextView yaoqingfenhunNumber;

  protected ActivityInviteSysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, TextView bangbantangNumber, TextView clearView,
      RelativeLayout contextLayout, TextView dec3Text, TextView dec4Text,
      LinearLayout fenhongLayout, TextView fenhongbiliNumber, TextView inviteView, TextView lineView,
      View menbanView, LinearLayout shareView, TextView submitView, TextView text1, TextView text2,
      TextView text3, TextView text5, TextView text6, TextView text8, LinearLayout titleView,
      TextView unlockingTimesView, TextView unlockingTimesViewCount, RelativeLayout yaoqingLayout,
      TextView yaoqingfenhunNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.bangbantangNumber = bangbantangNumber;
    this.clearView = clearView;
    this.contextLayout = contextLayout;
    this.dec3Text = dec3Text;
    this.dec4Text = dec4Text;
    this.fenhongLayout = fenhongLayout;
    this.fenhongbiliNumber = fenhongbiliNumber;
    this.inviteView = inviteView;
    this.lineView = lineView;
    this.menbanView = menbanView;
    this.shareView = shareView;
    this.submitView = submitView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text5 = text5;
    this.text6 = text6;
    this.text8 = text8;
    this.titleView = titleView;
    this.unlockingTimesView = unlockingTimesView;
    this.unlockingTimesViewCount = unlockingTimesViewCount;
    this.yaoqingLayout = yaoqingLayout;
    this.yaoqingfenhunNumber = yaoqingfenhunNumber;
  }

  @NonNull
  public static ActivityInviteSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityInviteSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteSysBinding>inflateInternal(inflater, R.layout.activity_invite_sys, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityInviteSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteSysBinding>inflateInternal(inflater, R.layout.activity_invite_sys, null, false, component);
  }

  public static ActivityInviteSysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityInviteSysBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInviteSysBinding)bind(component, view, R.layout.activity_invite_sys);
  }
}
