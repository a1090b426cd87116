package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.encoding.EncodingHandler;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.photozoom.utils.BitmapUtils;
import com.torvolio.fumatch.controller.view.photozoom.utils.FileUtils;
import com.torvolio.fumatch.qiao.base.BaseDialog;

import java.io.File;

/**
 * 邀请好友
 */
public class InviteDialog extends BaseDialog {
    private ImageView ivUserAvatar, ivQrCode;
    private TextView tvUserName, tvUserId, tvSavePic, tvCopyLink;
    private FrameLayout flInvitePic;

    public InviteDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_invite);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ivUserAvatar = findViewById(R.id.iv_user_avatar);
        tvUserName = findViewById(R.id.tv_user_name);
        tvUserId = findViewById(R.id.tv_user_id);
        tvSavePic = findViewById(R.id.tv_save_pic);
        tvCopyLink = findViewById(R.id.tv_copy_link);
        flInvitePic = findViewById(R.id.fl_invite_pic);
        ivQrCode = findViewById(R.id.iv_qr_code);
    }

    /**
     * 设置用户头像图片
     * @param invitePicUrl 头像图片网络路径
     */
    public void setUserAvatar(String invitePicUrl) {
        if (ivUserAvatar != null) {
            Tools.drawRounded(getContext(), ivUserAvatar, invitePicUrl, R.drawable.ic_touxiang2);
        }
    }

    /**
     * 设置用户名
     */
    public void setUserName(String userName) {
        if (tvUserName != null) {
            tvUserName.setText(userName);
        }
    }

    /**
     * 设置用户ID
     */
    public void setUserId(String userId) {
        if (tvUserId != null) {
            tvUserId.setText(userId);
        }
    }

    /**
     * 设置保存图片点击事件
     *
     * @param listener 点击事件监听
     */
    public void setSavePicOnClickListener(View.OnClickListener listener) {
        if (tvSavePic != null) {
            tvSavePic.setOnClickListener(listener);
        }
    }

    /**
     * 设置二维码
     */
    public void setQrCode(String code) {
        if (ivQrCode != null) {
            int qrCodeSize = Tools.dip2px(getContext(), 45);
            Bitmap bitmap = BitmapFactory.decodeResource(getContext().getResources(), R.drawable.ic_launcher2);
            ivQrCode.setImageBitmap(EncodingHandler.createQRCode(code, qrCodeSize, qrCodeSize, bitmap));
        }
    }

    /**
     * 设置复制链接监听器
     *
     * @param listener 点击事件监听
     */
    public void setCopyLinkOnClickListener(View.OnClickListener listener) {
        if (tvCopyLink != null) {
            tvCopyLink.setOnClickListener(listener);
        }
    }

    /**
     * 保存邀请图片
     */
    public void saveInvitePic() {
        if (flInvitePic != null) {
            BitmapUtils.savePicture(getContext(), flInvitePic);
        }
    }

    /**
     * 隐藏复制链接
     */
    public void hideCopyLink() {
        if (tvCopyLink != null) {
            tvCopyLink.setVisibility(View.GONE);
        }
    }

    /**
     * 编辑保存图片
     *
     * @param clipView 要保存的自定义布局
     */
    private void editInvitePic(View clipView) {

        Tools.crSDFile(ZuoZhuangApplication.PATH_NAME, "_poster");
        //存放照片的文件夹
        final String savePath = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_poster";
        File savePathFile = new File(savePath);
        //释放海报资源
        Tools.deleteFile(savePathFile);
        FileUtils.createFolder(savePath, 0);
        String fileName = System.currentTimeMillis() + ".jpg";
        String posterPath = savePath + File.separator + fileName;
        File file = new File(posterPath);
        FileUtils.createFile(posterPath, 1);
        //将布局转成图片后保存到文件中
        BitmapUtils.saveBitmaps(getContext(), BitmapUtils.loadBitmapFromView(clipView), file);
        getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        ToastUtil.showCenterToast("已保存到相册，快去分享吧");
    }

}
