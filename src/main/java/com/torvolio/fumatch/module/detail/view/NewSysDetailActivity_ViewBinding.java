package com.torvolio.fumatch.module.detail.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewSysDetailActivity_ViewBinding implements Unbinder {
  private NewSysDetailActivity target;

  private View liwuViewView;
  private View messageViewView;
  private View followxinViewView;
  private View startLayoutView;

  public NewSysDetailActivity_ViewBinding(NewSysDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewSysDetailActivity_ViewBinding(final NewSysDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.liwu_view, "method 'onClicked'");
    liwuViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.message_view, "method 'onClicked'");
    messageViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.followxin_view, "method 'onClicked'");
    followxinViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_layout, "method 'onClicked'");
    startLayoutView = view;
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

    liwuViewView.setOnClickListener(null);
    liwuViewView = null;
    messageViewView.setOnClickListener(null);
    messageViewView = null;
    followxinViewView.setOnClickListener(null);
    followxinViewView = null;
    startLayoutView.setOnClickListener(null);
    startLayoutView = null;
  }
}
