package com.torvolio.fumatch.controller.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class SLWDialog_ViewBinding implements Unbinder {
  private SLWDialog target;

  @UiThread
  public SLWDialog_ViewBinding(SLWDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SLWDialog_ViewBinding(SLWDialog target, View source) {
    this.target = target;

    target.cancel_bt = Utils.findRequiredViewAsType(source, R.id.cancel_bt, "field 'cancel_bt'", ImageView.class);
    target.confirm_copy = Utils.findRequiredViewAsType(source, R.id.confirm_copy, "field 'confirm_copy'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SLWDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel_bt = null;
    target.confirm_copy = null;
  }
}
