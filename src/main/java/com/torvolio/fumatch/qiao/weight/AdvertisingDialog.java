package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * @description 描述:广告弹窗
 */

public class AdvertisingDialog extends BaseDialog {
    private ImageView ivPicture;

    public AdvertisingDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_advertisng);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ivPicture = findViewById(R.id.iv_picture);
        ImageView ivClose = findViewById(R.id.iv_close);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdvertisingDialog.this.dismiss();
            }
        });
    }

    public ImageView getIvPicture() {
        return ivPicture;
    }
}
