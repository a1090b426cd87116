package com.torvolio.fumatch.qiao.fucircle;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.ClickableSpanView;
import com.torvolio.fumatch.controller.view.dialog.ConfirmDialog;
import com.torvolio.fumatch.controller.view.image.GlideV4Engine;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.databinding.AddImgVideoIconBinding;
import com.torvolio.fumatch.databinding.FragmentReleaseCircleVideoBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.movement.view.NewMovementSuccessActivity;
import com.torvolio.fumatch.module.movement.view.NewSelectPhotoActivity;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.MvpFragment;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.ReleaseCircleContentPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.ReleaseCircleContentView;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public class ReleaseCircleVideoFragment extends MvpFragment<ReleaseCircleContentPresenter> implements ReleaseCircleContentView {

    private static final int REQUEST_HEAD_PIC_VIDEO = 0x65;
    private FragmentReleaseCircleVideoBinding mBinding;
    private int mLastLenght;
    private int type = 1; // 1 免费 2 收费
    private List<String> path = new ArrayList<>();
    private String backgroundImg = "";
    private Bitmap mBitmap = null;
    private JSONArray onlePath = new JSONArray();
    private long mtimePlayPhoto = 0;
    private int resolution = 1;//1横屏2竖屏
    private JSONArray opusDesc = new JSONArray();
    private CircleDynamicItemBean mCircleDynamicItemBean = null;
    private String mModelId = "";

    public static ReleaseCircleVideoFragment newInstance(CircleDynamicItemBean circleDynamicItemBean, String modelId) {
        ReleaseCircleVideoFragment fragment = new ReleaseCircleVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("circle_dynamic", circleDynamicItemBean);
        bundle.putString("model_id", modelId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_release_circle_video, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        mBinding.sumbitView.setText("发布");
        mBinding.mfViewBt.setText("免费");
        mBinding.sfViewBt.setText("收费");
        mBinding.decTextLayout.setText("选择视频（文件大小最大100MB）");
        mBinding.text1.setText("选择视频封面");

        mBinding.sendMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                mLastLenght = charSequence.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mBinding.sendMessage.getText().toString().endsWith("@")) {
                    NewSearchActivity.startPage(ReleaseCircleVideoFragment.this, 2000);
                }
                if (s.length() != mLastLenght) {
                    changeTextStatus(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        if (null != mCircleDynamicItemBean) {
            switchStatus(TextUtils.equals("0", mCircleDynamicItemBean.getPrice()) ? 1 : 2);
        }
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            mCircleDynamicItemBean = (CircleDynamicItemBean) bundle.getSerializable("circle_dynamic");
            if (null != mCircleDynamicItemBean) {
                path.add(mCircleDynamicItemBean.getVideoUrl());
                addPoho();
                mtimePlayPhoto = 0;
                Glide.with(this).asBitmap().load(mCircleDynamicItemBean.getImgUrl()).into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        mBitmap = resource;
                        mBinding.headerView.setImageBitmap(resource);
                    }
                });
            }

            mModelId = bundle.getString("model_id");
        }
        addPoho();
    }

    private void switchStatus(int type) {
        this.type = type;

        mBinding.mfViewBt.setBackgroundResource(type == 1 ? R.drawable.login_bg_identifying_code : R.drawable.login_bg_do_login_select);
        mBinding.sfViewBt.setBackgroundResource(type == 1 ? R.drawable.login_bg_do_login_select : R.drawable.login_bg_identifying_code);
        mBinding.rlPrice.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        mBinding.rlAddComment.setVisibility(View.GONE);

        if (null != mCircleDynamicItemBean) {
            updateReleaseContent(mCircleDynamicItemBean);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (REQUEST_HEAD_PIC_VIDEO == requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                path.addAll(Matisse.obtainPathResult(data));
                addPoho();
                mtimePlayPhoto = data.getLongExtra("selectTime", 0);
                mBitmap = mvpPresenter.getPlayBitmap(getActivity(), path.get(0), mBinding.headerView, mtimePlayPhoto);
            }
        } else if (10002 == requestCode) {
            if (data != null) {
                mtimePlayPhoto = data.getLongExtra("selectTime", 0);
                String uri = path.get(0);
                if (path.get(0).startsWith("http://")) {
                    RequestOptions options = RequestOptions.frameOf(mtimePlayPhoto);
                    options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
                    options.transform(new BitmapTransformation() {
                        @Override
                        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
                            return toTransform;
                        }

                        @Override
                        public void updateDiskCacheKey(MessageDigest messageDigest) {
                            try {
                                messageDigest.update((getActivity().getPackageName() + "RotateTransform").getBytes("utf-8"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    Glide.with(this).asBitmap().apply(options).load(path.get(0)).into(new SimpleTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            mBitmap = resource;
                        }
                    });
                } else {
                    mBitmap = mvpPresenter.getPlayBitmap(getActivity(), uri, mBinding.headerView, mtimePlayPhoto);
                }
                Tools.loadVideoScreenshot(getContext(), mBinding.headerView, path.get(0), mtimePlayPhoto);
            }
        } else if (2000 == requestCode) {
            JSONObject item = new JSONObject();

            String modelName = data.getStringExtra("modelName");
            item.put("modelName", "@" + modelName);
            item.put("userType", data.getStringExtra("userType"));
            item.put("userId", data.getStringExtra("userId"));
            opusDesc.add(item);
            changeTextStatus(mBinding.sendMessage.getText().toString() + modelName + " ");
        }
    }

    @OnClick({R.id.mf_view_bt, R.id.sf_view_bt, R.id.sumbit_view, R.id.add_video_photo})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.mf_view_bt://免费
                switchStatus(1);
                break;
            case R.id.sf_view_bt://收费
                switchStatus(2);
                break;
            case R.id.sumbit_view:
                if (Tools.isFastDoubleClick()) {
                    return;
                }
                if (TextUtils.isEmpty(mBinding.sendMessage.getText().toString())) {
                    ToastUtil.showToast("请输入动态内容");
                    return;
                }

                if (type == 2 && TextUtils.isEmpty(mBinding.sendPiceView.getText().toString())) {
                    ToastUtil.showToast("请输入动态价格");
                    return;
                }

                if (null == path || path.size() == 0) {
                    ToastUtil.showToast("请选择视频");
                    return;
                }
                MyUploaderProgressUtil.showProgress(getActivity());
                onlePath.clear();


                if (path.get(0).startsWith("http://")) {
                    mvpPresenter.requestAppVedioFileUploadFiles(getActivity(), path.get(0));
                } else {
                    mBitmap = mvpPresenter.getPlayBitmap(getActivity(), path.get(0), mBinding.headerView, mtimePlayPhoto);
                    mvpPresenter.videoCompress(getActivity(), path.get(0));
                }
                break;
            case R.id.add_video_photo:
                NewSelectPhotoActivity.startPage(ReleaseCircleVideoFragment.this, path.get(0), 10002);
                break;
        }
    }

    private void addPoho() {
        mBinding.item1Layout.removeAllViews();
        mBinding.addVideoPhoto.setVisibility(View.GONE);
        for (int i = 0; i < path.size(); i++) {
            AddImgVideoIconBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.add_img_video_icon, null, false);
            int[] vidioHW = mvpPresenter.getVideoSize(path.get(i));
            viewBinding.delView.setVisibility(View.VISIBLE);
            viewBinding.delView.setTag(i);
            viewBinding.delView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int tag = (int) view.getTag();
                    path.remove(tag);
                    addPoho();
                }
            });
            if (vidioHW[1] > vidioHW[0]) {
                viewBinding.sLayout.setVisibility(View.VISIBLE);
                Tools.drawRoundedCorner(getContext(), viewBinding.imgViewS, path.get(i), R.drawable.ic_default_touxiang_f);
                resolution = 2;
            } else {
                viewBinding.hLayout.setVisibility(View.VISIBLE);
                Tools.drawRoundedCorner(getContext(), viewBinding.imgViewH, path.get(i), R.drawable.ic_default_touxiang_f);
                resolution = 1;
            }
            mBinding.item1Layout.addView(viewBinding.getRoot());
            mBinding.addVideoPhoto.setVisibility(View.VISIBLE);
        }


        if (path.size() == 0) {
            AddImgVideoIconBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.add_img_video_icon, null, false);
            viewBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MPermissionsManager permissons = new MPermissionsManager();
                    if (permissons.requestExternalStoragePermission(getActivity(), MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                        getHeadVedioNext();
                    }
                }
            });
            mBinding.item1Layout.addView(viewBinding.getRoot());
        }
        mBinding.sumbitView.setEnabled(path.size() > 0 ? true : false);
    }

    private void getHeadVedioNext() {
        String DIR_UUID = "_video";
        Tools.crSDFile(ZuoZhuangApplication.PATH_NAME, DIR_UUID);

        String directory = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + DIR_UUID;
        File file_path = new File(directory);

        Tools.deleteFile(file_path);
        getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file_path)));

        Matisse.from(ReleaseCircleVideoFragment.this)
                .choose(MimeType.ofVideo())
                .showSingleMediaType(true)
                .countable(true)
                .maxSelectable(1)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideV4Engine())
                .forResult(REQUEST_HEAD_PIC_VIDEO);
    }

    @Override
    public void onAppFileUploadFileSuccess(JSONArray paths) {
        onlePath.addAll(paths);
        new Thread(new Runnable() {
            @Override
            public void run() {
                mvpPresenter.requestAppFileUploadFiles(getActivity(), mBitmap);
            }
        }).start();
    }

    @Override
    public void onAppFileUploadFilePhotoSuccess(String paths) {
        backgroundImg = paths;

        if (onlePath.size() == path.size()) {
            ToastUtil.showToast("开始上传");
            parsePamre();
            if (null != mCircleDynamicItemBean) {
                mvpPresenter.editCircleContent(getActivity(),
                        mCircleDynamicItemBean.getId(),
                        mBinding.sendMessage.getText().toString(),
                        type == 1 ? "0" : mBinding.sendPiceView.getText().toString(), 2, type, resolution, backgroundImg, onlePath, opusDesc.toJSONString(), "0");
            } else {
                mvpPresenter.releaseCircleContent(getActivity(),
                        mBinding.sendMessage.getText().toString(),
                        type == 1 ? "0" : mBinding.sendPiceView.getText().toString(), 2, type, resolution, backgroundImg, onlePath, opusDesc.toJSONString(), "0", mModelId);
            }
        }


    }

    @Override
    public void onVideoCompressSucccess(String outPath, double fileOrFilesSize) {

        if (fileOrFilesSize - 100 > 0) {
            MyUploaderProgressUtil.hideProgress();
            ConfirmDialog mDialog = ConfirmDialog.buildDialog(getActivity());
            mDialog.setInfoContext("视频文件大小超过100MB无法上传，请处理好重新上传！");
            mDialog.setTitle("上传失败");
            mDialog.setInfoContextGravityt(Gravity.CENTER);
            mDialog.setConfirmText("好的");
            mDialog.setConfirmColor(getResources().getColor(R.color.white));
            mDialog.show();
            return;
        }

        MyUploaderProgressUtil.showProgress(getContext());
        mvpPresenter.requestAppVedioFileUploadFiles(getActivity(), outPath);

        ToastUtil.showToast("压缩完成");
    }

    @Override
    public void onSendTrendSuccess() {
        JSONObject jsonObject = new JSONObject();
        if (null == mCircleDynamicItemBean) {
            jsonObject.put("is_add", true);
        } else {
            jsonObject.put("is_add", false);
        }
        EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.REFRESH_FU_CIRCLE_CONTENT, jsonObject));
        NewMovementSuccessActivity.startPage(getActivity());
        getActivity().finish();
    }

    private void parsePamre() {
        String feedbackViewStr = mBinding.sendMessage.getText().toString();
        JSONArray parseArr = new JSONArray();
        parseArr.addAll(opusDesc);
        opusDesc.clear();
        for (int i = 0; i < parseArr.size(); i++) {
            JSONObject item = parseArr.getJSONObject(i);
            if (feedbackViewStr.contains(item.getString("modelName"))) {
                opusDesc.add(item);
            }
        }
    }

    private void changeTextStatus(String text) {
        if (opusDesc == null) return;
        SpannableString ss = new SpannableString(text);
        for (int i = 0; i < opusDesc.size(); i++) {
            JSONObject item = opusDesc.getJSONObject(i);
            String addText = item.getString("modelName");
            int index = text.indexOf(addText);//记录添加汉字的位置，
            int k = addText.length() + index;
            if (index == -1) {
                opusDesc.remove(i);
                mBinding.sendMessage.setText(text);
                changeTextStatus(text);
                return;
            }
            //获得改变颜色的文字的位置
            ss.setSpan(new ClickableSpanView(item.getString("userId"), item.getString("userType")) {
                @Override
                public void onClick(@NonNull View widget, String dec, String type) {
                    switch (type) {
                        case "1":
                            NewGeReDetailActivity.startPage(getActivity(), dec);
                            break;
                        case "2":
                            NewSysDetailActivity.startPage(getActivity(), dec);
                            break;
                        default:
                            NewPuTongDetailActivity.startPage(getActivity(), dec);
                            break;
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false); //去掉下划线
                }
            }, index, k, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ss.setSpan(new ForegroundColorSpan(Color.parseColor(TextUtils.equals(item.getString("userType"), "2") ? "#5F72FF" : "#F52C6B")), index, k, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mBinding.sendMessage.setMovementMethod(LinkMovementMethod.getInstance());
            mBinding.sendMessage.setText(ss);

        }
        mBinding.sendMessage.setSelection(mBinding.sendMessage.length());
    }

    private void updateReleaseContent(CircleDynamicItemBean item) {
        mBinding.sendMessage.setText(item.getDescription());

        if (TextUtils.equals("0", item.getPrice())) {
            mBinding.sendPiceView.setText("");
        } else {
            mBinding.sendPiceView.setText(item.getPrice());
        }
    }
}
