package com.torvolio.fumatch.qiao.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewVideoDatingActivity_ViewBinding implements Unbinder {
  private NewVideoDatingActivity target;

  private View ivScreenView;
  private View ivSearchView;
  private View ivTodayDataView;
  private View ivAnonymousMatchingView;

  public NewVideoDatingActivity_ViewBinding(NewVideoDatingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewVideoDatingActivity_ViewBinding(final NewVideoDatingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_screen, "method 'onClicked'");
    ivScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClicked'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_today_data, "method 'onClicked'");
    ivTodayDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_anonymous_matching, "method 'onClicked'");
    ivAnonymousMatchingView = view;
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

    ivScreenView.setOnClickListener(null);
    ivScreenView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivTodayDataView.setOnClickListener(null);
    ivTodayDataView = null;
    ivAnonymousMatchingView.setOnClickListener(null);
    ivAnonymousMatchingView = null;
  }
}
