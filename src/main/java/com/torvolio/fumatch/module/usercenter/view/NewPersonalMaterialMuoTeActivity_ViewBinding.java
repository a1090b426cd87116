package com.torvolio.fumatch.module.usercenter.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewPersonalMaterialMuoTeActivity_ViewBinding implements Unbinder {
  private NewPersonalMaterialMuoTeActivity target;

  private View submitViewView;
  private View rightBtnView;
  private View xiangceBgView;
  private View shipinBgView;
  private View layoutNiceView;
  private View layoutSingeView;
  private View layoutHeaderView;
  private View layoutBgView;
  private View lvseXiangceBgView;
  private View lvseShipinBgView;
  private View layoutHeaderLvseView;
  private View layoutSingeLvseView;

  public NewPersonalMaterialMuoTeActivity_ViewBinding(NewPersonalMaterialMuoTeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewPersonalMaterialMuoTeActivity_ViewBinding(final NewPersonalMaterialMuoTeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.submit_view, "method 'onClicked'");
    submitViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_btn, "method 'onClicked'");
    rightBtnView = view;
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
    view = Utils.findRequiredView(source, R.id.layout_nice, "method 'onClicked'");
    layoutNiceView = view;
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
    view = Utils.findRequiredView(source, R.id.lvse_xiangce_bg, "method 'onClicked'");
    lvseXiangceBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lvse_shipin_bg, "method 'onClicked'");
    lvseShipinBgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_header_lvse, "method 'onClicked'");
    layoutHeaderLvseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_singe_lvse, "method 'onClicked'");
    layoutSingeLvseView = view;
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

    submitViewView.setOnClickListener(null);
    submitViewView = null;
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    xiangceBgView.setOnClickListener(null);
    xiangceBgView = null;
    shipinBgView.setOnClickListener(null);
    shipinBgView = null;
    layoutNiceView.setOnClickListener(null);
    layoutNiceView = null;
    layoutSingeView.setOnClickListener(null);
    layoutSingeView = null;
    layoutHeaderView.setOnClickListener(null);
    layoutHeaderView = null;
    layoutBgView.setOnClickListener(null);
    layoutBgView = null;
    lvseXiangceBgView.setOnClickListener(null);
    lvseXiangceBgView = null;
    lvseShipinBgView.setOnClickListener(null);
    lvseShipinBgView = null;
    layoutHeaderLvseView.setOnClickListener(null);
    layoutHeaderLvseView = null;
    layoutSingeLvseView.setOnClickListener(null);
    layoutSingeLvseView = null;
  }
}
