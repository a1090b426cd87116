package com.torvolio.fumatch.module.notification.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.liteav.demo.play.NoLoadingSuperPlayerVideoView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.AdapterItemAddressBookBinding;
import com.torvolio.fumatch.databinding.AdapterItemListOtoBinding;
import com.torvolio.fumatch.databinding.AdapterItemSearchBinding;
import com.torvolio.fumatch.databinding.AdapterItemSearchContactBinding;
import com.torvolio.fumatch.databinding.AdapterMyItemListOtoBinding;
import com.torvolio.fumatch.databinding.AdapterOnlineLayoutBinding;
import com.torvolio.fumatch.databinding.ListItemNotificationBinding;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.view.NewPersonalMaterialMuoTeActivity;
import com.torvolio.fumatch.qiao.common.bean.VipInfoBean;
import com.torvolio.fumatch.qiao.common.bean.VipPriceEffectBean;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

public class PageListAdapter extends BaseAdapter {
    private static final String TAG = "PageListAdapter";
    private JSONArray galleryData = new JSONArray();//列表数据
    private Context mCxt;
    private int type = 1;

    public static final int FLG_NOTIFCATION_LIST = 1;//列表
    public static final int FLG_NOTIFCATION_DATIAL = 2;//详情
    public static final int FLG_ADDRESS_BOOK = 3;//通讯录列表
    public static final int FLG_OTO_ITEM = 4;//一对一列表
    public static final int FLG_OTO_ONLINE = 5;//一对一在线人列表
    public static final int FLG_OFFICIAL_NOTICE = 0;//公告
    public static final int FLG_SEARCH = 6;//搜索列表
    public static final int FLG_SEARCH_CONTACT = 7;//搜索联系人
    public static final int FLG_MY_OTO_ITEM = 8;//一对一列表
    private int mPlayPosition = 0;

    public interface OnFollowClickListener {
        void onClick(int position);
    }

    public OnFollowClickListener onFollowClickListener;

    public void setOnFollowClickListener(OnFollowClickListener onFollowClickListener) {
        this.onFollowClickListener = onFollowClickListener;
    }

    /**
     * 赛选类型
     *
     * @param type
     */
    public PageListAdapter(Context cxt, int type) {
        this.mCxt = cxt;
        this.type = type;
    }

