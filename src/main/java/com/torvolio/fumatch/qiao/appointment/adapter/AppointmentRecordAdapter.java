package com.torvolio.fumatch.qiao.appointment.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentRecordItemBean;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;

import java.util.Collection;
import java.util.Formatter;

public class AppointmentRecordAdapter extends BaseRecyclerAdapter<AppointmentRecordItemBean> {

    private final int TYPE_RECORD_USER_NORMAL = 0;      //用户端普通预约列表
    private final int TYPE_RECORD_USER_GIFT = 1;        //用户端礼物预约列表
    private final int TYPE_RECORD_MODEL_NORMAL = 2;     //主播端普通预约列表
    private final int TYPE_RECORD_MODEL_GIFT = 3;       //主播端礼物预约列表

    private final SparseArray<CountDownTimer> mCountDownMap;        //存储所有倒计时的Map
    private final Callback mCallback;

    public AppointmentRecordAdapter(Context context, Collection<AppointmentRecordItemBean> data, Callback callback) {
        super(context, data);
        mCountDownMap = new SparseArray<>();
        mCallback = callback;
    }

    @Override
    protected int getContentView(int viewType) {
        if (viewType == TYPE_RECORD_USER_NORMAL) {
            return R.layout.list_item_appointment_record_user_normal;
        } else if (viewType == TYPE_RECORD_USER_GIFT) {
            return R.layout.list_item_appointment_record_user_gift;
        } else if (viewType == TYPE_RECORD_MODEL_NORMAL) {
            return R.layout.list_item_appointment_record_model_normal;
        } else {
            return R.layout.list_item_appointment_record_model_gift;
        }
    }

    @Override
    public int getItemViewType(int position) {
        String appointmentType = getmList().get(position).getAppointmentType(); //预约类型
        if (TextUtils.equals(appointmentType, "GIFT")) {//礼物预约
            if (UserAccount.getUserType() == 1) {//主播端
                return TYPE_RECORD_MODEL_GIFT;
            } else {//用户端
                return TYPE_RECORD_USER_GIFT;
            }
        } else if (TextUtils.equals(appointmentType, "NORMAL")) {//普通预约
            if (UserAccount.getUserType() == 1) {//主播端
                return TYPE_RECORD_MODEL_NORMAL;
            } else {//用户端
                return TYPE_RECORD_USER_NORMAL;
            }
        }
        return TYPE_RECORD_USER_NORMAL;
    }

