package com.torvolio.fumatch.qiao.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class VideoDatingChildFragment_ViewBinding implements Unbinder {
    private VideoDatingChildFragment target;

    private View ivBackTopView;

    public VideoDatingChildFragment_ViewBinding(VideoDatingChildFragment target, View source) {
        this.target = target;


        View view;
        view = Utils.findRequiredView(source, R.id.iv_back_top, "method 'onClicked'");
        ivBackTopView =  view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        ivBackTopView.setOnClickListener(null);
        ivBackTopView = null;

    }
}
