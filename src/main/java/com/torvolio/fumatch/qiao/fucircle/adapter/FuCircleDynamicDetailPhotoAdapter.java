package com.torvolio.fumatch.qiao.fucircle.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;

import java.util.Collection;

public class FuCircleDynamicDetailPhotoAdapter extends BaseRecyclerAdapter<String> {
    private int mFreeCount = -1;

    public FuCircleDynamicDetailPhotoAdapter(Context context, Collection<String> models) {
        super(context, models);
    }

    public void setFreeCount(int freeCount) {
        mFreeCount = freeCount;
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_fu_circle_dynamic_detail_photo;
    }

    @Override
    protected void covert(BaseViewHolder holder, String data, int position) {
        ImageView ivPhoto = (ImageView) holder.itemView.findViewById(R.id.iv_photo);
        if (mFreeCount != -1 && position >= mFreeCount) {
            Tools.drawRoundedCornerMoHu(
                    mContext,
                    ivPhoto,
                    data,
                    R.drawable.ic_photo_fang_f);
        } else {
            Tools.drawRoundedCorner(
                    mContext,
                    ivPhoto,
                    data,
                    R.drawable.ic_photo_fang_f);
        }
    }
}
