package com.torvolio.fumatch.qiao.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;
import com.torvolio.fumatch.qiao.common.bean.BannerBean;

import java.util.Collection;

public class ModelDetailDynamicAdapter extends BaseRecyclerAdapter<BannerBean> {
    public ModelDetailDynamicAdapter(Context context, Collection<BannerBean> list) {
        super(context, list);
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_model_detail_dynamic;
    }

    @Override
    protected void covert(BaseViewHolder holder, BannerBean data, int position) {
        ImageView ivPic = holder.itemView.findViewById(R.id.iv_pic);
        FrameLayout flPlay = holder.itemView.findViewById(R.id.fl_play);
        ImageView ivPlayBg = holder.itemView.findViewById(R.id.iv_play_bg);
        
        Tools.drawRoundedCorner(mContext, ivPic, data.getPicUrl(), R.drawable.ic_photo_fang_f, UIUtil.dip2px(mContext, 12));
        if (!TextUtils.isEmpty(data.getVideoUrl())) {
            flPlay.setVisibility(View.VISIBLE);
            Tools.drawRoundedCornerMoHu(mContext, ivPlayBg, ContextCompat.getDrawable(mContext, R.drawable.draw_circle));
        } else {
            flPlay.setVisibility(View.GONE);
        }
    }
}
