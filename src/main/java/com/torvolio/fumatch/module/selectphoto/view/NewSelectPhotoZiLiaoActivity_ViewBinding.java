package com.torvolio.fumatch.module.selectphoto.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewSelectPhotoZiLiaoActivity_ViewBinding implements Unbinder {
  private NewSelectPhotoZiLiaoActivity target;

  private View chakanBtnView;
  private View sumbitViewBtView;

  public NewSelectPhotoZiLiaoActivity_ViewBinding(NewSelectPhotoZiLiaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewSelectPhotoZiLiaoActivity_ViewBinding(final NewSelectPhotoZiLiaoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.chakan_btn, "method 'onClicked'");
    chakanBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sumbit_view_bt, "method 'onClicked'");
    sumbitViewBtView = view;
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

    chakanBtnView.setOnClickListener(null);
    chakanBtnView = null;
    sumbitViewBtView.setOnClickListener(null);
    sumbitViewBtView = null;
  }
}
