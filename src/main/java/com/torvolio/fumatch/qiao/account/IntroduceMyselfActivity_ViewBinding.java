package com.torvolio.fumatch.qiao.account;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class IntroduceMyselfActivity_ViewBinding implements Unbinder {
  private IntroduceMyselfActivity target;

  private View ivBackView;
  private View ivRandomView;
  private View tvConfirmView;

  public IntroduceMyselfActivity_ViewBinding(IntroduceMyselfActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntroduceMyselfActivity_ViewBinding(final IntroduceMyselfActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_random, "method 'onClicked'");
    ivRandomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClicked'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivRandomView.setOnClickListener(null);
    ivRandomView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
