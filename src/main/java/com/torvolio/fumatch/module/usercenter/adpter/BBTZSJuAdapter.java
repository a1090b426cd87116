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
import com.torvolio.fumatch.databinding.AdapterBbtzsJlLayoutBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class BBTZSJuAdapter extends BaseAdapter {
    private static final String TAG = "OrderAdapter";
    private Context mCxt;
    private JSONArray galleryData = new JSONArray();

    public BBTZSJuAdapter(Context cxt) {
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
        AdapterBbtzsJlLayoutBinding binding = null;

        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(this.mCxt), R.layout.adapter_bbtzs_jl_layout, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (AdapterBbtzsJlLayoutBinding) convertView.getTag();
        }

        JSONObject jsonObject = galleryData.getJSONObject(position);
        String userStatus = jsonObject.getString("userStatus");
        int budgetUserId = jsonObject.getIntValue("budgetUserId");
        if (budgetUserId != 0) {
            if (UserAccount.getVersionType() == 1) {
                Tools.drawRounded(mCxt, binding.headImagView, jsonObject.getString("internalHeadUrl"), R.drawable.ic_touxiang2);
            } else {
                Tools.drawRounded(mCxt, binding.headImagView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
            }
        }
        binding.renzhenStatus.setVisibility(TextUtils.isEmpty(userStatus) || TextUtils.equals("0", userStatus) ? View.GONE : View.VISIBLE);
        binding.nameView.setText(jsonObject.getString("nickName"));
        binding.titmeView.setText(jsonObject.getString("timeStr"));
        binding.numberView.setText(jsonObject.getString("budgetNum"));
        binding.typeView.setText(jsonObject.getString("consumeTypeDesc"));
        return convertView;
    }
}
