package com.torvolio.fumatch.module.usercenter.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewInviteSysActivity_ViewBinding implements Unbinder {
  private NewInviteSysActivity target;

  private View submitViewView;
  private View backViewView;
  private View clearViewView;
  private View lineViewView;
  private View inviteViewView;
  private View fenhongLayoutView;
  private View yaoqingLayoutView;

  public NewInviteSysActivity_ViewBinding(NewInviteSysActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewInviteSysActivity_ViewBinding(final NewInviteSysActivity target, View source) {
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
    view = Utils.findRequiredView(source, R.id.back_view, "method 'onClicked'");
    backViewView = view;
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
    view = Utils.findRequiredView(source, R.id.line_view, "method 'onClicked'");
    lineViewView = view;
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
    view = Utils.findRequiredView(source, R.id.fenhongLayout, "method 'onClicked'");
    fenhongLayoutView = view;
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
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    submitViewView.setOnClickListener(null);
    submitViewView = null;
    backViewView.setOnClickListener(null);
    backViewView = null;
    clearViewView.setOnClickListener(null);
    clearViewView = null;
    lineViewView.setOnClickListener(null);
    lineViewView = null;
    inviteViewView.setOnClickListener(null);
    inviteViewView = null;
    fenhongLayoutView.setOnClickListener(null);
    fenhongLayoutView = null;
    yaoqingLayoutView.setOnClickListener(null);
    yaoqingLayoutView = null;
  }
}
