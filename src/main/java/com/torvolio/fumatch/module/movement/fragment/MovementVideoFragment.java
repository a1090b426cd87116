package com.torvolio.fumatch.module.movement.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.ClickableSpanView;
import com.torvolio.fumatch.controller.view.dialog.ConfirmDialog;
import com.torvolio.fumatch.controller.view.image.GlideV4Engine;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.databinding.AddImgVideoIconBinding;
import com.torvolio.fumatch.databinding.FragmentMovementVedioBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.movement.iview.IMovementActivity;
import com.torvolio.fumatch.module.movement.presenter.MovementPresenter;
import com.torvolio.fumatch.module.movement.view.NewMovementActivity;
import com.torvolio.fumatch.module.movement.view.NewMovementSuccessActivity;
import com.torvolio.fumatch.module.movement.view.NewSelectPhotoActivity;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicItemBean;
import com.torvolio.fumatch.qiao.dynamic.bean.ReleaseDynamicTopicBean;
import com.torvolio.fumatch.qiao.weight.SelectTopicDialog;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 发布动态-视频
 */
public class MovementVideoFragment extends BaseFragment implements IMovementActivity {
    MovementPresenter presenter;
    FragmentMovementVedioBinding binding;
    private final static int REQUEST_HEAD_PIC_VIDEO = 0x00065;
    private int type = 1;
    private List<String> path = new ArrayList<>();
    private String backgroundImg = "";
    private Bitmap mBitmap = null;
    private JSONArray onlePath = new JSONArray();
    private long mtimePlayPhoto = 0;

    /**
     * 1为横屏 2为竖屏
     */
    private int resolution = 1;
    private JSONArray opusDesc = new JSONArray();

    //动态话题
    private SelectTopicDialog mSelectTopicDialog;
    private int mTopicPage = 1;
    private String mTopicId = "";

    public static MovementVideoFragment newInstance(String topicId, String topicTitle) {
        MovementVideoFragment videoFragment = new MovementVideoFragment();
        Bundle bl = new Bundle();
        bl.putString("topic_id", topicId);
        bl.putString("topic_title", topicTitle);
        videoFragment.setArguments(bl);
        return videoFragment;
    }

    private int mLastLenght;

