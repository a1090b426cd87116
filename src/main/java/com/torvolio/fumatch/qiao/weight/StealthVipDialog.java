package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

/**
 * function: 开通隐身vip弹窗
 */

public class StealthVipDialog extends BaseDialog {
    public final static int TYPE_VIP = 1;
    public final static int TYPE_FLOATING = 2;
    public final static int TYPE_PURE_MODEL = 3;
    private final ImageView ivPicture;

    public StealthVipDialog(Context context, int type) {
        super(context);
        setContentView(R.layout.dialog_stealth_vip);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dimAmount(0);
        LinearLayout llContent = findViewById(R.id.ll_content);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llContent.getLayoutParams();
        int layoutMarginInButton = 60;
        ivPicture = findViewById(R.id.iv_picture);
        if (type == TYPE_VIP) {
            ivPicture.setImageResource(R.mipmap.icon_stealth_vip);
        } else if (type == TYPE_FLOATING) {
            ivPicture.setImageResource(R.mipmap.icon_close_floating_svip);
        }else if (type == TYPE_PURE_MODEL) {
            layoutMarginInButton = 100;
            ivPicture.setImageResource(R.mipmap.icon_pure_model_svip);
        }
        float scale = context.getResources().getDisplayMetrics().density;
        int marginBottom = (int) (layoutMarginInButton * scale + 0.5f);
        layoutParams.bottomMargin = marginBottom;
    }

    public void setIvPictureOnClickListener(View.OnClickListener onClickListener) {
        if (ivPicture != null) {
            ivPicture.setOnClickListener(onClickListener);
        }
    }
}
