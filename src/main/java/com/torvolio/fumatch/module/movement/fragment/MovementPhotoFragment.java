package com.torvolio.fumatch.module.movement.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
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

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.ClickableSpanView;
import com.torvolio.fumatch.controller.view.image.GlideV4Engine;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.databinding.AddImgPhotoIconBinding;
import com.torvolio.fumatch.databinding.FragmentMovementPhotoBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.movement.iview.IMovementActivity;
import com.torvolio.fumatch.module.movement.presenter.MovementPresenter;
import com.torvolio.fumatch.module.movement.view.NewMovementActivity;
import com.torvolio.fumatch.module.movement.view.NewMovementSuccessActivity;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicItemBean;
import com.torvolio.fumatch.qiao.dynamic.bean.ReleaseDynamicTopicBean;
import com.torvolio.fumatch.qiao.weight.SelectTopicDialog;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 发布动态
 */
public class MovementPhotoFragment extends BaseFragment implements IMovementActivity {
    private static final int REQUEST_HEAD_PIC_PHOTO = 101;
    FragmentMovementPhotoBinding binding;
    MovementPresenter presenter;
    //图片控件与图片路径
    private List<View> mImageViewData = new ArrayList<>();
    private List<String> path = new ArrayList<>();
    //免费1，收费2
    private int type = 1;
    private int resolution = 2;
    private int mLastLenght;
    private JSONArray onlePath = new JSONArray();

    private JSONArray opusDesc = new JSONArray();

    //话题选择界面
    private SelectTopicDialog mSelectTopicDialog;
    private int mTopicPage = 1;
    //被选中的话题Id
    private String mTopicId = "";

    public static MovementPhotoFragment newInstance(String topicId, String topicTitle) {
        MovementPhotoFragment movementPhotoFragment = new MovementPhotoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("topic_id", topicId);
        bundle.putString("topic_title", topicTitle);
        movementPhotoFragment.setArguments(bundle);
        return movementPhotoFragment;
    }

