package com.torvolio.fumatch.module.oto.widget;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.fragment.app.DialogFragment;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.module.oto.utils.SLogger;

public class FaceBottomDialog extends DialogFragment{

    private SeekBar sbar_light;
    private SeekBar sbar_redness;
    private SeekBar sbar_smooth;
    private RadioGroup rb_beauty;
    private float lightness = 0.7f;
    private float smoothness = 0.5f;
    private float redness = 0.1f;
    private int currentCheckId;
    private FaceBeautyListener faceBeautyListener;

    public  FaceBottomDialog(){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.Windows_Anim_Upward);
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);// 宽度充满屏幕
        getDialog().getWindow().setBackgroundDrawable(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉Dialog的标题
        getDialog().setCancelable(true);// 设置是否可以被取消
        getDialog().setCanceledOnTouchOutside(true);// 设置是否可以外部点击取消
        View view = inflater.inflate(R.layout.dialog_faceunity, container);

        Window window = getDialog().getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;   //设置对话框置底显示
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;   //设置宽度
        window.setAttributes(lp);
        sbar_light = (SeekBar) view.findViewById(R.id.sbar_light);
        sbar_redness = (SeekBar) view.findViewById(R.id.sbar_redness);
        sbar_smooth = (SeekBar) view.findViewById(R.id.sbar_smooth);
        rb_beauty = (RadioGroup) view.findViewById(R.id.rb_beauty);

        sbar_light.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                SLogger.e("progress = "+progress);
                lightness = ( progress * 1.0f) / 100;
                if (faceBeautyListener != null){
                    LocalConfig.putFloat("lightness",lightness);
                    faceBeautyListener.onBeautySet(lightness,smoothness,redness);
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        sbar_smooth.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                SLogger.e("progress = "+progress);
                smoothness = ( progress * 1.0f) / 100;

                if (faceBeautyListener != null){
                    LocalConfig.putFloat("smoothness",smoothness);
                    faceBeautyListener.onBeautySet(lightness,smoothness,redness);
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        sbar_redness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                SLogger.e("progress = "+progress);
                redness = ( progress * 1.0f) / 100;
                if (faceBeautyListener != null){
                    LocalConfig.putFloat("redness",redness);
                    faceBeautyListener.onBeautySet(lightness,smoothness,redness);
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        rb_beauty.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                notifyCheck(checkedId);
            }
        });

        lightness = LocalConfig.getFloat("lightness",0.7f);
        redness = LocalConfig.getFloat("redness",0.1f);
        smoothness = LocalConfig.getFloat("smoothness",0.5f);

        sbar_light.setProgress((int) (lightness * 100.0f));
        sbar_smooth.setProgress((int) (smoothness * 100.0f));
        sbar_redness.setProgress((int) (redness * 100.0f));

        rb_beauty.check(R.id.rb_mopi);
        currentCheckId = R.id.rb_mopi;

        notifyCheck(R.id.rb_mopi);
        return view;
    }

    private void notifyCheck(int checkedId) {
        this.currentCheckId = checkedId;
        switch (checkedId) {
            case R.id.rb_hongrun:
                SLogger.e("rb_hongrun redness = "+redness);
                sbar_smooth.setVisibility(View.GONE);
                sbar_redness.setVisibility(View.VISIBLE);
                sbar_light.setVisibility(View.GONE);
                sbar_redness.setProgress((int) (redness * 100.0f));
                break;
            case R.id.rb_meibai:
                SLogger.e("rb_meibai lightness = "+lightness);
                sbar_light.setProgress((int) (lightness * 100.0f));
                sbar_smooth.setVisibility(View.GONE);
                sbar_redness.setVisibility(View.GONE);
                sbar_light.setVisibility(View.VISIBLE);
                break;
            case R.id.rb_mopi:
                SLogger.e("rb_mopi smoothness = "+smoothness);
                sbar_smooth.setVisibility(View.VISIBLE);
                sbar_redness.setVisibility(View.GONE);
                sbar_light.setVisibility(View.GONE);
                sbar_smooth.setProgress((int) (smoothness * 100.0f));
                break;
        }
    }

    public FaceBeautyListener getFaceBeautyListener() {
        return faceBeautyListener;
    }

    public void setFaceBeautyListener(FaceBeautyListener faceBeautyListener) {
        this.faceBeautyListener = faceBeautyListener;
    }

    public  interface FaceBeautyListener {
        void onBeautySet(float lightness, float smoothness,float redness);
    }
}
