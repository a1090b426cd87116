package com.torvolio.fumatch.module.detail.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewPuTongDetailActivity_ViewBinding implements Unbinder {
  private NewPuTongDetailActivity target;

  private View tvGiftView;
  private View tvPrivateChatView;
  private View tvVoiceStatusView;
  private View tvVideoStatusView;

  public NewPuTongDetailActivity_ViewBinding(final NewPuTongDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_gift, "method 'onClicked'");
    tvGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_private_chat, "method 'onClicked'");
    tvPrivateChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_voice_status, "method 'onClicked'");
    tvVoiceStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_video_status, "method 'onClicked'");
    tvVideoStatusView = view;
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

    tvGiftView.setOnClickListener(null);
    tvGiftView = null;
    tvPrivateChatView.setOnClickListener(null);
    tvPrivateChatView = null;
    tvVoiceStatusView.setOnClickListener(null);
    tvVoiceStatusView = null;
    tvVideoStatusView.setOnClickListener(null);
    tvVideoStatusView = null;
  }
}
