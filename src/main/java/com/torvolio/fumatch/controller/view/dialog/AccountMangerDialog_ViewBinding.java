package com.torvolio.fumatch.controller.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvolio.fumatch.R;

public class AccountMangerDialog_ViewBinding implements Unbinder {
    private AccountMangerDialog target;

    public AccountMangerDialog_ViewBinding(AccountMangerDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountMangerDialog_ViewBinding(AccountMangerDialog target, View source) {
        this.target = target;

        target.cancel_bt = Utils.findRequiredViewAsType(source, R.id.cancel_bt, "field 'cancel_bt'", ImageView.class);
        target.confirm_copy = Utils.findRequiredViewAsType(source, R.id.confirm_copy, "field 'confirm_copy'", TextView.class);
    }

    @Override
    public void unbind() {
        AccountMangerDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cancel_bt = null;
        target.confirm_copy = null;
    }
}
