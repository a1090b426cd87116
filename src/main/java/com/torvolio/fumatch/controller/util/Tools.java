package com.torvolio.fumatch.controller.util;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.pm.PackageInfoCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.view.image.GlideBlurTransform;
import com.torvolio.fumatch.controller.view.image.MyGlideRoundTransform;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.qiao.utils.DateUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

public class Tools {

    /** 圆角图片的默认圆角（dp） */
    private static final int CORNER_DP = 6;
    private static final long FAST_CLICK_MS = 500;
    private static final long FAST_CALL_CLICK_MS = 2000;
    private static long lastClickTime;
    private static long lastCallClickTime;

    // ---------- 图片加载 ----------

    /** 圆形图片（头像） */
    public static void drawRounded(Context context, ImageView view, Object model, int placeholder) {
        load(context, view, model, placeholder, RequestOptions.circleCropTransform());
    }

    /** 圆角图片 */
    public static void drawRoundedCorner(Context context, ImageView view, Object model, int placeholder) {
        drawRoundedCorner(context, view, model, placeholder, UIUtil.dip2px(context, CORNER_DP));
    }

    public static void drawRoundedCorner(Context context, ImageView view, Object model, int placeholder, int radiusPx) {
        load(context, view, model, placeholder, RequestOptions.bitmapTransform(new MyGlideRoundTransform(radiusPx)));
    }

    /** 只有上边两个角是圆角 */
    public static void drawRoundedCornerTop(Context context, ImageView view, Object model, int placeholder) {
        float r = UIUtil.dip2px(context, CORNER_DP);
        load(context, view, model, placeholder, new RequestOptions().transform(new CenterCrop(), new GranularRoundedCorners(r, r, 0, 0)));
    }

    /** 带边框的圆角图片，圆角和边框宽度单位 dp */
    public static void drawRoundedCornerBorder(Context context, ImageView view, Object model, int placeholder,
                                               int radiusDp, int borderDp, String borderColor) {
        load(context, view, model, placeholder, RequestOptions.bitmapTransform(new MyGlideRoundTransform(
                UIUtil.dip2px(context, radiusDp), UIUtil.dip2px(context, borderDp), Color.parseColor(borderColor))));
    }

    /** 无圆角，居中裁剪 */
    public static void drawRoundedNowCornerCenterCrop(Context context, ImageView view, Object model, int placeholder) {
        load(context, view, model, placeholder, RequestOptions.centerCropTransform());
    }

    /** 模糊的圆角图片（未解锁的付费内容） */
    public static void drawRoundedCornerMoHu(Context context, ImageView view, Object model, int placeholder) {
        drawRoundedCornerMoHu(context, view, model, placeholder, UIUtil.dip2px(context, CORNER_DP));
    }

    public static void drawRoundedCornerMoHu(Context context, ImageView view, Object model, int placeholder, int radiusPx) {
        load(context, view, model, placeholder, RequestOptions.bitmapTransform(new GlideBlurTransform(context, radiusPx, 0.3, 0.3)));
    }

    public static void drawRoundedCornerMoHu(Context context, ImageView view, Drawable drawable) {
        Glide.with(context).load(drawable)
                .apply(RequestOptions.bitmapTransform(new GlideBlurTransform(context, UIUtil.dip2px(context, CORNER_DP), 0.3, 0.3)))
                .into(view);
    }

    /** 动图（GIF 资源） */
    public static void drawGif(Context context, ImageView view, int res, int placeholder) {
        load(context, view, res, placeholder, new RequestOptions());
    }

    /** 礼物、VIP 标识等网络图（可为动图） */
    public static void loadGift(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }

    public static void loadLocalVipGift(Context context, ImageView view) {
        Glide.with(context).load(R.mipmap.icon_chat_fu_vip).into(view);
    }

    public static void loadLocalSVipGift(Context context, ImageView view) {
        Glide.with(context).load(R.mipmap.icon_chat_fu_vip).into(view);
    }

    /** 视频在 timeUs 微秒处的画面 */
    public static void loadVideoScreenshot(Context context, ImageView view, String path, long timeUs) {
        Glide.with(context).load(path).apply(RequestOptions.frameOf(timeUs).centerCrop()).into(view);
    }

    private static void load(Context context, ImageView view, Object model, int placeholder, RequestOptions options) {
        Glide.with(context).load(model).apply(options.placeholder(placeholder).error(placeholder)).into(view);
    }

    // ---------- 尺寸、屏幕 ----------

    public static int dip2px(Context context, float dp) {
        return UIUtil.dip2px(context, dp);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /** 屏幕宽高（像素） */
    public static int[] getScreen(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new int[]{dm.widthPixels, dm.heightPixels};
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    // ---------- 点击 ----------

    public static synchronized boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < FAST_CLICK_MS;
        lastClickTime = now;
        return fast;
    }

    /** 发起视频通话按钮的防重复点击 */
    public static synchronized boolean isFastDoubleCallClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastCallClickTime < FAST_CALL_CLICK_MS;
        lastCallClickTime = now;
        return fast;
    }

    // ---------- 键盘 ----------

    public static void openKeyboard(View view, Context context) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /** 界面显示后再弹出键盘 */
    public static void forciblyOpenInput(final EditText editText) {
        editText.postDelayed(() -> openKeyboard(editText, editText.getContext()), 200);
    }

    public static void hideInputMethod(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    // ---------- 文件 ----------

    /** 在外部存储下逐级创建目录，如 crSDFile(PATH_NAME, "_video") */
    public static File crSDFile(String... dirs) {
        File dir = Environment.getExternalStorageDirectory();
        for (String name : dirs) dir = new File(dir, name);
        dir.mkdirs();
        return dir;
    }

    /** 删除文件；目录则清空其内容，保留目录 */
    public static void deleteFile(File file) {
        if (file == null || !file.exists()) return;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child);
                    child.delete();
                }
            }
        } else {
            file.delete();
        }
    }

    /** 安装下载好的 apk */
    public static void install(String path, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    // ---------- 系统、设备 ----------

    public static boolean isNotificationEnabled() {
        return NotificationManagerCompat.from(ZuoZhuangApplication.getContext()).areNotificationsEnabled();
    }

    /** 打开本应用的通知设置 */
    public static void gotoSet() {
        Context context = ZuoZhuangApplication.getContext();
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** 屏幕是否处于锁屏状态 */
    public static boolean isKeyguard() {
        KeyguardManager km = (KeyguardManager) ZuoZhuangApplication.getContext().getSystemService(Context.KEYGUARD_SERVICE);
        return km != null && km.isKeyguardLocked();
    }

    /** 本机的 IPv4 地址 */
    public static String getIPAddress(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            LOG.warn("Tools", "getIPAddress " + e);
        }
        return "";
    }

    public static String getPhoneSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /** AndroidManifest 中 application 的 meta-data */
    public static String getMetaValue(Context context, String key) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = ai.metaData == null ? null : ai.metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static long getVerCode(Context context, String packageName) {
        try {
            return PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** 通过反射读取对象（含父类）的字段值，读不到返回 null */
    public static Object getFiled(Object obj, String fieldName) {
        for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(obj);
            } catch (NoSuchFieldException ignored) {
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    /** 毫秒时间戳转为 pattern 格式的日期 */
    public static String stampToDate(String millis, String pattern) {
        return DateUtils.stampToStrDate(millis, pattern);
    }
}
