package com.torvolio.fumatch.module.usercenter.presenter;

import android.content.Context;

import com.torvolio.fumatch.module.usercenter.iview.IJuBaoActivity;

public class JuBaoPresenter {

    Context context;
    IJuBaoActivity view;

    public JuBaoPresenter(Context context,  IJuBaoActivity view) {
        this.context = context;
        this.view = view;
    }
}
