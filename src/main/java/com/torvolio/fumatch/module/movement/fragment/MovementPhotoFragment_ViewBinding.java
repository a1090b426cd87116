package com.torvolio.fumatch.module.movement.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class MovementPhotoFragment_ViewBinding implements Unbinder {
  private MovementPhotoFragment target;

  private View mfViewBtView;
  private View sfViewBtView;
  private View sumbitViewBtView;
  private View llSelectTopicView;
  private View tvTopicView;

  public MovementPhotoFragment_ViewBinding(final MovementPhotoFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mf_view_bt, "method 'onClicked'");
    mfViewBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sf_view_bt, "method 'onClicked'");
    sfViewBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sumbit_view_bt, "method 'onClicked'");
    sumbitViewBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_topic, "method 'onClicked'");
    llSelectTopicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_topic, "method 'onClicked'");
    tvTopicView = view;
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

    mfViewBtView.setOnClickListener(null);
    mfViewBtView = null;
    sfViewBtView.setOnClickListener(null);
    sfViewBtView = null;
    sumbitViewBtView.setOnClickListener(null);
    sumbitViewBtView = null;
    llSelectTopicView.setOnClickListener(null);
    llSelectTopicView = null;
    tvTopicView.setOnClickListener(null);
    tvTopicView = null;
  }
}
