package com.torvolio.fumatch.qiao.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View ivSearchView;
  private View ivAnonymousMatchingView;
  private View ivRandomMatchingView;
  private View ivActivityView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClicked'");
    ivSearchView = view;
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
    view = Utils.findRequiredView(source, R.id.iv_random_matching, "method 'onClicked'");
    ivRandomMatchingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_activity, "method 'onClicked'");
    ivActivityView = view;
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

    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivAnonymousMatchingView.setOnClickListener(null);
    ivAnonymousMatchingView = null;
    ivRandomMatchingView.setOnClickListener(null);
    ivRandomMatchingView = null;
    ivActivityView.setOnClickListener(null);
    ivActivityView = null;
  }
}
