package com.torvolio.fumatch.module.home.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class SelectedFollowRecommendFragment_ViewBinding implements Unbinder {
  private SelectedFollowRecommendFragment target;

  private View sendDongtaiView;

  @UiThread
  public SelectedFollowRecommendFragment_ViewBinding(SelectedFollowRecommendFragment target,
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
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    sendDongtaiView.setOnClickListener(null);
    sendDongtaiView = null;
  }
}
