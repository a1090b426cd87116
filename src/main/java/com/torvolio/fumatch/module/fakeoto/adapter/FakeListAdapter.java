package com.torvolio.fumatch.module.fakeoto.adapter;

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
import com.torvolio.fumatch.databinding.AdapterItemListOtoFakeBinding;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.notification.adapter.PageListAdapter;

public class FakeListAdapter extends BaseAdapter {
    private static final String TAG = "FakeListAdapter";
    private JSONArray galleryData = new JSONArray();
    private int type = 1;

    public PageListAdapter.OnFollowClickListener onFollowClickListener;

    private Context mCxt;

    public FakeListAdapter(Context cxt) {
        mCxt = cxt;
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
        ViewDataBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_item_list_oto_fake, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ViewDataBinding) convertView.getTag();
        }

        AdapterItemListOtoFakeBinding bindingItem = (AdapterItemListOtoFakeBinding) binding;
        JSONObject json = galleryData.getJSONObject(position);
        bindingItem.timeView.setText("限时免费");

        bindingItem.nameView.setText(json.getString("Name"));
        bindingItem.decView.setText(json.getString("sign"));
        bindingItem.statusText.setText(ColorData.getPontStatus(1,1));
        ColorData.setPointBg(bindingItem.statusBg,1);

        bindingItem.listBgView.setVisibility(View.VISIBLE);
        Tools.drawRoundedCorner(mCxt, bindingItem.listBgView, json.getString("headUrl"), R.drawable.bg_video);


        return convertView;
    }



    public void setOnFollowClickListener(PageListAdapter.OnFollowClickListener listener) {
        onFollowClickListener = listener;
    }

}
