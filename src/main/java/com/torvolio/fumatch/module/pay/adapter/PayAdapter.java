package com.torvolio.fumatch.module.pay.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.AdapterPayLayoutBinding;

public class PayAdapter extends BaseAdapter {
    private static final String TAG = "PayAdapter";

    private int mSelectItem = -1;
    private Context mCxt;
    private JSONArray galleryData;


    public PayAdapter(Context cxt) {
        this.galleryData =new JSONArray();
        this.mCxt = cxt;
    }

    /**
     * 刷新数据
     */
    public void refreshData(JSONArray data) {
        if (data != null) {
            this.galleryData.clear();
            this.galleryData.addAll(data);
            this.notifyDataSetChanged();
        }
    }

    public void setSelectItem(int selectItem) {
        this.mSelectItem = selectItem;
        this.notifyDataSetChanged();
    }

    public int getSelectItem(){
        return mSelectItem;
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
        AdapterPayLayoutBinding binding = null;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_pay_layout, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (AdapterPayLayoutBinding) convertView.getTag();
        }
        JSONObject jsonObject=galleryData.getJSONObject(position);
        binding.jinbiNumberView.setText(jsonObject.getString("gold")+"金币");
        binding.zsongNumberView.setText(jsonObject.getString("zengsong"));
        binding.zsongNumberView.setVisibility(jsonObject.getBoolean("zsShow")?View.VISIBLE:View.GONE);
        binding.payNumberView.setText("¥"+jsonObject.getString("rmb"));
        //item 选中背景
        binding.itemLayout.setBackgroundResource(position==mSelectItem?R.drawable.shape_pay_red_select_bg_p:R.drawable.shape_pay_red_select_bg_n);

        if(TextUtils.equals(jsonObject.getString("status"),"1")){
            binding.jinbiNumberView.setTextColor(Color.parseColor("#FF151515"));
            binding.payNumberView.setTextColor(Color.parseColor("#FFFD596A"));
        }else{
            binding.jinbiNumberView.setTextColor(Color.parseColor("#33151515"));
            binding.payNumberView.setTextColor(Color.parseColor("#33151515"));
        }
        return convertView;
    }


}
