package com.torvolio.fumatch.module.muotelist.adapter;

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
import com.torvolio.fumatch.databinding.AdapterItemMuoteListBinding;

public class MuoTeAdapter extends BaseAdapter {
    private final static String TAG = "RankAdapter";
    private Context mCxt;
    private JSONArray galleryData = new JSONArray();
    private OnCollectListener onCollectListener;
    public static final int FLG_PAGE_TYPE0 = 0;
    public static final int FLG_PAGE_TYPE1 = 1;

    public MuoTeAdapter(Context context, OnCollectListener onCollectListener) {
        this.mCxt = context;
        this.onCollectListener = onCollectListener;
    }

    /**
     * 刷新列表数据
     */
    public void refreshData(JSONArray models) {
        if (models != null) {
            galleryData.clear();
            galleryData.addAll(models);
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
        AdapterItemMuoteListBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_item_muote_list, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (AdapterItemMuoteListBinding) convertView.getTag();
        }
        JSONObject jsonObject = galleryData.getJSONObject(position);
        Tools.drawRounded(mCxt, binding.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
        binding.nickNameView.setText(jsonObject.getString("modelName"));
        binding.descView.setText(String.format("%1s 粉丝 %2s", jsonObject.getString("city"), jsonObject.getString("fansNum")));
        binding.dec1View.setText(jsonObject.getString("career"));
        binding.levelView.setText("LV" + jsonObject.getString("modelLeven"));
        binding.wxView.setVisibility(jsonObject.getIntValue("wechatShowFlag") > 0 ? View.VISIBLE : View.GONE);
        binding.onlineLayout.setVisibility(TextUtils.equals(jsonObject.getString("status"), "1") ? View.VISIBLE : View.GONE);
        if (jsonObject.getIntValue("isRelation") > 0) {
            binding.followView.setText("已关注");
            binding.followView.setBackgroundResource(R.drawable.login_bg_do_login_select);
        } else {
            binding.followView.setText("关注");
            binding.followView.setBackgroundResource(R.drawable.login_bg_do_login);
        }
        binding.followView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCollectListener != null) {
                    onCollectListener.onCollectClick(position);
                }
            }
        });

        return convertView;
    }

    public interface OnCollectListener {
        void onCollectClick(int position);
    }
}
