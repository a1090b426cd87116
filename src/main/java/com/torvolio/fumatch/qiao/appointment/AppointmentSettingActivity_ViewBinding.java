package com.torvolio.fumatch.qiao.appointment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class AppointmentSettingActivity_ViewBinding implements Unbinder {
    private AppointmentSettingActivity target;

    private View rlAppointmentGiftView;
    private View rlFunctionDeclarationView;

    public AppointmentSettingActivity_ViewBinding(AppointmentSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AppointmentSettingActivity_ViewBinding(AppointmentSettingActivity target, View source) {
        this.target = target;
        View view;
        view = Utils.findRequiredView(source, R.id.rl_appointment_gift, "method 'onClicked'");
        rlAppointmentGiftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_function_declaration, "method 'onClicked'");
        rlFunctionDeclarationView = view;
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

        rlAppointmentGiftView.setOnClickListener(null);
        rlAppointmentGiftView = null;
        rlFunctionDeclarationView.setOnClickListener(null);
        rlFunctionDeclarationView = null;
    }
}