    /**
     * 刷新数据
     *
     * @param data
     */
    public void refreshData(JSONArray data) {
        if (data != null) {
            galleryData.clear();
            galleryData.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void setPlayPosition(int playPosition) {
        this.mPlayPosition = playPosition;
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
        ViewDataBinding binding = null;
        if (null == convertView) {
            if (FLG_NOTIFCATION_LIST == type || FLG_OFFICIAL_NOTICE == type) {
                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.list_item_notification, null, false);
            } else if (FLG_ADDRESS_BOOK == type) {
                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_item_address_book, null, false);
            } else if (FLG_OTO_ITEM == type) {
                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_item_list_oto, null, false);
            } else if (FLG_MY_OTO_ITEM == type) {
                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_my_item_list_oto, null, false);
            } else if (FLG_OTO_ONLINE == type) {
                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_online_layout, null, false);
            } else if (FLG_SEARCH == type) {
                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_item_search, null, false);
            } else if (FLG_SEARCH_CONTACT == type) {
                binding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_item_search_contact, null, false);
            }
            convertView = binding.getRoot();
            convertView.setTag(binding);
        } else {
            binding = (ViewDataBinding) convertView.getTag();
        }
        if (FLG_NOTIFCATION_LIST == type || FLG_OFFICIAL_NOTICE == type) {
            ListItemNotificationBinding bindingItem = (ListItemNotificationBinding) binding;
            JSONObject jsonObject = galleryData.getJSONObject(position);
            bindingItem.tvTitle.setText(jsonObject.getString("title"));
            bindingItem.tvContent.setText(jsonObject.getString("content"));
            bindingItem.tvDate.setText(jsonObject.getString("createTime"));
            bindingItem.ivPic.setImageResource(type == FLG_OFFICIAL_NOTICE ? R.mipmap.icon_message_appointment_record : R.mipmap.icon_message_system_notice);
            bindingItem.tvType.setText(type == FLG_OFFICIAL_NOTICE ? "官方公告" : "系统通知");
        } else if (FLG_ADDRESS_BOOK == type) {
            AdapterItemAddressBookBinding bindingItem = (AdapterItemAddressBookBinding) binding;
            JSONObject jsonObject = galleryData.getJSONObject(position);
            if (UserAccount.getVersionType() == 1) {
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("internalHeadUrl"), R.drawable.ic_touxiang2);
            } else {
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
            }
            bindingItem.nickNameView.setText(jsonObject.getString(TextUtils.isEmpty(jsonObject.getString("noteName")) ? "nickname" : "noteName"));

            int userType = jsonObject.getIntValue("userType");
            int userStatus = jsonObject.getIntValue("userStatus");
            if (userType == 1 && userStatus == 1) {
                bindingItem.renzhenStatus.setVisibility(View.VISIBLE);
            } else {
                bindingItem.renzhenStatus.setVisibility(View.GONE);
            }
            bindingItem.descView.setText(jsonObject.getString("personalSign"));

            int attentionFlag = jsonObject.getIntValue("attentionFlag");
            if (attentionFlag == 1 || attentionFlag == 2) {
                bindingItem.followView.setBackgroundResource(R.drawable.bg_address_book_follow);
                bindingItem.followView.setText("已关注");
                bindingItem.followView.setTextColor(mCxt.getResources().getColor(R.color.color_BECCD9));
            } else {
                bindingItem.followView.setBackgroundResource(R.drawable.bg_address_book_not_follow);
                bindingItem.followView.setText("关注");
                bindingItem.followView.setTextColor(mCxt.getResources().getColor(R.color.color_FD596A));
            }

            bindingItem.followView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onFollowClickListener != null) {
                        onFollowClickListener.onClick(position);
                    }
                }
            });
            // 获取状态
            int intValue = Integer.valueOf(jsonObject.getString("onlineStatus"));
            switch (intValue) {
                case 0: // 离开
                    bindingItem.tvOnlineStatus.setBackgroundResource(R.drawable.ic_likai);
                    break;
                case 1: // 在线
                    bindingItem.tvOnlineStatus.setBackgroundResource(R.drawable.ic_zaixian);
                    break;
                case 2: // 在聊
                    bindingItem.tvOnlineStatus.setBackgroundResource(R.drawable.ic_zailiao);
                    break;
                case 3: // 活跃
                    bindingItem.tvOnlineStatus.setBackgroundResource(R.drawable.ic_huoyue);
                    break;
            }
            bindingItem.tvOnlineStatus.setText(ColorData.getPontStatus(jsonObject.getIntValue("onlineStatus"), userType));

            boolean isVip = jsonObject.getBoolean("vip");
            if (jsonObject.getJSONObject("vipProductInfo") != null) {
                VipInfoBean vipInfoBean = GsonUtils.parseBaseResult(jsonObject.getJSONObject("vipProductInfo").toString(), VipInfoBean.class);
                ColorData.setVipLogo(mCxt, isVip, bindingItem.ivVip, vipInfoBean.getIcon());
                ColorData.setVipUserName(mCxt, isVip, vipInfoBean.getEffects().getNICK_EFFECT(), bindingItem.nickNameView);
                ColorData.setVipUserAvatar(mCxt, isVip, vipInfoBean.getEffects().getHEADER_EFFECT(), bindingItem.pagVipAvatar);
            }

        } else if (FLG_OTO_ITEM == type) {
            AdapterItemListOtoBinding bindingItem = (AdapterItemListOtoBinding) binding;
            JSONObject json = galleryData.getJSONObject(position);
            bindingItem.text1.setText("金币/分钟");
            String name = json.getString("Name");
            // 是否显示距离
            bindingItem.tvDistance.setVisibility(TextUtils.isEmpty(json.getString("distanceDesp")) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(json.getString("distanceDesp"))) {
                bindingItem.tvDistance.setText(" | " + json.getString("distanceDesp"));
            }
            bindingItem.nameView.setText(name);
            bindingItem.decView.setText(json.getString("sign"));
            bindingItem.timeView.setText(json.getString("vedioPrice"));
            bindingItem.statusText.setText(ColorData.getPontStatus(Integer.valueOf(json.getString("status")), 1));
            ColorData.setPointBg(bindingItem.statusBg, Integer.valueOf(json.getString("status")));
            // 是否有视频
            boolean isVideo = !TextUtils.isEmpty(json.getString("vedioHeadVdioUrl"));

            bindingItem.listBgView.setVisibility(View.VISIBLE);
            bindingItem.tagView1.setVisibility(View.GONE);
            bindingItem.tagView2.setVisibility(View.GONE);
            bindingItem.tagView3.setVisibility(View.GONE);

            otoTagChange(bindingItem.tagView1, "接数据");
            otoTagChange(bindingItem.tagView2, "接数据");
            otoTagChange(bindingItem.tagView3, "接数据");

            JSONArray vedioHeadImgUrl = json.getJSONArray("vedioHeadImgUrl");

            if (UserAccount.getVersionType() != 1) {
                bindingItem.superVodPlayerView.setUrl(json.getString("vedioHeadVdioUrl"));
                if (mPlayPosition != position) {
                    NoLoadingSuperPlayerVideoView.stopAllVideos();
                }
                bindingItem.superVodPlayerView.setTitleLayout(false);
                bindingItem.superVodPlayerView.setTag(position);
                bindingItem.decView.setVisibility(View.VISIBLE);
                if (!isVideo && vedioHeadImgUrl.size() <= 0) {
                    Tools.drawRoundedCorner(mCxt, bindingItem.listBgView, json.getString("headUrl"), R.drawable.bg_video);
                } else {
                    Tools.drawRoundedCorner(mCxt, bindingItem.listBgView, vedioHeadImgUrl.size() == 0 ? json.getString("headUrl") : vedioHeadImgUrl.getString(0),
                            R.drawable.bg_video);
                }
                // 回调
                bindingItem.superVodPlayerView.setPlayerViewCallback(new NoLoadingSuperPlayerVideoView.OnSuperPlayerViewCallback() {
                    @Override
                    public void onStartFullScreenPlay() {

                    }

                    @Override
                    public void onStopFullScreenPlay() {


                    }

                    @Override
                    public void onClickFloatCloseBtn() {

                    }

                    @Override
                    public void onClickSmallReturnBtn() {

                    }

                    @Override
                    public void onStartFloatWindowPlay() {

                    }

                    @Override
                    public void onPlaySuccess() {
                        NoLoadingSuperPlayerVideoView.stopAllVideos();
                        bindingItem.superVodPlayerView.setPlayStatus(bindingItem.superVodPlayerView);
                        bindingItem.superVodPlayerView.startPlay();
                        bindingItem.listBgView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onStartPlay() {
                        bindingItem.listBgView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onRestPlay() {
                        bindingItem.listBgView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onStartLonding() {

                    }

                    @Override
                    public void onEndLonding() {

                    }

                    @Override
                    public void onMoreView() {

                    }


                });
            } else {
                bindingItem.decView.setVisibility(View.GONE);
                Tools.drawRoundedCorner(mCxt, bindingItem.listBgView, json.getString("internalHead"), R.drawable.bg_video);
            }

            bindingItem.jumbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewGeReDetailActivity.startPage((Activity) mCxt, json.getString("id"));
                }
            });

            if (json.getJSONObject("effects") != null) {
                VipPriceEffectBean vipPriceEffectBean = GsonUtils.parseBaseResult(json.getJSONObject("effects").toString(), VipPriceEffectBean.class);
                Glide.with(mCxt)
                        .asDrawable()
                        .load(vipPriceEffectBean.getBACKGROUND_EFFECT())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(new CustomTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                bindingItem.tvVipPrice.setBackground(resource);
                                bindingItem.tvVipPrice.setText(String.format("%1s金币/分钟", json.getString("vipDiscountPrice")));
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
            }

            boolean isMonthStar = json.getBoolean("monthStar");
            boolean isWeekStar = json.getBoolean("weekStar");
            PAGImageView monthStarPAGView = bindingItem.pagMonthStar;
            PAGImageView weekStarPAGView = bindingItem.pagWeekStar;
            if (isMonthStar) {
                monthStarPAGView.setVisibility(View.VISIBLE);
                PAGFile monthStarPAGFile = PAGFile.Load(mCxt.getAssets(), "month_star.pag");
                monthStarPAGView.setComposition(monthStarPAGFile);
                monthStarPAGView.setRepeatCount(-1);
                monthStarPAGView.play();
            } else {
                monthStarPAGView.setVisibility(View.GONE);
            }
            if (isWeekStar) {
                weekStarPAGView.setVisibility(View.VISIBLE);
                PAGFile weekStarPAGFile = PAGFile.Load(mCxt.getAssets(), "week_star.pag");
                weekStarPAGView.setComposition(weekStarPAGFile);
                weekStarPAGView.setRepeatCount(-1);
                weekStarPAGView.play();
            } else {
                weekStarPAGView.setVisibility(View.GONE);
            }
        } else if (FLG_MY_OTO_ITEM == type) {
            AdapterMyItemListOtoBinding bindingItem = (AdapterMyItemListOtoBinding) binding;
            JSONObject json = galleryData.getJSONObject(position);
            bindingItem.text1.setText("金币/分钟");
            String name = json.getString("Name");
            // 是否显示距离
            bindingItem.tvDistance.setVisibility(TextUtils.isEmpty(json.getString("distanceDesp")) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(json.getString("distanceDesp"))) {
                bindingItem.tvDistance.setText(" | " + json.getString("distanceDesp"));
            }
            bindingItem.nameView.setText(name);
            bindingItem.decView.setText(json.getString("sign"));
            bindingItem.timeView.setText(json.getString("vedioPrice"));
            bindingItem.statusText.setText(ColorData.getPontStatus(Integer.valueOf(json.getString("status")), 1));
            ColorData.setPointBg(bindingItem.statusBg, Integer.valueOf(json.getString("status")));

            bindingItem.listBgView.setVisibility(View.VISIBLE);
            bindingItem.tagView1.setVisibility(View.GONE);
            bindingItem.tagView2.setVisibility(View.GONE);
            bindingItem.tagView3.setVisibility(View.GONE);

            otoTagChange(bindingItem.tagView1, "接数据");
            otoTagChange(bindingItem.tagView2, "接数据");
            otoTagChange(bindingItem.tagView3, "接数据");

            boolean isGuoOrShuVersion = json.getBoolean("isGuoOrShuVersion");
            JSONArray vedioHeadImgUrl = json.getJSONArray(isGuoOrShuVersion ? "vedioHeadImgUrl" : "interHeadImgsUrl");
            // 是否有视频
            boolean isVideo = !TextUtils.isEmpty(json.getString(isGuoOrShuVersion ? "vedioHeadVdioUrl" : "interHeadVdioUrl"));
            bindingItem.superVodPlayerView.setUrl(json.getString(isGuoOrShuVersion ? "vedioHeadVdioUrl" : "interHeadVdioUrl"));
            bindingItem.superVodPlayerView.setTitleLayout(false);
            bindingItem.decView.setVisibility(View.VISIBLE);
            if (!isVideo && vedioHeadImgUrl.size() <= 0) {
                Tools.drawRoundedCorner(mCxt, bindingItem.listBgView, json.getString(isGuoOrShuVersion ? "headUrl" : "internalHead"), R.drawable.bg_video);
            } else {
                Tools.drawRoundedCorner(mCxt, bindingItem.listBgView, vedioHeadImgUrl.size() == 0 ? json.getString(isGuoOrShuVersion ? "headUrl" : "internalHead") : vedioHeadImgUrl.getString(0),
                        R.drawable.bg_video);
            }

            // 回调
            bindingItem.superVodPlayerView.setPlayerViewCallback(new NoLoadingSuperPlayerVideoView.OnSuperPlayerViewCallback() {
                @Override
                public void onStartFullScreenPlay() {

                }

                @Override
                public void onStopFullScreenPlay() {

                }

                @Override
                public void onClickFloatCloseBtn() {

                }

                @Override
                public void onClickSmallReturnBtn() {

                }

                @Override
                public void onStartFloatWindowPlay() {

                }

                @Override
                public void onPlaySuccess() {
                    bindingItem.listBgView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onStartLonding() {

                }

                @Override
                public void onEndLonding() {

                }

                @Override
                public void onMoreView() {

                }


                @Override
                public void onStartPlay() {
                    bindingItem.listBgView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onRestPlay() {
                    bindingItem.listBgView.setVisibility(View.VISIBLE);
                }
            });

            // 第一项在缺少头像或图片时显示上传入口
            if (position == 0) {
                if (TextUtils.isEmpty(json.getString("internalHead")) || vedioHeadImgUrl.size() == 0) {
                    if (!isVideo && vedioHeadImgUrl.size() <= 0) {
                        Tools.drawRoundedCorner(mCxt, bindingItem.listBgView, json.getString(isGuoOrShuVersion ? "headUrl" : "internalHead"), R.drawable.bg_video);
                    } else {
                        Tools.drawRoundedCorner(mCxt, bindingItem.listBgView, vedioHeadImgUrl.size() == 0 ? json.getString(isGuoOrShuVersion ? "headUrl" : "internalHead") : vedioHeadImgUrl.getString(0),
                                R.drawable.bg_video);
                    }
                    bindingItem.uploadLayout.setVisibility(View.VISIBLE);
                } else {
                    bindingItem.uploadLayout.setVisibility(View.GONE);
                }
            } else {
                bindingItem.uploadLayout.setVisibility(View.GONE);
            }

            bindingItem.jumbView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewGeReDetailActivity.startPage((Activity) mCxt, json.getString("id"));
                }
            });

            bindingItem.updaloaderBnt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 跳转个人资料页
                    NewPersonalMaterialMuoTeActivity.startPage((Activity) mCxt);

                }
            });

            boolean isMonthStar = json.getBoolean("monthStar");
            boolean isWeekStar = json.getBoolean("weekStar");
            PAGImageView monthStarPAGView = bindingItem.pagMonthStar;
            PAGImageView weekStarPAGView = bindingItem.pagWeekStar;
            if (isMonthStar) {
                monthStarPAGView.setVisibility(View.VISIBLE);
                PAGFile monthStarPAGFile = PAGFile.Load(mCxt.getAssets(), "month_star.pag");
                monthStarPAGView.setComposition(monthStarPAGFile);
                monthStarPAGView.setRepeatCount(-1);
                monthStarPAGView.play();
            } else {
                monthStarPAGView.setVisibility(View.GONE);
            }
            if (isWeekStar) {
                weekStarPAGView.setVisibility(View.VISIBLE);
                PAGFile weekStarPAGFile = PAGFile.Load(mCxt.getAssets(), "week_star.pag");
                weekStarPAGView.setComposition(weekStarPAGFile);
                weekStarPAGView.setRepeatCount(-1);
                weekStarPAGView.play();
            } else {
                weekStarPAGView.setVisibility(View.GONE);
            }


        } else if (FLG_OTO_ONLINE == type) {
            AdapterOnlineLayoutBinding bindingItem = (AdapterOnlineLayoutBinding) binding;
            JSONObject json = galleryData.getJSONObject(position);
            if (UserAccount.getVersionType() == 1) {
                Tools.drawRounded(mCxt, bindingItem.headImagView, json.getString("internalHeadUrl"), R.drawable.ic_touxiang2);
            } else {
                Tools.drawRounded(mCxt, bindingItem.headImagView, json.getString("headUrl"), R.drawable.ic_touxiang2);
            }
            // 用户名称
            bindingItem.tvUserName.setText(TextUtils.isEmpty(json.getString("noteName")) ? json.getString("Name") : json.getString("noteName"));
            // 余额
            bindingItem.tvBalance.setText(json.getString("userBalance"));
            // 获取状态
            int intValue = Integer.valueOf(json.getString("status"));
            switch (intValue) {
                case 0: // 离开
                    bindingItem.tvOnlineStatus.setBackgroundResource(R.drawable.ic_likai);
                    break;
                case 1: // 在线
                    bindingItem.tvOnlineStatus.setBackgroundResource(R.drawable.ic_zaixian);
                    break;
                case 2: // 在聊
                    bindingItem.tvOnlineStatus.setBackgroundResource(R.drawable.ic_zailiao);
                    break;
                case 3: // 活跃
                    bindingItem.tvOnlineStatus.setBackgroundResource(R.drawable.ic_huoyue);
                    break;
            }
            bindingItem.tvOnlineStatus.setText(ColorData.getPontStatus(Integer.valueOf(json.getString("status")), 0));

            ColorData.setLeveStatus(bindingItem.llLevel, bindingItem.ivLevel, bindingItem.tvLevel, Integer.valueOf(json.getString("userLeven")), 0);

            // 在线时间
            bindingItem.tvOnlineTime.setText(json.getString("onlineTimeDescription"));

            int videoChatTimes = json.getIntValue("videoChatTimes");

            int privateChatTimes = json.getIntValue("privateChatTimes");

            String interactStatus = "";
            if (videoChatTimes > 0) {
                interactStatus = String.format("视频过%1s次", videoChatTimes);
            } else if (privateChatTimes > 0) {
                interactStatus = "私信过";
            }
            bindingItem.tvInteractStatus.setText(interactStatus);

            if (!TextUtils.isEmpty(json.getString("location"))) {
                // ip 所在位置
                bindingItem.tvIpLocation.setVisibility(View.VISIBLE);
                bindingItem.tvIpLocation.setText(json.getString("location"));
            } else {
                bindingItem.tvIpLocation.setVisibility(View.GONE);
            }

            boolean isVip = json.getBoolean("vip");
            if (json.getJSONObject("vipProductInfo") != null) {
                VipInfoBean vipInfoBean = GsonUtils.parseBaseResult(json.getJSONObject("vipProductInfo").toString(), VipInfoBean.class);
                ColorData.setVipLogo(mCxt, isVip, bindingItem.ivVip, vipInfoBean.getIcon());
                ColorData.setVipUserName(mCxt, isVip, vipInfoBean.getEffects().getNICK_EFFECT(), bindingItem.tvUserName);
                ColorData.setVipUserAvatar(mCxt, isVip, vipInfoBean.getEffects().getHEADER_EFFECT(), bindingItem.pagVipAvatar);
            }

            if (json.containsKey("stealth") && json.containsKey("greeting")) {
                boolean isStealth = json.getBoolean("stealth");
                boolean isGreeting = json.getBooleanValue("greeting");
                if (isStealth) {
                    bindingItem.tvHello.setVisibility(View.GONE);
                } else {
                    bindingItem.tvHello.setVisibility(View.VISIBLE);
                    bindingItem.tvHello.setTextColor(ContextCompat.getColor(mCxt, isGreeting ? R.color.grey_ACACAC : R.color.pink_FC66FF));
                    bindingItem.tvHello.setBackground(ContextCompat.getDrawable(mCxt, isGreeting ? R.drawable.round_corner_12_grey_acacac_bg_transparent
                            : R.drawable.round_corner_12_pink_fc66ff_bg_transparent));

                    bindingItem.tvHello.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mOnOneClickHelloListener != null && !TextUtils.isEmpty(json.getString("id"))) {
                                mOnOneClickHelloListener.oneClickHello(position, json.getString("id"));
                            }
                        }
                    });
                }
            } else {
                bindingItem.tvHello.setVisibility(View.GONE);
            }
        } else if (FLG_SEARCH == type) {
            AdapterItemSearchBinding bindingItem = (AdapterItemSearchBinding) binding;
            JSONObject jsonObject = galleryData.getJSONObject(position);
            if (UserAccount.getVersionType() == 1) {
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("internalHeadUrl"), R.drawable.ic_touxiang2);
            } else {
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
            }
            bindingItem.descView.setText(jsonObject.getString("career"));
            bindingItem.nickNameView.setText(jsonObject.getString("modelName"));
            boolean isVip = jsonObject.getBoolean("vip");
            if (jsonObject.getJSONObject("vipProductInfo") != null) {
                VipInfoBean vipInfoBean = GsonUtils.parseBaseResult(jsonObject.getJSONObject("vipProductInfo").toString(), VipInfoBean.class);
                ColorData.setVipLogo(mCxt, isVip, bindingItem.ivVip, vipInfoBean.getIcon());
                ColorData.setVipUserName(mCxt, isVip, vipInfoBean.getEffects().getNICK_EFFECT(), bindingItem.nickNameView);
                ColorData.setVipUserAvatar(mCxt, isVip, vipInfoBean.getEffects().getHEADER_EFFECT(), bindingItem.pagVipAvatar);
            }
        } else if (FLG_SEARCH_CONTACT == type) {
            AdapterItemSearchContactBinding bindingItem = (AdapterItemSearchContactBinding) binding;
            JSONObject jsonObject = galleryData.getJSONObject(position);
            if (UserAccount.getVersionType() == 1) {
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("internalHeadUrl"), R.drawable.ic_touxiang2);
            } else {
                Tools.drawRounded(mCxt, bindingItem.headPicView, jsonObject.getString("headUrl"), R.drawable.ic_touxiang2);
            }
            bindingItem.nickNameView.setText(jsonObject.getString("modelName"));
            if (TextUtils.equals(jsonObject.getString("userType"), "2")) {
                bindingItem.renzhenStatus.setImageResource(R.drawable.ic_smicom);
            }
        }
        return convertView;
    }

    public interface OnOneClickHelloListener {
        void oneClickHello(int position, String toAccount);
    }

    public OnOneClickHelloListener mOnOneClickHelloListener;

    public void setmOnOneClickHelloListener(OnOneClickHelloListener mOnOneClickHelloListener) {
        this.mOnOneClickHelloListener = mOnOneClickHelloListener;
    }

    private void otoTagChange(TextView view, String context) {
        int temp = (int) (Math.random() * 10 % 6);
        view.setText(context);
        int[] colorArr =
                {
                        R.drawable.shape_onetoone_list_tag_bg1,
                        R.drawable.shape_onetoone_list_tag_bg2,
                        R.drawable.shape_onetoone_list_tag_bg3,
                        R.drawable.shape_onetoone_list_tag_bg4,
                        R.drawable.shape_onetoone_list_tag_bg5,
                        R.drawable.shape_onetoone_list_tag_bg6
                };

        view.setBackgroundResource(colorArr[temp]);
    }

}
