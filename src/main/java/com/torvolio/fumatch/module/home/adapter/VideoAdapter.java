package com.torvolio.fumatch.module.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.AdapterFollowVideoItemBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;

public class VideoAdapter extends BaseAdapter {
    private static final String TAG = "VideoAdapter";
    private Context mCxt;
    private JSONArray galleryData = new JSONArray();

    public VideoAdapter(Context context) {
        mCxt = context;
    }

    public void refreshData(JSONArray list) {
        if (null != list) {
            galleryData.clear();
            galleryData.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return (null != galleryData) ? galleryData.size() : 0;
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
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewDataBinding dataBinding = null;
        if (convertView == null) {
            dataBinding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_follow_video_item, null, false);

            convertView = dataBinding.getRoot();
            convertView.setTag(dataBinding);
        } else {
            dataBinding = (ViewDataBinding) convertView.getTag();
        }

        final JSONObject jsonObject =  galleryData.getJSONObject(position);

        AdapterFollowVideoItemBinding vedioItemBinding = (AdapterFollowVideoItemBinding) dataBinding;
        Tools.drawRoundedCorner(mCxt, vedioItemBinding.vedioView, jsonObject.getString("imgUrl"), R.drawable.ic_video_f);
        Tools.drawRounded(mCxt, vedioItemBinding.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
        vedioItemBinding.timeView.setText(jsonObject.getString("duration"));
        vedioItemBinding.nickNameView.setText(jsonObject.getString("modelName"));
        vedioItemBinding.levelView.setText("LV" + jsonObject.getString("userLeven"));
        vedioItemBinding.descView.setText(jsonObject.getString("reward"));
        vedioItemBinding.priceView.setVisibility(View.VISIBLE);
        vedioItemBinding.wxView.setVisibility(TextUtils.equals(jsonObject.getString("wechatShowFlag"), "1") ? View.VISIBLE : View.GONE);
        vedioItemBinding.priceView.setText(jsonObject.getString("price"));

        vedioItemBinding.headPicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String modelId = jsonObject.getString("modelId");
                int userType = jsonObject.getIntValue("userType");
                if (userType == 1) {
                    NewGeReDetailActivity.startPage((Activity) mCxt, modelId);
                } else if (userType == 2) {
                    NewSysDetailActivity.startPage((Activity) mCxt, modelId);
                } else {
                    NewPuTongDetailActivity.startPage((Activity) mCxt, modelId);
                }

            }
        });
        return convertView;
    }


}
