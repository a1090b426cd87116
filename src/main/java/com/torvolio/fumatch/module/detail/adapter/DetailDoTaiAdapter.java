package com.torvolio.fumatch.module.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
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

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.TransactionGiftBaseAdater;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.ClickableSpanView;
import com.torvolio.fumatch.databinding.AdapterDongtaiItem1Binding;
import com.torvolio.fumatch.databinding.AdapterDongtaiItem2Binding;
import com.torvolio.fumatch.databinding.AdapterDongtaiItem3Binding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.pinglun.view.NewPingLunListActivity;
import com.torvolio.fumatch.module.playdetail.view.NewPlayDetailActivity;
import com.torvolio.fumatch.module.privatephoto.view.NewPrivatePhotoActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;

public class DetailDoTaiAdapter extends TransactionGiftBaseAdater {
    private final static String TAG = "DetailDoTaiAdapter";
    public static final int FLG_PAGE_TYPE0 = 0;
    public static final int FLG_PAGE_TYPE1 = 1;

    public static final int FLG_LIST = 1;
    public static final int FLG_VIDEO = 2;
    public static final int FLG_LIST1 = 3;
    public static final int FLG_SMALL_IMG_H = 4;
    public static final int FLG_SMALL_IMG_S = 5;
    public static final int FLG_SMALL_VIDEO_H = 6;
    public static final int FLG_SMALL_VIDEO_S = 7;
    public static final int FLG_LIST1_ZHUAN = 8;//转发
    public static final int FLG_SMALL_ZHUAN_IMG_H = 9;
    public static final int FLG_SMALL_ZHUAN_IMG_S = 10;
    public static final int FLG_SMALL_ZHUAN_VIDEO_H = 11;
    public static final int FLG_SMALL_ZHUAN_VIDEO_S = 12;

    private JSONArray galleryData = new JSONArray();
    private Context mCxt;
    private int pageType = 0;
    private OnCollectListener onCollectListener;//收藏回调
    private Callback mCallback;//删除回调

    public DetailDoTaiAdapter(Context mCxt) {
        this.mCxt = mCxt;
    }

    public DetailDoTaiAdapter(Context mCxt, int pageType) {
        this.mCxt = mCxt;
        this.pageType = pageType;
    }

    public DetailDoTaiAdapter(Context mCxt, int pageType, OnCollectListener onCollectListener) {
        this.mCxt = mCxt;
        this.pageType = pageType;
        this.onCollectListener = onCollectListener;
    }


    public DetailDoTaiAdapter(Context mCxt, int pageType, OnCollectListener onCollectListener, Callback callback) {
        this.mCxt = mCxt;
        this.pageType = pageType;
        this.onCollectListener = onCollectListener;
        this.mCallback = callback;
    }

    public void refreshData(JSONArray dataArray) {
        if (dataArray != null) {
            galleryData.clear();
            galleryData.addAll(dataArray);
            notifyDataSetChanged();
        }
    }

