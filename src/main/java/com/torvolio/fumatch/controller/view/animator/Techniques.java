package com.torvolio.fumatch.controller.view.animator;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/** 控件动画的种类 */
public enum Techniques {
    /** 闪烁 */
    Flash {
        @Override
        Animator getAnimator(View target) {
            return ObjectAnimator.ofFloat(target, View.ALPHA, 1, 0, 1, 0, 1);
        }
    },
    /** 左右抖动 */
    Shake {
        @Override
        Animator getAnimator(View target) {
            return ObjectAnimator.ofFloat(target, View.TRANSLATION_X, 0, 25, -25, 25, -25, 15, -15, 6, -6, 0);
        }
    };

    abstract Animator getAnimator(View target);
}
