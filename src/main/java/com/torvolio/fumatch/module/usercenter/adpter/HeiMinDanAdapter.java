package com.torvolio.fumatch.module.usercenter.adpter;

import android.app.Activity;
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
import com.torvolio.fumatch.databinding.AdapterHeimindanLayoutBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class HeiMinDanAdapter extends BaseAdapter {
    private static final String TAG = "OrderAdapter";
    private Context mCxt;
    private JSONArray galleryData = new JSONArray();
    private OnRemoreItemClickListener mRemoreItemClickListener;

    public HeiMinDanAdapter(Context cxt, OnRemoreItemClickListener listener) {
        this.mCxt = cxt;
        this.mRemoreItemClickListener = listener;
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
        AdapterHeimindanLayoutBinding binding = null;

        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(this.mCxt), R.layout.adapter_heimindan_layout, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (AdapterHeimindanLayoutBinding) convertView.getTag();
        }

        final JSONObject json = galleryData.getJSONObject(position);
        if (UserAccount.getVersionType() == 1) {
            Tools.drawRounded(mCxt, binding.headImagView, json.getString("internalHeadUrl"), R.drawable.ic_touxiang2);
        } else {
            Tools.drawRounded(mCxt, binding.headImagView, json.getString("headUrl"), R.drawable.ic_touxiang2);
        }
        binding.nameView.setText(json.getString("nickName"));
        binding.moneyView.setText(json.getString("userId"));
        binding.headImagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String userId = json.getString("userId");
                int userType = json.getIntValue("userType");
                if(userType == 1){
                    NewGeReDetailActivity.startPage(((Activity)mCxt),userId);
                }else if(userType == 2){
                    NewSysDetailActivity.startPage(((Activity)mCxt),userId);
                }else{
                    NewPuTongDetailActivity.startPage(((Activity)mCxt),userId,true);
                }
            }
        });
        binding.remoreUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRemoreItemClickListener.onItemClick(position);
            }
        });
        return convertView;
    }

    public interface OnRemoreItemClickListener {
        void onItemClick(int position);
    }
}
