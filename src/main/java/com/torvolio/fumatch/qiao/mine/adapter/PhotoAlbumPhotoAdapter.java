package com.torvolio.fumatch.qiao.mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;

import java.util.Collection;

public class PhotoAlbumPhotoAdapter extends BaseRecyclerAdapter<String> {

    private Callback mCallback;

    public PhotoAlbumPhotoAdapter(Context context, Collection<String> list, Callback callback) {
        super(context, list);
        mCallback = callback;
    }


    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_photo_album;
    }


    @Override
    protected void covert(BaseViewHolder holder, String data, int position) {
        ImageView ivPhoto = (ImageView) holder.itemView.findViewById(R.id.iv_photo);
        ImageView ivDelete = (ImageView) holder.itemView.findViewById(R.id.iv_delete);
        ImageView ivAdd = (ImageView) holder.itemView.findViewById(R.id.iv_add);

        if (TextUtils.equals("Add", data)) {
            ivAdd.setVisibility(View.VISIBLE);
            ivPhoto.setVisibility(View.GONE);
            ivDelete.setVisibility(View.GONE);
        } else {
            ivAdd.setVisibility(View.GONE);
            ivPhoto.setVisibility(View.VISIBLE);
            ivDelete.setVisibility(View.VISIBLE);
            Tools.drawRoundedCorner(mContext, ivPhoto, data, R.drawable.ic_photo_f, Tools.dip2px(mContext, 12));
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mCallback != null) {
                        mCallback.deletePhoto(data, position);
                    }
                }
            });
        }
    }

    public interface Callback {
        void deletePhoto(String photoPath, int position);
    }
}
