package com.torvolio.fumatch.qiao.mine.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.mine.model.VisitorItemBean;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import java.util.Collection;

import org.libpag.PAGImageView;

public class VisitorChildAdapter extends BaseRecyclerAdapter<VisitorItemBean> {
    private final int TYPE_MODEL_VISITOR = 0;
    private final int TYPE_USER_VISITOR = 1;
    private final int TYPE_FOOTPRINT = 2;
    private int mQueryType = 1;

    public VisitorChildAdapter(Context context, Collection<VisitorItemBean> dataList, int queryType) {
        super(context, dataList);
        mQueryType = queryType;
    }

    public VisitorChildAdapter(Context context, Collection<VisitorItemBean> dataList, int queryType, Callback callback) {
        super(context, dataList);
        mQueryType = queryType;
        mCallback = callback;
    }

    @Override
    protected int getContentView(int viewType) {
        int layout = R.layout.list_item_user_visitor;
        if (viewType == TYPE_MODEL_VISITOR) {
            layout = R.layout.list_item_model_visitor;
        } else if (viewType == TYPE_USER_VISITOR) {
            layout = R.layout.list_item_user_visitor;
        } else if (viewType == TYPE_FOOTPRINT) {
            layout = R.layout.list_item_footprint;
        }
        return layout;
    }

    @Override
    public int getItemViewType(int position) {
        if (mQueryType == 1 || mQueryType == 3) {
            return UserAccount.getUserType() == 1 ? TYPE_MODEL_VISITOR : TYPE_USER_VISITOR;
        } else {
            return TYPE_FOOTPRINT;
        }
    }

    @Override
    protected void covert(final BaseViewHolder holder, final VisitorItemBean data, final int position) {
        if (getItemViewType(position) == TYPE_MODEL_VISITOR) {

            ImageView unreadStatusImageView = holder.itemView.findViewById(R.id.iv_unread_status);
            ImageView userCircleImageView = holder.itemView.findViewById(R.id.iv_user_avatar);
            LinearGradientTextView userNameTextView = holder.itemView.findViewById(R.id.tv_user_name);
            LinearLayout levelLinearLayout =  holder.itemView.findViewById(R.id.ll_level);
            ImageView levelImageView =  holder.itemView.findViewById(R.id.iv_level);
            TextView levelTextView = holder.itemView.findViewById(R.id.tv_level);
            TextView descriptionTextView =  holder.itemView.findViewById(R.id.tv_description);
            TextView onlineStatusTextView =  holder.itemView.findViewById(R.id.tv_online_status);
            TextView oneClickHelloTextView =  holder.itemView.findViewById(R.id.tv_hello);
            PAGImageView vipAvatar = holder.itemView.findViewById(R.id.pag_vip_avatar);
            ImageView vipStatus = holder.itemView.findViewById(R.id.iv_vip);
            int status = Integer.parseInt(data.getStatus());
            switch (status) {
                case 0://离开
                    onlineStatusTextView.setBackgroundResource(R.drawable.ic_likai);
                    break;
                case 1://在线
                    onlineStatusTextView.setBackgroundResource(R.drawable.ic_zaixian);
                    break;
                case 2://在聊
                    onlineStatusTextView.setBackgroundResource(R.drawable.ic_zailiao);
                    break;
                case 3://活跃
                    onlineStatusTextView.setBackgroundResource(R.drawable.ic_huoyue);
                    break;
            }
            onlineStatusTextView.setText(ColorData.getPontStatus(Integer.parseInt(data.getStatus()), 0));
            unreadStatusImageView.setVisibility(data.getNewVisit() ? View.VISIBLE : View.GONE);
            Tools.drawRounded(mContext, userCircleImageView, data.getHeadUrl(), R.drawable.ic_touxiang2);
            userNameTextView.setText(data.getName());
            ColorData.setLeveStatus(levelLinearLayout, levelImageView, levelTextView, Integer.parseInt(data.getUserLeven()), data.getUserType());
            SpannableString spannableString = new SpannableString("共" + data.getNums() + "次访问 " + data.getLastVisitTimeDesp());
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.green_18F4F9)), 1, 2 + data.getNums().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new RelativeSizeSpan(0.9f), 5 + data.getNums().length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            descriptionTextView.setText(spannableString);

