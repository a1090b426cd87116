package com.torvolio.fumatch.qiao.fucircle;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class ReleaseCircleVideoFragment_ViewBinding implements Unbinder {
  private ReleaseCircleVideoFragment target;

  private View mfViewBtView;
  private View sfViewBtView;
  private View sumbitViewView;
  private View addVideoPhotoView;

  public ReleaseCircleVideoFragment_ViewBinding(final ReleaseCircleVideoFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mf_view_bt, "method 'onClicked'");
    mfViewBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sf_view_bt, "method 'onClicked'");
    sfViewBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sumbit_view, "method 'onClicked'");
    sumbitViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_video_photo, "method 'onClicked'");
    addVideoPhotoView = view;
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

    mfViewBtView.setOnClickListener(null);
    mfViewBtView = null;
    sfViewBtView.setOnClickListener(null);
    sfViewBtView = null;
    sumbitViewView.setOnClickListener(null);
    sumbitViewView = null;
    addVideoPhotoView.setOnClickListener(null);
    addVideoPhotoView = null;
  }
}
