package com.torvolio.fumatch.qiao.appointment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class AppointmentRecordActivity_ViewBinding implements Unbinder {
  private AppointmentRecordActivity target;

  private View ivLeftView;
  private View ivRightView;
  private View ivRight2View;
  private View tvAppointmentView;

  public AppointmentRecordActivity_ViewBinding(AppointmentRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppointmentRecordActivity_ViewBinding(final AppointmentRecordActivity target, View source) {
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
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'onClicked'");
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right_2, "method 'onClicked'");
    ivRight2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_appointment, "method 'onClicked'");
    tvAppointmentView = view;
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
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    ivRight2View.setOnClickListener(null);
    ivRight2View = null;
    tvAppointmentView.setOnClickListener(null);
    tvAppointmentView = null;
  }
}
