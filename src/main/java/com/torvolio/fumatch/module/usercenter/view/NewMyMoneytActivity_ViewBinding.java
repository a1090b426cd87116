package com.torvolio.fumatch.module.usercenter.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewMyMoneytActivity_ViewBinding implements Unbinder {
  private NewMyMoneytActivity target;

  private View backViewView;
  private View szmxViewView;
  private View czViewView;
  private View txViewView;

  public NewMyMoneytActivity_ViewBinding(NewMyMoneytActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewMyMoneytActivity_ViewBinding(final NewMyMoneytActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_view, "method 'onClicked'");
    backViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.szmx_view, "method 'onClicked'");
    szmxViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cz_view, "method 'onClicked'");
    czViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tx_view, "method 'onClicked'");
    txViewView = view;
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

    backViewView.setOnClickListener(null);
    backViewView = null;
    szmxViewView.setOnClickListener(null);
    szmxViewView = null;
    czViewView.setOnClickListener(null);
    czViewView = null;
    txViewView.setOnClickListener(null);
    txViewView = null;
  }
}
