package com.torvolio.fumatch.module.login.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewLoginActivity_ViewBinding implements Unbinder {
  private NewLoginActivity target;

  private View sendIdentifyingCodeViewView;
  private View doLoginViewView;
  private View countryCodeLayoutView;
  private View doLoginOneViewView;
  private View agreementViewTextView;

  public NewLoginActivity_ViewBinding(NewLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewLoginActivity_ViewBinding(final NewLoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sendIdentifyingCodeView, "method 'onClicked'");
    sendIdentifyingCodeViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.doLoginView, "method 'onClicked'");
    doLoginViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.countryCodeLayout, "method 'onClicked'");
    countryCodeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.doLoginOneView, "method 'onClicked'");
    doLoginOneViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreementView_text, "method 'onClicked'");
    agreementViewTextView = view;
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

    sendIdentifyingCodeViewView.setOnClickListener(null);
    sendIdentifyingCodeViewView = null;
    doLoginViewView.setOnClickListener(null);
    doLoginViewView = null;
    countryCodeLayoutView.setOnClickListener(null);
    countryCodeLayoutView = null;
    doLoginOneViewView.setOnClickListener(null);
    doLoginOneViewView = null;
    agreementViewTextView.setOnClickListener(null);
    agreementViewTextView = null;
  }
}