    @Override
    protected void covert(final BaseViewHolder holder, final AppointmentRecordItemBean data, final int position) {
        if (getItemViewType(position) == TYPE_RECORD_MODEL_NORMAL) {//主播端，普通预约
            final TextView tvAppointmentType = holder.itemView.findViewById(R.id.tv_appointment_type);        //预约类型文本
            final TextView tvAppointmentTime = holder.itemView.findViewById(R.id.tv_appointment_time);        //预约时间
            ImageView ivUserAvatar = holder.itemView.findViewById(R.id.iv_user_avatar);                       //用户头像
            TextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);                            //用户呢称
            LinearLayout llLevel =  holder.itemView.findViewById(R.id.ll_level);                              //等级布局
            ImageView ivLevel = holder.itemView.findViewById(R.id.iv_level);                                  //用户级别
            TextView tvLevel = holder.itemView.findViewById(R.id.tv_level);                                   //用户等级数字
            TextView tvOnlineStatus = holder.itemView.findViewById(R.id.tv_online_status);                    //判断在线状态
            TextView tvBalance = holder.itemView.findViewById(R.id.tv_balance);                               //余额
            TextView tvIpLocation = holder.itemView.findViewById(R.id.tv_ip_location);                        //IP地址 位置

            ImageView ivUnRead = holder.itemView.findViewById(R.id.iv_unread);                                //私聊消息提醒
            LinearLayout llChatVideo = holder.itemView.findViewById(R.id.ll_chat_video);                      //聊天 视频 图标布局

            int status = data.getStatus(); //用户状态，0：离开，1：在线，2：在聊，3：活跃
            switch (status) {
                case 0://离开
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_likai);
                    break;
                case 1://在线
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_zaixian);
                    break;
                case 2://在聊
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_zailiao);
                    break;
                case 3://活跃
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_huoyue);
                    break;
            }

            tvOnlineStatus.setText(ColorData.getPontStatus(data.getStatus(), 0));
            Tools.drawRounded(mContext, ivUserAvatar, data.getHeader(), R.drawable.ic_touxiang2);
            tvUserName.setText(data.getNickname());
            ColorData.setLeveStatus(llLevel, ivLevel, tvLevel, data.getLevel(), 0);
            ivUnRead.setVisibility(data.isNewest() ? View.VISIBLE : View.GONE);
            tvBalance.setText(data.getBalance());

            if (!TextUtils.isEmpty(data.getLocation())) {
                tvIpLocation.setVisibility(View.VISIBLE);
                tvIpLocation.setText(data.getLocation());
            } else {
                tvIpLocation.setVisibility(View.GONE);
            }

            tvAppointmentType.setText("预约视频");
            tvAppointmentTime.setText(data.getStartTime());

            llChatVideo.setVisibility(View.VISIBLE);

            ImageView ivChat = holder.itemView.findViewById(R.id.iv_chat);            //私聊按钮
            ImageView ivVideo = holder.itemView.findViewById(R.id.iv_video);          //视频按钮

            ivChat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {//主播端点击邀请私聊
                    if (mCallback != null) {
                        mCallback.privateChatUser(position, data);
                    }
                }
            });
            ivVideo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (ZuoZhuangApplication.isLiveStop() || Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                        return;
                    }
                    if (mCallback != null) {
                        mCallback.startVideoUser(position, data); //主播端点击发起聊天
                    }
                }
            });

            FrameLayout flUserAvatar = holder.itemView.findViewById(R.id.fl_user_avatar);             //用户头像布局
            flUserAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.openUserDetail(UserAccount.getUserType() == 1 ? data.getUserId() : data.getModelId());
                    }
                }
            });
        } else if (getItemViewType(position) == TYPE_RECORD_MODEL_GIFT) {//主播端 礼物预约
            final TextView tvAppointmentType = holder.itemView.findViewById(R.id.tv_appointment_type);        //预约类型文本
            final TextView tvAppointmentTime = holder.itemView.findViewById(R.id.tv_appointment_time);        //预约时间
            LinearLayout llTime = holder.itemView.findViewById(R.id.ll_time);                                 //倒计时布局
            TextView tvTimeType = holder.itemView.findViewById(R.id.tv_time_type);                            //倒计时类型文本
            final TextView tvTime = holder.itemView.findViewById(R.id.tv_time);                               //倒计时时间
            TextView tvAppointmentStatus = holder.itemView.findViewById(R.id.tv_appointment_status);          //预约状态
            ImageView ivUserAvatar = holder.itemView.findViewById(R.id.iv_user_avatar);                       //用户头像
            TextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);                            //用户呢称
            LinearLayout llLevel =  holder.itemView.findViewById(R.id.ll_level);                              //等级布局
            ImageView ivLevel = holder.itemView.findViewById(R.id.iv_level);                                  //用户级别
            TextView tvLevel = holder.itemView.findViewById(R.id.tv_level);                                   //用户等级数字
            TextView tvOnlineStatus = holder.itemView.findViewById(R.id.tv_online_status);                    //判断在线状态
            TextView tvBalance = holder.itemView.findViewById(R.id.tv_balance);                               //余额
            TextView tvIpLocation = holder.itemView.findViewById(R.id.tv_ip_location);                        //IP地址 位置

            ImageView ivUnRead = holder.itemView.findViewById(R.id.iv_unread);                                //私聊消息提醒
            LinearLayout llRefuseAgree = holder.itemView.findViewById(R.id.ll_refuse_agree);                  //拒绝 同意按钮布局
            LinearLayout llChatVideo = holder.itemView.findViewById(R.id.ll_chat_video);                      //聊天 视频 图标布局

            int status = data.getStatus(); //用户状态，0：离开，1：在线，2：在聊，3：活跃
            switch (status) {
                case 0://离开
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_likai);
                    break;
                case 1://在线
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_zaixian);
                    break;
                case 2://在聊
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_zailiao);
                    break;
                case 3://活跃
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_huoyue);
                    break;
            }
            tvAppointmentTime.setText(data.getStartTime());
            tvOnlineStatus.setText(ColorData.getPontStatus(data.getStatus(), 0));
            Tools.drawRounded(mContext, ivUserAvatar, data.getHeader(), R.drawable.ic_touxiang2);
            tvUserName.setText(data.getNickname());
            ColorData.setLeveStatus(llLevel, ivLevel, tvLevel, data.getLevel(), 0);
            ivUnRead.setVisibility(data.isNewest() ? View.VISIBLE : View.GONE);
            tvBalance.setText(data.getBalance());

            if (!TextUtils.isEmpty(data.getLocation())) {
                tvIpLocation.setVisibility(View.VISIBLE);
                tvIpLocation.setText(data.getLocation());
            } else {
                tvIpLocation.setVisibility(View.GONE);
            }

            tvAppointmentType.setText("礼物预约");

            String appointmentStatus = "";      //预约状态
            Drawable appointmentStatusBg = null;
            String delayState ="DELAY";
            if (TextUtils.equals("CREATE", data.getState())) {//待应约
                appointmentStatus = "待应约";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_yellow_ffd058);
                llTime.setVisibility(View.VISIBLE);
                tvTimeType.setText("回应倒计时");
                countDownTime(tvTime, position, data);
            } else if (TextUtils.equals(delayState, data.getState())) {//待延期
                appointmentStatus = "待延期";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_yellow_ffd058);
                llTime.setVisibility(View.VISIBLE);
                tvTimeType.setText("延期倒计时");
                countDownTime(tvTime, position, data);
            } else if (TextUtils.equals("ACCEPT", data.getState())) {//已应约
                appointmentStatus = "已应约";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_green_2cdb82);
                llTime.setVisibility(View.VISIBLE);
                tvTimeType.setText("结束倒计时");
                countDownTime(tvTime, position, data);
            } else if (TextUtils.equals("DELAY_CONFIRM", data.getState())) {//已延期
                appointmentStatus = "已延期";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_pink_fd92ff);
                llTime.setVisibility(View.VISIBLE);
                tvTimeType.setText("结束倒计时");
                countDownTime(tvTime, position, data);
            } else if (TextUtils.equals("SUCCESS", data.getState())) {//已结束
                appointmentStatus = "已结束";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_blue_a5aad9);
                llTime.setVisibility(View.GONE);
                mCountDownMap.delete(tvTime.hashCode());
            } else if (TextUtils.equals("EXPIRED", data.getState())) {//已过期
                appointmentStatus = "已过期";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_grey_9e9e9e);
                llTime.setVisibility(View.GONE);
                mCountDownMap.delete(tvTime.hashCode());
            } else if (TextUtils.equals("DELAY_REFUSE", data.getState())) {//拒绝延期
                appointmentStatus = "拒绝延期";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_red_ff4d4d);
                llTime.setVisibility(View.VISIBLE);
                tvTimeType.setText("结束倒计时");
                countDownTime(tvTime, position, data);
            } else if (TextUtils.equals("DENY", data.getState())) {//已拒绝
                appointmentStatus = "已拒绝";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_red_ff4d4d);
                llTime.setVisibility(View.GONE);
                mCountDownMap.delete(tvTime.hashCode());
            }

            tvAppointmentStatus.setText(appointmentStatus);
            tvAppointmentStatus.setBackground(appointmentStatusBg);

            llRefuseAgree.setVisibility(TextUtils.equals("CREATE", data.getState()) || TextUtils.equals(delayState, data.getState()) ? View.VISIBLE : View.GONE);
            llChatVideo.setVisibility(TextUtils.equals("CREATE", data.getState()) || TextUtils.equals(delayState, data.getState()) ? View.GONE : View.VISIBLE);

            TextView tvRefuse = holder.itemView.findViewById(R.id.tv_refuse);                                 //拒绝按钮
            TextView tvAgree = holder.itemView.findViewById(R.id.tv_agree);                                   //同意按钮
            ImageView ivChat = holder.itemView.findViewById(R.id.iv_chat);                                    //私聊按钮
            ImageView ivVideo = holder.itemView.findViewById(R.id.iv_video);                                  //视频按钮

            tvRefuse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.appointmentRefuse(position, data); //主播端点击拒绝预约
                    }
                }
            });
            tvAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.appointmentAgree(position, data); //主播端点击同意预约
                    }
                }
            });
            ivChat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.privateChatUser(position, data); //主博端点击邀请私聊
                    }
                }
            });
            ivVideo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (ZuoZhuangApplication.isLiveStop() || Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                        return;
                    }
                    if (mCallback != null) {
                        mCallback.startVideoUser(position, data); //主博端点击发起聊天
                    }
                }
            });

            FrameLayout flUserAvatar = holder.itemView.findViewById(R.id.fl_user_avatar);             //用户头像布局
            flUserAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    if (mCallback != null) {
                        mCallback.openUserDetail(data.getUserId());
                    }
                }
            });
        } else if (getItemViewType(position) == TYPE_RECORD_USER_NORMAL) {//用户端，普通预约
            final TextView tvAppointmentType = holder.itemView.findViewById(R.id.tv_appointment_type);        //预约类型文本
            final TextView tvAppointmentTime = holder.itemView.findViewById(R.id.tv_appointment_time);        //预约时间
            ImageView ivUserAvatar = holder.itemView.findViewById(R.id.iv_user_avatar);                       //用户头像
            TextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);                            //用户呢称
            LinearLayout llLevel =  holder.itemView.findViewById(R.id.ll_level);                              //等级布局
            ImageView ivLevel = holder.itemView.findViewById(R.id.iv_level);                                  //用户级别
            TextView tvLevel = holder.itemView.findViewById(R.id.tv_level);                                   //用户等级数字
            TextView tvOnlineStatus = holder.itemView.findViewById(R.id.tv_online_status);                    //判断在线状态
            TextView tvSign = holder.itemView.findViewById(R.id.tv_sign);                                     //签名消息

            ImageView ivUnRead = holder.itemView.findViewById(R.id.iv_unread);                                //私聊消息提醒
            LinearLayout llChatVideo = holder.itemView.findViewById(R.id.ll_chat_video);                      //聊天 视频 图标布局

            int status = data.getStatus(); //用户状态，0：离开，1：在线，2：在聊，3：活跃
            switch (status) {
                case 0://离开
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_likai);
                    break;
                case 1://在线
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_zaixian);
                    break;
                case 2://在聊
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_zailiao);
                    break;
                case 3://活跃
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_huoyue);
                    break;
            }

            tvOnlineStatus.setText(ColorData.getPontStatus(data.getStatus(), 0));
            Tools.drawRounded(mContext, ivUserAvatar, data.getHeader(), R.drawable.ic_touxiang2);
            tvUserName.setText(data.getNickname());
            ColorData.setLeveStatus(llLevel, ivLevel, tvLevel, data.getLevel(), 1);
            tvSign.setText(data.getSign());
            ivUnRead.setVisibility(data.isNewest() ? View.VISIBLE : View.GONE);

            tvAppointmentType.setText("普通预约");
            tvAppointmentTime.setText(data.getStartTime());

            llChatVideo.setVisibility(View.VISIBLE);

            ImageView ivChat = holder.itemView.findViewById(R.id.iv_chat);            //私聊按钮
            ImageView ivVideo = holder.itemView.findViewById(R.id.iv_video);          //视频按钮

            ivChat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {//用户端点击邀请私聊
                    if (mCallback != null) {
                        mCallback.privateChatModel(position, data);
                    }
                }
            });
            ivVideo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (ZuoZhuangApplication.isLiveStop() || Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                        return;
                    }

                    if (mCallback != null) {
                        mCallback.startVideoModel(position, data); //用户端点击发起聊天
                    }
                }
            });

            FrameLayout flUserAvatar = holder.itemView.findViewById(R.id.fl_user_avatar);             //用户头像布局
            flUserAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.openUserDetail(data.getModelId());
                    }
                }
            });
        } else if (getItemViewType(position) == TYPE_RECORD_USER_GIFT) {//用户礼物预约
            final TextView tvAppointmentType = holder.itemView.findViewById(R.id.tv_appointment_type);        //预约类型文本
            final TextView tvAppointmentTime = holder.itemView.findViewById(R.id.tv_appointment_time);        //预约时间
            LinearLayout llTime = holder.itemView.findViewById(R.id.ll_time);                                 //倒计时布局
            TextView tvTimeType = holder.itemView.findViewById(R.id.tv_time_type);                            //倒计时类型文本
            final TextView tvTime = holder.itemView.findViewById(R.id.tv_time);                               //倒计时时间
            TextView tvAppointmentStatus = holder.itemView.findViewById(R.id.tv_appointment_status);          //预约状态
            ImageView ivUserAvatar = holder.itemView.findViewById(R.id.iv_user_avatar);                       //用户头像
            TextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);                            //用户呢称
            TextView tvSign = holder.itemView.findViewById(R.id.tv_sign);                                     //签名消息
            LinearLayout llLevel =  holder.itemView.findViewById(R.id.ll_level);                              //等级布局
            ImageView ivLevel = holder.itemView.findViewById(R.id.iv_level);                                  //用户级别
            TextView tvLevel = holder.itemView.findViewById(R.id.tv_level);                                   //用户等级数字
            TextView tvOnlineStatus = holder.itemView.findViewById(R.id.tv_online_status);                    //判断在线状态

            ImageView ivUnRead = holder.itemView.findViewById(R.id.iv_unread);                                //私聊消息提醒
            LinearLayout llRefuseAgree = holder.itemView.findViewById(R.id.ll_refuse_agree);                  //拒绝 同意按钮布局
            LinearLayout llChatVideo = holder.itemView.findViewById(R.id.ll_chat_video);                      //聊天 视频 图标布局

            int status = data.getStatus(); //用户状态，0：离开，1：在线，2：在聊，3：活跃
            switch (status) {
                case 0://离开
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_likai);
                    break;
                case 1://在线
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_zaixian);
                    break;
                case 2://在聊
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_zailiao);
                    break;
                case 3://活跃
                    tvOnlineStatus.setBackgroundResource(R.drawable.ic_huoyue);
                    break;
            }

            tvOnlineStatus.setText(ColorData.getPontStatus(data.getStatus(), 0));
            Tools.drawRounded(mContext, ivUserAvatar, data.getHeader(), R.drawable.ic_touxiang2);
            tvUserName.setText(data.getNickname());
            ColorData.setLeveStatus(llLevel, ivLevel, tvLevel, data.getLevel(), 1);
            tvSign.setText(data.getSign());
            ivUnRead.setVisibility(data.isNewest() ? View.VISIBLE : View.GONE);
            tvAppointmentTime.setText(data.getStartTime());

            tvAppointmentType.setText("礼物预约");

            String appointmentStatus = "";      //预约状态
            Drawable appointmentStatusBg = null;
            String delayState = "DELAY";
            if (TextUtils.equals("CREATE", data.getState())) {//待应约
                appointmentStatus = "待应约";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_yellow_ffd058);
                llTime.setVisibility(View.VISIBLE);
                tvTimeType.setText("回应倒计时");
                countDownTime(tvTime, position, data);
            } else if (TextUtils.equals(delayState, data.getState())) {//待延期
                appointmentStatus = "待延期";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_yellow_ffd058);
                llTime.setVisibility(View.VISIBLE);
                tvTimeType.setText("延期倒计时");
                countDownTime(tvTime, position, data);
            } else if (TextUtils.equals("ACCEPT", data.getState())) {//已应约
                appointmentStatus = "已应约";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_green_2cdb82);
                llTime.setVisibility(View.VISIBLE);
                tvTimeType.setText("结束倒计时");
                countDownTime(tvTime, position, data);
            } else if (TextUtils.equals("DELAY_CONFIRM", data.getState())) {//已延期
                appointmentStatus = "已延期";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_pink_fd92ff);
                llTime.setVisibility(View.VISIBLE);
                tvTimeType.setText("结束倒计时");
                countDownTime(tvTime, position, data);
            } else if (TextUtils.equals("SUCCESS", data.getState())) {//已结束
                appointmentStatus = "已结束";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_blue_a5aad9);
                llTime.setVisibility(View.GONE);
                mCountDownMap.delete(tvTime.hashCode());
            } else if (TextUtils.equals("EXPIRED", data.getState())) {//已过期
                appointmentStatus = "已过期";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_grey_9e9e9e);
                llTime.setVisibility(View.GONE);
                mCountDownMap.delete(tvTime.hashCode());
            } else if (TextUtils.equals("DELAY_REFUSE", data.getState())) {//拒绝延期
                appointmentStatus = "拒绝延期";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_red_ff4d4d);
                llTime.setVisibility(View.VISIBLE);
                tvTimeType.setText("结束倒计时");
                countDownTime(tvTime, position, data);
            } else if (TextUtils.equals("DENY", data.getState())) {//已拒绝
                appointmentStatus = "已拒绝";
                appointmentStatusBg = ContextCompat.getDrawable(mContext, R.drawable.round_corner_4_red_ff4d4d);
                llTime.setVisibility(View.GONE);
                mCountDownMap.delete(tvTime.hashCode());
            }

            tvAppointmentStatus.setText(appointmentStatus);
            tvAppointmentStatus.setBackground(appointmentStatusBg);

            //用户端只在待延期时显示拒绝/同意按钮
            llRefuseAgree.setVisibility(TextUtils.equals(delayState, data.getState()) ? View.VISIBLE : View.GONE);
            llChatVideo.setVisibility(TextUtils.equals(delayState, data.getState()) ? View.GONE : View.VISIBLE);

            TextView tvRefuse = holder.itemView.findViewById(R.id.tv_refuse);                                 //拒绝按钮
            TextView tvAgree = holder.itemView.findViewById(R.id.tv_agree);                                   //同意按钮
            ImageView ivChat = holder.itemView.findViewById(R.id.iv_chat);                                    //私聊按钮
            ImageView ivVideo = holder.itemView.findViewById(R.id.iv_video);                                  //视频按钮

            tvRefuse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.appointmentRefuse(position, data); //用户端点击拒绝预约
                    }
                }
            });
            tvAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.appointmentAgree(position, data); //用户端点击同意预约
                    }
                }
            });
            ivChat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        mCallback.privateChatModel(position, data); //用户端点击开始私聊
                    }
                }
            });
            ivVideo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (ZuoZhuangApplication.isLiveStop() || Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                        return;
                    }

                    if (mCallback != null) {
                        mCallback.startVideoModel(position, data); //用户端点击发起聊天
                    }
                }
            });

            FrameLayout flUserAvatar = holder.itemView.findViewById(R.id.fl_user_avatar);             //用户头像布局
            flUserAvatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    if (mCallback != null) {
                        mCallback.openUserDetail(data.getModelId());
                    }
                }
            });
        }
    }

    /**
     * 倒计时
     *
     * @param tvTime 显示倒计时时间
     * @param position 列表中的位置
     * @param data 预约列表数据
     */
    private void countDownTime(final TextView tvTime, final int position, final AppointmentRecordItemBean data) {
        if (mCountDownMap.get(tvTime.hashCode()) != null) {
            mCountDownMap.get(tvTime.hashCode()).cancel();
        }
        CountDownTimer countDownTimer = new CountDownTimer(1000L * data.getCountDown(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                data.setCountDown(millisUntilFinished / 1000);
                tvTime.setText(getMinuteSecond(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                mCountDownMap.delete(tvTime.hashCode());
                if (mCallback != null) {
                    mCallback.countDownFinish(position, data);
                }
            }
        };
        countDownTimer.start();
        mCountDownMap.put(tvTime.hashCode(), countDownTimer);
    }

    /**
     * 计算时分秒
     *
     * @param time 毫秒
     * @return 时分秒格式的字符串
     */
    private String getMinuteSecond(long time) {
        long totalSeconds = time / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        String result = new Formatter().format("%02d:%02d:%02d", hours, minutes, seconds).toString();
        return result;
    }

    /**
     * 预约列表点击接口
     */
    public interface Callback {
        void privateChatUser(int position, AppointmentRecordItemBean data);    //主播端私聊用户
        void startVideoUser(int position, AppointmentRecordItemBean data); //主播端向用户发起视频

        void privateChatModel(int position, AppointmentRecordItemBean data);   //用户端私聊主播
        void startVideoModel(int position, AppointmentRecordItemBean data);     //用户端向主播发起视频

        void appointmentRefuse(int position, AppointmentRecordItemBean data);   //拒绝预约
        void appointmentAgree(int position, AppointmentRecordItemBean data);    //同意预约

        void openUserDetail(String userId); //打开用户详情页

        void countDownFinish(int position, AppointmentRecordItemBean data);    //有Item的倒计时结束了
    }

    public void cancelAllTimers() {
        if (mCountDownMap == null) {
            return;
        }
        int length = mCountDownMap.size();
        for (int i = 0; i < length; i++) {
            CountDownTimer cdt = mCountDownMap.get(mCountDownMap.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }
}
