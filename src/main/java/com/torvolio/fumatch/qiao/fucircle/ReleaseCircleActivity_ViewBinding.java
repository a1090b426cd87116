package com.torvolio.fumatch.qiao.fucircle;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class ReleaseCircleActivity_ViewBinding implements Unbinder {
  private ReleaseCircleActivity target;

  private View backViewView;
  private View photoTextBtView;
  private View videoTextBtView;
  private View tvReleaseRuleView;

  public ReleaseCircleActivity_ViewBinding(ReleaseCircleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReleaseCircleActivity_ViewBinding(final ReleaseCircleActivity target, View source) {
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
    view = Utils.findRequiredView(source, R.id.photo_text_bt, "method 'onClicked'");
    photoTextBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_text_bt, "method 'onClicked'");
    videoTextBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_release_rule, "method 'onClicked'");
    tvReleaseRuleView = view;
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
    photoTextBtView.setOnClickListener(null);
    photoTextBtView = null;
    videoTextBtView.setOnClickListener(null);
    videoTextBtView = null;
    tvReleaseRuleView.setOnClickListener(null);
    tvReleaseRuleView = null;
  }
}
