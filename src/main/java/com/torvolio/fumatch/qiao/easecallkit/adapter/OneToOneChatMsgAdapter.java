package com.torvolio.fumatch.qiao.easecallkit.adapter;

import android.content.Context;
import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.AdapterOvoMessageBinding;

import java.util.ArrayList;
import java.util.List;

public class OneToOneChatMsgAdapter extends BaseAdapter {

    private List<String> mList = new ArrayList<>();
    private Context mContext;
    private static final String TAG = "MessageListAdapter";

    public OneToOneChatMsgAdapter(Context context) {
        this.mContext = context;

    }

    public void refreshData(String entityList) {
        if (entityList != null) {
            this.mList.add(entityList);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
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

        AdapterOvoMessageBinding adapterOvoMessageBinding = null;
        if (convertView == null) {
            adapterOvoMessageBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.adapter_ovo_message, null, false);
            convertView = adapterOvoMessageBinding.getRoot();
            convertView.setTag(adapterOvoMessageBinding);
        } else {
            adapterOvoMessageBinding = (AdapterOvoMessageBinding) convertView.getTag();
        }
        String message  = mList.get(position);
        Spannable span = EaseSmileUtils.getSmiledText(mContext, message);
        adapterOvoMessageBinding.contextView.setText(span, TextView.BufferType.SPANNABLE);
        return convertView;
    }


}
