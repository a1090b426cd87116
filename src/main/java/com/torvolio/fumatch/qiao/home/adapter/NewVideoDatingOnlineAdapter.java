package com.torvolio.fumatch.qiao.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.common.bean.VipInfoBean;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildItemBean;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import java.util.Collection;

import org.libpag.PAGImageView;

public class NewVideoDatingOnlineAdapter extends BaseRecyclerAdapter<NewVideoDatingChildItemBean> {

    public interface Callback {
        //一键打招呼
        void oneClickHello(int position, String uid);
    }

    public Callback mCallback;

    public NewVideoDatingOnlineAdapter(Context context, Collection<NewVideoDatingChildItemBean> collection, Callback callback) {
        super(context, collection);
        this.mCallback = callback;
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_new_video_dating_online;
    }


    @Override
    protected void covert(BaseViewHolder holder, final NewVideoDatingChildItemBean data, final int position) {
        ImageView ivAvatar = holder.itemView.findViewById(R.id.iv_avatar);
        LinearGradientTextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);
        TextView tvBalance = holder.itemView.findViewById(R.id.tv_balance);
        TextView tvOnlineStatus = holder.itemView.findViewById(R.id.tv_online_status);
        LinearLayout llLevel = holder.itemView.findViewById(R.id.ll_level);
        ImageView ivLevel = holder.itemView.findViewById(R.id.iv_level);
        TextView tvLevel = holder.itemView.findViewById(R.id.tv_level);
        TextView tvOnlineTime = holder.itemView.findViewById(R.id.tv_online_time);
        TextView tvInteractStatus = holder.itemView.findViewById(R.id.tv_interact_status);
        TextView tvIpLocation = holder.itemView.findViewById(R.id.tv_ip_location);
        ImageView ivVip = holder.itemView.findViewById(R.id.iv_vip);
        PAGImageView pagVipAvatar =  holder.itemView.findViewById(R.id.pag_vip_avatar);
        TextView tvHello =  holder.itemView.findViewById(R.id.tv_hello);

        Tools.drawRounded(this.mContext, ivAvatar, data.getHeadUrl(), R.drawable.ic_touxiang2);
        tvUserName.setText(TextUtils.isEmpty(data.getNoteName()) ?data.getName():data.getNoteName());
        tvBalance.setText(data.getUserBalance());

        switch (data.getStatus()) {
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
        tvOnlineStatus.setText(com.torvolio.fumatch.module.detail.adapter.ColorData.getPontStatus(data.getStatus(), 0));
        com.torvolio.fumatch.module.detail.adapter.ColorData.setLeveStatus(llLevel, ivLevel, tvLevel, data.getUserLeven(), 0);

        tvOnlineTime.setText(data.getOnlineTimeDescription());

        int videoChatTimes = data.getVideoChatTimes();
        int privateChatTimes = data.getPrivateChatTimes();
        String interactStatus = "";
        if (videoChatTimes > 0) {
            interactStatus = String.format("视频过%1s次", videoChatTimes);
        } else if (privateChatTimes > 0){
            interactStatus = "私信过";
        }
        tvInteractStatus.setText(interactStatus);

        if (!TextUtils.isEmpty(data.getLocation())) {
            tvIpLocation.setVisibility(View.VISIBLE);
            tvIpLocation.setText(data.getLocation());
        } else {
            tvIpLocation.setVisibility(View.GONE);
        }

        boolean isVip = data.isVip();
        if (data.getVipProductInfo() != null && !TextUtils.isEmpty(data.getVipProductInfo().getIcon())) {
            VipInfoBean vipInfoBean = data.getVipProductInfo();
            com.torvolio.fumatch.module.detail.adapter.ColorData.setVipLogo(this.mContext, isVip, ivVip, vipInfoBean.getIcon());
            com.torvolio.fumatch.module.detail.adapter.ColorData.setVipUserName(this.mContext, isVip, vipInfoBean.getEffects().getNICK_EFFECT(), tvUserName);
            com.torvolio.fumatch.module.detail.adapter.ColorData.setVipUserAvatar(this.mContext, isVip, vipInfoBean.getEffects().getHEADER_EFFECT(), pagVipAvatar);
        } else {
            ivVip.setVisibility(View.GONE);
            com.torvolio.fumatch.module.detail.adapter.ColorData.setVipUserName(this.mContext, isVip, "", tvUserName);
            com.torvolio.fumatch.module.detail.adapter.ColorData.setVipUserAvatar(this.mContext, isVip, "", pagVipAvatar);
        }

        final boolean isStealth = data.isStealth();
        final boolean isGreeting = data.isGreeting();
        if (isStealth) {
            tvHello.setVisibility(View.GONE);
        } else {
            tvHello.setVisibility(View.VISIBLE);
            tvHello.setTextColor(ContextCompat.getColor(this.mContext, isGreeting ? R.color.grey_ACACAC : R.color.pink_FC66FF));
            tvHello.setBackground(ContextCompat.getDrawable(this.mContext, isGreeting ? R.drawable.round_corner_12_grey_acacac_bg_transparent : R.drawable.round_corner_12_pink_fc66ff_bg_transparent));
            tvHello.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null && !TextUtils.isEmpty(data.getId())) {
                        mCallback.oneClickHello(position, data.getId());
                    }
                }
            });
        }
    }
}
