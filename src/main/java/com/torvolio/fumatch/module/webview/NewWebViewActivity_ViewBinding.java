package com.torvolio.fumatch.module.webview;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewWebViewActivity_ViewBinding implements Unbinder {
    private NewWebViewActivity target;

    private View view2131297613;

    public NewWebViewActivity_ViewBinding(NewWebViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewWebViewActivity_ViewBinding(final NewWebViewActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.no_network_btn, "method 'onSettings'");
        view2131297613 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSettings();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131297613.setOnClickListener(null);
        view2131297613 = null;
    }
}
