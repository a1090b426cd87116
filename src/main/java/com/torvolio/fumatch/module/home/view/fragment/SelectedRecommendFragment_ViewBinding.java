package com.torvolio.fumatch.module.home.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class SelectedRecommendFragment_ViewBinding implements Unbinder {
  private SelectedRecommendFragment target;

  private View sendDongtaiView;

  public SelectedRecommendFragment_ViewBinding(final SelectedRecommendFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.send_dongtai, "method 'onClicked'");
    sendDongtaiView = view;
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

    sendDongtaiView.setOnClickListener(null);
    sendDongtaiView = null;
  }
}
