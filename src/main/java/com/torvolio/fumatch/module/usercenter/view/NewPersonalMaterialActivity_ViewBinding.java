package com.torvolio.fumatch.module.usercenter.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewPersonalMaterialActivity_ViewBinding implements Unbinder {
  private NewPersonalMaterialActivity target;

  private View layoutHeaderView;
  private View layoutBgView;
  private View layoutSingeView;
  private View layoutNiceView;
  private View submitViewView;
  private View xiangceBgView;
  private View shipinBgView;

  public NewPersonalMaterialActivity_ViewBinding(NewPersonalMaterialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewPersonalMaterialActivity_ViewBinding(final NewPersonalMaterialActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.layout_header, "method 'onClicked'");
    layoutHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_bg, "method 'onClicked'");
    layoutBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_singe, "method 'onClicked'");
    layoutSingeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_nice, "method 'onClicked'");
    layoutNiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_view, "method 'onClicked'");
    submitViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiangce_bg, "method 'onClicked'");
    xiangceBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shipin_bg, "method 'onClicked'");
    shipinBgView = view;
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

    layoutHeaderView.setOnClickListener(null);
    layoutHeaderView = null;
    layoutBgView.setOnClickListener(null);
    layoutBgView = null;
    layoutSingeView.setOnClickListener(null);
    layoutSingeView = null;
    layoutNiceView.setOnClickListener(null);
    layoutNiceView = null;
    submitViewView.setOnClickListener(null);
    submitViewView = null;
    xiangceBgView.setOnClickListener(null);
    xiangceBgView = null;
    shipinBgView.setOnClickListener(null);
    shipinBgView = null;
  }
}
