package com.torvolio.fumatch.controller.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class CameraDialog_ViewBinding implements Unbinder {
  private CameraDialog target;

  private View btnOpenCameraView;
  private View btnSelectFromPhotoView;
  private View btnCancelView;

  public CameraDialog_ViewBinding(CameraDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraDialog_ViewBinding(final CameraDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_open_camera, "field 'btnOpenCamera' and method 'onViewClicked'");
    target.btnOpenCamera = Utils.castView(view, R.id.btn_open_camera, "field 'btnOpenCamera'", TextView.class);
    btnOpenCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_select_from_photo, "field 'btnSelectFromPhoto' and method 'onViewClicked'");
    target.btnSelectFromPhoto = Utils.castView(view, R.id.btn_select_from_photo, "field 'btnSelectFromPhoto'", TextView.class);
    btnSelectFromPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CameraDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOpenCamera = null;
    target.btnSelectFromPhoto = null;
    target.btnCancel = null;

    btnOpenCameraView.setOnClickListener(null);
    btnOpenCameraView = null;
    btnSelectFromPhotoView.setOnClickListener(null);
    btnSelectFromPhotoView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
