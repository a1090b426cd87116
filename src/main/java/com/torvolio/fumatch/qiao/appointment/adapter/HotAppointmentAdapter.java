package com.torvolio.fumatch.qiao.appointment.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.qiao.appointment.bean.HotAppointmentItemBean;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.weight.video.EmptyControlVideo;

import java.util.Collection;

/**
 * 热门预约的主播列表：封面视频、在线状态，可发起礼物预约或查看已有的预约
 */
public class HotAppointmentAdapter extends BaseRecyclerAdapter<HotAppointmentItemBean> {

    public static final String TAG = "HotAppointmentAdapter";

    private final Callback mCallback;

    public HotAppointmentAdapter(Context context, Collection<HotAppointmentItemBean> data, Callback callback) {
        super(context, data);
        mCallback = callback;
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_hot_appointment;
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        EmptyControlVideo emptyControlVideo = holder.itemView.findViewById(R.id.empty_control_video_view);
        emptyControlVideo.release();
    }

    @Override
    protected void covert(BaseViewHolder holder, final HotAppointmentItemBean data, final int position) {
        ImageView ivCover = holder.itemView.findViewById(R.id.iv_cover);
        Tools.drawRoundedCorner(mContext, ivCover, data.getCover(), R.drawable.bg_video);

        EmptyControlVideo emptyControlVideo = holder.itemView.findViewById(R.id.empty_control_video_view);
        emptyControlVideo.setPlayTag(TAG);
        emptyControlVideo.setPlayPosition(position);
        emptyControlVideo.setUp(data.getVideoUrl(), true, "");
        emptyControlVideo.setLooping(true);
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_FULL);

        TextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);
        tvUserName.setText(data.getName());
        ImageView ivOnlineStatus = holder.itemView.findViewById(R.id.iv_online_status);
        TextView tvOnlineStatus = holder.itemView.findViewById(R.id.tv_online_status);
        tvOnlineStatus.setText(ColorData.getPontStatus(data.getStatus(), 1));
        ColorData.setPointBg(ivOnlineStatus, data.getStatus());
        TextView tvSignature = holder.itemView.findViewById(R.id.tv_user_signature);
        tvSignature.setText(data.getSign());

        TextView tvAppointment = holder.itemView.findViewById(R.id.tv_appointment);
        tvAppointment.setText(data.isAppointed() ? "查看预约" : "礼物预约");
        tvAppointment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallback == null) {
                    return;
                }
                if (data.isAppointed()) {
                    mCallback.viewAppointmentRecord();
                } else {
                    mCallback.giftAppointment(position, data);
                }
            }
        });
    }

    public interface Callback {
        void giftAppointment(int position, HotAppointmentItemBean data);   //向主播发起礼物预约

        void viewAppointmentRecord();  //查看预约记录
    }
}
