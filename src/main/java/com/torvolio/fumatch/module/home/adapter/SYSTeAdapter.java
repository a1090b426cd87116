package com.torvolio.fumatch.module.home.adapter;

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
import com.torvolio.fumatch.databinding.AdapterItemSysListBinding;

public class SYSTeAdapter extends BaseAdapter {
    private Context mCxt;
    private static final String TAG = "RankAdapter";
    private JSONArray galleryData = new JSONArray();
    private OnCollectListener onCollectListener;

    public interface OnCollectListener {
        void onCollectClick(int position);
    }

    public SYSTeAdapter(Context cxt,OnCollectListener listener) {
        mCxt = cxt;
        onCollectListener = listener;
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
        if (convertView == null) {
            AdapterItemSysListBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_item_sys_list, null, false);
            convertView = listItemBinding.getRoot();
            convertView.setTag(listItemBinding);
        }

        AdapterItemSysListBinding binding = (AdapterItemSysListBinding) convertView.getTag();
        JSONObject jsonObject = galleryData.getJSONObject(position);
        Tools.drawRounded(mCxt,binding.headPicView,jsonObject.getString("headUrl"),R.drawable.ic_touxiang2);
        binding.nickNameView.setText(jsonObject.getString("modelName"));
        binding.descView.setText(String.format("%1s 粉丝 %2s",jsonObject.getString("city"),jsonObject.getString("fansNum")));
        binding.dec1View.setText(jsonObject.getString("career"));
        binding.levelView.setText("LV"+jsonObject.getString("modelLeven"));
        if (TextUtils.equals(jsonObject.getString("status"),"1")){
            binding.onlineLayout.setVisibility(View.VISIBLE);
        }else {
            binding.onlineLayout.setVisibility(View.GONE);
        }

        int isRelation = jsonObject.getIntValue("isRelation");
        if (isRelation > 0){
            binding.followView.setText("已关注");
            binding.followView.setBackgroundResource(R.drawable.login_bg_do_login_select);
        }else {
            binding.followView.setText("关注");
            binding.followView.setBackgroundResource(R.drawable.login_bg_do_login);
        }
        binding.followView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCollectListener != null){
                    onCollectListener.onCollectClick(position);
                }
            }
        });
        return convertView;
    }
}
