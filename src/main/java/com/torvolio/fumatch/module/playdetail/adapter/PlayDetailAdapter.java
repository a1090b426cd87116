package com.torvolio.fumatch.module.playdetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.AdapterPlayDetialItemtBinding;
import com.torvolio.fumatch.module.detail.adapter.ColorData;

public class PlayDetailAdapter extends BaseAdapter {
    private static final String TAG = "PlayDetailAdapter";
    private Context mCxt;
    private JSONArray galleryData = new JSONArray();

    public PlayDetailAdapter(Context cxt) {
        mCxt = cxt;
    }

    public void refreshData(JSONArray list) {
        if (list != null) {
            galleryData.clear();
            galleryData.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return galleryData != null ? galleryData.size() : 0;
    }

    @Override
    public Object getItem(int i) {
        return galleryData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterPlayDetialItemtBinding binding = null;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_play_detial_itemt, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (AdapterPlayDetialItemtBinding) convertView.getTag();
        }
        JSONObject object = galleryData.getJSONObject(position);
        Tools.drawRounded(mCxt, binding.headImagView, object.getString("headUrl"), R.drawable.ic_touxiang2);
        binding.nameView.setText(object.getString("nickName"));

        int userType  = object.getIntValue("userType");
        ColorData.setLeveStatus(binding.leveLayout, binding.leveImgView, binding.numberView, object.getIntValue(userType == 1 ? "modelLeven" : "userLeven"), userType);

        binding.decText.setText(object.getString("content"));
        binding.timeView.setText(object.getString("timeStr"));
        return convertView;
    }
}
