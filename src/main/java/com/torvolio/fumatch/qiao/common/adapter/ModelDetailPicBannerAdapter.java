package com.torvolio.fumatch.qiao.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.common.bean.BannerBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ModelDetailPicBannerAdapter extends BannerAdapter<BannerBean, ModelDetailPicBannerAdapter.ImageTitleHolder> {

    private Context mContext;

    public ModelDetailPicBannerAdapter(Context context, List<BannerBean> mDatas) {
        super(mDatas);
        mContext = context;
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_banner_model_detail_pic, parent, false));

    }

    @Override
    public void onBindView(ImageTitleHolder holder, BannerBean data, int position, int size) {
        Tools.drawRoundedNowCornerCenterCrop(mContext, holder.imageView, data.getPicUrl(), R.drawable.ic_photo_fang_f);
        if (TextUtils.isEmpty(data.getVideoUrl())) {
            holder.ivPlay.setVisibility(View.GONE);
        } else {
            holder.ivPlay.setVisibility(View.VISIBLE);
        }
    }

    class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView, ivPlay;

        public ImageTitleHolder(View view) {
            super(view);
            this.imageView = (ImageView) view.findViewById(R.id.image);
            this.ivPlay = (ImageView) view.findViewById(R.id.iv_play);
        }
    }
}
