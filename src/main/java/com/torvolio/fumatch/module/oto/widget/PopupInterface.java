package com.torvolio.fumatch.module.oto.widget;

public interface PopupInterface {

    void dismiss();
}
