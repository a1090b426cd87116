package com.torvolio.fumatch.module.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.AdapterFollowTupianItemBinding;
import com.torvolio.fumatch.databinding.AdapterFollowVideoItemBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.playdetail.view.NewPlayDetailActivity;
import com.torvolio.fumatch.module.privatephoto.view.NewPrivatePhotoActivity;

public class SelectedFollowAdapter extends BaseAdapter {
    private static final String TAG = "SelectedFollowAdapter";
    public static final int FLG_LIST=1;
    public static final int FLG_VIDEO=2;
    private Context mCxt;
    private JSONArray galleryData = new JSONArray();

    public SelectedFollowAdapter(Context context) {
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
    public int getItemViewType(int position) {
        int pic_video = galleryData.getJSONObject(position).getIntValue("picVido");
        switch (pic_video) {
            case FLG_LIST:
                return FLG_LIST;
            case FLG_VIDEO:
                return FLG_VIDEO;
            default:
                return -1;
        }
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewDataBinding dataBinding = null;

        if (convertView == null) {
            if (getItemViewType(position) == FLG_LIST) {
                dataBinding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_follow_tupian_item, null, false);
                AdapterFollowTupianItemBinding tupianItemBinding = (AdapterFollowTupianItemBinding) dataBinding;
                tupianItemBinding.nickNameView.getPaint().setFakeBoldText(true);
            } else if (getItemViewType(position) == FLG_VIDEO) {
                dataBinding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_follow_video_item, null, false);
                AdapterFollowVideoItemBinding vedioItemBinding = (AdapterFollowVideoItemBinding) dataBinding;
                vedioItemBinding.nickNameView.getPaint().setFakeBoldText(true);
            }
            convertView = dataBinding.getRoot();
            convertView.setTag(dataBinding);
        } else {
            dataBinding = (ViewDataBinding) convertView.getTag();
        }

        final JSONObject jsonObject =  galleryData.getJSONObject(position);
        if (getItemViewType(position) == FLG_LIST) {
            AdapterFollowTupianItemBinding tupianItemBinding = (AdapterFollowTupianItemBinding) dataBinding;
            //图片列表
            tupianItemBinding.photoList.removeAllViews();
            JSONArray photos = jsonObject.getJSONArray("photos");
            for (int j = 0; j < photos.size(); j++) {
                View adapter_view = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon, null, false);
                ImageView imgView = (ImageView) adapter_view.findViewById(R.id.img_view);
                TextView photo_number_view = (TextView) adapter_view.findViewById(R.id.photo_number_view);
                adapter_view.findViewById(R.id.photo_number_layout)
                        .setVisibility(j == photos.size() - 1 ? View.VISIBLE : View.GONE);//显示最后一张图的图片张数
                photo_number_view.setText(jsonObject.getString("count") + "P");

                Tools.drawRoundedCorner(mCxt, imgView, photos.getString(j), R.drawable.ic_photo_f);

                tupianItemBinding.photoList.addView(adapter_view);
            }
            Tools.drawRounded(mCxt, tupianItemBinding.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
            tupianItemBinding.nickNameView.setText(jsonObject.getString("modelName"));
            tupianItemBinding.levelView.setText("LV" + jsonObject.getString("userLeven"));
            tupianItemBinding.descView.setText(jsonObject.getString("reward"));
            tupianItemBinding.priceView.setText(jsonObject.getString("price"));
            tupianItemBinding.wxView.setVisibility(TextUtils.equals(jsonObject.getString("wechatShowFlag"), "1") ? View.VISIBLE : View.GONE);


            if(TextUtils.equals(jsonObject.getString("status"),"1")){
                tupianItemBinding.onlineLayout.setVisibility(View.VISIBLE);
                tupianItemBinding.userStatus.setVisibility(View.GONE);
            }else{
                tupianItemBinding.onlineLayout.setVisibility(View.GONE);
                tupianItemBinding.userStatus.setVisibility(jsonObject.getIntValue("userStatus")==1?View.VISIBLE:View.GONE);
            }

            tupianItemBinding.headPicView.setOnClickListener(new View.OnClickListener() {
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
            tupianItemBinding.photoList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewPrivatePhotoActivity.startPage((Activity)mCxt, jsonObject.getString("id"));
                }
            });
            tupianItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewPrivatePhotoActivity.startPage((Activity)mCxt, jsonObject.getString("id"));
                }
            });
        } else if(getItemViewType(position) == FLG_VIDEO){
            AdapterFollowVideoItemBinding vedioItemBinding = (AdapterFollowVideoItemBinding) dataBinding;
            Tools.drawRoundedCorner(mCxt, vedioItemBinding.vedioView, jsonObject.getString("imgUrl"), R.drawable.ic_video_heng_f);
            Tools.drawRounded(mCxt, vedioItemBinding.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
            vedioItemBinding.nickNameView.setText(jsonObject.getString("modelName"));
            vedioItemBinding.levelView.setText("LV" + jsonObject.getString("userLeven"));
            vedioItemBinding.descView.setText(jsonObject.getString("reward"));
            vedioItemBinding.priceView.setVisibility(View.VISIBLE);
            vedioItemBinding.priceView.setText(jsonObject.getString("price"));
            vedioItemBinding.timeView.setText(jsonObject.getString("duration"));
            vedioItemBinding.onlineLayout.setVisibility(TextUtils.equals(jsonObject.getString("status"),"1")?View.VISIBLE:View.GONE);
            vedioItemBinding.wxView.setVisibility(TextUtils.equals(jsonObject.getString("wechatShowFlag"), "1") ? View.VISIBLE : View.GONE);

            if(TextUtils.equals(jsonObject.getString("status"),"1")){
                vedioItemBinding.onlineLayout.setVisibility(View.VISIBLE);
                vedioItemBinding.userStatus.setVisibility(View.GONE);
            }else{
                vedioItemBinding.onlineLayout.setVisibility(View.GONE);
                vedioItemBinding.userStatus.setVisibility(jsonObject.getIntValue("userStatus")==1?View.VISIBLE:View.GONE);
            }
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
            vedioItemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NewPlayDetailActivity.startPage((Activity)mCxt,jsonObject.getString("id"),jsonObject.getIntValue("iFfreeVedioScan"));
                    if(jsonObject.getIntValue("iFfreeVedioScan")==0){
                        jsonObject.put("iFfreeVedioScan","1");
                    }
                }
            });
        }

        return convertView;
    }
}
