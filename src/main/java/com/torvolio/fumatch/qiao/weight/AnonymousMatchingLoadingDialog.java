package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class AnonymousMatchingLoadingDialog extends BaseDialog {
    PAGView pagAnonymousLoading;

    public AnonymousMatchingLoadingDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_anonymous_matching_loading);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        pagAnonymousLoading = findViewById(R.id.pag_anonymous_loading);
        PAGFile pagFile;
        pagFile = PAGFile.Load(context.getAssets(), "anonymity_matching_loading.pag");
        pagAnonymousLoading.setComposition(pagFile);
        pagAnonymousLoading.setRepeatCount(-1);
        pagAnonymousLoading.play();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (null != pagAnonymousLoading) {
            pagAnonymousLoading.stop();
        }
    }
}
