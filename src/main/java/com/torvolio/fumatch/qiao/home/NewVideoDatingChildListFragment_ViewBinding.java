package com.torvolio.fumatch.qiao.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewVideoDatingChildListFragment_ViewBinding implements Unbinder {
  private NewVideoDatingChildListFragment target;

  private View view7f090369;

  private View view7f0908ca;

  public NewVideoDatingChildListFragment_ViewBinding(final NewVideoDatingChildListFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back_top, "method 'onClicked'");
    view7f090369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_location, "method 'onClicked'");
    view7f0908ca = view;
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

    view7f090369.setOnClickListener(null);
    view7f090369 = null;
    view7f0908ca.setOnClickListener(null);
    view7f0908ca = null;
  }
}
