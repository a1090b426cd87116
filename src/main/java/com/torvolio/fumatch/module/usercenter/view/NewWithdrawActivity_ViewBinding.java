package com.torvolio.fumatch.module.usercenter.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewWithdrawActivity_ViewBinding implements Unbinder {
  private NewWithdrawActivity target;

  private View submitViewView;
  private View sendIdentifyingCodeViewView;
  private View allTixianView;

  public NewWithdrawActivity_ViewBinding(NewWithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewWithdrawActivity_ViewBinding(final NewWithdrawActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.submit_view, "method 'onClicked'");
    submitViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sendIdentifyingCodeView, "method 'onClicked'");
    sendIdentifyingCodeViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_tixian, "method 'onClicked'");
    allTixianView = view;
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

    submitViewView.setOnClickListener(null);
    submitViewView = null;
    sendIdentifyingCodeViewView.setOnClickListener(null);
    sendIdentifyingCodeViewView = null;
    allTixianView.setOnClickListener(null);
    allTixianView = null;
  }
}
