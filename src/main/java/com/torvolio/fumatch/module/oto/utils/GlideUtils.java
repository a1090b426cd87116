package com.torvolio.fumatch.module.oto.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class GlideUtils {

    private static final GlideUtils INSTANCE = new GlideUtils();

    public static GlideUtils getInstance() {
        return INSTANCE;
    }

    /** 不带渐显动画加载图片 */
    public void loadBitmapNoAnim(Context context, String url, ImageView imageView) {
        load(Glide.with(context), url, imageView);
    }

    public void loadBitmapNoAnim(Fragment fragment, String url, ImageView imageView) {
        load(Glide.with(fragment), url, imageView);
    }

    private static void load(RequestManager manager, String url, ImageView imageView) {
        manager.asBitmap().load(url).dontAnimate().into(imageView);
    }
}
