package com.torvolio.fumatch.appupdate;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.LayoutCheckNewVersion1Binding;
import com.torvolio.fumatch.module.oto.utils.UIUtil;

import java.io.File;

public class VersionManagement {
    private static final String TAG = "VersionManagement";
    private Context mContext;
    private String file;
    private JSONObject mVersionResult;
    private static AlertDialog mDialog;
    private VersionListener mVersionListener;
    private DownloadManager downloadManager;
    private long mDownloadId = -1;
    private long mTotalSize;
    private long mBytesWritten;

    public VersionManagement(Context context) {
        mContext = context;
    }

    public VersionManagement setListener(VersionListener listener) {
        this.mVersionListener = listener;

        return this;
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 200:
                    if (mVersionResult != null
                            && isCheckVersion(mVersionResult.getString("versionCode"))) {
                        showUpdateDialog(mVersionResult.getString("versionUrl"), mVersionResult.getString("versionUrl2"),
                                mVersionResult.getString("updatePhotoUrl"), mVersionResult.getString("linkUrl"));

                    } else {
                        if (null != mVersionListener) {
                            mVersionListener.onCheckSuccess(msg.what);
                        }
                    }
                    break;

                case 500:
                    LOG.error(TAG, "版本更新超时");
                    break;
            }
        }
    };

    public void startCheckVersion(String scanVersion) {
        JSONObject param = new JSONObject();

        DataRequest request;
        request = new DataRequest(scanVersion, param, new DataRequest.QueryCallback() {

            @Override
            public void onFail(String serverTip) {
                Message msg = new Message();
                msg.obj = serverTip;
                msg.what = 500;
                handler.sendMessage(msg);
            }

            @Override
            public void onSuccess(JSONObject result) {
                mVersionResult = result;
                Message msg = new Message();
                msg.what = 200;
                handler.sendMessage(msg);
            }
        });

        request.runPostRequest();
    }

    private boolean isCheckVersion(String versionCode) {
        boolean isUpdata = false;
        if (!TextUtils.isEmpty(versionCode)) {
            long newVersionShort = Integer.parseInt(versionCode);
            if (Tools.getVerCode(mContext, mContext.getPackageName()) < newVersionShort) {
              isUpdata = true;
            }
        }
        return isUpdata;
    }

    /**
     * 监听下载完成的广播接收器
     */
    private DownloadCompleteReceiver mReceiver;

    /**
     * 版本更新弹窗
     */
    public void showVersopmDialog(
            final String versionUrl,
            final String versionUrl2,
            String updatePhotoUrl,
            final String linkUrl
    ) {
        try {
            if (mDialog == null) {
                View viewXML = ((Activity) mContext).getLayoutInflater().inflate(R.layout.layout_check_new_version, null);
                TextView confirm_update = (TextView) viewXML.findViewById(R.id.confirm_update);
                TextView confirm_update1 = (TextView) viewXML.findViewById(R.id.confirm_update1);
                LinearLayout confirm_update_view = (LinearLayout) viewXML.findViewById(R.id.confirm_update_view);
                ProgressBar myProgressBar = viewXML.findViewById(R.id.myProgressBar);
                TextView progressBarText = viewXML.findViewById(R.id.progressBar_text);
                FrameLayout myProgressBarLayout = viewXML.findViewById(R.id.myProgressBar_layout);
                ImageView update_img_view = viewXML.findViewById(R.id.update_img_view);
                LinearLayout confirm_update_layout = (LinearLayout) viewXML.findViewById(R.id.confirm_update_layout);
                //动画所作用的布局
                RelativeLayout context_layou = (RelativeLayout) viewXML.findViewById(R.id.context_layou);
                LinearLayout waibuUrlView = viewXML.findViewById(R.id.waibu_url_view);
                TextView urlView = viewXML.findViewById(R.id.url_view);
                if(TextUtils.isEmpty(versionUrl2)){
                    confirm_update1.setVisibility(View.GONE);
                }
                //图片圆角
                RoundedCorners roundedCorners = new RoundedCorners(UIUtil.dip2px(mContext, 6));
                RequestOptions options = new RequestOptions();
                options.transform(roundedCorners);
                options.error(R.drawable.zj_updata_verson_new_bg);
                options.skipMemoryCache(true);
                Glide.with(mContext).load(updatePhotoUrl).apply(options).listener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                        confirm_update_layout.setVisibility(View.VISIBLE);
                        MyProgressUtil.hideProgress();
                        //开始动画
                        startAnimation(context_layou);
                        return false;
                    }
                }).dontAnimate().into(update_img_view);

                mReceiver = new DownloadCompleteReceiver();
                mContext.registerReceiver(mReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

                urlView.setText(linkUrl);
                waibuUrlView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Uri uri = Uri.parse(linkUrl);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            mContext.startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

                confirm_update.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Tools.isNetworkAvailable(mContext)) {
                            ToastUtil.showToast("检查网络连接");
                            return;
                        }
                        myProgressBarLayout.setVisibility(View.VISIBLE);
                        progressBarText.setText("下载中0%");
                        confirm_update_view.setVisibility(View.INVISIBLE);
                        File patrentPath = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                        if (!patrentPath.exists()) {
                            if (!patrentPath.mkdir()) {
                                return;
                            }
                        }
                        final String parentPath = patrentPath.getAbsolutePath();
                        final String fileName = buildFileName(parentPath, mContext.getResources().getString(R.string.app_name));
                        file = parentPath + "/" + fileName;
                        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                            JSONObject param = new JSONObject();
                            DataRequest request;
                            request = new DataRequest(versionUrl, param, new DataRequest.UploadFileCallback() {
                                @Override
                                public void onFail(String serverTip) {

                                }

                                @Override
                                public void onSuccess(JSONObject result) {
                                    if (mBytesWritten != 0 && mTotalSize != 0 && mTotalSize != mBytesWritten) {
                                        myProgressBarLayout.setVisibility(View.GONE);
                                        confirm_update_view.setVisibility(View.VISIBLE);
                                        ToastUtil.showToast("检查网络连接");
                                        return;
                                    }
                                    file = parentPath + "/" + fileName;
                                    Tools.install(file, mContext);

                                    progressBarText.setText("已下载完成");


                                }

                                @Override
                                public void onProgress(long bytesWritten, long totalSize) {
                                    mBytesWritten = bytesWritten;
                                    mTotalSize = totalSize;
                                    int progress = (int) ((float) bytesWritten / totalSize * 100);

                                    myProgressBar.setProgress(progress);
                                    progressBarText.setEnabled(false);
                                    progressBarText.setText("下载中 " + progress + "%");

                                }
                            });
                            request.downloadFile(patrentPath.getAbsolutePath(), fileName);
                        } else {
                            ToastUtil.showToast("SD卡不可用，请插入SD卡");
                        }


                    }
                });
                confirm_update1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!Tools.isNetworkAvailable(mContext)) {
                            ToastUtil.showToast("检查网络连接");

                            return;
                        }
                        myProgressBarLayout.setVisibility(View.VISIBLE);
                        progressBarText.setText("下载中0%");
                        confirm_update_view.setVisibility(View.INVISIBLE);
                        File patrentPath = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                        if (!patrentPath.exists()) {
                            if (!patrentPath.mkdir()) {

                                return;
                            }
                        }
                        final String parentPath = patrentPath.getAbsolutePath();
                        final String fileName = buildFileName(parentPath, mContext.getResources().getString(R.string.app_name));
                        file = parentPath + "/" + fileName;
                        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                            JSONObject param = new JSONObject();
                            DataRequest request;
                            request = new DataRequest(versionUrl2, param, new DataRequest.UploadFileCallback() {
                                @Override
                                public void onFail(String serverTip) {

                                }

                                @Override
                                public void onSuccess(JSONObject result) {
                                    if (mBytesWritten != 0 && mTotalSize != 0 && mTotalSize != mBytesWritten) {
                                        myProgressBarLayout.setVisibility(View.GONE);
                                        confirm_update_view.setVisibility(View.VISIBLE);

                                        ToastUtil.showToast("检查网络连接");
                                        return;
                                    }
                                    file = parentPath + "/" + fileName;
                                    Tools.install(file, mContext);


                                    progressBarText.setText("已下载完成");


                                }

                                @Override
                                public void onProgress(long bytesWritten, long totalSize) {
                                    mBytesWritten = bytesWritten;
                                    mTotalSize = totalSize;
                                    //这里获取到文件下载的进度
                                    int progress = (int) ((float) bytesWritten / totalSize * 100);

                                    myProgressBar.setProgress(progress);
                                    progressBarText.setEnabled(false);
                                    progressBarText.setText("下载中 " + progress + "%");

                                }
                            });
                            request.downloadFile(patrentPath.getAbsolutePath(), fileName);
                        } else {
                            ToastUtil.showToast("SD卡不可用，请插入SD卡");
                        }


                    }
                });


                mDialog = new AlertDialog.Builder(mContext)
                        .setView(viewXML)
                        .setCancelable(false)
                        .create();
                mDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
                mDialog
                        .show();
                mDialog.getWindow().setGravity(Gravity.CENTER);
                //规定之后无法关闭弹窗

                mDialog.setCancelable(false);
            } else {
                if (mDialog.isShowing()) {
                    return;
                }
            }
            MyProgressUtil.showProgress(mContext);

            mDialog.show();
        } catch (Exception e) {
            LOG.error(MyProgressUtil.class.getSimpleName(), e.getMessage().toString());
        }


    }
    /**
     * 版本更新弹窗，通过系统下载管理器下载
     */
    public void showUpdateDialog(
    final String versionUrl,
    final String versionUrl2,
            String updatePhotoUrl,
    final String linkUrl
    ) {
        if(TextUtils.isEmpty(versionUrl) && TextUtils.isEmpty(versionUrl2)){
            return;
        }
        final LayoutCheckNewVersion1Binding binding = DataBindingUtil.inflate(((Activity) mContext).getLayoutInflater(), R.layout.layout_check_new_version1, null,false);
        //图片圆角
        RoundedCorners roundedCorners = new RoundedCorners(6);
        RequestOptions options = new RequestOptions();
        options.transform(roundedCorners);
        options.error(R.drawable.zj_updata_verson_new_bg);
        options.skipMemoryCache(true);
        Glide.with(mContext).load(updatePhotoUrl).apply(options).listener(new RequestListener<Drawable>() {

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                binding.dialogType1.setVisibility(View.VISIBLE);
                MyProgressUtil.hideProgress();
                //开始动画
                startAnimation(binding.contextLayou);
                return false;
            }
        }).dontAnimate().into(binding.updateImgView);

      AlertDialog dialog = new AlertDialog.Builder(mContext)
                .setView(binding.getRoot())
                .setCancelable(false)
                .create();
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialog.show();
        dialog.getWindow().setGravity(Gravity.CENTER);
        //规定之后无法关闭弹窗
        dialog.setCancelable(false);
        MyProgressUtil.showProgress(mContext);

        mReceiver = new DownloadCompleteReceiver();
        mContext.registerReceiver(mReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        binding.urlView.setText(linkUrl);
        binding.waibuUrlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    //外部浏览器
                    Uri uri = Uri.parse(linkUrl);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //下载安装包
        binding.confirmCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    if(!TextUtils.isEmpty(versionUrl)){
                        downloadManagerTool(mContext, Tools.getMetaValue(mContext,"app_name"),versionUrl);
                    }
                } else {
                    Toast.makeText(mContext, "SD卡不可用，请插入SD卡", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
        });

        //下载安装包
        binding.confirmCopy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    if(!TextUtils.isEmpty(versionUrl2)){
                        downloadManagerTool(mContext, Tools.getMetaValue(mContext,"app_name"),versionUrl2);
                    }

                } else {
                    Toast.makeText(mContext, "SD卡不可用，请插入SD卡", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * 实现下载功能
     */
    public void downloadManagerTool(Context cnt, String title,String url) {
        File patrentPath = cnt.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (!patrentPath.exists()) {
            if (!patrentPath.mkdir()) {
                return;
            }
        }
        String parentPath = patrentPath.getAbsolutePath();
        String fileName = buildFileName(parentPath, title);

        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request down = new DownloadManager.Request(Uri.parse(url));//下载地址
        down.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI); // 设置允许使用的网络类型，这里是移动网络和wifi都可以
        down.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);//下载完成后是否显示通知的标志
        down.setVisibleInDownloadsUi(true); // 在系统下载界面中可见
        down.setTitle(title);
        down.setDestinationInExternalFilesDir(cnt, Environment.DIRECTORY_DOWNLOADS, fileName);
        down.setMimeType("application/vnd.android.package-archive");
        file = parentPath + "/" + fileName;
        mDownloadId = downloadManager.enqueue(down);

    }

    private String buildFileName(String parentPath, String title) {
        String fileNamePrefix = title;
        String filePostfix = ".apk";

        String curName = fileNamePrefix + filePostfix;

        File f = new File(parentPath, curName);
        if (f.exists()) {
            if (!f.delete()) {
                Log.w("fubao.download", "delete file" + f.getName() + " fail");
            }
        }
        return curName;
    }

    //监听下载是否完成
    class DownloadCompleteReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                return;
            }
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadId == -1 || downloadId != mDownloadId) {
                return;
            }
            Tools.install(file, mContext);

            if (null != mReceiver) {
                mContext.unregisterReceiver(mReceiver);
                mReceiver = null;
            }
        }
    }

    public interface VersionListener {
        public void onCheckSuccess(int state);
    }

    /**
     * .版本更新的动画
     */
    private void startAnimation(View view) {
        final View aimView = view;
        // 执行缩放动画
        AnimationSet scaleAnimation = new AnimationSet(true);
        ScaleAnimation subScaleAnimation = new ScaleAnimation(
                0.1f, 1.15f, // X方向的伸缩比例，从0.1倍到1.15倍
                0.1f, 1.15f, // Y方向的伸缩比例，从0.1倍到1.15倍
                Animation.RELATIVE_TO_SELF, 0.5f, // 以自己宽度的50%作为缩放中心点X轴坐标
                Animation.RELATIVE_TO_SELF, 0.5f // 以自己高度的50%作为缩放中心点Y轴坐标
        );
        scaleAnimation.addAnimation(subScaleAnimation);
        scaleAnimation.setDuration(150);
        scaleAnimation.setInterpolator(new AccelerateInterpolator());
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 执行缩小动画
                AnimationSet scaleAnimation1 = new AnimationSet(true);
                ScaleAnimation subScaleAnimation1 = new ScaleAnimation(
                        1.15f, 0.95f, // X方向的伸缩比例，从1.15倍到0.95倍
                        1.15f, 0.95f, // Y方向的伸缩比例，从1.15倍到0.95倍
                        Animation.RELATIVE_TO_SELF, 0.5f, // 以自己宽度的50%作为缩放中心点X轴坐标
                        Animation.RELATIVE_TO_SELF, 0.5f // 以自己高度的50%作为缩放中心点Y轴坐标
                );
                scaleAnimation1.addAnimation(subScaleAnimation1);
                scaleAnimation1.setDuration(100);
                scaleAnimation1.setInterpolator(new DecelerateInterpolator());
                scaleAnimation1.setFillAfter(false);
                scaleAnimation1.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // 执行恢复原形动画
                        AnimationSet scaleAnimation2 = new AnimationSet(true);
                        ScaleAnimation subScaleAnimation2 = new ScaleAnimation(
                                0.95f, 1.0f, // X方向的伸缩比例，从0.95倍到1.0倍
                                0.95f, 1.0f, // Y方向的伸缩比例，从0.95倍到1.0倍
                                Animation.RELATIVE_TO_SELF, 0.5f, // 以自己宽度的50%作为缩放中心点X轴坐标
                                Animation.RELATIVE_TO_SELF, 0.5f // 以自己高度的50%作为缩放中心点Y轴坐标
                        );
                        scaleAnimation2.addAnimation(subScaleAnimation2);
                        scaleAnimation2.setDuration(100);
                        scaleAnimation2.setInterpolator(new DecelerateInterpolator());
                        scaleAnimation2.setFillAfter(false);
                        aimView.startAnimation(scaleAnimation2);
                    }
                });
                // 使aimView执行缩小动画
                aimView.startAnimation(scaleAnimation1);
            }
        });
        // 使aimView执行缩放动画
        aimView.startAnimation(scaleAnimation);
    }

}
