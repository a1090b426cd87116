package com.torvolio.fumatch.module.usercenter.adpter;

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
import com.torvolio.fumatch.databinding.AdapterHeimindanLayoutBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;

/**
 * 更改备注名的适配器
 */
public class NoteDanAdapter extends BaseAdapter {
    private static final String TAG = "NoteDanAdapter";
    private Context mCxt;
    private JSONArray galleryData = new JSONArray();
    private Callback mCallback;

    public NoteDanAdapter(Context cxt, Callback callback) {
        this.mCxt = cxt;
        this.mCallback = callback;
    }

    public void refreshData(JSONArray data) {
        if (data != null) {
            galleryData.clear();
            galleryData.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void removeData(int position) {
        galleryData.remove(position);
        notifyDataSetChanged();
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
        AdapterHeimindanLayoutBinding binding = null;

        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(this.mCxt), R.layout.adapter_heimindan_layout, null, false);
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (AdapterHeimindanLayoutBinding) convertView.getTag();
        }

        final JSONObject json = galleryData.getJSONObject(position);
        if(UserAccount.getVersionType() == 1){
            Tools.drawRounded(mCxt, binding.headImagView, json.getString("internalHeadUrl"), R.drawable.ic_touxiang2);
        }else {
            Tools.drawRounded(mCxt, binding.headImagView, json.getString("headUrl"), R.drawable.ic_touxiang2);
        }
        binding.nameView.setText(json.getString(TextUtils.isEmpty(json.getString("noteName")) ? "nickName" : "noteName"));
        binding.moneyView.setText(json.getString("userId"));
        binding.tvModifyRemark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.modifyRemark(
                            position,
                            json.getString("userId"),
                            json.getString(
                                    TextUtils.isEmpty(
                                            json.getString("noteName")
                                    ) ? "nickName" : "noteName"
                            )
                    );
                }
            }
        });

        binding.remoreUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.delete(position, json.getString("userId"));
                }
            }
        });

        return convertView;
    }

    public interface Callback {
        void modifyRemark(int position, String userId, String originRemark);

        void delete(int position, String userId);
    }
}
