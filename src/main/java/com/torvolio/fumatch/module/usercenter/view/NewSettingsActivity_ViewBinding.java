package com.torvolio.fumatch.module.usercenter.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewSettingsActivity_ViewBinding implements Unbinder {
  private NewSettingsActivity target;

  private View view7f09064c;
  private View view7f09066b;
  private View view7f090649;
  private View view7f0909d4;
  private View view7f0902d3;
  private View view7f090401;
  private View view7f09075b;
  private View view7f090231;
  private View view7f0902fe;
  private View view7f09076d;
  private View view7f09076e;
  private View view7f09067b;
  private View view7f090670;
  private View view7f090657;

  public NewSettingsActivity_ViewBinding(NewSettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewSettingsActivity_ViewBinding(final NewSettingsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_blacklist, "method 'onClicked'");
    view7f09064c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_password, "method 'onClicked'");
    view7f09066b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_authority_management, "method 'onClicked'");
    view7f090649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yjfk_view, "method 'onClicked'");
    view7f0909d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gywm_view, "method 'onClicked'");
    view7f0902d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jcgx_view, "method 'onClicked'");
    view7f090401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_view, "method 'onClicked'");
    view7f09075b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.file_view, "method 'onClicked'");
    view7f090231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.header_view, "method 'onClicked'");
    view7f0902fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_message_sound, "method 'onClicked'");
    view7f09076d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sw_message_vibrator, "method 'onClicked'");
    view7f09076e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_agreement, "method 'onClicked'");
    view7f09067b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_privacy_policy, "method 'onClicked'");
    view7f090670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_cancel_account, "method 'onClicked'");
    view7f090657 = view;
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

    view7f09064c.setOnClickListener(null);
    view7f09064c = null;
    view7f09066b.setOnClickListener(null);
    view7f09066b = null;
    view7f090649.setOnClickListener(null);
    view7f090649 = null;
    view7f0909d4.setOnClickListener(null);
    view7f0909d4 = null;
    view7f0902d3.setOnClickListener(null);
    view7f0902d3 = null;
    view7f090401.setOnClickListener(null);
    view7f090401 = null;
    view7f09075b.setOnClickListener(null);
    view7f09075b = null;
    view7f090231.setOnClickListener(null);
    view7f090231 = null;
    view7f0902fe.setOnClickListener(null);
    view7f0902fe = null;
    view7f09076d.setOnClickListener(null);
    view7f09076d = null;
    view7f09076e.setOnClickListener(null);
    view7f09076e = null;
    view7f09067b.setOnClickListener(null);
    view7f09067b = null;
    view7f090670.setOnClickListener(null);
    view7f090670 = null;
    view7f090657.setOnClickListener(null);
    view7f090657 = null;
  }
}
