package com.torvolio.fumatch.module.rank.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.AdapterRankItemBinding;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.common.bean.VipInfoBean;

/**
 * @describe 排行榜潮流适配器
 */
public class RankAdapter extends BaseAdapter {
    private static final String TAG = "RankAdapter";

    public static final int FLG_PAGE_TYPE2 = 2;
    public static final int FLG_PAGE_TYPE3 = 3;
    public static final int FLG_PAGE_TYPE4 = 4;

    private Context mCxt;
    private JSONArray galleryData = new JSONArray();
    private int pageType = FLG_PAGE_TYPE2;

    public RankAdapter(Context context, int pageType) {
        mCxt = context;
        this.pageType = pageType;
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
        AdapterRankItemBinding mDataRootBinding;
        if (convertView == null) {
            mDataRootBinding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_rank_item, null, false);
            mDataRootBinding.leveLayout.setVisibility(FLG_PAGE_TYPE3 == pageType ? View.VISIBLE : View.GONE);
            mDataRootBinding.levelView.setVisibility(FLG_PAGE_TYPE3 == pageType ? View.GONE : View.VISIBLE);

            changeCollectImage(mDataRootBinding.decText, FLG_PAGE_TYPE3 == pageType ? 1 : 0);
            convertView = mDataRootBinding.getRoot();
            convertView.setTag(mDataRootBinding);
        } else {
            mDataRootBinding = (AdapterRankItemBinding) convertView.getTag();
        }
        final JSONObject gData = galleryData.getJSONObject(position);
        mDataRootBinding.rankText.setText(String.valueOf(position + 1));

        switch (position) {
            case 0:
                mDataRootBinding.rankImg.setVisibility(View.VISIBLE);
                mDataRootBinding.rankText.setVisibility(View.GONE);
                mDataRootBinding.rankImg.setImageResource(R.drawable.ic_paihang1);
                break;
            case 1:
                mDataRootBinding.rankImg.setVisibility(View.VISIBLE);
                mDataRootBinding.rankText.setVisibility(View.GONE);
                mDataRootBinding.rankImg.setImageResource(R.drawable.ic_paihang2);
                break;
            case 2:
                mDataRootBinding.rankImg.setVisibility(View.VISIBLE);
                mDataRootBinding.rankText.setVisibility(View.GONE);
                mDataRootBinding.rankImg.setImageResource(R.drawable.ic_paihang3);
                break;
            default:
                mDataRootBinding.rankText.setVisibility(View.VISIBLE);
                mDataRootBinding.rankImg.setVisibility(View.INVISIBLE);
                break;
        }
        int rankChange = gData.getIntValue("rankChange");
        if (rankChange > 0) {
            changeUpDownImage(mDataRootBinding.rankStatus, 0);
            mDataRootBinding.rankStatus.setText(String.valueOf(rankChange));
        } else if (rankChange < 0) {
            changeUpDownImage(mDataRootBinding.rankStatus, 1);
            mDataRootBinding.rankStatus.setText(String.valueOf(Math.abs(rankChange)));

        } else {
            changeUpDownImage(mDataRootBinding.rankStatus, 2);
            mDataRootBinding.rankStatus.setText("");
        }
        String noteName = gData.getString(TextUtils.isEmpty(gData.getString("noteName")) ? "nickname" : "noteName");
        mDataRootBinding.nameView.setText(noteName);
        if (UserAccount.getVersionType() == 1) {
            Tools.drawRounded(mCxt, mDataRootBinding.headImagView, gData.getString("internalHeadUrl"), R.drawable.ic_touxiang2);
        } else {
            Tools.drawRounded(mCxt, mDataRootBinding.headImagView, gData.getString("headUrl"), R.drawable.ic_touxiang2);
        }
        if (pageType == FLG_PAGE_TYPE3) {
            mDataRootBinding.decText.setText(gData.getString("consume"));
            int leveLevel = gData.getIntValue("userLeven");
            ColorData.setLeveStatus(mDataRootBinding.leveLayout, mDataRootBinding.leveImgView, mDataRootBinding.numberView, leveLevel, 0);
        } else {
            mDataRootBinding.decText.setText(gData.getString("income"));
            mDataRootBinding.levelView.setText("LV" + gData.getString("playerLeven"));
        }
        mDataRootBinding.decText.setVisibility(View.GONE);

        final boolean isVip = gData.getBoolean("vip");
        if (gData.getJSONObject("vipProductInfo") != null) {
            VipInfoBean vipInfoBean = GsonUtils.parseBaseResult(gData.getJSONObject("vipProductInfo").toString(), VipInfoBean.class);
            ColorData.setVipLogo(mCxt, isVip, mDataRootBinding.ivVip, vipInfoBean.getIcon());
            ColorData.setVipUserName(mCxt, isVip, vipInfoBean.getEffects().getNICK_EFFECT(), mDataRootBinding.nameView);
            ColorData.setVipUserAvatar(mCxt,isVip, vipInfoBean.getEffects().getHEADER_EFFECT(), mDataRootBinding.pagVipAvatar);
        }

        //设置在线状态
        if (pageType == FLG_PAGE_TYPE2 && TextUtils.equals(gData.getString("status"), "1")) {
            mDataRootBinding.onlineLayout.setVisibility(View.VISIBLE);
        } else {
            mDataRootBinding.onlineLayout.setVisibility(View.GONE);
        }
        return convertView;
    }


    private void changeCollectImage(TextView textView, int collect) {
        int[] imgArr = {R.drawable.ic_paih_xin, R.drawable.ic_jinbi};
        Drawable drawable = mCxt.getResources().getDrawable(imgArr[collect]);
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    private void changeUpDownImage(TextView textView, int collect) {
        int[] imgArr = {R.drawable.ic_qmb_up, R.drawable.ic_qmb_down, R.drawable.ic_stop};
        Drawable drawable = mCxt.getResources().getDrawable(imgArr[collect]);
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

}
