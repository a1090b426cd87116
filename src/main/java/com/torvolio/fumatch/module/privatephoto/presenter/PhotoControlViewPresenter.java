package com.torvolio.fumatch.module.privatephoto.presenter;

import android.content.Context;

import com.torvolio.fumatch.module.privatephoto.iview.IPhotoControlView;

public class PhotoControlViewPresenter {
    Context context;
    IPhotoControlView view;

    public PhotoControlViewPresenter(Context context,
                               IPhotoControlView view) {
        this.context = context;
        this.view = view;
    }
}
