package com.torvolio.fumatch.module.usercenter.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewInviteActivity_ViewBinding implements Unbinder {
  private NewInviteActivity target;

  private View backViewView;
  private View yaoqingLayoutView;
  private View inviteViewView;
  private View submitViewView;
  private View lineViewView;
  private View clearViewView;

  public NewInviteActivity_ViewBinding(NewInviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewInviteActivity_ViewBinding(final NewInviteActivity target, View source) {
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
    view = Utils.findRequiredView(source, R.id.yaoqingLayout, "method 'onClicked'");
    yaoqingLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_view, "method 'onClicked'");
    inviteViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_view, "method 'onClicked'");
    submitViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_view, "method 'onClicked'");
    lineViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_view, "method 'onClicked'");
    clearViewView = view;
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
    yaoqingLayoutView.setOnClickListener(null);
    yaoqingLayoutView = null;
    inviteViewView.setOnClickListener(null);
    inviteViewView = null;
    submitViewView.setOnClickListener(null);
    submitViewView = null;
    lineViewView.setOnClickListener(null);
    lineViewView = null;
    clearViewView.setOnClickListener(null);
    clearViewView = null;
  }
}
