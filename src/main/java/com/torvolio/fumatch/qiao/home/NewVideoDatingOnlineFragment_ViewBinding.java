package com.torvolio.fumatch.qiao.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewVideoDatingOnlineFragment_ViewBinding implements Unbinder {
  private NewVideoDatingOnlineFragment target;

  private View rlHelloView;

  public NewVideoDatingOnlineFragment_ViewBinding(final NewVideoDatingOnlineFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_hello, "method 'onClicked'");
    rlHelloView = view;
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

    rlHelloView.setOnClickListener(null);
    rlHelloView = null;
  }
}
