package com.torvolio.fumatch.qiao.fucircle;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Canvas;
import android.graphics.Color;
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
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ScrollView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.RelativeGuide;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.ClickableSpanView;
import com.torvolio.fumatch.controller.view.image.GlideV4Engine;
import com.torvolio.fumatch.controller.view.progressdialog.MyUploaderProgressUtil;
import com.torvolio.fumatch.databinding.FragmentReleaseCirclePhotoBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.movement.view.NewMovementSuccessActivity;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpFragment;
import com.torvolio.fumatch.qiao.fucircle.adapter.ReleaseCirclePhotoAdapter;
import com.torvolio.fumatch.qiao.fucircle.bean.CircleDynamicItemBean;
import com.torvolio.fumatch.qiao.fucircle.presenter.ReleaseCircleContentPresenter;
import com.torvolio.fumatch.qiao.fucircle.view.ReleaseCircleContentView;
import com.torvolio.fumatch.qiao.weight.GridSpacingItemDecoration;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class ReleaseCirclePhotoFragment extends MvpFragment<ReleaseCircleContentPresenter> implements ReleaseCircleContentView, ReleaseCirclePhotoAdapter.Callback {

    private FragmentReleaseCirclePhotoBinding mBinding;
    private List<View> mImageViewData = new ArrayList<>();
    private List<String> mPathList = new ArrayList<>();
    private ReleaseCirclePhotoAdapter mReleaseCirclePhotoAdapter;
    private static final int REQUEST_HEAD_PIC_PHOTO = 101;

    // 1：免费  2：收费
    private int type = 1;
    //photo
    private int resolution = 2; // 	图片分辨率 0:全部 1:仅高清  2:仅非高清

    private JSONArray onlePath = new JSONArray();
    //聚焦列表
    private JSONArray opusDesc = new JSONArray();

    // 4：上传照内容
    private final String TYPE_ADD_PHOTO = "Add";
    private CircleDynamicItemBean mCircleDynamicItemBean = null;
    private String mModelId = "";

    public static ReleaseCirclePhotoFragment newInstance(CircleDynamicItemBean circleDynamicItemBean, String model_id) {

        Bundle args = new Bundle();
        ReleaseCirclePhotoFragment fragment = new ReleaseCirclePhotoFragment();
        args.putSerializable("circle_dynamic", circleDynamicItemBean);
        args.putString("model_id", model_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_release_circle_photo, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        mBinding.mfViewBt.setText("免费");
        mBinding.sfViewBt.setText("收费");
        mBinding.sumbitViewBt.setText("发布");

        mBinding.sendMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                mLastLength = s.length();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (mBinding.sendMessage.getText().toString().endsWith("@")) {
                    // 搜索页
                    NewSearchActivity.startPage(ReleaseCirclePhotoFragment.this, 2000);
                }

                if (s.length() != mLastLength) {
                    changeTextStatus(s.toString());

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        mBinding.rvPhoto.setLayoutManager(gridLayoutManager);
        mBinding.rvPhoto.addItemDecoration(new GridSpacingItemDecoration(3, UIUtil.dip2px(getActivity(), 8), false));

        if (mCircleDynamicItemBean != null) {
            switchStatus(TextUtils.equals("0", mCircleDynamicItemBean.getPrice()) ? 1 : 2);
        }

        addPhoto();

        if (mCircleDynamicItemBean == null && UserAccount.getIsFirstReleaseFuCircle()) {
            switchStatus(2);
            addGuide();
        }
    }

    private void addGuide() {
        UserAccount.setIsFirstReleaseFuCircle(false);
        AlphaAnimation enterAnimation = new AlphaAnimation(0f, 1f);
        enterAnimation.setDuration(600);
        enterAnimation.setFillAfter(true);
        AlphaAnimation exitAnimation = new AlphaAnimation(1f, 0f);
        exitAnimation.setDuration(600);
        exitAnimation.setFillAfter(true);


        NewbieGuide.with(this)
                .setLabel("ReleaseCircle")
                .alwaysShow(false)//总是显示，调试时可以打开
                .setShowCounts(1)//控制次数
                .addGuidePage(GuidePage
                        .newInstance()
                        .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black_80000000))
                        .addHighLight(mBinding.llTopTab, new RelativeGuide(R.layout.guide_release_fu_circle_one, Gravity.BOTTOM, 0))
                        .setLayoutRes(R.layout.guide_next_two)
                )
                .addGuidePage(GuidePage
                        .newInstance()
                        .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black_80000000))
                        .addHighLight(mBinding.sendMessage, new RelativeGuide(R.layout.guide_release_fu_circle_two, Gravity.BOTTOM, 0))
                        .setLayoutRes(R.layout.guide_next_two)
                )
                .addGuidePage(GuidePage
                        .newInstance()
                        .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black_80000000))
                        .addHighLight(mBinding.rlPrice, new RelativeGuide(R.layout.guide_release_fu_circle_three, Gravity.BOTTOM, 0))
                        .setLayoutRes(R.layout.guide_next_two)
                )
                .addGuidePage(GuidePage
                        .newInstance()
                        .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black_80000000))
                        .addHighLight(mBinding.etPreviewNumber, new RelativeGuide(R.layout.guide_release_fu_circle_four, Gravity.BOTTOM, 0))
                        .setLayoutRes(R.layout.guide_next_two)
                )
                .addGuidePage(GuidePage
                        .newInstance()
                        .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black_80000000))
                        .addHighLight(mBinding.rvPhoto, new RelativeGuide(R.layout.guide_release_fu_circle_five, Gravity.BOTTOM, 0))
                        .setLayoutRes(R.layout.guide_know_2)
                )
                .show();

    }

    private void onDrag() {
        ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {
            //首先回调的方法 返回int表示是否监听该方向
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                int dragFlags = 0;
                int swipeFlags = 0;
                if (viewHolder.getAdapterPosition() == mReleaseCirclePhotoAdapter.getmList().size() - 1) {

                } else {
                    dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                            | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                }
                //拖拽
                return makeMovementFlags(dragFlags, swipeFlags);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                mReleaseCirclePhotoAdapter.notifyItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
                Collections.swap(mReleaseCirclePhotoAdapter.getmList(), viewHolder.getAdapterPosition(), target.getAdapterPosition());
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {


            }

            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    int pos = viewHolder.getAdapterPosition();
                    if (pos <= 0 || pos >= mReleaseCirclePhotoAdapter.getmList().size() - 1) {
                        // 禁止移动
                        super.onChildDraw(c, recyclerView, viewHolder, 0f, 0f, actionState, isCurrentlyActive);
                        return;
                    }
                }
                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }

            @Override
            public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {
                if (target.getAdapterPosition() == mReleaseCirclePhotoAdapter.getmList().size() - 1) {
                    return false;
                }

                return super.canDropOver(recyclerView, current, target);
            }

            @Override
            public boolean isLongPressDragEnabled() {

                // 长按拖拽
                return true;
            }
        };


        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(mBinding.rvPhoto);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCircleDynamicItemBean = (CircleDynamicItemBean) bundle.getSerializable("circle_dynamic");
            if (mCircleDynamicItemBean != null) {
                mPathList = mCircleDynamicItemBean.getPhotos();
            }
            mModelId = bundle.getString("model_id");
        }
    }

    @OnClick(value = {R.id.mf_view_bt, R.id.sf_view_bt, R.id.sumbit_view_bt})
    public void onClicked(View view) {
        switch (view.getId()) {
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
                // 判断是否填入动态内容
                if (TextUtils.isEmpty(mBinding.sendMessage.getText().toString())) {
                    ToastUtil.showToast("请输入动态内容");
                } else {
                    // 收费状态下判断价格
                    if (type == 2 && TextUtils.isEmpty(mBinding.sendPiceView.getText().toString())) {
                        ToastUtil.showToast("请输入动态价格");
                        return;
                    }
                    if (type == 2 && TextUtils.isEmpty(mBinding.etPreviewNumber.getText().toString())) {
                        ToastUtil.showToast("请输入可预览照片数量");
                        return;
                    }

                    if (mPathList == null || mPathList.size() <= 1) {
                        ToastUtil.showToast("请选择图片");
                        return;
                    }

                    if (mPathList.contains(TYPE_ADD_PHOTO) && mPathList.size() <= 1) {
                        ToastUtil.showToast("请选择图片");
                        return;
                    }

                    if (mPathList.size() == 0) {
                        ToastUtil.showToast("请选择图片");
                        return;
                    }

                    MyUploaderProgressUtil.showProgress(getActivity());
                    onlePath.clear();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            mPathList.remove(TYPE_ADD_PHOTO);
                            mvpPresenter.requestAppImgFileUploadFiles(getActivity(), mPathList);
                        }
                    }).start();

                }
                break;
            default:
                break;
        }
    }


    private int mLastLength;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data == null) {
            return;
        }

        if (REQUEST_HEAD_PIC_PHOTO == requestCode) {

            if (resultCode == Activity.RESULT_OK) {
                mPathList.addAll(Matisse.obtainPathResult(data));
                addPhoto();

                mBinding.nsvContent.post(new Runnable() {
                    @Override
                    public void run() {
                        mBinding.nsvContent.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });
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

    private void addPhoto() {

        if (mPathList.size() < 60 && !mPathList.contains(TYPE_ADD_PHOTO)) {
            mPathList.add(TYPE_ADD_PHOTO);
        }

        if (mReleaseCirclePhotoAdapter == null) {
            mReleaseCirclePhotoAdapter = new ReleaseCirclePhotoAdapter(getActivity(), mPathList, ReleaseCirclePhotoFragment.this);
            mBinding.rvPhoto.setAdapter(mReleaseCirclePhotoAdapter);
            // 条目点击  编辑图片
            mReleaseCirclePhotoAdapter.setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(int position) {

                    String url = mReleaseCirclePhotoAdapter.getmList().get(position);
                    if (TextUtils.equals(TYPE_ADD_PHOTO, url)) {
                        // 获取相册，检测存储权限
                        mPathList.remove(TYPE_ADD_PHOTO);
                        MPermissionsManager permissons = new MPermissionsManager();
                        if (permissons.requestExternalStoragePermission(getActivity(), MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)) {
                            getHeadPicPhotoNext();
                        }
                    }
                }
            });
        }
        mReleaseCirclePhotoAdapter.refresh(mPathList);

        mBinding.sumbitViewBt.setEnabled(mPathList.size() > 0);

    }


    private void switchStatus(int type) {
        this.type = type;
        mBinding.mfViewBt.setBackgroundResource(this.type == 1 ? R.drawable.login_bg_identifying_code : R.drawable.login_bg_do_login_select);
        mBinding.sfViewBt.setBackgroundResource(this.type == 1 ? R.drawable.login_bg_do_login_select : R.drawable.login_bg_identifying_code);
        mBinding.rlPrice.setVisibility(this.type == 1 ? View.GONE : View.VISIBLE);

        mBinding.rlAddComment.setVisibility(View.GONE);
        mBinding.llPreviewNumber.setVisibility(this.type == 1 ? View.GONE : View.VISIBLE);

        if (mCircleDynamicItemBean != null) {

            updateReleaseContent(mCircleDynamicItemBean);
        }
    }

    private void updateReleaseContent(CircleDynamicItemBean mCircleDynamicItemBean) {

        mBinding.sendMessage.setText(mCircleDynamicItemBean.getDescription());
        if (TextUtils.equals("0", mCircleDynamicItemBean.getPrice())) {
            mBinding.sendPiceView.setText("");
            mBinding.etPreviewNumber.setText("");
        } else {
            mBinding.sendPiceView.setText(mCircleDynamicItemBean.getPrice());
            mBinding.etPreviewNumber.setText(mCircleDynamicItemBean.getFreeCount());
        }
    }

    private void getHeadPicPhotoNext() {

        HashSet<MimeType> mSet = new HashSet<>();
        mSet.add(MimeType.JPEG);
        mSet.add(MimeType.PNG);
        mSet.add(MimeType.BMP);
        mSet.add(MimeType.WEBP);
        Matisse.from(ReleaseCirclePhotoFragment.this).choose(mSet).showSingleMediaType(true)
                .countable(true)
                .maxSelectable(60 - mPathList.size())
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .thumbnailScale(0.85f).imageEngine(new GlideV4Engine())
                .forResult(REQUEST_HEAD_PIC_PHOTO);
    }

    /**
     * 多图上传
     *
     * @param paths
     */
    @Override
    public void onAppFileUploadFileSuccess(JSONArray paths) {
        onlePath.addAll(paths);
        if (onlePath.size() == mPathList.size()) {
            // 执行发布动作
            parsePamre();
            if (mCircleDynamicItemBean != null) {
                // 编辑
                mvpPresenter.editCircleContent(getActivity(), mCircleDynamicItemBean.getId(),
                        mBinding.sendMessage.getText().toString(),
                        type == 1 ? "0" : mBinding.sendPiceView.getText().toString(),
                        1, type, resolution, "", onlePath,
                        opusDesc.toJSONString(),
                        type == 1 ? "0" : mBinding.etPreviewNumber.getText().toString().trim());
            } else {
                mvpPresenter.releaseCircleContent(getActivity(),
                        mBinding.sendMessage.getText().toString(),
                        type == 1 ? "0" : mBinding.sendPiceView.getText().toString(),
                        1, type, resolution, "", onlePath,
                        opusDesc.toJSONString(),
                        type == 1 ? "0" : mBinding.etPreviewNumber.getText().toString().trim(),
                        mModelId);
            }
        }
    }

    @Override
    public void onAppFileUploadFilePhotoSuccess(String onePath) {

    }

    @Override
    public void onVideoCompressSucccess(String out_file, double fileOrFilesSize) {

    }

    @Override
    public void onSendTrendSuccess() {

        JSONObject jsonObject = new JSONObject();
        if (mCircleDynamicItemBean == null) {
            jsonObject.put("is_add", true);
        } else {
            jsonObject.put("is_add", false);
        }

        EventBus.getDefault().postSticky(new EventUpdateView
                (EventUpdateView.EventUpdateEnum.REFRESH_FU_CIRCLE_CONTENT, jsonObject));

        NewMovementSuccessActivity.startPage(getActivity());
        getActivity().finish();
    }


    private void parsePamre() {

        // 每次解析 整个文本内容，先选择符合文本内容的再删除不合格的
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
        // 监听被@人名 动态变颜色
        if (opusDesc == null) {
            return;
        }

        SpannableString spannable = new SpannableString(text);

        for (int i = 0; i < opusDesc.size(); i++) {

            JSONObject item = opusDesc.getJSONObject(i);
            String modelName = item.getString("modelName");
            int mFeedbackColorStarIndex = text.indexOf(modelName);
            int mFeedbackColorEndIndex = mFeedbackColorStarIndex + modelName.length();
            if (mFeedbackColorStarIndex == -1) {

                // 文本中已不存在该名字，移除后重新处理

                opusDesc.remove(i);
                mBinding.sendMessage.setText(text);
                changeTextStatus(text);
                return;
            }

            spannable.setSpan(
                    new ClickableSpanView(item.getString("userId"), item.getString("userType")) {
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
                        public void updateDrawState(TextPaint ds) {
                            ds.setUnderlineText(false);
                        }
                    }, mFeedbackColorStarIndex, mFeedbackColorEndIndex,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            String mColor = "#5F72FF";
            if (TextUtils.equals(item.getString("userType"), "2")) {
                mColor = "#5F72FF";

            } else {
                mColor = "#F52C6B";
            }
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor(mColor)),
                    mFeedbackColorStarIndex, mFeedbackColorEndIndex,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mBinding.sendMessage.setMovementMethod(LinkMovementMethod.getInstance());
            mBinding.sendMessage.setText(spannable);

        }
        mBinding.sendMessage.setSelection(mBinding.sendMessage.length());
    }

    @Override
    public void deletePhoto(String data, int position) {
        if (mReleaseCirclePhotoAdapter != null) {
            mPathList.remove(data);
            mReleaseCirclePhotoAdapter.removeData(position);
            if (!mPathList.contains(TYPE_ADD_PHOTO)) {
                addPhoto();
            }
        }
    }
}
