package com.torvolio.fumatch.qiao.base;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.torvolio.fumatch.R;

/**
 * 对话框基类：无标题、透明背景；可设置窗口大小、位置、偏移、遮罩和弹出动画。
 */
public class BaseDialog extends Dialog {

    public enum AnimInType {
        CENTER, BOTTOM, RIGHT
    }

    private AnimInType mAnimInType;

    public BaseDialog(Context context) {
        super(context, R.style.CustomDialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void layoutParams(ViewGroup.LayoutParams params) {
        getWindow().setLayout(params.width, params.height);
    }

    public void gravity(int gravity) {
        getWindow().setGravity(gravity);
    }

    public void offset(int x, int y) {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.x = x;
        attributes.y = y;
        getWindow().setAttributes(attributes);
    }

    public void dimAmount(float amount) {
        getWindow().setDimAmount(amount);
    }

    public void animType(AnimInType type) {
        mAnimInType = type;
    }

    @Override
    public void show() {
        super.show();
        if (mAnimInType != null) {
            findViewById(android.R.id.content).startAnimation(inAnimation(mAnimInType));
        }
    }

    private static Animation inAnimation(AnimInType type) {
        Animation animation;
        if (type == AnimInType.BOTTOM) {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        } else if (type == AnimInType.RIGHT) {
            animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        } else {
            AnimationSet set = new AnimationSet(true);
            set.addAnimation(new ScaleAnimation(0.8f, 1, 0.8f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
            set.addAnimation(new AlphaAnimation(0, 1));
            animation = set;
        }
        animation.setDuration(250);
        return animation;
    }
}
