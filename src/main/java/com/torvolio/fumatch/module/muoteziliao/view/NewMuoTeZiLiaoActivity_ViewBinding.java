package com.torvolio.fumatch.module.muoteziliao.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewMuoTeZiLiaoActivity_ViewBinding implements Unbinder {
  private NewMuoTeZiLiaoActivity target;

  private View more1View;
  private View more2View;

  public NewMuoTeZiLiaoActivity_ViewBinding(NewMuoTeZiLiaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewMuoTeZiLiaoActivity_ViewBinding(final NewMuoTeZiLiaoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.more_1, "method 'onClicked'");
    more1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_2, "method 'onClicked'");
    more2View = view;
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

    more1View.setOnClickListener(null);
    more1View = null;
    more2View.setOnClickListener(null);
    more2View = null;
  }
}
