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
import com.torvolio.fumatch.databinding.AdapterQinMiBinding;

/**
 *    亲密榜
 */
public class QinMiAdapter extends BaseAdapter {
    private static final String TAG = "PageListAdapter";
    private JSONArray galleryData = new JSONArray();
    private Context mCxt;
    private boolean showNote;
    public QinMiAdapter(Context context,boolean showNote) {
        this.mCxt = context;
        this.showNote=showNote;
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
        AdapterQinMiBinding binding;
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_qin_mi, null, false);
            view = binding.getRoot();
            view.setTag(binding);
        } else {
            binding = (AdapterQinMiBinding) view.getTag();
        }
        JSONObject jsonObject = galleryData.getJSONObject(position);

        //名次
        if (position ==0){
            binding.rankImg.setVisibility(View.VISIBLE);
            binding.rankText.setVisibility(View.INVISIBLE);
            binding.rankImg.setImageResource(R.drawable.ic_qmb1);
        }else if (position ==1){
            binding.rankImg.setVisibility(View.VISIBLE);
            binding.rankText.setVisibility(View.INVISIBLE);
            binding.rankImg.setImageResource(R.drawable.ic_qmb2);
        }else  if(position ==2){
            binding.rankImg.setVisibility(View.VISIBLE);
            binding.rankText.setVisibility(View.INVISIBLE);
            binding.rankImg.setImageResource(R.drawable.ic_qmb3);
        }else {
            binding.rankImg.setVisibility(View.INVISIBLE);
            binding.rankText.setVisibility(View.VISIBLE);
            binding.rankText.setText(String.valueOf(position+1));
        }

        //昵称
        if (showNote){
             binding.nameView.setText(TextUtils.isEmpty(jsonObject.getString("noteName"))?jsonObject.getString("nickname"):jsonObject.getString("noteName"));
        }else {
            binding.nameView.setText(jsonObject.getString("nickname"));
        }

        //消费数值
        binding.decText.setText(jsonObject.getString("consume"));

        //头像
        Tools.drawRounded(mCxt, binding.headImagView, jsonObject.getString("headUrl"),R.drawable.ic_touxiang2);

        //等级处理
        int userType = jsonObject.getIntValue("userType");
        int modleLevel = jsonObject.getIntValue("modelLeven");
        int userLevel =jsonObject.getIntValue("userLeven");
        int userStatus = jsonObject.getIntValue("userStatus");
        ColorData.setLeveStatus(binding.leveLayout, binding.leveImgView, binding.numberView, userType == 1 ? modleLevel : userLevel, userType);

        if (userType == 1) {
            ColorData.setLeveModleBg(binding.leveLayout, modleLevel);
        } else {
            ColorData.setLeveUseBg(binding.leveLayout, userLevel);
        }
        return view;
    }
}
