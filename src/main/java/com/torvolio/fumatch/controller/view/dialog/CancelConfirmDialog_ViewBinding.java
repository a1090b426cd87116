package com.torvolio.fumatch.controller.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class CancelConfirmDialog_ViewBinding implements Unbinder {
  private CancelConfirmDialog target;

  public CancelConfirmDialog_ViewBinding(CancelConfirmDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancelConfirmDialog_ViewBinding(CancelConfirmDialog target, View source) {
    this.target = target;

    target.manager_info = Utils.findRequiredViewAsType(source, R.id.manager_info, "field 'manager_info'", TextView.class);
    target.cancel_bt = Utils.findRequiredViewAsType(source, R.id.cancel_bt, "field 'cancel_bt'", TextView.class);
    target.confirm_copy = Utils.findRequiredViewAsType(source, R.id.confirm_copy, "field 'confirm_copy'", TextView.class);
    target.line_view = Utils.findRequiredViewAsType(source, R.id.line_view, "field 'line_view'", View.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CancelConfirmDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.manager_info = null;
    target.cancel_bt = null;
    target.confirm_copy = null;
    target.line_view = null;
    target.tvTitle = null;
  }
}
