package com.torvolio.fumatch.qiao.weight;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.qiao.base.BaseDialog;

public class CustomDialog extends BaseDialog {


    private TextView titleView;
    private TextView contentView;
    public LinearLayout customLayout;
    private Button positiveButton;
    private Button negativeButton;

    public CustomDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_custom);
        layoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        titleView = (TextView) findViewById(R.id.tv_title);
        contentView = (TextView) findViewById(R.id.tv_content);
        positiveButton = (Button) findViewById(R.id.bt_ok);
        negativeButton = (Button) findViewById(R.id.bt_cancel);

    }

    public void setSingleButton(boolean single) {
        if (single) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setVisibility(View.VISIBLE);

        }
    }

    public String getContent() {
        return contentView.getText().toString();
    }

    public void setContent(String content) {
        contentView.setVisibility(View.VISIBLE);
        contentView.setText(content);
    }

    public void setContent(int content) {
        contentView.setVisibility(View.VISIBLE);
        contentView.setText(content);
    }

    public void setContentGravity(int gravity) {
        this.contentView.setGravity(gravity);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void setTitleView(TextView titleView) {
        this.titleView = titleView;
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void setTitle(int title) {
        titleView.setText(title);
    }

    public TextView getContentView() {
        return contentView;
    }

    public void setContentView(TextView contentView) {
        this.contentView = contentView;
    }

    public View getCustomView() {
        return customLayout;
    }

    public void setCustomtView(View child) {
        if (this.customLayout != null) {
            this.customLayout.removeAllViews();
            this.customLayout.addView(child);
        }
    }

    public String getPositiveTitle() {
        return positiveButton.getText().toString();
    }

    public void setPositiveTitle(String text) {
        this.positiveButton.setText(text);
    }

    public void setPositiveTitle(int text) {
        this.positiveButton.setText(text);
    }

    public Button getPositiveButton() {
        return positiveButton;
    }

    public void setPositiveButton(Button positiveButton) {
        this.positiveButton = positiveButton;
    }

    public String getNegativeTitle() {
        return negativeButton.getText().toString();
    }

    public void setNegativeTitle(String text) {
        this.negativeButton.setText(text);
    }

    public void setNegativeButtonBackground(int resId) {
        this.negativeButton.setBackgroundResource(resId);
    }

    public Button getNegativeButton() {
        return negativeButton;
    }

    public void setNegativeButton(Button negativeButton) {
        this.negativeButton = negativeButton;
    }

    public void setOnPositiveListener(View.OnClickListener listener) {
        this.positiveButton.setOnClickListener(listener);
    }

    public void setOnNegativeListener(View.OnClickListener listener) {
        this.negativeButton.setOnClickListener(listener);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setPositiveTitleColor(int color) {
        positiveButton.setTextColor(color);
    }

    public void setNegativeTitleColor(int color) {
        negativeButton.setTextColor(color);
    }

}
