package com.torvolio.fumatch.module.oto.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.AdapterOvoMessageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 通话中的聊天消息列表，每条消息：headImage 头像，context 内容
 */
public class MessageListAdapter extends BaseAdapter {

    private final List<JSONObject> mList = new ArrayList<>();
    private final Context mContext;

    public MessageListAdapter(Context context) {
        this.mContext = context;
    }

    public void refreshData(JSONObject message) {
        if (message != null) {
            mList.add(message);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterOvoMessageBinding binding;
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_ovo_message, parent, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (AdapterOvoMessageBinding) convertView.getTag();
        }
        JSONObject message = mList.get(position);
        Tools.drawRounded(mContext, binding.headPicView, message.getString("headImage"), R.drawable.ic_touxiang2);
        binding.contextView.setText(EaseSmileUtils.getSmiledText(mContext, message.getString("context")), TextView.BufferType.SPANNABLE);
        return convertView;
    }
}
