package com.torvolio.fumatch.module.chat.adapter;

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
import com.torvolio.fumatch.databinding.AdapterCallRecordLayoutBinding;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.common.bean.VipInfoBean;

public class CallRecordsAdapter extends BaseAdapter {
    private static final String TAG = "OrderAdapter";
    private Context mCxt;
    private JSONArray galleryData = new JSONArray();

    public CallRecordsAdapter(Context cxt) {
        mCxt = cxt;
    }

    public void refreshData(JSONArray dateArray) {
        if (dateArray != null) {
            this.galleryData.clear();
            this.galleryData.addAll(dateArray);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return this.galleryData != null ? this.galleryData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return this.galleryData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AdapterCallRecordLayoutBinding mBind = null;
        View rootView = null;
        if (convertView == null) {
            mBind = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_call_record_layout, null, false);
            rootView = mBind.getRoot();
            rootView.setTag(mBind);
        } else {
            rootView = convertView;
            mBind = (AdapterCallRecordLayoutBinding) rootView.getTag();
        }
        JSONObject jsonObject = this.galleryData.getJSONObject(position);
        if (UserAccount.getVersionType() == 1) {
            Tools.drawRounded(mCxt, mBind.headImagView, jsonObject.getString("internalHeadUrl"), R.drawable.ic_touxiang2);
        } else {
            Tools.drawRounded(mCxt, mBind.headImagView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
        }
        jsonObject.getIntValue("userType");
        int userStatus = jsonObject.getIntValue("userStatus");
        mBind.headStatus.setVisibility(userStatus == 0 ? View.GONE : View.VISIBLE);

        mBind.nameView.setText(jsonObject.getString("nickname"));
        mBind.decText.setText(jsonObject.getString("remark"));
        mBind.headStatus.setVisibility(TextUtils.equals("1", jsonObject.getString("userStatus")) ? View.VISIBLE : View.GONE);
        String[] times = jsonObject.getString("createTime").split("\n");
        mBind.dateView.setText(times[0]);
        mBind.timeView.setText(times[1]);

        /*VIP*/
        boolean vipMark = jsonObject.getBoolean("vip");

        if(jsonObject.getJSONObject("vipProductInfo") != null){
            VipInfoBean vipInfo= GsonUtils.parseBaseResult(jsonObject.getJSONObject("vipProductInfo").toString(), VipInfoBean.class);
            ColorData.setVipLogo(mCxt,vipMark,mBind.ivVip,vipInfo.getIcon());
            ColorData.setVipUserName(mCxt,vipMark,vipInfo.getEffects().getNICK_EFFECT(),mBind.nameView);
            ColorData.setVipUserAvatar(mCxt,vipMark,vipInfo.getEffects().getHEADER_EFFECT(),mBind.pagVipAvatar);
        }


        boolean isRead = jsonObject.getBooleanValue("read");
        mBind.ivUnread.setVisibility(isRead ? View.INVISIBLE : View.VISIBLE);
        return rootView;
    }

}
