package com.torvolio.fumatch.module.home.adapter;

import android.app.Activity;
import android.content.Context;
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
import com.torvolio.fumatch.databinding.AdapterPrivatePhotoGridItemBinding;
import com.torvolio.fumatch.databinding.AdapterPrivatePhotoItemBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;

public class PrivatePhotoAdapter extends BaseAdapter {
    public final static int FLG_LIST = 1;
    public final static int FLG_GRID = 2;
    private int type = 0;
    private Context mCxt;
    private static final String TAG = "PrivatePhotoAdapter";
    private JSONArray galleryData = new JSONArray();

    public PrivatePhotoAdapter(Context cxt,int type) {
        mCxt = cxt;
        this.type = type;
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
        ViewDataBinding listItemBinding = null;
        if (convertView == null) {

            if (type == FLG_LIST) {
                listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_private_photo_item, null, false);
            } else if (type == FLG_GRID) {
                listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_private_photo_grid_item, null, false);
            }

            convertView = listItemBinding.getRoot();
            convertView.setTag(listItemBinding);
        }

        ViewDataBinding Binding = (ViewDataBinding) convertView.getTag();
        final JSONObject jsonObject = galleryData.getJSONObject(position);
        if (type == FLG_LIST) {
            AdapterPrivatePhotoItemBinding binding = (AdapterPrivatePhotoItemBinding) Binding;
            Tools.drawRoundedCorner(mCxt,binding.headerView,jsonObject.getString("bgUrl"),R.drawable.ic_photo_shu_f);
            binding.priceView.setText(jsonObject.getString("price"));

           Tools.drawRounded(mCxt,binding.headPicView,jsonObject.getString("headUrl"),R.drawable.ic_touxiang2);

            binding.nickNameView.setText(jsonObject.getString("modelName"));
            binding.descView.setText(jsonObject.getString("reward"));
            binding.pageCountView.setText(jsonObject.getString("count")+"P");
            binding.headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewGeReDetailActivity.startPage((Activity)mCxt,jsonObject.getString("modelId"));
                }
            });
        }else if (type == FLG_GRID){
            AdapterPrivatePhotoGridItemBinding binding = (AdapterPrivatePhotoGridItemBinding) Binding;
            Tools.drawRoundedCornerTop(mCxt,binding.headerView,jsonObject.getString("bgUrl"),R.drawable.ic_photo_shu_f);
            binding.priceView.setText(jsonObject.getString("price"));

            Tools.drawRounded(mCxt,binding.headPicView,jsonObject.getString("headUrl"),R.drawable.ic_touxiang2);

            binding.nickNameView.setText(jsonObject.getString("modelName"));
            binding.pageCountView.setText(jsonObject.getString("count")+"P");
            binding.headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewGeReDetailActivity.startPage((Activity)mCxt,jsonObject.getString("modelId"));
                }
            });
        }
        return convertView;
    }
}
