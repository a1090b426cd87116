package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LinearGradientTextView extends AppCompatTextView {

    private int[] colors = new int[] { getCurrentTextColor(), getCurrentTextColor(), getCurrentTextColor(), getCurrentTextColor() };

    private float[] positions = new float[] { 0.0f, 0.33f, 0.66f, 1.0f };

    private float gradientAngle = -30f;

    public LinearGradientTextView(Context context) {
        super(context);
        init();
    }

    public LinearGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LinearGradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        updateColor();
        setWillNotDraw(false);
    }

    private void updateColor() {
        if (colors.length == 1) {
            colors = new int[] { colors[0], colors[0], colors[0],colors[0] };
        }
        LinearGradient textShader = new LinearGradient(0, 0, getWidth(), 0, colors, positions, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setRotate(gradientAngle, getWidth() / 2f, getHeight() / 2f);
        textShader.setLocalMatrix(matrix);
        getPaint().setShader(textShader);
    }

    public void setColors(int[] colors) {
        if (colors != null && colors.length > 0) {
            this.colors = colors;
            updateColor();
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateColor();
    }
}