            if (data.getStealth()) {
                oneClickHelloTextView.setVisibility(View.GONE);
            } else {
                oneClickHelloTextView.setVisibility(View.VISIBLE);
                oneClickHelloTextView.setTextColor(ContextCompat.getColor(mContext, data.isGreeting() ? R.color.grey_ACACAC : R.color.green_18F4F9));
                oneClickHelloTextView.setBackground(ContextCompat.getDrawable(mContext, data.isGreeting() ? R.drawable.round_corner_12_grey_acacac_bg_transparent : R.drawable.round_corner_12_green_18f4f9_bg_transparent));
                oneClickHelloTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mCallback != null) {
                            if (!data.isGreeting()) {
                                mCallback.oneClickHello(position, data);
                            }
                        }
                    }
                });
            }
            boolean isVip = data.isVip();
            ColorData.setVipLogo(mContext,isVip,vipStatus,data.getVipProductInfo().getIcon());
            ColorData.setVipUserName(mContext,isVip,data.getVipProductInfo().getEffects().getNICK_EFFECT(),userNameTextView);
            ColorData.setVipUserAvatar(mContext,isVip,data.getVipProductInfo().getEffects().getHEADER_EFFECT(),vipAvatar);
        } else if (getItemViewType(position) == TYPE_USER_VISITOR) {

            ImageView unreadStatusImageView = holder.itemView.findViewById(R.id.iv_unread_status);
            ImageView userCircleImageView = holder.itemView.findViewById(R.id.iv_user_avatar);
            TextView userNameTextView = holder.itemView.findViewById(R.id.tv_user_name);
            TextView visitTimeTextView =  holder.itemView.findViewById(R.id.tv_time);
            LinearLayout levelLinearLayout =  holder.itemView.findViewById(R.id.ll_level);
            ImageView levelImageView = holder.itemView.findViewById(R.id.iv_level);
            TextView levelTextView = holder.itemView.findViewById(R.id.tv_level);
            TextView descriptionTextView =  holder.itemView.findViewById(R.id.tv_description);
            TextView visitNumberTextView =  holder.itemView.findViewById(R.id.tv_visit_number);
            TextView onlineStatusTextView =  holder.itemView.findViewById(R.id.tv_online_status);
            int status = Integer.parseInt(data.getStatus());
            switch (status) {
                case 0://离开
                    onlineStatusTextView.setBackgroundResource(R.drawable.ic_likai);
                    break;
                case 1://在线
                    onlineStatusTextView.setBackgroundResource(R.drawable.ic_zaixian);
                    break;
                case 2://在聊
                    onlineStatusTextView.setBackgroundResource(R.drawable.ic_zailiao);
                    break;
                case 3://活跃
                    onlineStatusTextView.setBackgroundResource(R.drawable.ic_huoyue);
                    break;
            }
            onlineStatusTextView.setText(ColorData.getPontStatus(Integer.parseInt(data.getStatus()), 0));
            unreadStatusImageView.setVisibility(data.getNewVisit() ? View.VISIBLE : View.GONE);
            Tools.drawRounded(mContext, userCircleImageView, data.getHeadUrl(), R.drawable.ic_touxiang2);
            userNameTextView.setText(data.getName());
            ColorData.setLeveStatus(levelLinearLayout, levelImageView, levelTextView, Integer.parseInt(data.getUserLeven()), data.getUserType());
            visitTimeTextView.setText(data.getLastVisitTimeDesp());
            descriptionTextView.setText(data.getDistanceDesp());

            SpannableString spannableString = new SpannableString("共" + data.getNums() + "次访问");
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.green_18F4F9)), 1, 2 + data.getNums().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            visitNumberTextView.setText(spannableString);
        } else if (getItemViewType(position) == TYPE_FOOTPRINT) {
            ImageView unreadStatusImageView = holder.itemView.findViewById(R.id.iv_unread_status);
            ImageView userCircleImageView = holder.itemView.findViewById(R.id.iv_user_avatar);
            LinearGradientTextView userNameTextView = holder.itemView.findViewById(R.id.tv_user_name);
            LinearLayout levelLinearLayout = holder.itemView.findViewById(R.id.ll_level);
            ImageView levelImageView = holder.itemView.findViewById(R.id.iv_level);
            TextView levelTextView =  holder.itemView.findViewById(R.id.tv_level);
            TextView descriptionTextView = holder.itemView.findViewById(R.id.tv_description);
            TextView sendMessageTextView =  holder.itemView.findViewById(R.id.tv_send_message);
            TextView onlineStatusTextView = holder.itemView.findViewById(R.id.tv_online_status);
            PAGImageView vipAvatar = holder.itemView.findViewById(R.id.pag_vip_avatar);
            ImageView vipStatus = holder.itemView.findViewById(R.id.iv_vip);
            int status = Integer.parseInt(data.getStatus());
            switch (status){
                case 0://离开
                    onlineStatusTextView.setBackgroundResource(R.drawable.ic_likai);
                    break;
                case 1://在线
                    onlineStatusTextView.setBackgroundResource(R.drawable.ic_zaixian);
                    break;
                case 2://在聊
                    onlineStatusTextView.setBackgroundResource(R.drawable.ic_zailiao);
                    break;
                case 3://活跃
                    onlineStatusTextView.setBackgroundResource(R.drawable.ic_huoyue);
                    break;
            }
            onlineStatusTextView.setText(ColorData.getPontStatus(Integer.parseInt(data.getStatus()), 0));
            Tools.drawRounded(mContext, userCircleImageView, data.getHeadUrl(), R.drawable.ic_touxiang2);
            userNameTextView.setText(data.getName());
            ColorData.setLeveStatus(levelLinearLayout, levelImageView, levelTextView, Integer.parseInt(data.getUserLeven()), data.getUserType());
            //签名
            descriptionTextView.setText(data.getSign());
            descriptionTextView.setVisibility(TextUtils.isEmpty(data.getSign()) ? View.GONE : View.VISIBLE);
            sendMessageTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NewChatActivit.startPage((Activity) mContext, data.getId());
                }
            });
            boolean isVip = data.isVip();
            ColorData.setVipLogo(mContext,isVip,vipStatus,data.getVipProductInfo().getIcon());
            ColorData.setVipUserName(mContext,isVip,data.getVipProductInfo().getEffects().getNICK_EFFECT(),userNameTextView);
            ColorData.setVipUserAvatar(mContext,isVip,data.getVipProductInfo().getEffects().getHEADER_EFFECT(),vipAvatar);

        }

    }

    public interface Callback {
        void oneClickHello(int position, VisitorItemBean data);
    }

    private Callback mCallback;
}
