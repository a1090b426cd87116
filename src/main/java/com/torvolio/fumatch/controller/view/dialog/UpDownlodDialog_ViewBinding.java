package com.torvolio.fumatch.controller.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class UpDownlodDialog_ViewBinding implements Unbinder {
  private UpDownlodDialog target;

  public UpDownlodDialog_ViewBinding(UpDownlodDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpDownlodDialog_ViewBinding(UpDownlodDialog target, View source) {
    this.target = target;

    target.manager_info = Utils.findRequiredViewAsType(source, R.id.manager_info, "field 'manager_info'", TextView.class);
    target.cancel_bt = Utils.findRequiredViewAsType(source, R.id.cancel_bt, "field 'cancel_bt'", ImageView.class);
    target.title_view = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'title_view'", TextView.class);
    target.title_icon = Utils.findRequiredViewAsType(source, R.id.title_icon, "field 'title_icon'", ImageView.class);
    target.manager_info1 = Utils.findRequiredViewAsType(source, R.id.manager_info1, "field 'manager_info1'", TextView.class);
  }

  @Override
  public void unbind() {
    UpDownlodDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.manager_info = null;
    target.cancel_bt = null;
    target.title_view = null;
    target.title_icon = null;
    target.manager_info1 = null;
  }
}
