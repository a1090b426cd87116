package com.torvolio.fumatch.module.zuopin.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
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

public class ZuoPinAdapter extends TransactionGiftBaseAdater {
    private Context mCxt;

    /**
     * 访问来源
     * <p>
     * type 0 普通模式
     * type 1 付费置顶时显示
     */
    private int pageType = 0;


    /**
     * 访问来源
     */
    public static final int FLG_PAGE_TYPE0 = 0;
    public static final int FLG_PAGE_TYPE1 = 1;


    /**
     * 适配布局
     */
    public static final int FLG_LIST = 1;
    public static final int FLG_VIDEO = 2;
    public static final int FLG_LIST1 = 3;


    /**
     * 动态转发
     */
    public static final int FLG_LIST1_ZHUAN = 8;


    /**
     * 新模式
     */
    public static final int FLG_SMALL_IMG_H = 4;//小图横版
    public static final int FLG_SMALL_IMG_S = 5;//小图竖版
    public static final int FLG_SMALL_VIDEO_H = 6;//小视频横版
    public static final int FLG_SMALL_VIDEO_S = 7;//小视频竖版


    /**
     * 新模式转发
     */
    public static final int FLG_SMALL_ZHUAN_IMG_H = 9;//小图横版
    public static final int FLG_SMALL_ZHUAN_IMG_S = 10;//小图竖版
    public static final int FLG_SMALL_ZHUAN_VIDEO_H = 11;//小视频横版
    public static final int FLG_SMALL_ZHUAN_VIDEO_S = 12;//小视频竖版


    private static final String TAG = "DetailDoTaiAdapter";
    private JSONArray galleryData = new JSONArray();

    public interface OnCollectListener {
        void onCollectClick(int position);
        void onShareClick(boolean isZhuanfa, int position);
    }

    private OnCollectListener onCollectListener;

    public ZuoPinAdapter(Context cxt) {
        this.mCxt = cxt;
    }

    public ZuoPinAdapter(Context cxt, int pageType) {
        this.mCxt = cxt;
        this.pageType = pageType;
    }

    public ZuoPinAdapter(Context cxt, int pageType, OnCollectListener listener) {
        this.mCxt = cxt;
        this.pageType = pageType;
        this.onCollectListener = listener;
    }

