package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 4位数字密码/验证码输入框：画4个格子并显示已输入的数字；
 * 每次输入变化回调 onTextChange，输满4位回调 onComplete。
 */
public class VerificationCodeView extends AppCompatEditText {

    private static final int CODE_LENGTH = 4;

    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private OnCodeFinishListener mOnCodeFinishListener;

    public VerificationCodeView(Context context) {
        super(context);
        init();
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setCursorVisible(false);
        setLongClickable(false);
        setBackground(null);
        float density = getResources().getDisplayMetrics().density;
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setStrokeWidth(density);
        mBoxPaint.setColor(0xFFBECCD9);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(0xFF333333);
        mTextPaint.setTextSize(22 * density);
    }

    public void setOnCodeFinishListener(OnCodeFinishListener listener) {
        mOnCodeFinishListener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (mOnCodeFinishListener == null) {
            return;
        }
        String content = text.toString();
        mOnCodeFinishListener.onTextChange(this, content);
        if (content.length() == CODE_LENGTH) {
            mOnCodeFinishListener.onComplete(this, content);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = getResources().getDisplayMetrics().density * 12;
        float box = Math.min(getHeight(), (getWidth() - gap * (CODE_LENGTH - 1)) / CODE_LENGTH);
        float left = (getWidth() - box * CODE_LENGTH - gap * (CODE_LENGTH - 1)) / 2;
        float top = (getHeight() - box) / 2;
        String content = getText() == null ? "" : getText().toString();
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        for (int i = 0; i < CODE_LENGTH; i++) {
            float x = left + i * (box + gap);
            mRect.set(x, top, x + box, top + box);
            mBoxPaint.setColor(i == content.length() && isFocused() ? 0xFFFF3865 : 0xFFBECCD9);
            canvas.drawRoundRect(mRect, box / 8, box / 8, mBoxPaint);
            if (i < content.length()) {
                canvas.drawText(content.substring(i, i + 1), mRect.centerX(),
                        mRect.centerY() - (fm.ascent + fm.descent) / 2, mTextPaint);
            }
        }
    }

    public interface OnCodeFinishListener {
        void onTextChange(View view, String content);

        void onComplete(View view, String content);
    }
}
