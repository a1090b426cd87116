package com.torvolio.fumatch.module.usercenter.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewInviteMuoTeActivity_ViewBinding implements Unbinder {
  private NewInviteMuoTeActivity target;

  private View backViewView;
  private View submitViewView;
  private View clearViewView;
  private View inviteViewView;
  private View lineViewView;
  private View fenhongLayoutView;
  private View yaoqingLayoutView;

  public NewInviteMuoTeActivity_ViewBinding(NewInviteMuoTeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewInviteMuoTeActivity_ViewBinding(final NewInviteMuoTeActivity target, View source) {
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
    view = Utils.findRequiredView(source, R.id.submit_view, "method 'onClicked'");
    submitViewView = view;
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
    view = Utils.findRequiredView(source, R.id.invite_view, "method 'onClicked'");
    inviteViewView = view;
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

    backViewView.setOnClickListener(null);
    backViewView = null;
    submitViewView.setOnClickListener(null);
    submitViewView = null;
    clearViewView.setOnClickListener(null);
    clearViewView = null;
    inviteViewView.setOnClickListener(null);
    inviteViewView = null;
    lineViewView.setOnClickListener(null);
    lineViewView = null;
    fenhongLayoutView.setOnClickListener(null);
    fenhongLayoutView = null;
    yaoqingLayoutView.setOnClickListener(null);
    yaoqingLayoutView = null;
  }
}
