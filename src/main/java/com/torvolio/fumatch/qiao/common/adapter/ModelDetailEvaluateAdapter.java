package com.torvolio.fumatch.qiao.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.oto.utils.StringUtils;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.common.bean.EvaluateItemBean;
import com.torvolio.fumatch.qiao.common.bean.EvaluationTagItemBean;
import com.torvolio.fumatch.qiao.log.LogUtil;
import com.torvolio.fumatch.qiao.weight.LinearGradientTextView;

import java.util.Collection;
import java.util.List;

import org.libpag.PAGImageView;

public class ModelDetailEvaluateAdapter extends BaseRecyclerAdapter<EvaluateItemBean> {
    public ModelDetailEvaluateAdapter(Context context, Collection<EvaluateItemBean> list) {
        super(context, list);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_model_detail_evaluate;
    }

    @Override
    protected void covert(BaseViewHolder holder, EvaluateItemBean data, int position) {
        ImageView ivAvatar = holder.itemView.findViewById(R.id.iv_avatar);
        PAGImageView pagVipAvatar = holder.itemView.findViewById(R.id.pag_vip_avatar);
        ImageView ivVip = holder.itemView.findViewById(R.id.iv_vip);
        LinearGradientTextView tvUserName = holder.itemView.findViewById(R.id.tv_user_name);
        LinearLayout llLevel = holder.itemView.findViewById(R.id.ll_level);
        ImageView ivLevel = holder.itemView.findViewById(R.id.iv_level);
        TextView tvLevel = holder.itemView.findViewById(R.id.tv_level);
        TextView tvTagOne = holder.itemView.findViewById(R.id.tv_tag_one);
        TextView tvTagTwo = holder.itemView.findViewById(R.id.tv_tag_two);
        TextView tvTagThree = holder.itemView.findViewById(R.id.tv_tag_three);


        Tools.drawRounded(mContext, ivAvatar, data.getHeadUrl(), R.drawable.ic_touxiang2);
        tvUserName.setText(data.getNickName());
        ColorData.setLeveStatus(llLevel, ivLevel, tvLevel, Integer.parseInt(Integer.parseInt(data.getUserType()) == 0 ? data.getUserLeven() : data.getModelLeven()),Integer.parseInt(data.getUserType()));
        tvTagOne.setVisibility(View.GONE);
        tvTagTwo.setVisibility(View.GONE);
        tvTagThree.setVisibility(View.GONE);

        List<EvaluationTagItemBean> evaluationTagItemBeanList = data.getEvaluationParts();
        for (int i = 0; i < evaluationTagItemBeanList.size(); i++) {
            LogUtil.e("-----", StringUtils
                    .convertHexColorStringToIntArray(evaluationTagItemBeanList.get(i).getColor())[0]);

            switch (i) {
                case 0:
                    tvTagOne.setVisibility(View.VISIBLE);
                    tvTagOne.setText(evaluationTagItemBeanList.get(i).getPrompt());
                    if (!TextUtils.isEmpty(evaluationTagItemBeanList.get(i).getColor())) {
                        tvTagOne.setBackground(ColorData.rgbaColor(evaluationTagItemBeanList.get(i).getColor(), 10));
                        tvTagOne.setText(evaluationTagItemBeanList.get(i).getPrompt());
                    } else {
                        ColorData.setAssessBg(tvTagOne, evaluationTagItemBeanList.get(i).getPrompt());
                    }
                    break;
                case 1:
                    tvTagTwo.setVisibility(View.VISIBLE);
                    tvTagTwo.setText(evaluationTagItemBeanList.get(i).getPrompt());

                    if (!TextUtils.isEmpty(evaluationTagItemBeanList.get(i).getColor())) {
                        tvTagTwo.setBackground(ColorData.rgbaColor(evaluationTagItemBeanList.get(i).getColor(), 10));
                        tvTagTwo.setText(evaluationTagItemBeanList.get(i).getPrompt());
                    } else {
                        ColorData.setAssessBg(tvTagTwo, evaluationTagItemBeanList.get(i).getPrompt());
                    }
                    break;
                case 2:
                    tvTagThree.setVisibility(View.VISIBLE);
                    tvTagThree.setText(evaluationTagItemBeanList.get(i).getPrompt());

                    if (!TextUtils.isEmpty(evaluationTagItemBeanList.get(i).getColor())) {
                        tvTagThree.setBackground(ColorData.rgbaColor(evaluationTagItemBeanList.get(i).getColor(), 10));
                        tvTagThree.setText(evaluationTagItemBeanList.get(i).getPrompt());
                    } else {
                        ColorData.setAssessBg(tvTagThree, evaluationTagItemBeanList.get(i).getPrompt());
                    }
                    break;

            }
        }

        boolean isVip = data.isVip();
        //会员标识、昵称及头像框特效
        ColorData.setVipLogo(mContext, isVip, ivVip, data.getVipProductInfo().getIcon());
        ColorData.setVipUserName(mContext, isVip, data.getVipProductInfo().getEffects().getNICK_EFFECT(), tvUserName);
        ColorData.setVipUserAvatar(mContext, isVip, data.getVipProductInfo().getEffects().getHEADER_EFFECT(), pagVipAvatar);
    }
}
