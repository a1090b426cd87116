package com.torvolio.fumatch.controller.view.city;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

/**
 * 省/市/区三级联动选择，底部弹出；数据来自 assets/city.json：
 * [{"name":"省","city":[{"name":"市","area":["区",…]},…]},…]
 */
public class SingleOptionsPicker {

    private static final String CITY_FILE = "city.json";

    private final Activity mActivity;
    private final OnPickerOptionsClickListener mListener;
    private final JSONArray mProvinces;
    private final NumberPicker[] mPickers = new NumberPicker[3];
    private final int[] mSelected;

    public SingleOptionsPicker(Activity activity, int option1, int option2, int option3, OnPickerOptionsClickListener listener) {
        mActivity = activity;
        mListener = listener;
        mSelected = new int[]{option1, option2, option3};
        mProvinces = loadProvinces(activity);
    }

    private static JSONArray loadProvinces(Activity activity) {
        try (InputStream in = activity.getAssets().open(CITY_FILE);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return JSON.parseArray(scanner.hasNext() ? scanner.next() : "[]");
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    public void show() {
        Dialog dialog = new Dialog(mActivity);
        LinearLayout root = new LinearLayout(mActivity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);

        LinearLayout bar = new LinearLayout(mActivity);
        TextView cancel = barButton("取消", 0xFF999999);
        TextView confirm = barButton("确定", 0xFFFF3865);
        TextView title = barButton("选择城市", 0xFF333333);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(mActivity);
        for (int i = 0; i < 3; i++) {
            mPickers[i] = new NumberPicker(mActivity);
            mPickers[i].setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            final int level = i;
            mPickers[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                mSelected[level] = newVal;
                for (int j = level + 1; j < 3; j++) {
                    mSelected[j] = 0;
                }
                refresh(level + 1);
            });
            wheels.addView(mPickers[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheels);
        refresh(0);

        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (mListener != null) {
                mListener.onOptionsSelect(name(0), name(1), name(2));
            }
        });
        dialog.setContentView(root);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    private TextView barButton(String text, int color) {
        TextView tv = new TextView(mActivity);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(16);
        tv.setGravity(Gravity.CENTER);
        int pad = (int) (15 * mActivity.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    /** 第 level 级及以下的可选项，随上一级的选择而变。 */
    private void refresh(int level) {
        for (int i = level; i < 3; i++) {
            String[] names = names(i);
            NumberPicker picker = mPickers[i];
            picker.setDisplayedValues(null);
            picker.setMinValue(0);
            picker.setMaxValue(Math.max(0, names.length - 1));
            picker.setDisplayedValues(names.length > 0 ? names : new String[]{""});
            mSelected[i] = Math.min(Math.max(0, mSelected[i]), picker.getMaxValue());
            picker.setValue(mSelected[i]);
        }
    }

    private JSONArray items(int level) {
        JSONArray items = mProvinces;
        for (int i = 0; i < level; i++) {
            if (items == null || mSelected[i] >= items.size()) {
                return new JSONArray();
            }
            items = items.getJSONObject(mSelected[i]).getJSONArray(i == 0 ? "city" : "area");
        }
        return items == null ? new JSONArray() : items;
    }

    private String[] names(int level) {
        JSONArray items = items(level);
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            Object item = items.get(i);
            names[i] = item instanceof JSONObject ? ((JSONObject) item).getString("name") : String.valueOf(item);
        }
        return names;
    }

    private String name(int level) {
        String[] names = names(level);
        return mSelected[level] < names.length ? names[mSelected[level]] : "";
    }

    public interface OnPickerOptionsClickListener {
        void onOptionsSelect(String options1, String options2, String options3);
    }
}
