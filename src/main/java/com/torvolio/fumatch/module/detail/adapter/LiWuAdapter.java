package com.torvolio.fumatch.module.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.AdapterLiWuBinding;
import com.torvolio.fumatch.module.oto.utils.GlideUtils;

public class LiWuAdapter extends BaseAdapter {
  private JSONArray galleryData = new JSONArray();
  private Context mCxt;
  private static final String TAG = "LiWuAdapter";

  public LiWuAdapter(Context cxt) {
    mCxt = cxt;
  }

  public void refreshData(JSONArray data) {
    if (data != null) {
      galleryData.clear();
      galleryData.addAll(data);
      notifyDataSetChanged();
    }
  }

  @Override
  public int getCount() {
    return galleryData != null ? galleryData.size() : 0;
  }

  @Override
  public Object getItem(int position) {
    return galleryData.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    AdapterLiWuBinding binding = null;
    if (convertView == null) {
      binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_li_wu, null, false);
      convertView = binding.getRoot();
      convertView.setTag(binding);
    } else {
      binding = (AdapterLiWuBinding) convertView.getTag();
    }
    JSONObject jsonObject = galleryData.getJSONObject(position);
    GlideUtils.getInstance().loadBitmapNoAnim(mCxt, jsonObject.getString("icon"), binding.liwuImg);
    binding.liwuNumber.setText("X" + jsonObject.getIntValue("giftNums"));
    binding.liwuText.setText(jsonObject.getString("name"));
    return convertView;
  }
}
