package com.torvolio.fumatch.module.home.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View rlSystemNoticeView;
  private View rlCallRecordView;
  private View rlIRelatedView;
  private View rlAppointmentRecordView;
  private View ivImDeleteAllView;
  private View ivImUnreadClearView;
  private View kefuViewView;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_system_notice, "method 'onClicked'");
    rlSystemNoticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_call_record, "method 'onClicked'");
    rlCallRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_i_related, "method 'onClicked'");
    rlIRelatedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_appointment_record, "method 'onClicked'");
    rlAppointmentRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_im_delete_all, "method 'onClicked'");
    ivImDeleteAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_im_unread_clear, "method 'onClicked'");
    ivImUnreadClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kefu_view, "method 'onClicked'");
    kefuViewView = view;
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

    rlSystemNoticeView.setOnClickListener(null);
    rlSystemNoticeView = null;
    rlCallRecordView.setOnClickListener(null);
    rlCallRecordView = null;
    rlIRelatedView.setOnClickListener(null);
    rlIRelatedView = null;
    rlAppointmentRecordView.setOnClickListener(null);
    rlAppointmentRecordView = null;
    ivImDeleteAllView.setOnClickListener(null);
    ivImDeleteAllView = null;
    ivImUnreadClearView.setOnClickListener(null);
    ivImUnreadClearView = null;
    kefuViewView.setOnClickListener(null);
    kefuViewView = null;
  }
}
