package com.torvolio.fumatch.controller.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvolio.fumatch.R;

public class CameraDialog extends Dialog {

    @BindView(R.id.btn_open_camera)
    TextView btnOpenCamera;
    @BindView(R.id.btn_select_from_photo)
    TextView btnSelectFromPhoto;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;

    private Context mContext;

    private OnSelectListener mListener;

    public static CameraDialog buildDialog(Context context) {
        return new CameraDialog(context);
    }

    public CameraDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;

        Window win = getWindow();

        win.getDecorView().setPadding(0, 0, 0, 0);

        win.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams lp = win.getAttributes();

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);

        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(mContext).inflate(
                R.layout.dialog_camera, null);
        ButterKnife.bind(this, view);
        super.setContentView(view);
        btnOpenCamera.setText("相机");
        btnSelectFromPhoto.setText("从相册中选择");
        btnCancel.setText("取消");
    }


    @OnClick({R.id.btn_open_camera, R.id.btn_select_from_photo, R.id.btn_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_open_camera:// 打开相机
                mListener.onSelecter("open_camera");
                dismiss();
                break;
            case R.id.btn_select_from_photo:// 从相册中选择
                mListener.onSelecter("select_photo");
                dismiss();
                break;
            case R.id.btn_cancel:// 取消
                dismiss();
                break;
        }
    }


    public void setOnSelectListener(OnSelectListener listener) {
        this.mListener = listener;
    }


    public interface OnSelectListener {
        public void onSelecter(String type);
    }

}