    public void removeData(int index) {
        galleryData.remove(galleryData.get(index));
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
    public int getItemViewType(int position) {
        JSONObject jsonObject = galleryData.getJSONObject(position);
        switch (jsonObject.getIntValue("type")) {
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
            default:
                return -1;
        }
    }

    // 这里需要加入多少个布局，要不然会出现复用问题
    @Override
    public int getViewTypeCount() {
        return 15;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding = null;
        if (null == convertView) {

            //布局
            if (getItemViewType(position) == FLG_LIST) {
                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_dongtai_item1, null, false);
                AdapterDongtaiItem1Binding bindingItem = (AdapterDongtaiItem1Binding) binding;

                bindingItem.timeView.setVisibility(pageType == FLG_PAGE_TYPE0 ? View.VISIBLE : View.GONE);
                bindingItem.decTextView.setVisibility(pageType == FLG_PAGE_TYPE0 ? View.VISIBLE : View.GONE);
                bindingItem.priceView.setVisibility(pageType == FLG_PAGE_TYPE1 ? View.VISIBLE : View.GONE);

            } else if (getItemViewType(position) == FLG_VIDEO) {
                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_dongtai_item2, null, false);
                AdapterDongtaiItem2Binding bindingItem = (AdapterDongtaiItem2Binding) binding;

                bindingItem.timeView.setVisibility(pageType == FLG_PAGE_TYPE0 ? View.VISIBLE : View.GONE);
                bindingItem.decTextView.setVisibility(pageType == FLG_PAGE_TYPE0 ? View.VISIBLE : View.GONE);
                bindingItem.priceView.setVisibility(pageType == FLG_PAGE_TYPE1 ? View.VISIBLE : View.GONE);


            } else if (getItemViewType(position) == FLG_LIST1
                    || getItemViewType(position) == FLG_SMALL_IMG_H
                    || getItemViewType(position) == FLG_SMALL_IMG_S

                    || getItemViewType(position) == FLG_SMALL_VIDEO_H
                    || getItemViewType(position) == FLG_SMALL_VIDEO_S

                    || getItemViewType(position) == FLG_LIST1_ZHUAN
                    || getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_H
                    || getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_S
                    || getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_H
                    || getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_S) {

                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_dongtai_item3, null, false);
                AdapterDongtaiItem3Binding bindingItem = (AdapterDongtaiItem3Binding) binding;

                bindingItem.addTimeView.setVisibility(pageType == FLG_PAGE_TYPE0 ? View.VISIBLE : View.GONE);
                bindingItem.decTextView.setVisibility(pageType == FLG_PAGE_TYPE0 ? View.VISIBLE : View.GONE);
                bindingItem.priceView.setVisibility(pageType == FLG_PAGE_TYPE1 ? View.VISIBLE : View.GONE);
                if (UserAccount.getVersionType() == 1) {
                    bindingItem.decTextView.setVisibility(View.GONE);
                    bindingItem.controlView1.setVisibility(View.GONE);
                }
            }


