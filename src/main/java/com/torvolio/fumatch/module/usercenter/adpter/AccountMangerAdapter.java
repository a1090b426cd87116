package com.torvolio.fumatch.module.usercenter.adpter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.AdapterAccountItemBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class AccountMangerAdapter extends BaseAdapter {
    private static final String TAG = "OrderAdapter";
    private Context mCxt;
    private JSONArray galleryData = new JSONArray();

    public AccountMangerAdapter(Context cxt) {
        this.mCxt = cxt;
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
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterAccountItemBinding binding;

        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(this.mCxt), R.layout.adapter_account_item, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (AdapterAccountItemBinding) convertView.getTag();
        }

        JSONObject jsonObject = galleryData.getJSONObject(position);
        Tools.drawRounded(mCxt, binding.headImagView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
        binding.nameView.setText(jsonObject.getString("Name"));
        binding.titmeView.setText("ID:" + jsonObject.getString("id"));
        binding.selectImg.setVisibility(TextUtils.equals(jsonObject.getString("id"), UserAccount.getId()) ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