    @Override
    public View initLayout() {
        presenter = new MovementPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_movement_vedio, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        binding.sumbitView.setText("发布");
        binding.mfViewBt.setText("免费");
        binding.sfViewBt.setText("收费");
        binding.sendMessage.setHint("请输入动态标题");
        binding.sendPiceView.setHint("请输入动态价格（建议最高不要超过500金币）");
        binding.decTextLayout.setText("选择视频（文件大小最大200MB）");
        binding.text1.setText("选择视频封面");

        binding.sendMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mLastLenght = s.length(); //记录变化前的长度
            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.sendMessage.getText().toString().endsWith("@")) {
                    NewSearchActivity.startPage(MovementVideoFragment.this, 2000);
                }
                if (s.length() != mLastLenght) {
                    changeTextStatus(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mTopicId = bundle.getString("topic_id");
            String topicTitle = bundle.getString("topic_title");
            updateTopicUI(TextUtils.isEmpty(topicTitle) ? "添加话题" : topicTitle);
        }
        addPoho();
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
                mBitmap = presenter.getPlayBitmap(path.get(0), binding.headerView, mtimePlayPhoto);
            }
        } else if (10002 == requestCode) {
            if (data != null) {
                mtimePlayPhoto = data.getLongExtra("selectTime", 0);
                mBitmap = presenter.getPlayBitmap(path.get(0), binding.headerView, mtimePlayPhoto);
                Tools.loadVideoScreenshot(getContext(), binding.headerView, path.get(0), mtimePlayPhoto);
            }
        } else if (2000 == requestCode) {
            JSONObject jsonObject = new JSONObject();
            String name = data.getStringExtra("modelName");
            jsonObject.put("modelName", "@" + name);
            jsonObject.put("userType", data.getStringExtra("userType"));
            jsonObject.put("userId", data.getStringExtra("userId"));
            opusDesc.add(jsonObject);
            changeTextStatus(binding.sendMessage.getText().toString() + name + " ");
        }
    }

    @OnClick({R.id.sumbit_view, R.id.mf_view_bt, R.id.sf_view_bt, R.id.tv_topic, R.id.ll_select_topic, R.id.add_video_photo})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.add_video_photo:
                NewSelectPhotoActivity.startPage(this, path.get(0), 10002);
                break;
            case R.id.ll_select_topic:
                presenter.getDynamicTopicList(getActivity(), mTopicPage);
                break;
            case R.id.mf_view_bt:
                switchStatus(1);
                break;
            case R.id.sf_view_bt:
                switchStatus(2);

                break;
            case R.id.sumbit_view:
                if (Tools.isFastDoubleClick()) {
                    return;
                }
                if (TextUtils.isEmpty(binding.sendMessage.getText().toString())) {
                    ToastUtil.showToast("请输入动态标题");
                    return;
                }
                if (type == 2) {
                    if (TextUtils.isEmpty(binding.sendPiceView.getText().toString())) {
                        ToastUtil.showToast("请输入价格");
                        return;
                    }
                }
                MyUploaderProgressUtil.showProgress(getActivity());
                // 压缩视频
                onlePath.clear();
                mBitmap = presenter.getPlayBitmap(path.get(0), binding.headerView, mtimePlayPhoto);
                presenter.videoCompress(path.get(0));
                break;
            case R.id.tv_topic:
                if (TextUtils.isEmpty(mTopicId)) {
                    presenter.getDynamicTopicList(getActivity(), mTopicPage);
                } else {
                    mTopicId = "";
                    updateTopicUI("添加话题");
                }
            default:
                break;
        }
    }

    /**
     * 切换是否收费
     */
    private void switchStatus(int i) {
        type = i;
        binding.mfViewBt.setBackgroundResource(type == 1 ? R.drawable.login_bg_identifying_code : R.drawable.login_bg_do_login_select);
        binding.sfViewBt.setBackgroundResource(type == 1 ? R.drawable.login_bg_do_login_select : R.drawable.login_bg_identifying_code);
        binding.sendPiceView.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * 添加视频
     */
    private void addPoho() {
        binding.item1Layout.removeAllViews();
        binding.addVideoPhoto.setVisibility(View.GONE);
        for (int i = 0; i < path.size(); i++) {
            AddImgVideoIconBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.add_img_video_icon, null, false);
            int[] vidioHW = presenter.getVideoSize(path.get(i));
            binding.delView.setVisibility(View.VISIBLE);
            binding.delView.setTag(i);
            binding.delView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int i = (int) v.getTag();
                    path.remove(i);
                    addPoho();
                }
            });
            if (vidioHW[1] > vidioHW[0]) {
                binding.sLayout.setVisibility(View.VISIBLE);
                Tools.drawRoundedCorner(getContext(), binding.imgViewS, path.get(i), R.drawable.ic_default_touxiang_f);
                resolution = 2;
            } else {
                binding.hLayout.setVisibility(View.VISIBLE);
                Tools.drawRoundedCorner(getContext(), binding.imgViewH, path.get(i), R.drawable.ic_default_touxiang_f);
                resolution = 1;
            }
            this.binding.item1Layout.addView(binding.getRoot());
            this.binding.addVideoPhoto.setVisibility(View.VISIBLE);
        }
        if (path.size() == 0) {
            AddImgVideoIconBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.add_img_video_icon, null, false);
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MPermissionsManager permissons = new MPermissionsManager();
                    //先判断申请权限
                    if (!permissons.checkExternalStoragePermission(getActivity()) && ((NewMovementActivity) getActivity()) != null) {
                        ((NewMovementActivity) getActivity()).registeredPermissionDialog("“FU星遇”需要申请文件存储权限用于发送视频动态", new BaseActivity.OnPermissionListener() {
                            @Override
                            public void onConfirmCallback() {
                                //申请权限
                                if (permissons.requestExternalStoragePermission(getActivity(), MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                    getHeadVedioNext();
                                }
                            }

                            @Override
                            public void onCancelCallback() {
                            }
                        });
                    } else {
                        getHeadVedioNext();
                    }
                }
            });
            this.binding.item1Layout.addView(binding.getRoot());
        }
        binding.sumbitView.setEnabled(path.size() > 0);
    }

    private void getHeadVedioNext() {
        Tools.crSDFile(ZuoZhuangApplication.PATH_NAME, "_video");
        String path = Environment.getExternalStorageDirectory() + File.separator + ZuoZhuangApplication.PATH_NAME + File.separator + "_video";
        File file_path = new File(path);
        Tools.deleteFile(file_path);
        getActivity().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file_path)));

        Matisse.from(this)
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
                presenter.requestAppFileUploadFiles(mBitmap);
            }
        }).start();

    }

    @Override
    public void onAppFileUploadFilePhotoSuccess(String paths) {
        backgroundImg = paths;
        if (onlePath.size() == path.size()) {
            ToastUtil.showToast("开始上传");
            parsePamre();
            presenter.requestSendTrend(binding.sendMessage.getText().toString(),
                    binding.sendPiceView.getText().toString(),
                    2, type, resolution,
                    backgroundImg, onlePath, opusDesc.toJSONString(), mTopicId);
        }
    }

    @Override
    public void onVideoCompressSucccess(String outPath, double originSize) {
        //压缩成功后调用上传视频接口
        if (originSize - 100 > 0) {
            MyUploaderProgressUtil.hideProgress();
            final ConfirmDialog mDialog = ConfirmDialog.buildDialog(getActivity());
            mDialog.setInfoContext("视频文件大小超过100MB无法上传，请处理好重新上传！");
            mDialog.setTitle("上传失败");
            mDialog.setInfoContextGravityt(Gravity.CENTER);
            mDialog.setConfirmText("好的");
            mDialog.setConfirmColor(getResources().getColor(R.color.white));
            mDialog.show();
        } else {
            MyUploaderProgressUtil.showProgress(getContext());
            presenter.requestAppVedioFileUploadFiles(outPath);
            ToastUtil.showToast("压缩完成");
        }
    }

    @Override
    public void onSendTrendSuccess() {
        //跳转成功
        NewMovementSuccessActivity.startPage(getActivity());
        getActivity().finish();
    }


    @Override
    public void getDynamicTopicListSuccess(ReleaseDynamicTopicBean.Object dynamicTopicBean) {
        if (mSelectTopicDialog != null && mSelectTopicDialog.isShowing()) {
            mSelectTopicDialog.refreshData(dynamicTopicBean.getAllThemes(), dynamicTopicBean.getTotalPage(), mTopicPage);
        } else {
            // 展示
            mSelectTopicDialog = new SelectTopicDialog(getActivity());
            mSelectTopicDialog.gravity(Gravity.BOTTOM);
            mSelectTopicDialog.animType(BaseDialog.AnimInType.BOTTOM);
            mSelectTopicDialog.setCancelable(true);
            // 设置话题数据：所有话题列表，最近使用的话题
            mSelectTopicDialog.refreshData(dynamicTopicBean.getAllThemes(), dynamicTopicBean.getTotalPage(), mTopicPage);
            mSelectTopicDialog.refreshRecentUserData(dynamicTopicBean.getCurrent());

            // 设置上拉加载更多和下拉刷新监听
            if (mSelectTopicDialog.getmRefreshLayout() != null) {
                mSelectTopicDialog.getmRefreshLayout().setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        mTopicPage++;
                        presenter.getDynamicTopicList(MovementVideoFragment.this.getActivity(), mTopicPage);
                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        mTopicPage = 1;
                        presenter.getDynamicTopicList(MovementVideoFragment.this.getActivity(), mTopicPage);
                    }
                });
            }

            // 用户选定话题的回调
            mSelectTopicDialog.getmSelectTopicAdapter().setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    DynamicTopicItemBean dynamicTopicItemBean = mSelectTopicDialog.getmSelectTopicAdapter().getmList().get(position);
                    if (dynamicTopicItemBean != null) {
                        mSelectTopicDialog.dismiss();
                        mTopicId = dynamicTopicItemBean.getId();
                        updateTopicUI(dynamicTopicItemBean.getTitle());
                    }
                }
            });

            mSelectTopicDialog.getmRecentUseTopicAdapter().setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    DynamicTopicItemBean dynamicTopicItemBean = mSelectTopicDialog.getmRecentUseTopicAdapter().getmList().get(position);
                    if (dynamicTopicItemBean != null) {
                        mSelectTopicDialog.dismiss();
                        mTopicId = dynamicTopicItemBean.getId();
                        updateTopicUI(dynamicTopicItemBean.getTitle());
                    }
                }
            });
            mSelectTopicDialog.show();
        }
    }

    private void updateTopicUI(String topic) {
        binding.tvTopic.setText(topic);
        Drawable leftDrawable;
        Drawable rightDrawable;
        if (TextUtils.isEmpty(mTopicId)) {
            binding.tvTopic.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_999999));
            binding.tvTopic.setBackground(null);
            rightDrawable = ContextCompat.getDrawable(getActivity(), R.mipmap.icon_mine_user_data_forward);
            leftDrawable = ContextCompat.getDrawable(getActivity(), R.mipmap.icon_release_dynamic_topic_unselected);
        } else {
            binding.tvTopic.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            binding.tvTopic.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.round_corner_15_grey_f1f1f1));
            rightDrawable = ContextCompat.getDrawable(getActivity(), R.mipmap.icon_dynamic_topic_close);
            leftDrawable = ContextCompat.getDrawable(getActivity(), R.mipmap.icon_release_dynamic_topic_selected);
        }
        binding.tvTopic.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, rightDrawable, null);
    }

    private void parsePamre() {
        String context = this.binding.sendMessage.getText().toString();
        JSONArray jsonObjects = new JSONArray();
        jsonObjects.addAll(opusDesc);
        opusDesc.clear();
        for (int i = 0; i < jsonObjects.size(); i++) {
            JSONObject ob = jsonObjects.getJSONObject(i);
            if (context.contains(ob.getString("modelName"))) {
                opusDesc.add(ob);
            }
        }
    }

    private void changeTextStatus(String context) {
        if (opusDesc != null) {
            SpannableString spannablez = new SpannableString(context);
            for (int i = 0; i < opusDesc.size(); i++) {
                JSONObject object = opusDesc.getJSONObject(i);
                String modelName = object.getString("modelName");
                int statr = context.indexOf(modelName);
                int end = statr + modelName.length();
                if (statr == -1) {
                    opusDesc.remove(i);
                    binding.sendMessage.setText(context);
                    changeTextStatus(context);
                    return;
                }
                spannablez.setSpan(new ClickableSpanView(object.getString("userId"), object.getString("userType")) {
                    @Override
                    public void onClick(View widget, String dec, String type) {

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
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, statr, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                String color = "#F52C6B";
                if (TextUtils.equals(object.getString("userType"), "2")) {
                    color = "#5F72FF";
                }
                spannablez.setSpan(new ForegroundColorSpan(Color.parseColor(color)), statr, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                binding.sendMessage.setMovementMethod(LinkMovementMethod.getInstance());
                binding.sendMessage.setText(spannablez);
            }
            binding.sendMessage.setSelection(binding.sendMessage.length());
        }
    }
}
