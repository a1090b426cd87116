package com.torvolio.fumatch.controller.view.photozoom;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 选图/拍照后按 aspectX:aspectY 居中裁剪、缩放到不超过该尺寸，存成 jpg 后回调路径。
 * 页面需在 onActivityResult 里转调 {@link #activityResult}。
 */
public class PhotoZoomView {

    private static final int REQUEST_GALLERY = 1;
    private static final int REQUEST_CAMERA = 2;

    private final Activity mActivity;
    private final PhotoPathListener mListener;
    private int mAspectX;
    private int mAspectY;

    public PhotoZoomView(Activity activity, int aspectX, int aspectY, boolean returnData) {
        this(activity, aspectX, aspectY, returnData, null);
    }

    public PhotoZoomView(Activity activity, int aspectX, int aspectY, boolean returnData, PhotoPathListener listener) {
        mActivity = activity;
        mListener = listener;
        setaspectXY(aspectX, aspectY, returnData);
    }

    /** returnData：结果总是写成文件，不随 Intent 返回图片数据。 */
    public void setaspectXY(int aspectX, int aspectY, boolean returnData) {
        mAspectX = aspectX;
        mAspectY = aspectY;
    }

    public void choosePhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        mActivity.startActivityForResult(intent, REQUEST_GALLERY);
    }

    /** 相机未给输出文件，返回的是缩略图。 */
    public void chooseCamera() {
        mActivity.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    public void activityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            startPhotoZoom(data.getData());
        } else if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
            Object photo = data.getExtras().get("data");
            if (photo instanceof Bitmap) {
                cropAndSave((Bitmap) photo);
            }
        }
    }

    public void startPhotoZoom(Uri uri) {
        if (mListener == null) {
            // 没有回调：交给裁剪页，结果回到页面的 onActivityResult
            mActivity.startActivityForResult(new Intent(mActivity, CropActivity.class).setData(uri)
                    .putExtra("aspectX", mAspectX).putExtra("aspectY", mAspectY), CropActivity.REQUEST_CROP);
            return;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = mActivity.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            while (options.outWidth / (sample * 2) >= mAspectX && options.outHeight / (sample * 2) >= mAspectY) {
                sample *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = mActivity.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap != null) {
                cropAndSave(bitmap);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void cropAndSave(Bitmap source) {
        int w = source.getWidth();
        int h = source.getHeight();
        int cropW = w, cropH = h;
        if (mAspectX > 0 && mAspectY > 0) {
            if ((long) w * mAspectY > (long) h * mAspectX) {
                cropW = h * mAspectX / mAspectY;
            } else {
                cropH = w * mAspectY / mAspectX;
            }
        }
        Bitmap cropped = Bitmap.createBitmap(source, (w - cropW) / 2, (h - cropH) / 2, cropW, cropH);
        if (mAspectX > 0 && cropW > mAspectX) {
            cropped = Bitmap.createScaledBitmap(cropped, mAspectX, Math.max(1, cropH * mAspectX / cropW), true);
        }
        String fileName = "crop_" + System.currentTimeMillis() + ".jpg";
        File file = new File(mActivity.getCacheDir(), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        if (mListener != null) {
            mListener.onPhotoPath(file.getAbsolutePath(), fileName);
        }
    }

    public interface PhotoPathListener {
        void onPhotoPath(String path, String fileName);
    }
}
