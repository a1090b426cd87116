package com.torvolio.fumatch.controller.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class CancelConfirmInputDialog_ViewBinding implements Unbinder {
  private CancelConfirmInputDialog target;

  public CancelConfirmInputDialog_ViewBinding(CancelConfirmInputDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancelConfirmInputDialog_ViewBinding(CancelConfirmInputDialog target, View source) {
    this.target = target;

    target.manager_info = Utils.findRequiredViewAsType(source, R.id.manager_info, "field 'manager_info'", EditText.class);
    target.cancel_bt = Utils.findRequiredViewAsType(source, R.id.cancel_bt, "field 'cancel_bt'", TextView.class);
    target.confirm_copy = Utils.findRequiredViewAsType(source, R.id.confirm_copy, "field 'confirm_copy'", TextView.class);
  }

  @Override
  public void unbind() {
    CancelConfirmInputDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.manager_info = null;
    target.cancel_bt = null;
    target.confirm_copy = null;
  }
}
