package com.torvolio.fumatch.module.authenticate.common.string;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 从一组字符串里选一项的底部滚轮弹窗，确定时回调 SelectArrayStringListListener.onClickConfirm。
 */
public class SelectArrayStringListDialog extends DialogFragment {

    private final SelectArrayStringListPickerConfig mConfig = new SelectArrayStringListPickerConfig();
    private boolean mCyclic;
    private int mNormalColor = 0xFF9EA7B9;
    private int mSelectorColor = 0xFF333333;
    private int mTextSize = 18;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        if (mConfig.strings == null) {
            // 系统重建时没有数据
            dismissAllowingStateLoss();
            return null;
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        TextView cancel = barText(context, "取消", 0xFF999999);
        TextView title = barText(context, mConfig.title, 0xFF333333);
        TextView confirm = barText(context, "确定", 0xFFFF3865);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);

        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        String[] values = mConfig.strings.isEmpty() ? new String[]{""} : mConfig.strings.toArray(new String[0]);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setWrapSelectorWheel(mCyclic);
        int current = mConfig.strings.indexOf(mConfig.currentString);
        picker.setValue(Math.max(current, 0));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            picker.setTextColor(mNormalColor);
            picker.setTextSize(mTextSize * getResources().getDisplayMetrics().scaledDensity);
        }
        // 选中项（中间的输入框）用选中色
        for (int i = 0; i < picker.getChildCount(); i++) {
            if (picker.getChildAt(i) instanceof EditText) {
                ((EditText) picker.getChildAt(i)).setTextColor(mSelectorColor);
            }
        }
        root.addView(picker, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            dismiss();
            if (mConfig.listener != null && !mConfig.strings.isEmpty()) {
                int index = picker.getValue();
                mConfig.currentString = mConfig.strings.get(index);
                mConfig.listener.onClickConfirm(index, mConfig.currentString);
            }
        });
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    private TextView barText(Context context, String text, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(16);
        tv.setGravity(Gravity.CENTER);
        int pad = (int) (15 * getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    public static class Builder {

        private final SelectArrayStringListDialog mDialog = new SelectArrayStringListDialog();

        public Builder setCyclic(boolean cyclic) {
            mDialog.mCyclic = cyclic;
            return this;
        }

        public Builder setWheelItemTextNormalColor(int color) {
            mDialog.mNormalColor = color;
            return this;
        }

        public Builder setWheelItemTextSelectorColor(int color) {
            mDialog.mSelectorColor = color;
            return this;
        }

        /** @param size 文字大小（sp） */
        public Builder setWheelItemTextSize(int size) {
            mDialog.mTextSize = size;
            return this;
        }

        public Builder setTitle(String title) {
            mDialog.mConfig.title = title;
            return this;
        }

        public Builder setListener(SelectArrayStringListListener listener) {
            mDialog.mConfig.listener = listener;
            return this;
        }

        public Builder setArrayStringList(List<String> strings) {
            mDialog.mConfig.strings = new ArrayList<>(strings);
            return this;
        }

        public Builder setArrayStringList(String[] strings) {
            return setArrayStringList(Arrays.asList(strings));
        }

        public SelectArrayStringListDialog build() {
            return mDialog;
        }
    }
}
