package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.torvolio.fumatch.R;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView allTixian;

  @NonNull
  public final EditText editZh;

  @NonNull
  public final EditText editZhName;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final LinearLayout llAccumulatedIncome;

  @NonNull
  public final LinearLayout llCurrentDiamond;

  @NonNull
  public final LinearLayout llIncomeStructure;

  @NonNull
  public final PieChart pieChat;

  @NonNull
  public final EditText rmbEdit;

  @NonNull
  public final TextView sendIdentifyingCodeView;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView tvAccumulatedIncome;

  @NonNull
  public final TextView tvIncomeFuCircle;

  @NonNull
  public final TextView tvIncomeInvite;

  @NonNull
  public final TextView tvIncomeOneToOne;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView zsNumberView;

  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allTixian, EditText editZh, EditText editZhName, EditText etVerifyCode,
      FrameLayout flBottom, RelativeLayout headerView, LinearLayout llAccumulatedIncome,
      LinearLayout llCurrentDiamond, LinearLayout llIncomeStructure, PieChart pieChat,
      EditText rmbEdit, TextView sendIdentifyingCodeView, TextView submitView,
      TextView tvAccumulatedIncome, TextView tvIncomeFuCircle, TextView tvIncomeInvite,
      TextView tvIncomeOneToOne, TextView tvPhoneNumber, TextView zsNumberView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allTixian = allTixian;
    this.editZh = editZh;
    this.editZhName = editZhName;
    this.etVerifyCode = etVerifyCode;
    this.flBottom = flBottom;
    this.headerView = headerView;
    this.llAccumulatedIncome = llAccumulatedIncome;
    this.llCurrentDiamond = llCurrentDiamond;
    this.llIncomeStructure = llIncomeStructure;
    this.pieChat = pieChat;
    this.rmbEdit = rmbEdit;
    this.sendIdentifyingCodeView = sendIdentifyingCodeView;
    this.submitView = submitView;
    this.tvAccumulatedIncome = tvAccumulatedIncome;
    this.tvIncomeFuCircle = tvIncomeFuCircle;
    this.tvIncomeInvite = tvIncomeInvite;
    this.tvIncomeOneToOne = tvIncomeOneToOne;
    this.tvPhoneNumber = tvPhoneNumber;
    this.zsNumberView = zsNumberView;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdraw, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdraw, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
