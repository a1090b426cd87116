package com.torvolio.fumatch.qiao.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.home.bean.ActivityBannerItemBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class VideoDatingChildBannerAdapter extends BannerAdapter<ActivityBannerItemBean, VideoDatingChildBannerAdapter.ImageTitleHolder> {
    private Context mContext;
    public VideoDatingChildBannerAdapter(Context context, List<ActivityBannerItemBean> mDatas) {
        super(mDatas);
        this.mContext = context;
    }

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_banner_video_dating_child, parent, false));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, ActivityBannerItemBean data, int position, int size) {
        Tools.drawRoundedNowCornerCenterCrop(mContext, holder.imageView, data.getBgUrl(), R.drawable.ic_photo_fang_f);
    }

    class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageTitleHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.image);
        }
    }
}
