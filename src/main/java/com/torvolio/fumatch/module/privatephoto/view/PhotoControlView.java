package com.torvolio.fumatch.module.privatephoto.view;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.databinding.PrivatePhotoControlViewBinding;
import com.torvolio.fumatch.module.privatephoto.iview.IPhotoControlView;
import com.torvolio.fumatch.module.privatephoto.presenter.PhotoControlViewPresenter;

public class PhotoControlView extends RelativeLayout implements IPhotoControlView {

    /**
     * 绑定
     */
    PrivatePhotoControlViewBinding binding;

    PhotoControlViewPresenter presenter;

    private Context mContext;
    /**
     * 点击的事件
     */
    private OnClickListener mClick;
    /**
     * 控制界面是否打开
     */
    private boolean isOpen;
    /**
     * 界面切换时,true，表示正在动画中不处理其他操作
     */
    private boolean isMainPageSwicth;

    public PhotoControlView(Context context) {
        super(context);
        initUI(context);
    }

    public PhotoControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public PhotoControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context);
    }

    public PhotoControlView(Context context, AttributeSet attrs, int defStyleAttr,
                            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initUI(context);
    }


    /**
     * 初始化
     */
    private void initUI(Context context) {

        this.mContext = context;

        presenter = new PhotoControlViewPresenter(mContext,this);

        LayoutInflater inflater = LayoutInflater.from(context);
        // 绑定
        binding = DataBindingUtil.inflate(inflater, R.layout.private_photo_control_view, this, true);

        binding.backView.setOnClickListener(onClick());
        binding.pinlunViewBnt.setOnClickListener(onClick());

        binding.feedbackView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                binding.textNumber.setText(s.toString().length()+"/50");
                // 有输入时显示发送按钮
                binding.btnSend.setVisibility(s.toString().length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * 点击事件
     */
    private OnClickListener onClick() {
        if (mClick == null) {
            mClick = new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == binding.backView.getId()) {
                        YoYo.with(Techniques.Flash).playOn(binding.backView);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ((Activity) mContext).finish();
                            }
                        },300);

                    } else if (v.getId() == binding.pinlunViewBnt.getId()){
                        binding.pinglunView.setVisibility(View.VISIBLE);

                        binding.feedbackView.setFocusable(true);
                        binding.feedbackView.setFocusableInTouchMode(true);
                        binding.feedbackView.requestFocus();
                        Tools.openKeyboard(binding.feedbackView,mContext);
                    }
                }
            };
        }
        return mClick;
    }

    /**
     * 界面上下切换
     *
     * @param isUp true 界面向上推， false ，界面向下
     */
    public void swapViewUpDown(boolean isUp) {
        if (isMainPageSwicth || isOpen == isUp) {
            return;
        }
        isOpen = isUp;
        final int hegit = binding.controlTitleView.getMeasuredHeight();
        isMainPageSwicth = true;
        binding.controlTitleView.animate().translationYBy(isOpen ? -hegit : hegit).setDuration(300)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        isMainPageSwicth = false;
                        binding.controlTitleView.setTranslationY(isOpen ? -hegit : 0);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });

        final int controlViewHegit = binding.controlView.getMeasuredHeight();
        binding.controlView.animate().translationYBy(!isOpen ? -controlViewHegit : controlViewHegit)
                .setDuration(300).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                isMainPageSwicth = false;
                binding.controlView.setTranslationY(isOpen ? controlViewHegit : 0);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    /**
     * 切换视图，显示 和 隐藏
     */
    public void setClick(boolean isShow) {
        // 隐藏说明界面
        binding.decLayout.setVisibility(View.GONE);
        // 显示控制view
        binding.controlView.setVisibility(View.VISIBLE);

        swapViewUpDown(isShow);

    }

    /**
     * 判断控制层的评论，是否打开
     */
    public boolean isShowPinglunView() {
        return binding.pinglunView.isShown();
    }

    public void hidePinglunView() {

        if (binding.pinglunView.isShown()) {

            binding.pinglunView.setVisibility(GONE);
            Tools.hideInputMethod(mContext,binding.pinglunView);
        }
    }




}
