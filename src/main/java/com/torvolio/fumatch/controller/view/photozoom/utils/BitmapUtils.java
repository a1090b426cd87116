package com.torvolio.fumatch.controller.view.photozoom.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片压缩与保存；压缩结果和海报放在外部存储的 PATH_NAME/_poster 下
 */
public class BitmapUtils {

    /** 压缩后长边不超过这个像素 */
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    /** 压缩本地图片，返回压缩后的文件；不是图片时返回原文件 */
    public static File compressPath(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) sample *= 2;
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) return new File(path);
        return compressBitmap(bitmap);
    }

    /** 把图片压成 JPEG 写入新文件 */
    public static File compressBitmap(Bitmap bitmap) {
        File dir = Tools.crSDFile(ZuoZhuangApplication.PATH_NAME, "_poster");
        try {
            File file = File.createTempFile("img_", ".jpg", dir);
            saveBitmaps(ZuoZhuangApplication.getContext(), bitmap, file);
            return file;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 把控件的画面保存为图片并加入相册 */
    public static void savePicture(Context context, View view) {
        File file = compressBitmap(loadBitmapFromView(view));
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        ToastUtil.showCenterToast("已保存到相册");
    }

    public static void saveBitmaps(Context context, Bitmap bitmap, File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 控件当前画面 */
    public static Bitmap loadBitmapFromView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
