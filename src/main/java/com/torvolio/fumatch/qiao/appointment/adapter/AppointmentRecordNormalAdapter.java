package com.torvolio.fumatch.qiao.appointment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.qiao.appointment.bean.AppointmentRecordItemBean;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;

import java.util.Collection;

/**
 * 主播端普通预约列表：预约的用户，可私聊或发起视频
 */
public class AppointmentRecordNormalAdapter extends BaseRecyclerAdapter<AppointmentRecordItemBean> {

    private final Callback mCallback;

    public AppointmentRecordNormalAdapter(Context context, Collection<AppointmentRecordItemBean> data, Callback callback) {
        super(context, data);
        mCallback = callback;
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_appointment_record_model_normal;
    }

    @Override
    protected void covert(BaseViewHolder holder, final AppointmentRecordItemBean data, final int position) {
        TextView tvAppointmentType = holder.itemView.findViewById(R.id.tv_appointment_type);     //预约类型文本
        TextView tvAppointmentTime = holder.itemView.findViewById(R.id.tv_appointment_time);     //预约时间
        ImageView ivUserAvatar = holder.itemView.findViewById(R.id.iv_user_avatar);              //用户头像
        TextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);                   //用户呢称
        LinearLayout llLevel = holder.itemView.findViewById(R.id.ll_level);                      //等级布局
        ImageView ivLevel = holder.itemView.findViewById(R.id.iv_level);                         //用户级别
        TextView tvLevel = holder.itemView.findViewById(R.id.tv_level);                          //用户等级数字
        TextView tvOnlineStatus = holder.itemView.findViewById(R.id.tv_online_status);           //在线状态
        TextView tvBalance = holder.itemView.findViewById(R.id.tv_balance);                      //余额
        TextView tvIpLocation = holder.itemView.findViewById(R.id.tv_ip_location);               //IP地址 位置
        ImageView ivUnRead = holder.itemView.findViewById(R.id.iv_unread);                       //私聊消息提醒
        LinearLayout llChatVideo = holder.itemView.findViewById(R.id.ll_chat_video);             //聊天 视频 图标布局

        switch (data.getStatus()) { //用户状态，0：离开，1：在线，2：在聊，3：活跃
            case 0:
                tvOnlineStatus.setBackgroundResource(R.drawable.ic_likai);
                break;
            case 1:
                tvOnlineStatus.setBackgroundResource(R.drawable.ic_zaixian);
                break;
            case 2:
                tvOnlineStatus.setBackgroundResource(R.drawable.ic_zailiao);
                break;
            case 3:
                tvOnlineStatus.setBackgroundResource(R.drawable.ic_huoyue);
                break;
        }
        tvOnlineStatus.setText(ColorData.getPontStatus(data.getStatus(), 0));
        Tools.drawRounded(mContext, ivUserAvatar, data.getHeader(), R.drawable.ic_touxiang2);
        tvUserName.setText(data.getNickname());
        ColorData.setLeveStatus(llLevel, ivLevel, tvLevel, data.getLevel(), 0);
        ivUnRead.setVisibility(data.isNewest() ? View.VISIBLE : View.GONE);
        tvBalance.setText(data.getBalance());
        tvIpLocation.setVisibility(TextUtils.isEmpty(data.getLocation()) ? View.GONE : View.VISIBLE);
        tvIpLocation.setText(data.getLocation());
        tvAppointmentType.setText("预约视频");
        tvAppointmentTime.setText(data.getStartTime());
        llChatVideo.setVisibility(View.VISIBLE);

        holder.itemView.findViewById(R.id.iv_chat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.privateChatUser(position, data);
                }
            }
        });
        holder.itemView.findViewById(R.id.iv_video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ZuoZhuangApplication.isLiveStop() || Tools.isFastDoubleClick() || Tools.isFastDoubleCallClick()) {
                    return;
                }
                if (mCallback != null) {
                    mCallback.startVideoUser(position, data);
                }
            }
        });
        FrameLayout flUserAvatar = holder.itemView.findViewById(R.id.fl_user_avatar);
        flUserAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback != null) {
                    mCallback.openUserDetail(data.getUserId());
                }
            }
        });
    }

    /**
     * 预约列表点击接口
     */
    public interface Callback {
        void privateChatUser(int position, AppointmentRecordItemBean data);    //私聊用户

        void startVideoUser(int position, AppointmentRecordItemBean data);     //向用户发起视频

        void openUserDetail(String userId); //打开用户详情页
    }
}
