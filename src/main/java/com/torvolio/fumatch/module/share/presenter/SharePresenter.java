package com.torvolio.fumatch.module.share.presenter;

import android.content.Context;

import com.google.zxing.encoding.EncodingHandler;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.photozoom.utils.BitmapUtils;
import com.torvolio.fumatch.databinding.ShareCardBinding;

/**
 * 分享海报：把链接做成二维码放进卡片，再把卡片保存到相册
 */
public class SharePresenter {
    Context context;

    public SharePresenter(Context context) {
        this.context = context;
    }

    public void saveShareImage(String url, String userId, ShareCardBinding binding) {
        if (binding == null) {
            return;
        }
        int size = Tools.dip2px(context, 80);
        binding.yaoqinCode.setImageBitmap(EncodingHandler.createQRCode(url, size, size, null));
        binding.userIdView.setText("ID：" + userId);
        BitmapUtils.savePicture(context, binding.getRoot());
    }
}
