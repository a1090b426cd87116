package com.torvolio.fumatch.qiao.appointment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class HotAppointmentActivity_ViewBinding implements Unbinder {
  private HotAppointmentActivity target;

  private View ivLeftView;
  private View tvRightView;
  private View ivRightView;

  public HotAppointmentActivity_ViewBinding(HotAppointmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotAppointmentActivity_ViewBinding(final HotAppointmentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_left, "method 'onClicked'");
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'onClicked'");
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'onClicked'");
    ivRightView = view;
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

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
  }
}
