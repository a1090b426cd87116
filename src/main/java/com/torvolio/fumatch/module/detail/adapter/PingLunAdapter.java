package com.torvolio.fumatch.module.detail.adapter;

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
import com.torvolio.fumatch.databinding.AdapterPinlunListLayoutBinding;

/**
 *   评论
 */
public class PingLunAdapter extends BaseAdapter {
    private static final String TAG = "PageListAdapter";
    private JSONArray galleryData = new JSONArray();
    private Context mCxt;


    public PingLunAdapter(Context context) {
        this.mCxt = context;
    }

    public void refreshData(JSONArray data){
        if (data!=null){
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
    public View getView(int position, View view, ViewGroup viewGroup) {
        AdapterPinlunListLayoutBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_pinlun_list_layout, null, false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            binding = (AdapterPinlunListLayoutBinding) view.getTag();
        }
        JSONObject jsonObject = galleryData.getJSONObject(position);

        //头像
        Tools.drawRounded(mCxt, binding.headerImg, jsonObject.getString("headUrl"),R.drawable.ic_touxiang2);
        //昵称
        binding.nameView.setText(jsonObject.getString("nickName"));
        //等级
        int userType = jsonObject.getIntValue("userType");
        int userLeven ;
        if (TextUtils.isEmpty(jsonObject.getString("userLeven"))){
            userLeven = 1;
        }else {
            userLeven = jsonObject.getIntValue("userLeven");
        }
        int modelLeven;
        if (TextUtils.isEmpty(jsonObject.getString("modelLeven"))){
            modelLeven = 1;
        }else {
            modelLeven = jsonObject.getIntValue("modelLeven");
        }
        ColorData.setLeveStatus(binding.leveLayout, binding.leveImgView, binding.numberView, userType == 0 ? userLeven : modelLeven, userType);
        //评价标签
        String evaluation = jsonObject.getString("evaluation");
        String[] split = evaluation.split("\\|");
        binding.assessTitle1.setVisibility(View.GONE);
        binding.assessTitle2.setVisibility(View.GONE);
        binding.assessTitle3.setVisibility(View.GONE);
        for (int i =0; i<split.length; i++) {
                switch (i){
                    case 0:
                        binding.assessTitle1.setVisibility(View.VISIBLE);
                        binding.assessTitle1.setText(split[i]);
                        ColorData.setAssessBg(binding.assessTitle1,split[i]);
                        break;
                    case 1:
                        binding.assessTitle2.setVisibility(View.VISIBLE);
                        binding.assessTitle2.setText(split[i]);
                        ColorData.setAssessBg(binding.assessTitle2,split[i]);
                        break;
                    case 2:
                        binding.assessTitle3.setVisibility(View.VISIBLE);
                        binding.assessTitle3.setText(split[i]);
                        ColorData.setAssessBg(binding.assessTitle3,split[i]);
                        break;
                    default:
                        break;
                }
        }
            return view;
    }

}
