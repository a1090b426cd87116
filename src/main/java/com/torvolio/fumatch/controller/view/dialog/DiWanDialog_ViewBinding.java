package com.torvolio.fumatch.controller.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class DiWanDialog_ViewBinding implements Unbinder {
  private DiWanDialog target;

  public DiWanDialog_ViewBinding(DiWanDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiWanDialog_ViewBinding(DiWanDialog target, View source) {
    this.target = target;

    target.cancel_bt = Utils.findRequiredViewAsType(source, R.id.cancel_bt, "field 'cancel_bt'", ImageView.class);
    target.confirm_copy = Utils.findRequiredViewAsType(source, R.id.confirm_copy, "field 'confirm_copy'", TextView.class);
    target.title_icon = Utils.findRequiredViewAsType(source, R.id.title_icon, "field 'title_icon'", ImageView.class);
    target.text_title = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'text_title'", TextView.class);
    target.dec10_text = Utils.findRequiredViewAsType(source, R.id.dec10_text, "field 'dec10_text'", TextView.class);
  }

  @Override
  public void unbind() {
    DiWanDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancel_bt = null;
    target.confirm_copy = null;
    target.title_icon = null;
    target.text_title = null;
    target.dec10_text = null;
  }
}
