package com.torvolio.fumatch.module.home.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class FirstPageFragment_ViewBinding implements Unbinder {
  private FirstPageFragment target;

  private View btnView;
  private View headerLayout1View;
  private View headerLayout2View;
  private View headerLayout3View;
  private View headerLayout4View;
  private View headerLayout5View;
  private View headerLayout6View;
  private View headerLayout7View;
  private View headerLayout8View;
  private View headerLayout9View;
  private View headerLayout10View;

  public FirstPageFragment_ViewBinding(final FirstPageFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClicked'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_layout1, "method 'onClicked'");
    headerLayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_layout2, "method 'onClicked'");
    headerLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_layout3, "method 'onClicked'");
    headerLayout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_layout4, "method 'onClicked'");
    headerLayout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_layout5, "method 'onClicked'");
    headerLayout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_layout6, "method 'onClicked'");
    headerLayout6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_layout7, "method 'onClicked'");
    headerLayout7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_layout8, "method 'onClicked'");
    headerLayout8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_layout9, "method 'onClicked'");
    headerLayout9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_layout10, "method 'onClicked'");
    headerLayout10View = view;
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

    btnView.setOnClickListener(null);
    btnView = null;
    headerLayout1View.setOnClickListener(null);
    headerLayout1View = null;
    headerLayout2View.setOnClickListener(null);
    headerLayout2View = null;
    headerLayout3View.setOnClickListener(null);
    headerLayout3View = null;
    headerLayout4View.setOnClickListener(null);
    headerLayout4View = null;
    headerLayout5View.setOnClickListener(null);
    headerLayout5View = null;
    headerLayout6View.setOnClickListener(null);
    headerLayout6View = null;
    headerLayout7View.setOnClickListener(null);
    headerLayout7View = null;
    headerLayout8View.setOnClickListener(null);
    headerLayout8View = null;
    headerLayout9View.setOnClickListener(null);
    headerLayout9View = null;
    headerLayout10View.setOnClickListener(null);
    headerLayout10View = null;
  }
}
