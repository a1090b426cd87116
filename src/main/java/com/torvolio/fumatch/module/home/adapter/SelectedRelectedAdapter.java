package com.torvolio.fumatch.module.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.base.TransactionGiftBaseAdater;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.ClickableSpanView;
import com.torvolio.fumatch.databinding.AdapterRecommendItem1Binding;
import com.torvolio.fumatch.databinding.AdapterRecommendItem2Binding;
import com.torvolio.fumatch.databinding.AdapterRecommendItem3Binding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.playdetail.view.NewPlayDetailActivity;
import com.torvolio.fumatch.module.privatephoto.view.NewPrivatePhotoActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicItemBean;

public class SelectedRelectedAdapter extends TransactionGiftBaseAdater {

    private static final String TAG = "SelectedFollowAdapter";

    public SelectedRelectedAdapter(Context cxt) {
        mCxt = cxt;
    }

    private JSONArray galleryData = new JSONArray();
    private Context mCxt;

    public static final int FLG_LIST = 1;
    public static final int FLG_VIDEO = 2;

    public static final int FLG_LIST1 = 3;
    public static final int FLG_SMALL_IMG_H = 4;
    public static final int FLG_SMALL_IMG_S = 5;
    public static final int FLG_SMALL_VIDEO_H = 6;
    public static final int FLG_SMALL_VIDEO_S = 7;

    public static final int FLG_LIST1_ZHUAN = 8;
    public static final int FLG_SMALL_ZHUAN_IMG_H = 9;
    public static final int FLG_SMALL_ZHUAN_IMG_S = 10;
    public static final int FLG_SMALL_ZHUAN_VIDEO_H = 11;
    public static final int FLG_SMALL_ZHUAN_VIDEO_S = 12;

    private OnCollectListener onCollectListener;

    public interface OnCollectListener {
        void onCollectClick(int position);
        void onShareClick(boolean isImg, int position);
        void onGiveRewardClick(JSONObject jsonObject);
        void onItemClick(JSONObject jsonObject);
        void onTopicClick(DynamicTopicItemBean dynamicTopic);
    }

    public SelectedRelectedAdapter(Context cxt,OnCollectListener onCollectListener) {
        mCxt = cxt;
        this.onCollectListener=onCollectListener;
    }

