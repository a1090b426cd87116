package com.torvolio.fumatch.controller.view.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class PasswordDialog_ViewBinding implements Unbinder {
  private PasswordDialog target;

  private View key1View;
  private View key2View;
  private View key3View;
  private View key4View;
  private View key5View;
  private View key6View;
  private View key7View;
  private View key8View;
  private View key9View;
  private View key0View;
  private View delViewView;

  public PasswordDialog_ViewBinding(PasswordDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public PasswordDialog_ViewBinding(final PasswordDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.key_1, "method 'onClicked'");
    key1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_2, "method 'onClicked'");
    key2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_3, "method 'onClicked'");
    key3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_4, "method 'onClicked'");
    key4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_5, "method 'onClicked'");
    key5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_6, "method 'onClicked'");
    key6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_7, "method 'onClicked'");
    key7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_8, "method 'onClicked'");
    key8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_9, "method 'onClicked'");
    key9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.key_0, "method 'onClicked'");
    key0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.del_view, "method 'onClicked'");
    delViewView = view;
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

    key1View.setOnClickListener(null);
    key1View = null;
    key2View.setOnClickListener(null);
    key2View = null;
    key3View.setOnClickListener(null);
    key3View = null;
    key4View.setOnClickListener(null);
    key4View = null;
    key5View.setOnClickListener(null);
    key5View = null;
    key6View.setOnClickListener(null);
    key6View = null;
    key7View.setOnClickListener(null);
    key7View = null;
    key8View.setOnClickListener(null);
    key8View = null;
    key9View.setOnClickListener(null);
    key9View = null;
    key0View.setOnClickListener(null);
    key0View = null;
    delViewView.setOnClickListener(null);
    delViewView = null;
  }
}
