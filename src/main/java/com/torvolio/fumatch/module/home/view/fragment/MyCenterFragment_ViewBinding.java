package com.torvolio.fumatch.module.home.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class MyCenterFragment_ViewBinding implements Unbinder {
  private MyCenterFragment target;

  private View view7f09018e;
  private View view7f09050e;
  private View view7f090138;
  private View view7f09029c;
  private View view7f09028c;
  private View view7f090228;
  private View view7f090095;
  private View view7f0906ed;
  private View view7f090554;
  private View view7f0906a0;
  private View view7f0902f0;
  private View view7f0906ee;
  private View view7f0906f2;
  private View view7f0904f6;
  private View view7f090531;
  private View view7f090532;
  private View view7f09073a;
  private View view7f09052d;
  private View view7f090608;
  private View view7f0902b7;
  private View view7f0905ac;
  private View view7f09010e;
  private View view7f090302;
  private View view7f0909de;
  private View view7f09096d;
  private View view7f0901d9;
  private View view7f09053b;
  private View view7f09054b;
  private View view7f090402;
  private View view7f090555;
  private View view7f09052e;
  private View view7f090593;
  private View view7f090487;

  public MyCenterFragment_ViewBinding(final MyCenterFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dailyTaskLayout, "method 'onClicked'");
    view7f09018e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moneyBagLayout, "method 'onClicked'");
    view7f09050e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collectionBoughtLayout, "method 'onClicked'");
    view7f090138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.friendLayout, "method 'onClicked'");
    view7f09029c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.followLayout, "method 'onClicked'");
    view7f09028c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fansLayout, "method 'onClicked'");
    view7f090228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.authenticationCenterLayout, "method 'onClicked'");
    view7f090095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.serviceCenterLayout, "method 'onClicked'");
    view7f0906ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notDisturbSwitchView, "method 'onClicked'");
    view7f090554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safeSwitchView, "method 'onClicked'");
    view7f0906a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_imge_view, "method 'onClicked'");
    view7f0902f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settingView, "method 'onClicked'");
    view7f0906ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shareLayout, "method 'onClicked'");
    view7f0906f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.meiyanLayout, "method 'onClicked'");
    view7f0904f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myQinMiBang, "method 'onClicked'");
    view7f090531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myShouRu, "method 'onClicked'");
    view7f090532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.starsLayout, "method 'onClicked'");
    view7f09073a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myDTZP, "method 'onClicked'");
    view7f09052d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rankLayout, "method 'onClicked'");
    view7f090608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gonglv_view, "method 'onClicked'");
    view7f0902b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.permissionsSettingView, "method 'onClicked'");
    view7f0905ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.changjianWentiView, "method 'onClicked'");
    view7f09010e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.heimingdanView, "method 'onClicked'");
    view7f090302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ziliao_view, "method 'onClicked'");
    view7f0909de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_id_view, "method 'onClicked'");
    view7f09096d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.diwangSwitchView, "method 'onClicked'");
    view7f0901d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.navigation_view, "method 'onClicked'");
    view7f09053b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nimin_liaomei, "method 'onClicked'");
    view7f09054b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jieSuoLayout, "method 'onClicked'");
    view7f090402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.noteLayout, "method 'onClicked'");
    view7f090555 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myMainPage, "method 'onClicked'");
    view7f09052e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paiHang, "method 'onClicked'");
    view7f090593 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_circle, "method 'onClicked'");
    view7f090487 = view;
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

    view7f09018e.setOnClickListener(null);
    view7f09018e = null;
    view7f09050e.setOnClickListener(null);
    view7f09050e = null;
    view7f090138.setOnClickListener(null);
    view7f090138 = null;
    view7f09029c.setOnClickListener(null);
    view7f09029c = null;
    view7f09028c.setOnClickListener(null);
    view7f09028c = null;
    view7f090228.setOnClickListener(null);
    view7f090228 = null;
    view7f090095.setOnClickListener(null);
    view7f090095 = null;
    view7f0906ed.setOnClickListener(null);
    view7f0906ed = null;
    view7f090554.setOnClickListener(null);
    view7f090554 = null;
    view7f0906a0.setOnClickListener(null);
    view7f0906a0 = null;
    view7f0902f0.setOnClickListener(null);
    view7f0902f0 = null;
    view7f0906ee.setOnClickListener(null);
    view7f0906ee = null;
    view7f0906f2.setOnClickListener(null);
    view7f0906f2 = null;
    view7f0904f6.setOnClickListener(null);
    view7f0904f6 = null;
    view7f090531.setOnClickListener(null);
    view7f090531 = null;
    view7f090532.setOnClickListener(null);
    view7f090532 = null;
    view7f09073a.setOnClickListener(null);
    view7f09073a = null;
    view7f09052d.setOnClickListener(null);
    view7f09052d = null;
    view7f090608.setOnClickListener(null);
    view7f090608 = null;
    view7f0902b7.setOnClickListener(null);
    view7f0902b7 = null;
    view7f0905ac.setOnClickListener(null);
    view7f0905ac = null;
    view7f09010e.setOnClickListener(null);
    view7f09010e = null;
    view7f090302.setOnClickListener(null);
    view7f090302 = null;
    view7f0909de.setOnClickListener(null);
    view7f0909de = null;
    view7f09096d.setOnClickListener(null);
    view7f09096d = null;
    view7f0901d9.setOnClickListener(null);
    view7f0901d9 = null;
    view7f09053b.setOnClickListener(null);
    view7f09053b = null;
    view7f09054b.setOnClickListener(null);
    view7f09054b = null;
    view7f090402.setOnClickListener(null);
    view7f090402 = null;
    view7f090555.setOnClickListener(null);
    view7f090555 = null;
    view7f09052e.setOnClickListener(null);
    view7f09052e = null;
    view7f090593.setOnClickListener(null);
    view7f090593 = null;
    view7f090487.setOnClickListener(null);
    view7f090487 = null;
  }
}