    /**
     * 更新数据，刷新界面
     *
     * @param data
     */
    public void refreshData(JSONArray data) {
        if(data!=null) {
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
    public int getItemViewType(int position) {
        int type = galleryData.getJSONObject(position).getIntValue("type");
        switch (type){
            case 1:
                return FLG_LIST;
            case 2:
                return FLG_VIDEO;
            case 3:
                return FLG_LIST1;
            case 4:
                return FLG_SMALL_IMG_H;
            case 5:
                return FLG_SMALL_IMG_S;
            case 6:
                return FLG_SMALL_VIDEO_H;
            case 7:
                return FLG_SMALL_VIDEO_S;
            case 8:
                return FLG_LIST1_ZHUAN;
            case 9:
                return FLG_SMALL_ZHUAN_IMG_H;
            case 10:
                return FLG_SMALL_ZHUAN_IMG_S;
            case 11:
                return FLG_SMALL_ZHUAN_VIDEO_H;
            case 12:
                return FLG_SMALL_ZHUAN_VIDEO_S;

        }
        return -1;

    }

    @Override
    public int getViewTypeCount() {
        return 3+12;

    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewDataBinding binding = null;
        if (null == convertView) {
            if (getItemViewType(position) == FLG_LIST) {
                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_recommend_item1, null, false);
            } else if (getItemViewType(position) == FLG_VIDEO) {
                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_recommend_item2, null, false);
            } else if (getItemViewType(position) == FLG_LIST1 || getItemViewType(position) == FLG_SMALL_IMG_H || getItemViewType(position) == FLG_SMALL_IMG_S || getItemViewType(position) == FLG_SMALL_VIDEO_H || getItemViewType(position) == FLG_SMALL_VIDEO_S
                    || getItemViewType(position) == FLG_LIST1_ZHUAN || getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_H || getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_S || getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_H || getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_S) {
                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_recommend_item3, null, false);
                if (UserAccount.getVersionType() == 1){
                    AdapterRecommendItem3Binding bindingItem = (AdapterRecommendItem3Binding) binding;
                    bindingItem.controlView.setVisibility(View.GONE);
                }
            }

            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ViewDataBinding) convertView.getTag();
        }

        JSONObject jsonObject = galleryData.getJSONObject(position);
        if (getItemViewType(position) == FLG_LIST) {
            AdapterRecommendItem1Binding bindingItem = (AdapterRecommendItem1Binding) binding;
            bindingItem.photoList.removeAllViews();
            JSONArray photos = jsonObject.getJSONArray("photos");
            for (int i = 0; i < photos.size(); i++) {
                View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon, null, false);
                ImageView view = (ImageView) imgView.findViewById(R.id.img_view);
                TextView photoNumber = (TextView) imgView.findViewById(R.id.photo_number_view);
                imgView.findViewById(R.id.photo_number_layout).setVisibility(i==photos.size()-1? View.VISIBLE:View.GONE);
                photoNumber.setText(jsonObject.getString("count")+"P");
                Tools.drawRoundedCorner(mCxt, view, photos.getString(i), R.drawable.ic_photo_f);
                bindingItem.photoList.addView(imgView);
            }

           if (UserAccount.getVersionType() == 1){
               Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("internalHeadUrl"),R.drawable.ic_touxiang2);
           }else {
               Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
           }

            bindingItem.nickNameView.setText(jsonObject.getString("modelName"));
            String userLevel = jsonObject.getString("userLeven");
            bindingItem.levelView.setText("LV"+userLevel);
            bindingItem.levelView.setVisibility(TextUtils.isEmpty(userLevel)? View.GONE:View.VISIBLE);
            bindingItem.releaseTimeView.setText(jsonObject.getString("timeStr"));
            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
            bindingItem.sysNameView.setText("@" + jsonObject.getString("connectCameristName"));
            bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.buyCountView.setText(jsonObject.getString("reward"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.likeCountView.setText(jsonObject.getString("collectNum"));
            if (TextUtils.equals(jsonObject.getString("status"), "1")) {
                bindingItem.onlineLayout.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setVisibility(View.GONE);
            } else {
                bindingItem.onlineLayout.setVisibility(View.GONE);
                bindingItem.headerStatus.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setImageResource(TextUtils.equals(jsonObject.getString("userType"), "2") ? R.drawable.ic_smicom : R.drawable.ic_renzicon);
            }

            bindingItem.wxView.setVisibility(TextUtils.equals(jsonObject.getString("wechatShowFlag"),"1")? View.VISIBLE:View.GONE);

            int price = jsonObject.getIntValue("price");
            bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);
            changeCollectImage(bindingItem.likeCountView,jsonObject);
            bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
            bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpDetialPage(jsonObject.getString("connectUserType"),jsonObject.getString("connectUserId"));
                }
            });
            bindingItem.sysNameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewSysDetailActivity.startPage((Activity) mCxt, jsonObject.getString("connectCameristUserId"));
                }
            });

            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(true,position);
                    }
                }
            });

            bindingItem.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });

            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDynamicDetail(jsonObject);
                }
            });

            bindingItem.headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = jsonObject.getString("modelId");
                    int userType = jsonObject.getIntValue("userType");
                    if (userType == 1) {
                        NewGeReDetailActivity.startPage((Activity) mCxt, userId);
                    } else if (userType == 2) {
                        NewSysDetailActivity.startPage((Activity) mCxt, userId);
                    } else {
                        NewPuTongDetailActivity.startPage((Activity) mCxt, userId);
                    }
                }
            });

            bindingItem.photoList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("connectId"));
                }
            });

            bindingItem.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("connectId"));
                }
            });

            bindingItem.moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/report").navigation(ZuoZhuangApplication.getInstance());
                }
            });

            if(jsonObject.getJSONObject("theme")!=null){
                final DynamicTopicItemBean dynamicTopicItemBean = GsonUtils.parseBaseResult(jsonObject.getJSONObject("theme").toString(), DynamicTopicItemBean.class);
                if(!TextUtils.isEmpty(dynamicTopicItemBean.getTitle())) {
                    bindingItem.tvTopic.setVisibility(View.VISIBLE);
                    bindingItem.tvTopic.setText(dynamicTopicItemBean.getTitle());

                    bindingItem.tvTopic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onCollectListener != null) {
                                onCollectListener.onTopicClick(dynamicTopicItemBean);
                            }
                        }
                    });
                }else{
                    bindingItem.tvTopic.setVisibility(View.GONE);
                }
            }else{
                bindingItem.tvTopic.setVisibility(View.GONE);
            }

            bindingItem.tvGiveReward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onGiveRewardClick(jsonObject);
                    }
                }
            });

            bindingItem.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onItemClick(jsonObject);
                    }
                }
            });
        } else if (getItemViewType(position) == FLG_VIDEO) {
            AdapterRecommendItem2Binding bindingItem = (AdapterRecommendItem2Binding) binding;
            Tools.drawRoundedCorner(mCxt, bindingItem.vedioView, jsonObject.getString("imgUrl"),R.drawable.ic_video_heng_f);
            if (UserAccount.getVersionType() == 1){
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("internalHeadUrl"),R.drawable.ic_touxiang2);
            }else {
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
            }

            bindingItem.nickNameView.setText(jsonObject.getString("modelName"));
            String userLevel = jsonObject.getString("userLeven");
            bindingItem.levelView.setText("LV"+userLevel);
            bindingItem.levelView.setVisibility(TextUtils.isEmpty(userLevel)? View.GONE:View.VISIBLE);
            bindingItem.releaseTimeView.setText(jsonObject.getString("timeStr"));
            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
            bindingItem.sysNameView.setText("@" + jsonObject.getString("connectCameristName"));
            bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.buyCountView.setText(jsonObject.getString("reward"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.likeCountView.setText(jsonObject.getString("collectNum"));
            changeCollectImage(bindingItem.likeCountView,jsonObject);

            bindingItem.wxView.setVisibility(TextUtils.equals(jsonObject.getString("wechatShowFlag"),"1")? View.VISIBLE:View.GONE);
            if (TextUtils.equals(jsonObject.getString("status"), "1")) {
                bindingItem.onlineLayout.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setVisibility(View.GONE);
            } else {
                bindingItem.onlineLayout.setVisibility(View.GONE);
                bindingItem.headerStatus.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setImageResource(TextUtils.equals(jsonObject.getString("userType"), "2") ? R.drawable.ic_smicom : R.drawable.ic_renzicon);
            }

            int price = jsonObject.getIntValue("price");
            int isReward = jsonObject.getIntValue("isReward");
            bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            bindingItem.dtsView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            bindingItem.dtsView.setImageResource(isReward == 0 ? R.drawable.ic_dts : R.drawable.ic_dts_open);

            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);

            bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
            bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpDetialPage(jsonObject.getString("connectUserType"),jsonObject.getString("connectUserId"));
                }
            });
            bindingItem.sysNameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewSysDetailActivity.startPage((Activity) mCxt, jsonObject.getString("connectCameristUserId"));
                }
            });

            bindingItem.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });

            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDynamicDetail(jsonObject);
                }
            });

            bindingItem.headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = jsonObject.getString("modelId");
                    int userType = jsonObject.getIntValue("userType");
                    if (userType == 1) {
                        NewGeReDetailActivity.startPage((Activity) mCxt, userId);
                    } else if (userType == 2) {
                        NewSysDetailActivity.startPage((Activity) mCxt, userId);
                    } else {
                        NewPuTongDetailActivity.startPage((Activity) mCxt, userId);
                    }
                }
            });

            bindingItem.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPlayDetailActivity.startPage((Activity) mCxt, jsonObject.getString("connectId"),jsonObject.getIntValue("iFfreeVedioScan"));
                    if(jsonObject.getIntValue("iFfreeVedioScan")==0){
                        jsonObject.put("iFfreeVedioScan","1");
                    }
                }
            });

            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(true,position);
                    }
                }
            });

            bindingItem.moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/report").navigation(ZuoZhuangApplication.getInstance());
                }
            });

            if(jsonObject.getJSONObject("theme")!=null){
                final DynamicTopicItemBean dynamicTopicItemBean = GsonUtils.parseBaseResult(jsonObject.getJSONObject("theme").toString(), DynamicTopicItemBean.class);
                if(!TextUtils.isEmpty(dynamicTopicItemBean.getTitle())) {
                    bindingItem.tvTopic.setVisibility(View.VISIBLE);
                    bindingItem.tvTopic.setText(dynamicTopicItemBean.getTitle());

                    bindingItem.tvTopic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onCollectListener != null) {
                                onCollectListener.onTopicClick(dynamicTopicItemBean);
                            }
                        }
                    });
                }else{
                    bindingItem.tvTopic.setVisibility(View.GONE);
                }
            }else{
                bindingItem.tvTopic.setVisibility(View.GONE);
            }

            bindingItem.tvGiveReward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onGiveRewardClick(jsonObject);
                    }
                }
            });

            bindingItem.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onItemClick(jsonObject);
                    }
                }
            });
        } else if (getItemViewType(position) == FLG_LIST1 || getItemViewType(position) == FLG_LIST1_ZHUAN) {
            AdapterRecommendItem3Binding bindingItem = (AdapterRecommendItem3Binding) binding;
            bindingItem.moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/report").navigation(ZuoZhuangApplication.getInstance());
                }
            });
            bindingItem.photoList.removeAllViews();
            bindingItem.photoList1.removeAllViews();
            bindingItem.photoList2.removeAllViews();
            JSONArray photos = jsonObject.getJSONArray("photos");
            for (int i = 0; i < photos.size(); i++) {
                int isReward = jsonObject.getIntValue("isReward");
                if (i < 3) {
                    View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon1, null, false);
                    final ImageView view = (ImageView) imgView.findViewById(R.id.img_view);
                    imgView.setTag(i);
                    imgView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int index = (int) v.getTag();
                            startDongTaiReview(mCxt, jsonObject, position, index);
                        }
                    });
                    if (isReward == 0) {
                        Tools.drawRoundedCornerMoHu(mCxt, view, photos.getString(i), R.drawable.ic_photo_fang_f);
                    } else {
                        Tools.drawRoundedCorner(mCxt, view, photos.getString(i), R.drawable.ic_photo_fang_f);
                    }

                    bindingItem.photoList.addView(imgView);
                } else if (i < 6){
                    View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon1, null, false);
                    final ImageView view = (ImageView) imgView.findViewById(R.id.img_view);
                    imgView.setTag(i);
                    imgView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int index = (int) v.getTag();
                            startDongTaiReview(mCxt, jsonObject, position, index);
                        }
                    });
                    if (isReward == 0) {
                        Tools.drawRoundedCornerMoHu(mCxt, view, photos.getString(i), R.drawable.ic_photo_fang_f);
                    } else {
                        Tools.drawRoundedCorner(mCxt, view, photos.getString(i), R.drawable.ic_photo_fang_f);
                    }
                    bindingItem.photoList1.addView(imgView);
                }else {
                    View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon1, null, false);
                    final ImageView view = (ImageView) imgView.findViewById(R.id.img_view);
                    imgView.setTag(i);
                    imgView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int index = (int) v.getTag();
                            startDongTaiReview(mCxt, jsonObject, position, index);
                        }
                    });
                    if (isReward == 0) {
                        Tools.drawRoundedCornerMoHu(mCxt, view, photos.getString(i), R.drawable.ic_photo_fang_f);
                    } else {
                        Tools.drawRoundedCorner(mCxt, view, photos.getString(i), R.drawable.ic_photo_fang_f);
                    }
                    bindingItem.photoList2.addView(imgView);
                }
            }
            if (UserAccount.getVersionType() == 1){
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("internalHeadUrl"),R.drawable.ic_touxiang2);
            }else {
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
            }

            bindingItem.nickNameView.setText(jsonObject.getString("modelName"));
            String userLevel = jsonObject.getString("userLeven");
            bindingItem.levelView.setText("LV"+userLevel);
            bindingItem.levelView.setVisibility(TextUtils.isEmpty(userLevel)? View.GONE:View.VISIBLE);
            bindingItem.releaseTimeView.setText(jsonObject.getString("timeStr"));
            bindingItem.descView.setText(jsonObject.getString("description"));


            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.buyCountView.setText(jsonObject.getString("reward"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.likeCountView.setText(jsonObject.getString("collectNum"));
            changeCollectImage(bindingItem.likeCountView,jsonObject);
            bindingItem.wxView.setVisibility(TextUtils.equals(jsonObject.getString("wechatShowFlag"),"1")? View.VISIBLE:View.GONE);
            if (TextUtils.equals(jsonObject.getString("status"), "1")) {
                bindingItem.onlineLayout.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setVisibility(View.GONE);
            } else {
                bindingItem.onlineLayout.setVisibility(View.GONE);
                bindingItem.headerStatus.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setImageResource(TextUtils.equals(jsonObject.getString("userType"), "2") ? R.drawable.ic_smicom : R.drawable.ic_renzicon);
            }

            int price = jsonObject.getIntValue("price");
            bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);

            if(getItemViewType(position)==FLG_LIST1_ZHUAN){
                bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
                bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
                bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
                bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
                bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"),jsonObject.getString("connectUserId"));
                    }
                });
            }else{
                bindingItem.contextLayou.setBackgroundResource(R.color.white);
                bindingItem.zhuanfaLayout.setVisibility(View.GONE);
            }


            bindingItem.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });

            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDynamicDetail(jsonObject);
                }
            });

            bindingItem.headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = jsonObject.getString("modelId");
                    int userType = jsonObject.getIntValue("userType");
                    if (userType == 1) {
                        NewGeReDetailActivity.startPage((Activity) mCxt, userId);
                    } else if (userType == 2) {
                        NewSysDetailActivity.startPage((Activity) mCxt, userId);
                    } else {
                        NewPuTongDetailActivity.startPage((Activity) mCxt, userId);
                    }
                }
            });

            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(false,position);
                    }
                }
            });

            bindingItem.moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/report").navigation(ZuoZhuangApplication.getInstance());
                }
            });

            if(jsonObject.getJSONObject("theme")!=null){
                final DynamicTopicItemBean dynamicTopicItemBean = GsonUtils.parseBaseResult(jsonObject.getJSONObject("theme").toString(), DynamicTopicItemBean.class);
                if(!TextUtils.isEmpty(dynamicTopicItemBean.getTitle())) {
                    bindingItem.tvTopic.setVisibility(View.VISIBLE);
                    bindingItem.tvTopic.setText(dynamicTopicItemBean.getTitle());

                    bindingItem.tvTopic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onCollectListener != null) {
                                onCollectListener.onTopicClick(dynamicTopicItemBean);
                            }
                        }
                    });
                }else{
                    bindingItem.tvTopic.setVisibility(View.GONE);
                }
            }else{
                bindingItem.tvTopic.setVisibility(View.GONE);
            }

            bindingItem.tvGiveReward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onGiveRewardClick(jsonObject);
                    }
                }
            });

            bindingItem.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onItemClick(jsonObject);
                    }
                }
            });
        } else if (getItemViewType(position) == FLG_SMALL_IMG_H || getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_H) {
            AdapterRecommendItem3Binding bindingItem = (AdapterRecommendItem3Binding) binding;
            bindingItem.moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/report").navigation(ZuoZhuangApplication.getInstance());
                }
            });
            bindingItem.photoList.removeAllViews();
            bindingItem.photoList1.removeAllViews();
            bindingItem.photoList2.removeAllViews();
            bindingItem.photoList1.setVisibility(View.GONE);
            bindingItem.photoList2.setVisibility(View.GONE);
            JSONArray photos = jsonObject.getJSONArray("photos");
            int isReward = jsonObject.getIntValue("isReward");
            for (int i = 0; i < photos.size(); i++) {
                View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon_h, null, false);
                final ImageView view = (ImageView) imgView.findViewById(R.id.img_view);
                imgView.setTag(i);
                imgView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        startDongTaiReview(mCxt, jsonObject, position, index);
                    }
                });
                if (isReward == 0) {
                    Tools.drawRoundedCornerMoHu(mCxt, view, photos.getString(i), R.drawable.bg_video);
                } else {
                    Tools.drawRoundedCorner(mCxt, view, photos.getString(i), R.drawable.bg_video);
                }

                bindingItem.photoList.addView(imgView);
            }
            if (UserAccount.getVersionType() == 1){
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("internalHeadUrl"),R.drawable.ic_touxiang2);
            }else {
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
            }

            bindingItem.nickNameView.setText(jsonObject.getString("modelName"));
            String userLevel = jsonObject.getString("userLeven");
            bindingItem.levelView.setText("LV"+userLevel);
            bindingItem.levelView.setVisibility(TextUtils.isEmpty(userLevel)? View.GONE:View.VISIBLE);
            bindingItem.releaseTimeView.setText(jsonObject.getString("timeStr"));
            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.buyCountView.setText(jsonObject.getString("reward"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.likeCountView.setText(jsonObject.getString("collectNum"));
            changeCollectImage(bindingItem.likeCountView,jsonObject);
            bindingItem.wxView.setVisibility(TextUtils.equals(jsonObject.getString("wechatShowFlag"),"1")? View.VISIBLE:View.GONE);
            if (TextUtils.equals(jsonObject.getString("status"), "1")) {
                bindingItem.onlineLayout.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setVisibility(View.GONE);
            } else {
                bindingItem.onlineLayout.setVisibility(View.GONE);
                bindingItem.headerStatus.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setImageResource(TextUtils.equals(jsonObject.getString("userType"), "2") ? R.drawable.ic_smicom : R.drawable.ic_renzicon);
            }

            int price = jsonObject.getIntValue("price");
            bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);
            if(getItemViewType(position)==FLG_SMALL_ZHUAN_IMG_H){
                bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
                bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
                bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
                bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
                bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"),jsonObject.getString("connectUserId"));
                    }
                });
            }else{
                bindingItem.contextLayou.setBackgroundResource(R.color.white);
                bindingItem.zhuanfaLayout.setVisibility(View.GONE);
            }

            bindingItem.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });

            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDynamicDetail(jsonObject);
                }
            });

            bindingItem.headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = jsonObject.getString("modelId");
                    int userType = jsonObject.getIntValue("userType");
                    if (userType == 1) {
                        NewGeReDetailActivity.startPage((Activity) mCxt, userId);
                    } else if (userType == 2) {
                        NewSysDetailActivity.startPage((Activity) mCxt, userId);
                    } else {
                        NewPuTongDetailActivity.startPage((Activity) mCxt, userId);
                    }
                }
            });

            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(false,position);
                    }
                }
            });

            bindingItem.moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/report").navigation(ZuoZhuangApplication.getInstance());
                }
            });

            if(jsonObject.getJSONObject("theme")!=null){
                final DynamicTopicItemBean dynamicTopicItemBean = GsonUtils.parseBaseResult(jsonObject.getJSONObject("theme").toString(), DynamicTopicItemBean.class);
                if(!TextUtils.isEmpty(dynamicTopicItemBean.getTitle())) {
                    bindingItem.tvTopic.setVisibility(View.VISIBLE);
                    bindingItem.tvTopic.setText(dynamicTopicItemBean.getTitle());

                    bindingItem.tvTopic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onCollectListener != null) {
                                onCollectListener.onTopicClick(dynamicTopicItemBean);
                            }
                        }
                    });
                }else{
                    bindingItem.tvTopic.setVisibility(View.GONE);
                }
            }else{
                bindingItem.tvTopic.setVisibility(View.GONE);
            }

            bindingItem.tvGiveReward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onGiveRewardClick(jsonObject);
                    }
                }
            });

            bindingItem.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onItemClick(jsonObject);
                    }
                }
            });
        } else if (getItemViewType(position) == FLG_SMALL_IMG_S  || getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_S) {
            AdapterRecommendItem3Binding bindingItem = (AdapterRecommendItem3Binding) binding;
            bindingItem.moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/report").navigation(ZuoZhuangApplication.getInstance());
                }
            });
            bindingItem.photoList.removeAllViews();
            bindingItem.photoList1.removeAllViews();
            bindingItem.photoList2.removeAllViews();
            bindingItem.photoList1.setVisibility(View.GONE);
            bindingItem.photoList2.setVisibility(View.GONE);
            JSONArray photos = jsonObject.getJSONArray("photos");
            int isReward = jsonObject.getIntValue("isReward");
            for (int i = 0; i < photos.size(); i++) {
                View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon_s, null, false);
                final ImageView view = (ImageView) imgView.findViewById(R.id.img_view);
                imgView.setTag(i);
                imgView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        startDongTaiReview(mCxt, jsonObject, position, index);
                    }
                });
                if (isReward == 0) {
                    Tools.drawRoundedCornerMoHu(mCxt, view, photos.getString(i), R.drawable.ic_photo_shu_f);
                } else {
                    Tools.drawRoundedCorner(mCxt, view, photos.getString(i), R.drawable.ic_photo_shu_f);
                }

                bindingItem.photoList.addView(imgView);
            }
            if (UserAccount.getVersionType() == 1){
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("internalHeadUrl"),R.drawable.ic_touxiang2);
            }else {
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
            }

            bindingItem.nickNameView.setText(jsonObject.getString("modelName"));
            String userLevel = jsonObject.getString("userLeven");
            bindingItem.levelView.setText("LV"+userLevel);
            bindingItem.levelView.setVisibility(TextUtils.isEmpty(userLevel)? View.GONE:View.VISIBLE);
            bindingItem.releaseTimeView.setText(jsonObject.getString("timeStr"));
            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.buyCountView.setText(jsonObject.getString("reward"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.likeCountView.setText(jsonObject.getString("collectNum"));
            changeCollectImage(bindingItem.likeCountView,jsonObject);
            bindingItem.wxView.setVisibility(TextUtils.equals(jsonObject.getString("wechatShowFlag"),"1")? View.VISIBLE:View.GONE);
            if (TextUtils.equals(jsonObject.getString("status"), "1")) {
                bindingItem.onlineLayout.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setVisibility(View.GONE);
            } else {
                bindingItem.onlineLayout.setVisibility(View.GONE);
                bindingItem.headerStatus.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setImageResource(TextUtils.equals(jsonObject.getString("userType"), "2") ? R.drawable.ic_smicom : R.drawable.ic_renzicon);
            }

            int price = jsonObject.getIntValue("price");
            bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);
            if(getItemViewType(position)==FLG_SMALL_ZHUAN_IMG_S){
                bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
                bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
                bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
                bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
                bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"),jsonObject.getString("connectUserId"));
                    }
                });
            }else{
                bindingItem.contextLayou.setBackgroundResource(R.color.white);
                bindingItem.zhuanfaLayout.setVisibility(View.GONE);
            }

            bindingItem.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });

            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDynamicDetail(jsonObject);
                }
            });

            bindingItem.headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = jsonObject.getString("modelId");
                    int userType = jsonObject.getIntValue("userType");
                    if (userType == 1) {
                        NewGeReDetailActivity.startPage((Activity) mCxt, userId);
                    } else if (userType == 2) {
                        NewSysDetailActivity.startPage((Activity) mCxt, userId);
                    } else {
                        NewPuTongDetailActivity.startPage((Activity) mCxt, userId);
                    }
                }
            });

            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(false,position);
                    }
                }
            });

            bindingItem.moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/report").navigation(ZuoZhuangApplication.getInstance());
                }
            });

            if(jsonObject.getJSONObject("theme")!=null){
                final DynamicTopicItemBean dynamicTopicItemBean = GsonUtils.parseBaseResult(jsonObject.getJSONObject("theme").toString(), DynamicTopicItemBean.class);
                if(!TextUtils.isEmpty(dynamicTopicItemBean.getTitle())) {
                    bindingItem.tvTopic.setVisibility(View.VISIBLE);
                    bindingItem.tvTopic.setText(dynamicTopicItemBean.getTitle());

                    bindingItem.tvTopic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onCollectListener != null) {
                                onCollectListener.onTopicClick(dynamicTopicItemBean);
                            }
                        }
                    });
                }else{
                    bindingItem.tvTopic.setVisibility(View.GONE);
                }
            }else{
                bindingItem.tvTopic.setVisibility(View.GONE);
            }

            bindingItem.tvGiveReward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onGiveRewardClick(jsonObject);
                    }
                }
            });

            bindingItem.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onItemClick(jsonObject);
                    }
                }
            });
        } else if (getItemViewType(position) == FLG_SMALL_VIDEO_H || getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_H) {
            AdapterRecommendItem3Binding bindingItem = (AdapterRecommendItem3Binding) binding;
            bindingItem.moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewChatActivit.startPage((Activity) mCxt, "666");
                }
            });
            bindingItem.photoList.removeAllViews();
            bindingItem.photoList1.removeAllViews();
            bindingItem.photoList2.removeAllViews();
            bindingItem.photoList1.setVisibility(View.GONE);
            bindingItem.photoList2.setVisibility(View.GONE);
            int price = jsonObject.getIntValue("price");
            int isReward = jsonObject.getIntValue("isReward");
            View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_video_icon_h, null, false);
            final ImageView view = (ImageView) imgView.findViewById(R.id.img_view);
            ImageView dts_view = (ImageView) imgView.findViewById(R.id.dts_view);
            TextView time_view = (TextView) imgView.findViewById(R.id.time_view);
            time_view.setText(jsonObject.getString("duration"));
            time_view.setVisibility(TextUtils.isEmpty(jsonObject.getString("duration")) || TextUtils.equals(jsonObject.getString("duration"), "0") ? View.GONE : View.VISIBLE);
            dts_view.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            dts_view.setImageResource(isReward == 0 ? R.drawable.ic_dts : R.drawable.ic_dts_open);
            imgView.setTag(0);
            imgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (int) v.getTag();
                    startDongTaiReview(mCxt, jsonObject, position, index);
                }
            });
            Tools.drawRoundedCorner(mCxt, view, jsonObject.getString("imgUrl"), R.drawable.ic_video_heng_f);
            bindingItem.photoList.addView(imgView);

            if (UserAccount.getVersionType() == 1){
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("internalHeadUrl"),R.drawable.ic_touxiang2);
            }else {
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
            }

            bindingItem.nickNameView.setText(jsonObject.getString("modelName"));
            String userLevel = jsonObject.getString("userLeven");
            bindingItem.levelView.setText("LV"+userLevel);
            bindingItem.levelView.setVisibility(TextUtils.isEmpty(userLevel)? View.GONE:View.VISIBLE);
            bindingItem.releaseTimeView.setText(jsonObject.getString("timeStr"));
            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.buyCountView.setText(jsonObject.getString("reward"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.likeCountView.setText(jsonObject.getString("collectNum"));

            changeCollectImage(bindingItem.likeCountView,jsonObject);
            bindingItem.wxView.setVisibility(TextUtils.equals(jsonObject.getString("wechatShowFlag"),"1")? View.VISIBLE:View.GONE);
            bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);


            if (TextUtils.equals(jsonObject.getString("status"), "1")) {
                bindingItem.onlineLayout.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setVisibility(View.GONE);
            } else {
                bindingItem.onlineLayout.setVisibility(View.GONE);
                bindingItem.headerStatus.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setImageResource(TextUtils.equals(jsonObject.getString("userType"), "2") ? R.drawable.ic_smicom : R.drawable.ic_renzicon);
            }
            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);
            if(getItemViewType(position)==FLG_SMALL_ZHUAN_VIDEO_H){
                bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
                bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
                bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
                bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
                bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"),jsonObject.getString("connectUserId"));
                    }
                });
            }else{
                bindingItem.contextLayou.setBackgroundResource(R.color.white);
                bindingItem.zhuanfaLayout.setVisibility(View.GONE);
            }

            bindingItem.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });

            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDynamicDetail(jsonObject);
                }
            });

            bindingItem.headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = jsonObject.getString("modelId");
                    int userType = jsonObject.getIntValue("userType");
                    if (userType == 1) {
                        NewGeReDetailActivity.startPage((Activity) mCxt, userId);
                    } else if (userType == 2) {
                        NewSysDetailActivity.startPage((Activity) mCxt, userId);
                    } else {
                        NewPuTongDetailActivity.startPage((Activity) mCxt, userId);
                    }
                }
            });

            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(false,position);
                    }
                }
            });

            bindingItem.moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewChatActivit.startPage((Activity) mCxt, "666");
                }
            });

            if(jsonObject.getJSONObject("theme")!=null){
                final DynamicTopicItemBean dynamicTopicItemBean = GsonUtils.parseBaseResult(jsonObject.getJSONObject("theme").toString(), DynamicTopicItemBean.class);
                if(!TextUtils.isEmpty(dynamicTopicItemBean.getTitle())) {
                    bindingItem.tvTopic.setVisibility(View.VISIBLE);
                    bindingItem.tvTopic.setText(dynamicTopicItemBean.getTitle());

                    bindingItem.tvTopic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onCollectListener != null) {
                                onCollectListener.onTopicClick(dynamicTopicItemBean);
                            }
                        }
                    });
                }else{
                    bindingItem.tvTopic.setVisibility(View.GONE);
                }
            }else{
                bindingItem.tvTopic.setVisibility(View.GONE);
            }

            bindingItem.tvGiveReward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onGiveRewardClick(jsonObject);
                    }
                }
            });

            bindingItem.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onItemClick(jsonObject);
                    }
                }
            });
        } else if ((getItemViewType(position) == FLG_SMALL_VIDEO_S) || (getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_S)) {
            AdapterRecommendItem3Binding bindingItem = (AdapterRecommendItem3Binding) binding;
            bindingItem.moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/app/report").navigation(ZuoZhuangApplication.getInstance());
                }
            });
            bindingItem.photoList.removeAllViews();
            bindingItem.photoList1.removeAllViews();
            bindingItem.photoList2.removeAllViews();
            bindingItem.photoList1.setVisibility(View.GONE);
            bindingItem.photoList2.setVisibility(View.GONE);
            int price = jsonObject.getIntValue("price");
            int isReward = jsonObject.getIntValue("isReward");
            View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_video_icon_s, null, false);
            final ImageView view = (ImageView) imgView.findViewById(R.id.img_view);
            ImageView dts_view = (ImageView) imgView.findViewById(R.id.dts_view);
            TextView time_view = (TextView) imgView.findViewById(R.id.time_view);
            time_view.setText(jsonObject.getString("duration"));
            time_view.setVisibility(TextUtils.isEmpty(jsonObject.getString("duration")) || TextUtils.equals(jsonObject.getString("duration"), "0") ? View.GONE : View.VISIBLE);
            dts_view.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            dts_view.setImageResource(isReward == 0 ? R.drawable.ic_dts : R.drawable.ic_dts_open);
            imgView.setTag(0);
            imgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (int) v.getTag();
                    startDongTaiReview(mCxt, jsonObject, position, index);
                }
            });
            Tools.drawRoundedCorner(mCxt, view, jsonObject.getString("imgUrl"), R.drawable.ic_video_shu_f);
            bindingItem.photoList.addView(imgView);

            if (UserAccount.getVersionType() == 1){
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("internalHeadUrl"),R.drawable.ic_touxiang2);
            }else {
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
            }

            bindingItem.nickNameView.setText(jsonObject.getString("modelName"));
            String userLevel = jsonObject.getString("userLeven");
            bindingItem.levelView.setText("LV"+userLevel);
            bindingItem.levelView.setVisibility(TextUtils.isEmpty(userLevel)? View.GONE:View.VISIBLE);
            bindingItem.releaseTimeView.setText(jsonObject.getString("timeStr"));
            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.buyCountView.setText(jsonObject.getString("reward"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.likeCountView.setText(jsonObject.getString("collectNum"));
            changeCollectImage(bindingItem.likeCountView,jsonObject);
            bindingItem.wxView.setVisibility(TextUtils.equals(jsonObject.getString("wechatShowFlag"),"1")? View.VISIBLE:View.GONE);
            bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            if (TextUtils.equals(jsonObject.getString("status"), "1")) {
                bindingItem.onlineLayout.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setVisibility(View.GONE);
            } else {
                bindingItem.onlineLayout.setVisibility(View.GONE);
                bindingItem.headerStatus.setVisibility(View.VISIBLE);
                bindingItem.headerStatus.setImageResource(TextUtils.equals(jsonObject.getString("userType"), "2") ? R.drawable.ic_smicom : R.drawable.ic_renzicon);
            }

            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);
            if(getItemViewType(position)==FLG_SMALL_ZHUAN_VIDEO_S){
                bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
                bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
                bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
                bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
                bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"),jsonObject.getString("connectUserId"));
                    }
                });
            }else{
                bindingItem.contextLayou.setBackgroundResource(R.color.white);
                bindingItem.zhuanfaLayout.setVisibility(View.GONE);
            }

            bindingItem.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });

            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openDynamicDetail(jsonObject);
                }
            });

            bindingItem.headPicView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String userId = jsonObject.getString("modelId");
                    int userType = jsonObject.getIntValue("userType");
                    if (userType == 1) {
                        NewGeReDetailActivity.startPage((Activity) mCxt, userId);
                    } else if (userType == 2) {
                        NewSysDetailActivity.startPage((Activity) mCxt, userId);
                    } else {
                        NewPuTongDetailActivity.startPage((Activity) mCxt, userId);
                    }
                }
            });

            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(false,position);
                    }
                }
            });

            bindingItem.moreBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewChatActivit.startPage((Activity) mCxt, "666");
                }
            });

            if(jsonObject.getJSONObject("theme")!=null){
                final DynamicTopicItemBean dynamicTopicItemBean = GsonUtils.parseBaseResult(jsonObject.getJSONObject("theme").toString(), DynamicTopicItemBean.class);
                if(!TextUtils.isEmpty(dynamicTopicItemBean.getTitle())) {
                    bindingItem.tvTopic.setVisibility(View.VISIBLE);
                    bindingItem.tvTopic.setText(dynamicTopicItemBean.getTitle());

                    bindingItem.tvTopic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onCollectListener != null) {
                                onCollectListener.onTopicClick(dynamicTopicItemBean);
                            }
                        }
                    });
                }else{
                    bindingItem.tvTopic.setVisibility(View.GONE);
                }
            }else{
                bindingItem.tvTopic.setVisibility(View.GONE);
            }

            bindingItem.tvGiveReward.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onGiveRewardClick(jsonObject);
                    }
                }
            });

            bindingItem.llContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onItemClick(jsonObject);
                    }
                }
            });
        }

        return convertView;

    }

    private void changeCollectImage(TextView textView,JSONObject jsonObject){
        int[] defaultAddressBgs = new int[]{R.drawable.ic_dongtai_shoucang, R.drawable.ic_dongtai_shoucang_p};
        int index = jsonObject.getIntValue("isCollect") > 0 ? 1 : 0;
        textView.setText(jsonObject.getString("collectNum"));
        Drawable drawable = mCxt.getResources().getDrawable(defaultAddressBgs[index]);
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    private void changeTextStatus(TextView textView, String context, JSONObject jsonObject) {
        JSONArray opusDesc = jsonObject.getJSONArray("opusDesc");
        if (opusDesc != null) {
            SpannableString spannable = new SpannableString(context);
            for (int i = 0; i < opusDesc.size(); i++) {
                final JSONObject item = opusDesc.getJSONObject(i);
                String modelName = item.getString("modelName");
                int start = context.indexOf(modelName);
                int end = start + modelName.length();
                if (start < 0)
                    return;
                spannable.setSpan(new ClickableSpanView(item.getString("userId"), item.getString("userType")) {
                    @Override
                    public void onClick(View widget, String dec, String type) {
                        switch (type) {
                            case "1":
                                NewGeReDetailActivity.startPage((Activity) mCxt, dec);
                                break;
                            case "2":
                                NewSysDetailActivity.startPage((Activity) mCxt, dec);
                                break;
                            default:
                                NewPuTongDetailActivity.startPage((Activity) mCxt, dec);
                                break;
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                String color = TextUtils.equals(item.getString("userType"), "2") ? "#5F72FF" : "#F52C6B";
                spannable.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setText(spannable);
            }
        }
    }

    private void jumpDetialPage(String userType, String userId) {
        switch (userType) {
            case "1":
                NewGeReDetailActivity.startPage((Activity) mCxt, userId);
                break;
            case "2":
                NewSysDetailActivity.startPage((Activity) mCxt, userId);
                break;
            default:
                NewPuTongDetailActivity.startPage((Activity) mCxt, userId);
                break;
        }
    }

    private void openDynamicDetail(JSONObject jsonObject){
        Bundle bundle = new Bundle();
        bundle.putSerializable("dynamic_id", jsonObject.getString("id"));
        bundle.putBoolean("is_show_comment", false);
        ARouter.getInstance().build("/app/dynamic_topic_dynamic_detail").withBundle("bundle", bundle).navigation((Activity) mCxt);
    }
}