    @Override
    public View initLayout() {
        presenter = new MovementPresenter(getContext(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_movement_photo, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        binding.mfViewBt.setText("免费");
        binding.sfViewBt.setText("收费");
        binding.sendMessage.setHint("请输入动态标题");
        binding.sendPiceView.setHint("请输入动态价格（建议最高不要超过500金币）");
        binding.decTextLayout.setText("选择图片（最多可选择9张）");
        binding.sumbitViewBt.setText("发布");
        binding.sendMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                mLastLenght = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.sendMessage.getText().toString().endsWith("@")) {
                    NewSearchActivity.startPage(MovementPhotoFragment.this, 2000);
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
            if (TextUtils.isEmpty(topicTitle)) {
                topicTitle = "添加话题";
            }
            updateTopicUI(topicTitle);
        }
        addPoho();
    }

    @OnClick({R.id.mf_view_bt, R.id.sf_view_bt, R.id.sumbit_view_bt, R.id.ll_select_topic, R.id.tv_topic})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select_topic:
                presenter.getDynamicTopicList(getActivity(), mTopicPage);
                break;
            case R.id.mf_view_bt:
                switchStatus(1);
                break;
            case R.id.sf_view_bt:
                switchStatus(2);
                break;
            case R.id.sumbit_view_bt:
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
                onlePath.clear();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        presenter.requestAppImgFileUploadFiles(path);
                    }
                }).start();
                break;
            case R.id.tv_topic:
                if (TextUtils.isEmpty(mTopicId)) {
                    presenter.getDynamicTopicList(getActivity(), mTopicPage);
                } else {
                    mTopicId = "";
                    updateTopicUI("添加话题");
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) return;
        if (REQUEST_HEAD_PIC_PHOTO == requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                path.addAll(Matisse.obtainPathResult(data));
                addPoho();
            }
        } else if (2000 == requestCode) {
            JSONObject objData = new JSONObject();
            String modelName = data.getStringExtra("modelName");
            objData.put("modelName", "@" + modelName);
            objData.put("userType", data.getStringExtra("userType"));
            objData.put("userId", data.getStringExtra("userId"));
            opusDesc.add(objData);
            changeTextStatus(binding.sendMessage.getText().toString() + modelName + " ");
        }
    }

    private void addPoho() {
        mImageViewData.clear();
        binding.item1Layout.removeAllViews();
        binding.item2Layout.removeAllViews();
        binding.item3Layout.removeAllViews();
        binding.item2Layout.setVisibility(View.GONE);
        binding.item3Layout.setVisibility(View.GONE);
        for (int i = 0; i < path.size(); i++) {
            final AddImgPhotoIconBinding addImgPhotoIconBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.add_img_photo_icon, null, false);
            addImgPhotoIconBinding.delView.setTag(i);
            Tools.drawRoundedCorner(getContext(), addImgPhotoIconBinding.imgView, path.get(i), R.drawable.ic_default_touxiang_f);
            addImgPhotoIconBinding.delView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int tag = (int) v.getTag();
                    path.remove(tag);
                    addPoho();
                }
            });
            mImageViewData.add(addImgPhotoIconBinding.getRoot());
        }

        if (mImageViewData.size() < 9) {
            View camera = LayoutInflater.from(getContext()).inflate(R.layout.add_img_camera_icon, null);
            camera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final MPermissionsManager permissons = new MPermissionsManager();
                    if (!permissons.checkExternalStoragePermission(getActivity()) && (NewMovementActivity) getActivity() != null) {
                        ((NewMovementActivity) getActivity()).registeredPermissionDialog("“FU星遇”需要申请文件存储权限用于发送图片动态", new BaseActivity.OnPermissionListener() {

                            @Override
                            public void onCancelCallback() {

                            }

                            @Override
                            public void onConfirmCallback() {
                                if (permissons.requestExternalStoragePermission(getActivity(), MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                                    getHeadPicPhotoNext();
                                }
                            }
                        });
                        return;
                    }
                    getHeadPicPhotoNext();
                }
            });
            mImageViewData.add(camera);
        }

        for (View view : mImageViewData) {
            if (binding.item1Layout.getChildCount() < 3) {
                binding.item1Layout.addView(view);
            } else if (binding.item2Layout.getChildCount() < 3) {
                binding.item2Layout.setVisibility(View.VISIBLE);
                binding.item2Layout.addView(view);
            } else if (binding.item3Layout.getChildCount() < 3) {
                binding.item3Layout.setVisibility(View.VISIBLE);
                binding.item3Layout.addView(view);
            }
        }

        binding.sumbitViewBt.setEnabled(path.size() > 0);
    }

    private void switchStatus(int type) {
        this.type = type;
        binding.mfViewBt.setBackgroundResource(this.type == 1 ? R.drawable.login_bg_identifying_code : R.drawable.login_bg_do_login_select);
        binding.sfViewBt.setBackgroundResource(this.type == 1 ? R.drawable.login_bg_do_login_select : R.drawable.login_bg_identifying_code);
        binding.sendPiceView.setVisibility(this.type == 1 ? View.GONE : View.VISIBLE);
    }

    private void getHeadPicPhotoNext() {
        Set<MimeType> mimeTypeSet = new HashSet<>();
        mimeTypeSet.add(MimeType.JPEG);
        mimeTypeSet.add(MimeType.PNG);
        mimeTypeSet.add(MimeType.BMP);
        mimeTypeSet.add(MimeType.WEBP);
        Matisse.from(MovementPhotoFragment.this)
                .choose(mimeTypeSet)
                .showSingleMediaType(true)
                .countable(true)
                .maxSelectable(9 - path.size())
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideV4Engine())
                .forResult(REQUEST_HEAD_PIC_PHOTO);
    }


    @Override
    public void onAppFileUploadFileSuccess(JSONArray paths) {
        onlePath.addAll(paths);
        if (onlePath.size() == path.size()) {
            this.parsePamre();
            presenter.requestSendTrend(binding.sendMessage.getText().toString(), binding.sendPiceView.getText().toString(), 1, type, resolution, "", onlePath, opusDesc.toJSONString(), mTopicId);
        }
    }

    @Override
    public void onAppFileUploadFilePhotoSuccess(String path) {

    }

    @Override
    public void onVideoCompressSucccess(String videoPath, double videoSize) {

    }

    @Override
    public void onSendTrendSuccess() {
        NewMovementSuccessActivity.startPage(getActivity());
        getActivity().finish();
    }

    /**
     * 获取动态话题回调
     *
     * @param dynamicTopicBean
     */
    @Override
    public void getDynamicTopicListSuccess(ReleaseDynamicTopicBean.Object dynamicTopicBean) {
        if (null != mSelectTopicDialog && mSelectTopicDialog.isShowing()) {
            mSelectTopicDialog.refreshData(dynamicTopicBean.getAllThemes(), dynamicTopicBean.getTotalPage(), mTopicPage);
        } else {
            mSelectTopicDialog = new SelectTopicDialog(getActivity());
            mSelectTopicDialog.gravity(Gravity.BOTTOM);
            mSelectTopicDialog.animType(BaseDialog.AnimInType.BOTTOM);
            mSelectTopicDialog.setCancelable(true);
            mSelectTopicDialog.refreshData(dynamicTopicBean.getAllThemes(), dynamicTopicBean.getTotalPage(), mTopicPage);
            mSelectTopicDialog.refreshRecentUserData(dynamicTopicBean.getCurrent());

            //分页加载
            if (null != mSelectTopicDialog.getmRefreshLayout()) {
                mSelectTopicDialog.getmRefreshLayout().setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        mTopicPage++;
                        presenter.getDynamicTopicList(getActivity(), mTopicPage);
                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        mTopicPage = 1;
                        presenter.getDynamicTopicList(getActivity(), mTopicPage);
                    }
                });
            }
            //选择话题
            mSelectTopicDialog.getmSelectTopicAdapter().setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    DynamicTopicItemBean dynamicTopicItemBean = mSelectTopicDialog.getmSelectTopicAdapter().getmList().get(position);
                    if (null != dynamicTopicItemBean) {
                        //关闭弹窗
                        mSelectTopicDialog.dismiss();
                        //记住选中的id
                        mTopicId = dynamicTopicItemBean.getId();
                        updateTopicUI(dynamicTopicItemBean.getTitle());
                    }
                }
            });
            //选择最近使用的话题
            mSelectTopicDialog.getmRecentUseTopicAdapter().setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    DynamicTopicItemBean dynamicTopicItemBean = mSelectTopicDialog.getmRecentUseTopicAdapter().getmList().get(position);
                    if (null != dynamicTopicItemBean) {
                        //关闭弹窗
                        mSelectTopicDialog.dismiss();
                        //记住选中的id
                        mTopicId = dynamicTopicItemBean.getId();
                        updateTopicUI(dynamicTopicItemBean.getTitle());
                    }
                }
            });

            mSelectTopicDialog.show();
        }
    }

    /**
     * 更新话题控件ui
     *
     * @param title
     */
    private void updateTopicUI(String title) {
        binding.tvTopic.setText(title);
        Drawable compoundDrawables, compoundDrawables1;

        if (TextUtils.isEmpty(mTopicId)) {
            binding.tvTopic.setTextColor(ContextCompat.getColor(getActivity(), R.color.grey_999999));
            binding.tvTopic.setBackground(null);
            compoundDrawables = ContextCompat.getDrawable(getActivity(), R.mipmap.icon_mine_user_data_forward);
            compoundDrawables1 = ContextCompat.getDrawable(getActivity(), R.mipmap.icon_release_dynamic_topic_unselected);
        } else {
            binding.tvTopic.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            binding.tvTopic.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.round_corner_15_grey_f1f1f1));
            compoundDrawables = ContextCompat.getDrawable(getActivity(), R.mipmap.icon_dynamic_topic_close);
            compoundDrawables1 = ContextCompat.getDrawable(getActivity(), R.mipmap.icon_release_dynamic_topic_selected);
        }

        binding.tvTopic.setCompoundDrawablesWithIntrinsicBounds(compoundDrawables1, null, compoundDrawables, null);

    }

    private void parsePamre() {
        String feedbackViewStr = binding.sendMessage.getText().toString();
        JSONArray cloneOpusDesc = new JSONArray();
        cloneOpusDesc.addAll(opusDesc);
        opusDesc.clear();
        for (int i = 0; i < cloneOpusDesc.size(); i++) {
            JSONObject objData = cloneOpusDesc.getJSONObject(i);
            String modelName = objData.getString("modelName");
            if (feedbackViewStr.contains(modelName)) {
                opusDesc.add(objData);
            }
        }
    }

    private void changeTextStatus(String content) {
        if (opusDesc != null) {
            SpannableString spannableString = new SpannableString(content);

            for (int i = 0; i < opusDesc.size(); i++) {
                JSONObject objData = opusDesc.getJSONObject(i);
                String modelName = objData.getString("modelName");
                int index = content.indexOf(modelName);
                int end = index + modelName.length();
                if (index == -1) {
                    opusDesc.remove(i);
                    binding.sendMessage.setText(content);
                    changeTextStatus(content);
                    return;
                }
                spannableString.setSpan(new ClickableSpanView(objData.getString("userId"), objData.getString("userType")) {
                    @Override
                    public void onClick(View widget, String id, String type) {
                        switch (type) {
                            case "1":
                                NewGeReDetailActivity.startPage(getActivity(), id);
                                break;
                            case "2":
                                NewSysDetailActivity.startPage(getActivity(), id);
                                break;
                            default:
                                NewPuTongDetailActivity.startPage(getActivity(), id);
                                break;
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, index, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(TextUtils.equals(objData.getString("userType"), "2") ? "#5F72FF" : "#F52C6B")), index, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                binding.sendMessage.setMovementMethod(LinkMovementMethod.getInstance());
                binding.sendMessage.setText(spannableString);

            }
            binding.sendMessage.setSelection(binding.sendMessage.length());
        }
    }

}