            convertView = binding.getRoot();
            convertView.setTag(binding);

        } else {
            binding = (ViewDataBinding) convertView.getTag();

        }

        final JSONObject jsonObject = galleryData.getJSONObject(position);
        if (getItemViewType(position) == FLG_LIST) {
            AdapterDongtaiItem1Binding bindingItem = (AdapterDongtaiItem1Binding) binding;
            bindingItem.photoList.removeAllViews();
            JSONArray photos = jsonObject.getJSONArray("photos");

            for (int i = 0; i < photos.size(); i++) {
                View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon, null, false);

                ImageView view = imgView.findViewById(R.id.img_view);
                TextView photoNumber = imgView.findViewById(R.id.photo_number_view);
                imgView.findViewById(R.id.photo_number_layout).setVisibility(i == photos.size() - 1 ? View.VISIBLE : View.GONE);
                photoNumber.setText(jsonObject.getString("count") + "P");
                Tools.drawRoundedCorner(mCxt, view, photos.getString(i), R.drawable.ic_photo_f);
                bindingItem.photoList.addView(imgView);
            }


            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
            bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
            bindingItem.sysNameView.setText("@" + jsonObject.getString("connectCameristName"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.timeView.setText(jsonObject.getString("timeStr2"));

            //隐藏删除按钮
            bindingItem.tvDelete.setVisibility(mCallback != null ? View.VISIBLE : View.GONE);
            bindingItem.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.onDeleteClick(jsonObject.getString("id"), position);
                    }
                }
            });
            int price = jsonObject.getIntValue("price");
            if (pageType == FLG_PAGE_TYPE1) {
                bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            }


            if (price != 0) {
                bindingItem.decTextView.setText(String.format("需要%1s金币解锁  %2s", jsonObject.getString("price"), jsonObject.getString("reward")));
            } else {
                bindingItem.decTextView.setText(jsonObject.getString("reward"));

            }
            changeCollectImage(bindingItem.likeCountView, jsonObject);
            String[] time = jsonObject.getString("timeStr").split("月");

            if (time.length > 1) {
                bindingItem.dayView.setText(time[1]);
                bindingItem.moneyView.setText(time[0] + "月");
            }


            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);

            bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
            //点击名称
            bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                }
            });

            //摄影用户点击
            bindingItem.sysNameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewSysDetailActivity.startPage((Activity) mCxt, jsonObject.getString("connectCameristUserId"));
                }
            });
            //图片列表
            bindingItem.photoList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("connectId"));
                }
            });
            //整条点击
            bindingItem.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("connectId"));

                }
            });
            //评论
            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("connectId"));
                }
            });
            //分享
            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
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

        } else if (getItemViewType(position) == FLG_VIDEO) {
            AdapterDongtaiItem2Binding bindingItem = (AdapterDongtaiItem2Binding) binding;

            Tools.drawRoundedCorner(mCxt, bindingItem.vedioView, jsonObject.getString("imgUrl"), R.drawable.ic_video_heng_f);

            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
            bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
            bindingItem.sysNameView.setText("@" + jsonObject.getString("connectCameristName"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.addTimeView.setText(jsonObject.getString("timeStr2"));

            //隐藏删除按钮
            bindingItem.tvDelete.setVisibility(mCallback != null ? View.VISIBLE : View.GONE);
            bindingItem.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.onDeleteClick(jsonObject.getString("id"), position);
                    }
                }
            });
            int price = jsonObject.getIntValue("price");
            int isReward = jsonObject.getIntValue("isReward");
            if (pageType == FLG_PAGE_TYPE1) {
                bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            }
            bindingItem.dtsView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            bindingItem.dtsView.setImageResource(isReward == 0 ? R.drawable.ic_dts : R.drawable.ic_dts_open);

            if (price != 0) {
                bindingItem.decTextView.setText(String.format(String.format("需要%1s金币解锁  %2s", jsonObject.getString("price"), jsonObject.getString("reward"))));
            } else {
                bindingItem.decTextView.setText(jsonObject.getString("reward"));
            }
            changeCollectImage(bindingItem.likeCountView, jsonObject);

            String[] time = jsonObject.getString("timeStr").split("月");

            if (time.length > 1) {
                bindingItem.dayView.setText(time[1]);
                bindingItem.moneyView.setText(time[0] + "月");
            }

            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);

            bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
            //点击名称
            bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                }
            });

            //摄影用户点击
            bindingItem.sysNameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewSysDetailActivity.startPage((Activity) mCxt, jsonObject.getString("connectCameristUserId"));
                }
            });
            //整条点击
            bindingItem.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPlayDetailActivity.startPage((Activity) mCxt, jsonObject.getString("connectId"), jsonObject.getIntValue("iFfreeVedioScan"));
                    if (jsonObject.getIntValue("iFfreeVedioScan") == 0) {
                        jsonObject.put("iFfreeVedioScan", "1");
                    }
                }
            });
            //评论
            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("connectId"));
                }
            });
            //分享
            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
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
        } else if (getItemViewType(position) == FLG_LIST1
                || getItemViewType(position) == FLG_LIST1_ZHUAN) {
            AdapterDongtaiItem3Binding bindingItem = (AdapterDongtaiItem3Binding) binding;
            bindingItem.photoList.removeAllViews();
            bindingItem.photoList1.removeAllViews();
            bindingItem.photoList2.removeAllViews();


            JSONArray photos = jsonObject.getJSONArray("photos");
            int isReward = jsonObject.getIntValue("isReward");

            for (int i = 0; i < photos.size(); i++) {
                if (i < 3) {
                    View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon1, null, false);
                    ImageView view = imgView.findViewById(R.id.img_view);
                    imgView.setTag(i);
                    imgView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int index = (Integer) v.getTag();
                            startDongTaiReview(mCxt, jsonObject, position, index);
                        }
                    });
                    if (isReward == 0) {
                        Tools.drawRoundedCornerMoHu(mCxt, view, photos.getString(i), R.drawable.ic_photo_fang_f);
                    } else {
                        Tools.drawRoundedCorner(mCxt, view, photos.getString(i), R.drawable.ic_photo_fang_f);
                    }

                    bindingItem.photoList.addView(imgView);
                } else if (i < 6) {
                    View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon1, null, false);
                    ImageView view = imgView.findViewById(R.id.img_view);
                    imgView.setTag(i);
                    imgView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int index = (Integer) v.getTag();
                            startDongTaiReview(mCxt, jsonObject, position, index);
                        }
                    });
                    if (isReward == 0) {
                        Tools.drawRoundedCornerMoHu(mCxt, view, photos.getString(i), R.drawable.ic_photo_fang_f);
                    } else {
                        Tools.drawRoundedCorner(mCxt, view, photos.getString(i), R.drawable.ic_photo_fang_f);
                    }
                    bindingItem.photoList1.addView(imgView);
                } else {
                    View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon1, null, false);
                    ImageView view = imgView.findViewById(R.id.img_view);
                    imgView.setTag(i);
                    imgView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int index = (Integer) v.getTag();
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


            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.addTimeView.setText(jsonObject.getString("timeStr2"));

            //隐藏删除按钮
            bindingItem.tvDelete.setVisibility(mCallback != null ? View.VISIBLE : View.GONE);
            bindingItem.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.onDeleteClick(jsonObject.getString("id"), position);
                    }
                }
            });
            int price = jsonObject.getIntValue("price");
            if (pageType == FLG_PAGE_TYPE1) {
                bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            }

            //  N金币解锁  N金币送出
            if (price != 0) {
                String string = String.format("需要%1s金币解锁  %2s", jsonObject.getString("price"), jsonObject.getString("reward"));
                bindingItem.decTextView.setText(String.format(string));

            } else {
                bindingItem.decTextView.setText(jsonObject.getString("reward"));

            }
            changeCollectImage(bindingItem.likeCountView, jsonObject);

            String[] time = jsonObject.getString("timeStr").split("月");

            if (time.length > 1) {
                bindingItem.dayView.setText(time[1]);
                bindingItem.moneyView.setText(time[0] + "月");
            }


            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);

            //如果是转发，显示转发布局
            if (getItemViewType(position) == FLG_LIST1_ZHUAN) {
                bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
                bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
                bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
                bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));

                //点击名称
                bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                    }
                });
            } else {
                bindingItem.contextLayou.setBackgroundResource(R.color.white);
                bindingItem.zhuanfaLayout.setVisibility(View.GONE);
            }

            //评论点击
            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            //分享
            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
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
        } else if (getItemViewType(position) == FLG_SMALL_IMG_H
                || getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_H) {
            AdapterDongtaiItem3Binding bindingItem = (AdapterDongtaiItem3Binding) binding;
            bindingItem.photoList.removeAllViews();
            bindingItem.photoList1.removeAllViews();
            bindingItem.photoList2.removeAllViews();
            bindingItem.photoList1.setVisibility(View.GONE);
            bindingItem.photoList2.setVisibility(View.GONE);

            JSONArray photos = jsonObject.getJSONArray("photos");
            int isReward = jsonObject.getIntValue("isReward");
            for (int i = 0; i < photos.size(); i++) {
                View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon_h, null, false);
                ImageView view = imgView.findViewById(R.id.img_view);
                imgView.setTag(i);
                imgView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = (Integer) v.getTag();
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

            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.addTimeView.setText(jsonObject.getString("timeStr2"));

            //隐藏删除按钮
            bindingItem.tvDelete.setVisibility(mCallback != null ? View.VISIBLE : View.GONE);
            bindingItem.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.onDeleteClick(jsonObject.getString("id"), position);
                    }
                }
            });
            int price = jsonObject.getIntValue("price");
            if (pageType == FLG_PAGE_TYPE1) {
                bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            }
            //  N金币解锁  N金币送出
            if (price != 0) {
                String string = String.format("需要%1s金币解锁  %2s", jsonObject.getString("price"), jsonObject.getString("reward"));
                bindingItem.decTextView.setText(String.format(string));

            } else {
                bindingItem.decTextView.setText(jsonObject.getString("reward"));

            }
            changeCollectImage(bindingItem.likeCountView, jsonObject);

            String[] time = jsonObject.getString("timeStr").split("月");

            if (time.length > 1) {
                bindingItem.dayView.setText(time[1]);
                bindingItem.moneyView.setText(time[0] + "月");
            }


            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);

            //如果是转发，显示转发布局
            if (getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_H) {
                bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
                bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
                bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
                bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));

                //点击名称
                bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                    }
                });
            } else {
                bindingItem.contextLayou.setBackgroundResource(R.color.white);
                bindingItem.zhuanfaLayout.setVisibility(View.GONE);
            }
            //评论
            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            //分享
            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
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
        } else if (getItemViewType(position) == FLG_SMALL_IMG_S
                || getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_S) {
            AdapterDongtaiItem3Binding bindingItem = (AdapterDongtaiItem3Binding) binding;
            bindingItem.photoList.removeAllViews();
            bindingItem.photoList1.removeAllViews();
            bindingItem.photoList2.removeAllViews();
            bindingItem.photoList1.setVisibility(View.GONE);
            bindingItem.photoList2.setVisibility(View.GONE);

            JSONArray photos = jsonObject.getJSONArray("photos");
            int isReward = jsonObject.getIntValue("isReward");
            for (int i = 0; i < photos.size(); i++) {
                View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_imag_icon_s, null, false);
                ImageView view = imgView.findViewById(R.id.img_view);
                imgView.setTag(i);
                imgView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = (Integer) v.getTag();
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

            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.addTimeView.setText(jsonObject.getString("timeStr2"));

            //隐藏删除按钮
            bindingItem.tvDelete.setVisibility(mCallback != null ? View.VISIBLE : View.GONE);
            bindingItem.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.onDeleteClick(jsonObject.getString("id"), position);
                    }
                }
            });
            int price = jsonObject.getIntValue("price");
            if (pageType == FLG_PAGE_TYPE1) {
                bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            }
            //  N金币解锁  N金币送出
            if (price != 0) {
                String string = String.format("需要%1s金币解锁  %2s", jsonObject.getString("price"), jsonObject.getString("reward"));
                bindingItem.decTextView.setText(String.format(string));

            } else {
                bindingItem.decTextView.setText(jsonObject.getString("reward"));

            }
            changeCollectImage(bindingItem.likeCountView, jsonObject);

            String[] time = jsonObject.getString("timeStr").split("月");

            if (time.length > 1) {
                bindingItem.dayView.setText(time[1]);
                bindingItem.moneyView.setText(time[0] + "月");
            }

            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);


            //如果是转发，显示转发布局
            if (getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_S) {
                bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
                bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
                bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
                bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));

                //点击名称
                bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                    }
                });
            } else {
                bindingItem.contextLayou.setBackgroundResource(R.color.white);
                bindingItem.zhuanfaLayout.setVisibility(View.GONE);
            }


            //评论
            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            //分享
            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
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
        } else if (getItemViewType(position) == FLG_SMALL_VIDEO_H
                || getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_H) {
            AdapterDongtaiItem3Binding bindingItem = (AdapterDongtaiItem3Binding) binding;
            bindingItem.photoList.removeAllViews();
            bindingItem.photoList1.removeAllViews();
            bindingItem.photoList2.removeAllViews();
            bindingItem.photoList1.setVisibility(View.GONE);
            bindingItem.photoList2.setVisibility(View.GONE);


            View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_video_icon_h, null, false);
            ImageView view = imgView.findViewById(R.id.img_view);
            ImageView dts_view = imgView.findViewById(R.id.dts_view);


            TextView time_view = imgView.findViewById(R.id.time_view);
            time_view.setText(jsonObject.getString("duration"));
            time_view.setVisibility((TextUtils.isEmpty(jsonObject.getString("duration")) || TextUtils.equals(jsonObject.getString("duration"), "0")) ? View.GONE : View.VISIBLE);

            imgView.setTag(0);
            imgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (Integer) v.getTag();
                    startDongTaiReview(mCxt, jsonObject, position, index);
                }
            });
            Tools.drawRoundedCorner(mCxt, view, jsonObject.getString("imgUrl"), R.drawable.ic_video_heng_f);
            bindingItem.photoList.addView(imgView);

            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.addTimeView.setText(jsonObject.getString("timeStr2"));

            //隐藏删除按钮
            bindingItem.tvDelete.setVisibility(mCallback != null ? View.VISIBLE : View.GONE);
            bindingItem.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.onDeleteClick(jsonObject.getString("id"), position);
                    }
                }
            });
            int price = jsonObject.getIntValue("price");
            int isReward = jsonObject.getIntValue("isReward");

            dts_view.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            dts_view.setImageResource(isReward == 0 ? R.drawable.ic_dts : R.drawable.ic_dts_open);
            if (pageType == FLG_PAGE_TYPE1) {
                bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            }
            //  N金币解锁  N金币送出
            if (price != 0) {
                String string = String.format("需要%1s金币解锁  %2s", jsonObject.getString("price"), jsonObject.getString("reward"));
                bindingItem.decTextView.setText(String.format(string));

            } else {
                bindingItem.decTextView.setText(jsonObject.getString("reward"));

            }
            changeCollectImage(bindingItem.likeCountView, jsonObject);

            String[] time = jsonObject.getString("timeStr").split("月");

            if (time.length > 1) {
                bindingItem.dayView.setText(time[1]);
                bindingItem.moneyView.setText(time[0] + "月");
            }


            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);

            //如果是转发，显示转发布局
            if (getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_H) {
                bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
                bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
                bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
                bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));

                //点击名称
                bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                    }
                });
            } else {
                bindingItem.contextLayou.setBackgroundResource(R.color.white);
                bindingItem.zhuanfaLayout.setVisibility(View.GONE);
            }


            //评论
            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            //分享
            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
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
        } else if (getItemViewType(position) == FLG_SMALL_VIDEO_S
                || getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_S) {
            AdapterDongtaiItem3Binding bindingItem = (AdapterDongtaiItem3Binding) binding;
            bindingItem.photoList.removeAllViews();
            bindingItem.photoList1.removeAllViews();
            bindingItem.photoList2.removeAllViews();
            bindingItem.photoList1.setVisibility(View.GONE);
            bindingItem.photoList2.setVisibility(View.GONE);


            View imgView = LayoutInflater.from(mCxt).inflate(R.layout.adapter_video_icon_s, null, false);
            ImageView view = imgView.findViewById(R.id.img_view);
            ImageView dts_view = imgView.findViewById(R.id.dts_view);


            TextView time_view = imgView.findViewById(R.id.time_view);
            time_view.setText(jsonObject.getString("duration"));
            time_view.setVisibility((TextUtils.isEmpty(jsonObject.getString("duration")) || TextUtils.equals(jsonObject.getString("duration"), "0")) ? View.GONE : View.VISIBLE);

            imgView.setTag(0);
            imgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = (Integer) v.getTag();
                    startDongTaiReview(mCxt, jsonObject, position, index);
                }
            });
            Tools.drawRoundedCorner(mCxt, view, jsonObject.getString("imgUrl"), R.drawable.ic_video_shu_f);
            bindingItem.photoList.addView(imgView);

            bindingItem.descView.setText(jsonObject.getString("description"));
            bindingItem.priceView.setText(jsonObject.getString("price"));
            bindingItem.commentCountView.setText(jsonObject.getString("commentNum"));
            bindingItem.addTimeView.setText(jsonObject.getString("timeStr2"));

            //隐藏删除按钮
            bindingItem.tvDelete.setVisibility(mCallback != null ? View.VISIBLE : View.GONE);
            bindingItem.tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.onDeleteClick(jsonObject.getString("id"), position);
                    }
                }
            });
            int price = jsonObject.getIntValue("price");
            int isReward = jsonObject.getIntValue("isReward");

            dts_view.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            dts_view.setImageResource(isReward == 0 ? R.drawable.ic_dts : R.drawable.ic_dts_open);
            if (pageType == FLG_PAGE_TYPE1) {
                bindingItem.priceView.setVisibility(price != 0 ? View.VISIBLE : View.GONE);
            }
            //  N金币解锁  N金币送出
            if (price != 0) {
                String string = String.format("需要%1s金币解锁  %2s", jsonObject.getString("price"), jsonObject.getString("reward"));
                bindingItem.decTextView.setText(String.format(string));

            } else {
                bindingItem.decTextView.setText(jsonObject.getString("reward"));

            }
            changeCollectImage(bindingItem.likeCountView, jsonObject);

            String[] time = jsonObject.getString("timeStr").split("月");

            if (time.length > 1) {
                bindingItem.dayView.setText(time[1]);
                bindingItem.moneyView.setText(time[0] + "月");
            }

            changeTextStatus(bindingItem.descView, jsonObject.getString("description"), jsonObject);

            //如果是转发，显示转发布局
            if (getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_S) {
                bindingItem.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                bindingItem.zhuanfaLayout.setVisibility(View.VISIBLE);
                bindingItem.nameView.setText("@" + jsonObject.getString("connectName"));
                bindingItem.nameDecView.setText(jsonObject.getString("connectDescription"));
                bindingItem.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));

                //点击名称
                bindingItem.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                    }
                });
            } else {
                bindingItem.contextLayou.setBackgroundResource(R.color.white);
                bindingItem.zhuanfaLayout.setVisibility(View.GONE);
            }


            //评论
            bindingItem.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            //分享
            bindingItem.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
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
        }
        return convertView;
    }

    /**
     * 修改收藏按钮
     *
     * @param bindingItem
     * @param jsonObject
     */
    private void changeCollectImage(TextView bindingItem, JSONObject jsonObject) {
        int[] imageIds = {R.drawable.ic_dongtai_shoucang, R.drawable.ic_dongtai_shoucang_p};
        int positon = 0;
        if (jsonObject.getIntValue("isCollect") > 0) {
            positon = 1;
        }

        bindingItem.setText(jsonObject.getString("collectNum"));
        Drawable drawable = mCxt.getResources().getDrawable(imageIds[positon]);
        bindingItem.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * 解析字符串 改为链接
     *
     * @param descView
     * @param description
     */
    private void changeTextStatus(TextView descView, String description, JSONObject jsonObject) {
        JSONArray opusDesc = jsonObject.getJSONArray("opusDesc");
        if (null == opusDesc)
            return;
        SpannableString spannableString;
        spannableString = new SpannableString(description);
        for (int i = 0; i < opusDesc.size(); i++) {
            JSONObject njsonObject = opusDesc.getJSONObject(i);
            String modeName = njsonObject.getString("modelName");
            int start = description.indexOf(modeName);
            int end = start + modeName.length();
            if (start < 0) {
                return;
            }
            spannableString.setSpan(new ClickableSpanView(njsonObject.getString("userId"), njsonObject.getString("userType")) {
                @Override
                public void onClick(View widget, String UserId, String userType) {
                    switch (userType) {
                        case "1"://个人
                            NewGeReDetailActivity.startPage((Activity) mCxt, UserId);
                            break;
                        case "2"://摄影
                            NewSysDetailActivity.startPage((Activity) mCxt, UserId);
                            break;
                        default://普通
                            NewPuTongDetailActivity.startPage((Activity) mCxt, UserId);
                            break;
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false); //去除超链接的下划线
                }
            }, start, end, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);


            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(TextUtils.equals(njsonObject.getString("userType"), "2") ? "#5F72FF" : "#F52C6B")),
                    start, end, SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);
            descView.setMovementMethod(LinkMovementMethod.getInstance());
            descView.setText(spannableString);
        }

    }

    private void jumpDetialPage(String userType, String id) {
        switch (userType) {
            case "1"://个人
                NewGeReDetailActivity.startPage((Activity) mCxt, id);
                break;
            case "2"://摄影
                NewSysDetailActivity.startPage((Activity) mCxt, id);
                break;
            default://普通
                NewPuTongDetailActivity.startPage((Activity) mCxt, id);
                break;
        }
    }


    public interface OnCollectListener {
        //收藏
        void onCollectClick(int position);

        //分享
        void onShareClick(boolean zhuanfa, int position);
    }

    public interface Callback {
        //删除回调
        void onDeleteClick(String dataId, int position);
    }
}
