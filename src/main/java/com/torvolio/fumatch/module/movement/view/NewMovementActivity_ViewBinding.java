package com.torvolio.fumatch.module.movement.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewMovementActivity_ViewBinding implements Unbinder {
  private NewMovementActivity target;

  private View tvReleaseRuleView;
  private View photoTextBtView;
  private View videoTextBtView;
  private View backViewView;

  public NewMovementActivity_ViewBinding(NewMovementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewMovementActivity_ViewBinding(final NewMovementActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_release_rule, "method 'onClicked'");
    tvReleaseRuleView = view;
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
    view = Utils.findRequiredView(source, R.id.back_view, "method 'onClicked'");
    backViewView = view;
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

    tvReleaseRuleView.setOnClickListener(null);
    tvReleaseRuleView = null;
    photoTextBtView.setOnClickListener(null);
    photoTextBtView = null;
    videoTextBtView.setOnClickListener(null);
    videoTextBtView = null;
    backViewView.setOnClickListener(null);
    backViewView = null;
  }
}
