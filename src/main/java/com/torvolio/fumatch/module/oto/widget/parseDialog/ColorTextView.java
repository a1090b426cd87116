package com.torvolio.fumatch.module.oto.widget.parseDialog;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

public class ColorTextView extends TextView{
    private Context mContext;
    private GradientDrawable gradientDrawable;
    private int pressColor;
    private int normalColor;
    private boolean isSelected = false;
    private ClickListener clickListener;

    public ColorTextView(Context context, int normalColor, int pressColor, ClickListener clickListener) {
        super(context);
        this.mContext = context;
        this.normalColor = normalColor;
        this.pressColor = pressColor;

        this.setPadding(dip2px(mContext,10), dip2px(mContext,5), dip2px(mContext,10), dip2px(mContext,5));
        this.setBackgroundColor(normalColor);

        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isSelected = !isSelected;//设置取反
                if (isSelected) {//选中
                    gradientDrawable.setColor(pressColor);
                }else {
                    gradientDrawable.setColor(normalColor);
                }
                ColorTextView.this.setBackground(gradientDrawable);//重新给背景赋值

                if (clickListener!=null) {
                    clickListener.clickView(ColorTextView.this,isSelected);
                }
            }
        });

        float roudS = dip2px(mContext, 6);//设置圆角半径
        gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(normalColor);
        gradientDrawable.setCornerRadius(roudS);

        this.setBackground(gradientDrawable);
    }
    public interface ClickListener{
        void clickView(ColorTextView ctv, boolean isCHeek);
    }

    /**
     * 根据手机的分辨率从dp的单位转成为px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
    public void setNormal(){
        isSelected = false;
        gradientDrawable.setColor(normalColor);
        ColorTextView.this.setBackground(gradientDrawable);
    }
    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
