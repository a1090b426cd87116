package com.torvolio.fumatch.module.movement.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewMovementSuccessActivity_ViewBinding implements Unbinder {
  private NewMovementSuccessActivity target;

  private View view7f09075b;

  public NewMovementSuccessActivity_ViewBinding(NewMovementSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewMovementSuccessActivity_ViewBinding(final NewMovementSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.submit_view, "method 'onClicked'");
    view7f09075b = view;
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

    view7f09075b.setOnClickListener(null);
    view7f09075b = null;
  }
}