    public void refreshData(JSONArray data) {
        if (data != null) {
            galleryData.clear();
            galleryData.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void removeData(int position) {
        galleryData.remove(galleryData.get(position));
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
        int type = galleryData.getJSONObject(position).getIntValue("type");
        switch (type) {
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


    public int getViewTypeCount() {
        return 15;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewDataBinding binding = null;
        if (convertView == null) {
            if (getItemViewType(position) == FLG_LIST) {
                binding = (AdapterDongtaiItem1Binding) DataBindingUtil.inflate(
                        LayoutInflater.from(mCxt), R.layout.adapter_dongtai_item1,
                        null, false);
                AdapterDongtaiItem1Binding binding1 = (AdapterDongtaiItem1Binding) binding;
                binding1.timeView.setVisibility(pageType == FLG_PAGE_TYPE0 ? View.VISIBLE : View.GONE);
                binding1.decTextView.setVisibility(pageType == FLG_PAGE_TYPE0 ? View.VISIBLE : View.GONE);
                binding1.priceView.setVisibility(pageType == FLG_PAGE_TYPE1 ? View.VISIBLE : View.GONE);

                binding1.idTianchong.setBackgroundResource(R.color.white);
                binding1.titleName.setVisibility(View.GONE);
            } else if (getItemViewType(position) == FLG_VIDEO) {
                binding = (AdapterDongtaiItem2Binding) DataBindingUtil.inflate(
                        LayoutInflater.from(mCxt), R.layout.adapter_dongtai_item2,
                        null, false);
                AdapterDongtaiItem2Binding binding2 = (AdapterDongtaiItem2Binding) binding;
                binding2.addTimeView.setVisibility(pageType == FLG_PAGE_TYPE0 ? View.VISIBLE : View.GONE);
                binding2.decTextView.setVisibility(pageType == FLG_PAGE_TYPE0 ? View.VISIBLE : View.GONE);
                binding2.priceView.setVisibility(pageType == FLG_PAGE_TYPE1 ? View.VISIBLE : View.GONE);

                binding2.idTianchong.setBackgroundResource(R.color.white);
                binding2.titleName.setVisibility(View.GONE);
            } else if (getItemViewType(position) == FLG_LIST1 || getItemViewType(position) == FLG_SMALL_IMG_H
                    || getItemViewType(position) == FLG_SMALL_IMG_S || getItemViewType(position) == FLG_SMALL_VIDEO_H
                    || getItemViewType(position) == FLG_SMALL_VIDEO_S || getItemViewType(position) == FLG_LIST1_ZHUAN
                    || getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_H || getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_S
                    || getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_H || getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_S) {
                binding = (AdapterDongtaiItem3Binding) DataBindingUtil.inflate(
                        LayoutInflater.from(mCxt), R.layout.adapter_dongtai_item3,
                        null, false);
                AdapterDongtaiItem3Binding binding3 = (AdapterDongtaiItem3Binding) binding;
                binding3.addTimeView.setVisibility(pageType == FLG_PAGE_TYPE0 ? View.VISIBLE : View.GONE);
                binding3.decTextView.setVisibility(pageType == FLG_PAGE_TYPE0 ? View.VISIBLE : View.GONE);
                binding3.priceView.setVisibility(pageType == FLG_PAGE_TYPE1 ? View.VISIBLE : View.GONE);
            }

            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ViewDataBinding) convertView.getTag();
        }


        final JSONObject jsonObject = galleryData.getJSONObject(position);
        if (getItemViewType(position) == FLG_LIST) {
            AdapterDongtaiItem1Binding binding1 = (AdapterDongtaiItem1Binding) binding;
            binding1.photoList.removeAllViews();

            JSONArray jsonArray = jsonObject.getJSONArray("photos");
            for (int i = 0; i < jsonArray.size(); i++) {
                View view1 = LayoutInflater.from(mCxt).inflate(
                        R.layout.adapter_imag_icon, null, false);
                ImageView view = (ImageView) view1.findViewById(R.id.img_view);
                TextView numView = (TextView) view1.findViewById(R.id.photo_number_view);
                View nullView = view1.findViewById(R.id.photo_number_layout);

                nullView.setVisibility(i == jsonArray.size() - 1 ? View.VISIBLE : View.GONE);
                numView.setText(jsonObject.getString("count") + "P");
                Tools.drawRoundedCorner(mCxt, view, jsonArray.getString(i), R.drawable.ic_photo_f);
                binding1.photoList.addView(view1);
            }
            binding1.descView.setText(jsonObject.getString("title"));
            binding1.nameView.setText("@" + jsonObject.getString("modelName"));
            binding1.nameDecView.setText(jsonObject.getString("title"));
            binding1.priceView.setText(jsonObject.getString("price"));
            binding1.commentCountView.setText(jsonObject.getString("commentNum"));
            binding1.timeView.setText(jsonObject.getString("timeStr2"));
            binding1.decTextView.setText(jsonObject.getString("reward"));
            changeCollectImage(binding1.likeCountView, jsonObject);
            String[] arr = jsonObject.getString("timeStr").split("月");
            if (arr.length > 1) {
                binding1.dayView.setText(arr[1]);
                binding1.moneyView.setText(arr[0] + "月");
            }
            changeTextStatus(binding1.descView, jsonObject.getString("description"), jsonObject);
            binding1.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
            binding1.nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                }
            });
            binding1.photoList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding1.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding1.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding1.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
                    }
                }
            });
            binding1.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });
        } else if (getItemViewType(position) == FLG_VIDEO) {
            AdapterDongtaiItem2Binding binding2 = (AdapterDongtaiItem2Binding) binding;

            Tools.drawRoundedCorner(mCxt, binding2.vedioView, jsonObject.getString("imgUrl"), R.drawable.ic_video_heng_f);
            binding2.descView.setText(jsonObject.getString("title"));
            binding2.nameView.setText("@" + jsonObject.getString("modelName"));
            binding2.nameDecView.setText(jsonObject.getString("title"));
            binding2.priceView.setText(jsonObject.getString("price"));
            binding2.commentCountView.setText(jsonObject.getString("commentNum"));
            binding2.decTextView.setText(jsonObject.getString("reward"));
            changeCollectImage(binding2.likeCountView, jsonObject);
            String[] arr = jsonObject.getString("timeStr").split("月");
            if (arr.length > 1) {
                binding2.dayView.setText(arr[1]);
                binding2.moneyView.setText(arr[0] + "月");
            }
            changeTextStatus(binding2.descView, jsonObject.getString("description"), jsonObject);
            binding2.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
            binding2.nameView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                }
            });
            binding2.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPlayDetailActivity.startPage((Activity) mCxt, jsonObject.getString("id"),jsonObject.getIntValue("iFfreeVedioScan"));
                    if (jsonObject.getIntValue("iFfreeVedioScan") == 0) {
                        jsonObject.put("iFfreeVedioScan", "1");
                    }
                }
            });
            binding2.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding2.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
                    }
                }
            });
            binding2.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });
        } else if (getItemViewType(position) == FLG_LIST1 || getItemViewType(position) == FLG_LIST1_ZHUAN) {
            // 每行三张图片，依次放入三行
            AdapterDongtaiItem3Binding binding3 = (AdapterDongtaiItem3Binding) binding;
            binding3.photoList.removeAllViews();
            binding3.photoList1.removeAllViews();
            binding3.photoList2.removeAllViews();
            JSONArray jsonArray = jsonObject.getJSONArray("photos");
            final int isReward = jsonObject.getIntValue("isReward");
            for (int i = 0; i < jsonArray.size(); i++) {
                if (i < 3) {
                    View view1 = LayoutInflater.from(mCxt).inflate(
                            R.layout.adapter_imag_icon1, null, false);
                    ImageView view = (ImageView) view1.findViewById(R.id.img_view);
                    if (isReward == 0) { // 0表示当前用户没解锁,1是解锁的图
                        Tools.drawRoundedCornerMoHu(mCxt, view, jsonArray.getString(i), R.drawable.ic_photo_fang_f);
                    } else {
                        Tools.drawRoundedCorner(mCxt, view, jsonArray.getString(i), R.drawable.ic_photo_fang_f);
                    }

                    binding3.photoList.addView(view1);
                } else if (i < 6) {
                    View view1 = LayoutInflater.from(mCxt).inflate(
                            R.layout.adapter_imag_icon1, null, false);
                    ImageView view = (ImageView) view1.findViewById(R.id.img_view);
                    if (isReward == 0) {
                        Tools.drawRoundedCornerMoHu(mCxt, view, jsonArray.getString(i), R.drawable.ic_photo_fang_f);
                    } else {
                        Tools.drawRoundedCorner(mCxt, view, jsonArray.getString(i), R.drawable.ic_photo_fang_f);
                    }

                    binding3.photoList1.addView(view1);
                } else {
                    View view1 = LayoutInflater.from(mCxt).inflate(
                            R.layout.adapter_imag_icon1, null, false);
                    ImageView view = (ImageView) view1.findViewById(R.id.img_view);
                    if (isReward == 0) {
                        Tools.drawRoundedCornerMoHu(mCxt, view, jsonArray.getString(i), R.drawable.ic_photo_fang_f);
                    } else {
                        Tools.drawRoundedCorner(mCxt, view, jsonArray.getString(i), R.drawable.ic_photo_fang_f);
                    }

                    binding3.photoList2.addView(view1);
                }
            }

            binding3.descView.setText(jsonObject.getString("description"));
            binding3.priceView.setText(jsonObject.getString("price"));
            binding3.commentCountView.setText(jsonObject.getString("commentNum"));
            binding3.decTextView.setText(jsonObject.getString("reward"));
            changeCollectImage(binding3.likeCountView, jsonObject);
            String[] arr = jsonObject.getString("timeStr").split("月");
            if (arr.length > 1) {
                binding3.dayView.setText(arr[1]);
                binding3.moneyView.setText(arr[0] + "月");
            }
            changeTextStatus(binding3.descView, jsonObject.getString("description"), jsonObject);
            if (getItemViewType(position) == FLG_LIST1_ZHUAN) {
                binding3.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                binding3.zhuanfaLayout.setVisibility(View.VISIBLE);
                binding3.nameView.setText("@" + jsonObject.getString("connectName"));
                binding3.nameDecView.setText(jsonObject.getString("connectTitle"));
                binding3.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
                binding3.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                    }
                });
            } else {
                binding3.contextLayou.setBackgroundResource(R.color.white);
                binding3.zhuanfaLayout.setVisibility(View.GONE);
            }
            binding3.photoList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isReward != 0) {
                        NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                    }
                }
            });

            binding3.photoList1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isReward != 0) {
                        NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                    }
                }
            });
            binding3.photoList2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isReward != 0) {
                        NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                    }
                }
            });
            binding3.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isReward != 0) {
                        NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                    }
                }
            });
            binding3.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding3.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
                    }
                }
            });
            binding3.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });
        } else if (getItemViewType(position) == FLG_SMALL_IMG_H || getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_H) {
            AdapterDongtaiItem3Binding binding3 = (AdapterDongtaiItem3Binding) binding;
            binding3.photoList.removeAllViews();
            binding3.photoList1.removeAllViews();
            binding3.photoList2.removeAllViews();
            binding3.photoList1.setVisibility(View.GONE);
            binding3.photoList2.setVisibility(View.GONE);
            JSONArray jsonArray = jsonObject.getJSONArray("photos");
            for (int i = 0; i < jsonArray.size(); i++) {
                View view1 = LayoutInflater.from(mCxt).inflate(
                        R.layout.adapter_imag_icon_h, null, false);
                ImageView view = (ImageView) view1.findViewById(R.id.img_view);
                Tools.drawRoundedCorner(mCxt, view, jsonArray.getString(i), R.drawable.bg_video);
                binding3.photoList.addView(view1);
            }

            binding3.descView.setText(jsonObject.getString("description"));
            binding3.priceView.setText(jsonObject.getString("price"));
            binding3.commentCountView.setText(jsonObject.getString("commentNum"));
            binding3.decTextView.setText(jsonObject.getString("reward"));
            changeCollectImage(binding3.likeCountView, jsonObject);
            String[] arr = jsonObject.getString("timeStr").split("月");
            if (arr.length > 1) {
                binding3.dayView.setText(arr[1]);
                binding3.moneyView.setText(arr[0] + "月");
            }
            changeTextStatus(binding3.descView, jsonObject.getString("description"), jsonObject);
            if (getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_H) {
                binding3.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                binding3.zhuanfaLayout.setVisibility(View.VISIBLE);
                binding3.nameView.setText("@" + jsonObject.getString("connectName"));
                binding3.nameDecView.setText(jsonObject.getString("connectTitle"));
                binding3.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
                binding3.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                    }
                });
            } else {
                binding3.contextLayou.setBackgroundResource(R.color.white);
                binding3.zhuanfaLayout.setVisibility(View.GONE);
            }
            binding3.photoList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding3.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding3.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding3.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
                    }
                }
            });
            binding3.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });
        } else if (getItemViewType(position) == FLG_SMALL_IMG_S || getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_S) {
            AdapterDongtaiItem3Binding binding3 = (AdapterDongtaiItem3Binding) binding;
            binding3.photoList.removeAllViews();
            binding3.photoList1.removeAllViews();
            binding3.photoList2.removeAllViews();
            binding3.photoList1.setVisibility(View.GONE);
            binding3.photoList2.setVisibility(View.GONE);
            JSONArray jsonArray = jsonObject.getJSONArray("photos");
            for (int i = 0; i < jsonArray.size(); i++) {
                View view1 = LayoutInflater.from(mCxt).inflate(
                        R.layout.adapter_imag_icon_s, null, false);
                ImageView view = (ImageView) view1.findViewById(R.id.img_view);
                Tools.drawRoundedCorner(mCxt, view, jsonArray.getString(i), R.drawable.ic_photo_shu_f);
                binding3.photoList.addView(view1);
            }

            binding3.descView.setText(jsonObject.getString("description"));
            binding3.priceView.setText(jsonObject.getString("price"));
            binding3.commentCountView.setText(jsonObject.getString("commentNum"));
            binding3.decTextView.setText(jsonObject.getString("reward"));
            changeCollectImage(binding3.likeCountView, jsonObject);
            String[] arr = jsonObject.getString("timeStr").split("月");
            if (arr.length > 1) {
                binding3.dayView.setText(arr[1]);
                binding3.moneyView.setText(arr[0] + "月");
            }
            changeTextStatus(binding3.descView, jsonObject.getString("description"), jsonObject);
            if (getItemViewType(position) == FLG_SMALL_ZHUAN_IMG_S) {
                binding3.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                binding3.zhuanfaLayout.setVisibility(View.VISIBLE);
                binding3.nameView.setText("@" + jsonObject.getString("connectName"));
                binding3.nameDecView.setText(jsonObject.getString("connectTitle"));
                binding3.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
                binding3.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                    }
                });
            } else {
                binding3.contextLayou.setBackgroundResource(R.color.white);
                binding3.zhuanfaLayout.setVisibility(View.GONE);
            }
            binding3.photoList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding3.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPrivatePhotoActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding3.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding3.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
                    }
                }
            });
            binding3.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });
        } else if (getItemViewType(position) == FLG_SMALL_VIDEO_S || getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_S) {
            AdapterDongtaiItem3Binding binding3 = (AdapterDongtaiItem3Binding) binding;
            binding3.photoList.removeAllViews();
            binding3.photoList1.removeAllViews();
            binding3.photoList2.removeAllViews();
            binding3.photoList1.setVisibility(View.GONE);
            binding3.photoList2.setVisibility(View.GONE);
            View view1 = LayoutInflater.from(mCxt).inflate(
                    R.layout.adapter_video_icon_s, null, false);
            ImageView view = (ImageView) view1.findViewById(R.id.img_view);
            Tools.drawRoundedCorner(mCxt, view, jsonObject.getString("imgUrl"), R.drawable.ic_video_shu_f);
            binding3.photoList.addView(view1);

            binding3.descView.setText(jsonObject.getString("description"));
            binding3.priceView.setText(jsonObject.getString("price"));
            binding3.commentCountView.setText(jsonObject.getString("commentNum"));
            binding3.decTextView.setText(jsonObject.getString("reward"));
            changeCollectImage(binding3.likeCountView, jsonObject);
            String[] arr = jsonObject.getString("timeStr").split("月");
            if (arr.length > 1) {
                binding3.dayView.setText(arr[1]);
                binding3.moneyView.setText(arr[0] + "月");
            }
            changeTextStatus(binding3.descView, jsonObject.getString("description"), jsonObject);
            if (getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_S) {
                binding3.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                binding3.zhuanfaLayout.setVisibility(View.VISIBLE);
                binding3.nameView.setText("@" + jsonObject.getString("connectName"));
                binding3.nameDecView.setText(jsonObject.getString("connectTitle"));
                binding3.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
                binding3.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                    }
                });
            } else {
                binding3.contextLayou.setBackgroundResource(R.color.white);
                binding3.zhuanfaLayout.setVisibility(View.GONE);
            }
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPlayDetailActivity.startPage((Activity) mCxt, jsonObject.getString("id"),jsonObject.getIntValue("iFfreeVedioScan"));
                    if (jsonObject.getIntValue("iFfreeVedioScan") == 0) {
                        jsonObject.put("iFfreeVedioScan", "1");
                    }
                }
            });
            binding3.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPlayDetailActivity.startPage((Activity) mCxt, jsonObject.getString("id"),jsonObject.getIntValue("iFfreeVedioScan"));
                    if (jsonObject.getIntValue("iFfreeVedioScan") == 0) {
                        jsonObject.put("iFfreeVedioScan", "1");
                    }
                }
            });
            binding3.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding3.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
                    }
                }
            });
            binding3.likeCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollectClick(position);
                    }
                }
            });
        } else if (getItemViewType(position) == FLG_SMALL_VIDEO_H || getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_H) {
            AdapterDongtaiItem3Binding binding3 = (AdapterDongtaiItem3Binding) binding;
            binding3.photoList.removeAllViews();
            binding3.photoList1.removeAllViews();
            binding3.photoList2.removeAllViews();
            binding3.photoList1.setVisibility(View.GONE);
            binding3.photoList2.setVisibility(View.GONE);
            View view1 = LayoutInflater.from(mCxt).inflate(
                    R.layout.adapter_video_icon_h, null, false);
            ImageView view = (ImageView) view1.findViewById(R.id.img_view);
            Tools.drawRoundedCorner(mCxt, view, jsonObject.getString("imgUrl"), R.drawable.ic_video_heng_f);
            binding3.photoList.addView(view1);

            binding3.descView.setText(jsonObject.getString("description"));
            binding3.priceView.setText(jsonObject.getString("price"));
            binding3.commentCountView.setText(jsonObject.getString("commentNum"));
            binding3.decTextView.setText(jsonObject.getString("reward"));
            changeCollectImage(binding3.likeCountView, jsonObject);
            String[] arr = jsonObject.getString("timeStr").split("月");
            if (arr.length > 1) {
                binding3.dayView.setText(arr[1]);
                binding3.moneyView.setText(arr[0] + "月");
            }
            changeTextStatus(binding3.descView, jsonObject.getString("description"), jsonObject);
            if (getItemViewType(position) == FLG_SMALL_ZHUAN_VIDEO_H) {
                binding3.contextLayou.setBackgroundResource(R.color.c_F5F5F5);
                binding3.zhuanfaLayout.setVisibility(View.VISIBLE);
                binding3.nameView.setText("@" + jsonObject.getString("connectName"));
                binding3.nameDecView.setText(jsonObject.getString("connectTitle"));
                binding3.nameView.setTextColor(Color.parseColor(TextUtils.equals(jsonObject.getString("connectUserType"), "2") ? "#4EA5FF" : "#FD596A"));
                binding3.nameView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        jumpDetialPage(jsonObject.getString("connectUserType"), jsonObject.getString("connectUserId"));
                    }
                });
            } else {
                binding3.contextLayou.setBackgroundResource(R.color.white);
                binding3.zhuanfaLayout.setVisibility(View.GONE);
            }
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPlayDetailActivity.startPage((Activity) mCxt, jsonObject.getString("id"),jsonObject.getIntValue("iFfreeVedioScan"));
                    if (jsonObject.getIntValue("iFfreeVedioScan") == 0) {
                        jsonObject.put("iFfreeVedioScan", "1");
                    }
                }
            });
            binding3.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPlayDetailActivity.startPage((Activity) mCxt, jsonObject.getString("id"),jsonObject.getIntValue("iFfreeVedioScan"));
                    if (jsonObject.getIntValue("iFfreeVedioScan") == 0) {
                        jsonObject.put("iFfreeVedioScan", "1");
                    }
                }
            });
            binding3.commentCountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewPingLunListActivity.startPage((Activity) mCxt, jsonObject.getString("id"));
                }
            });
            binding3.shareBtnView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onCollectListener != null) {
                        onCollectListener.onShareClick(isZhuanfaDongTai(), position);
                    }
                }
            });
            binding3.likeCountView.setOnClickListener(new View.OnClickListener() {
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

    //吧点赞改成图片
    private void changeCollectImage(TextView view, JSONObject jsonObject) {
        int collect = jsonObject.getIntValue("isCollect");
        int[] ids = {R.drawable.ic_dongtai_shoucang, R.drawable.ic_dongtai_shoucang_p};
        int imgID = collect > 0 ? 1 : 0;

        view.setText(jsonObject.getString("collectNum"));
        Drawable drawable = mCxt.getResources().getDrawable(ids[imgID]);
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * 改变文本的状态（用于对用户名列表的跳转text操作）
     */
    private void changeTextStatus(TextView textView, String string, final JSONObject jsonObject) {
        JSONArray jsonArray = jsonObject.getJSONArray("opusDesc");
        if (jsonArray != null) {
            SpannableString spannableString = new SpannableString(string);
            for (int i = 0; i < jsonArray.size(); i++) {
                final JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                String name = jsonObject1.getString("modelName");
                int start = string.indexOf(name);
                int end = start + name.length();
                if (start < 0) {
                    return;
                }
                spannableString.setSpan(new ClickableSpanView(jsonObject1.getString("userId"), jsonObject1.getString("userType")) {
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
                        }
                    }
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(TextUtils.equals(jsonObject1.getString("userType"), "2") ? "#5F72FF" : "#F52C6B")), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setText(spannableString);
            }
        }
    }

    private void jumpDetialPage(String type, String id) {
        switch (type) {
            case "1":
                NewGeReDetailActivity.startPage((Activity) mCxt, id);
                break;
            case "2":
                NewSysDetailActivity.startPage((Activity) mCxt, id);
                break;
            default:
                NewPuTongDetailActivity.startPage((Activity) mCxt, id);
        }
    }
}
