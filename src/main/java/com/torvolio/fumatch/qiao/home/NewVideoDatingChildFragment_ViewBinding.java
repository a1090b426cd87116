package com.torvolio.fumatch.qiao.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class NewVideoDatingChildFragment_ViewBinding implements Unbinder {
    private NewVideoDatingChildFragment target;

    private View view2131297129;

    public NewVideoDatingChildFragment_ViewBinding(final NewVideoDatingChildFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back_top, "method 'onClicked'");
        view2131297129 = view;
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

        view2131297129.setOnClickListener(null);
        view2131297129 = null;
    }
}
