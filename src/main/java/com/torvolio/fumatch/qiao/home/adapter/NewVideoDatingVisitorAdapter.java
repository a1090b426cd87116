package com.torvolio.fumatch.qiao.home.adapter;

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
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildItemBean;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import java.util.Collection;

import org.libpag.PAGImageView;

/**
 *
 * @description 视频红娘、普通用户访客
 */
public class NewVideoDatingVisitorAdapter extends BaseRecyclerAdapter<NewVideoDatingChildItemBean> {

    private final int TYPE_MODEL_VISITOR = 0;
    private final int TYPE_USER_VISITOR = 1;
    private Callback mCallback;

    public interface Callback {
        void oneClickHello(int position, NewVideoDatingChildItemBean itemBean);
    }

    public NewVideoDatingVisitorAdapter(Context context, Collection<NewVideoDatingChildItemBean> dataList, Callback callback) {
        super(context, dataList);
        mCallback = callback;

    }

    @Override
    protected int getContentView(int viewType) {
        return viewType == TYPE_MODEL_VISITOR ? R.layout.list_item_model_visitor : R.layout.list_item_user_visitor;
    }

    @Override
    public int getItemViewType(int position) {
        if (UserAccount.getUserType() == 1) {
            return TYPE_MODEL_VISITOR;
        } else {
            return TYPE_USER_VISITOR;
        }
    }

    @Override
    protected void covert(BaseViewHolder holder, NewVideoDatingChildItemBean data, final int position) {
        if (getItemViewType(position) == TYPE_MODEL_VISITOR) {
            // 未读标志
            ImageView ivUnreadStatus = holder.itemView.findViewById(R.id.iv_unread_status);
            // 头像
            ImageView ivUserAvatar = holder.itemView.findViewById(R.id.iv_user_avatar);
            // 昵称
            LinearGradientTextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);
            // 等级显示
            LinearLayout llLevel = holder.itemView.findViewById(R.id.ll_level);
            ImageView ivLevel = holder.itemView.findViewById(R.id.iv_level);
            TextView tvLevel = holder.itemView.findViewById(R.id.tv_level);
            // 在线状态
            TextView tvOnlineStatus = holder.itemView.findViewById(R.id.tv_online_status);
            // 用户描述
            TextView tvDescription = holder.itemView.findViewById(R.id.tv_description);
            // 一键招呼
            TextView tvOnClickHello = holder.itemView.findViewById(R.id.tv_hello);
            // vip 头像背景
            PAGImageView pagVipAvatar = holder.itemView.findViewById(R.id.pag_vip_avatar);
            ImageView ivVip = holder.itemView.findViewById(R.id.iv_vip);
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
            tvOnlineStatus.setText(ColorData.getPontStatus(data.getStatus(), 0));
            ivUnreadStatus.setVisibility(data.isNewVisit() ? View.VISIBLE : View.GONE);
            Tools.drawRounded(mContext, ivUserAvatar, data.getHeadUrl(), R.drawable.ic_touxiang2);
            tvUserName.setText(TextUtils.isEmpty(data.getNoteName()) ? data.getName() : data.getNoteName());
            ColorData.setLeveStatus(llLevel, ivLevel, tvLevel, data.getUserLeven(), data.getUserType());

            // 设置访问描述
            SpannableString spannableString = new SpannableString("共" + data.getNums() + "次访问 " + data.getLastVisitTimeDesp());
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.pink_FC66FF)), 1,
                    2 + data.getNums().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new RelativeSizeSpan(0.9f), 5 + data.getNums().length(), spannableString.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvDescription.setText(spannableString);
            // 隐身会员
            if (data.isStealth()) {
                tvOnClickHello.setVisibility(View.GONE);
            } else {
                tvOnClickHello.setVisibility(View.VISIBLE);
                tvOnClickHello.setTextColor(ContextCompat.getColor(mContext, data.isGreeting() ? R.color.grey_ACACAC : R.color.pink_FC66FF));
                tvOnClickHello.setBackground(ContextCompat.getDrawable(mContext, data.isGreeting() ? R.drawable.round_corner_12_grey_acacac_bg_transparent : R.drawable.round_corner_12_pink_fc66ff_bg_transparent));
                tvOnClickHello.setOnClickListener(new View.OnClickListener() {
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
            // vip vip 加特效
            boolean isVip = data.isVip();
            ColorData.setVipLogo(mContext, isVip, ivVip, data.getVipProductInfo().getIcon());
            ColorData.setVipUserName(mContext, isVip, data.getVipProductInfo().getEffects().getNICK_EFFECT(), tvUserName);
            ColorData.setVipUserAvatar(mContext, isVip, data.getVipProductInfo().getEffects().getHEADER_EFFECT(), pagVipAvatar);
        } else if (getItemViewType(position) == TYPE_USER_VISITOR) {
            // 未读标志
            ImageView ivUnreadStatus = holder.itemView.findViewById(R.id.iv_unread_status);
            // 头像
            ImageView ivUserAvatar = holder.itemView.findViewById(R.id.iv_user_avatar);
            // 昵称
            TextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);
            // 时间
            TextView tvTime = holder.itemView.findViewById(R.id.tv_time);
            // 等级显示
            LinearLayout llLevel = holder.itemView.findViewById(R.id.ll_level);
            ImageView ivLevel = holder.itemView.findViewById(R.id.iv_level);
            TextView tvLevel = holder.itemView.findViewById(R.id.tv_level);
            // 用户描述
            TextView tvDescription = holder.itemView.findViewById(R.id.tv_description);
            // 访问次数
            TextView tvVisitNumber = holder.itemView.findViewById(R.id.tv_visit_number);
            // 在线状态
            TextView tvOnlineStatus = holder.itemView.findViewById(R.id.tv_online_status);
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
            tvOnlineStatus.setText(ColorData.getPontStatus(data.getStatus(), 0));
            ivUnreadStatus.setVisibility(data.isNewVisit() ? View.VISIBLE : View.GONE);
            Tools.drawRounded(mContext, ivUserAvatar, data.getHeadUrl(), R.drawable.ic_touxiang2);
            tvUserName.setText(TextUtils.isEmpty(data.getNoteName()) ? data.getName() : data.getNoteName());
            ColorData.setLeveStatus(llLevel, ivLevel, tvLevel, data.getUserLeven(), data.getUserType());
            tvTime.setText(data.getLastVisitTimeDesp());
            tvDescription.setText(data.getDistanceDesp());
            SpannableString spannableString = new SpannableString("共" + data.getNums() + "次访问");
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.pink_FC66FF)), 1,
                    2 + data.getNums().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvVisitNumber.setText(spannableString);
        }
    }
}
