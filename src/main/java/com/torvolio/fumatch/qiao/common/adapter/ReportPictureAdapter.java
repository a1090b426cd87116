package com.torvolio.fumatch.qiao.common.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.BaseViewHolder;

import java.util.Collection;

public class ReportPictureAdapter extends BaseRecyclerAdapter<String> {

    private Callback mCallback;

    public ReportPictureAdapter(Context context, Collection<String> beans, Callback callback) {
        super(context, beans);
        this.mCallback = callback;
    }

    @Override
    protected int getContentView(int viewType) {
        return R.layout.list_item_report_picture;
    }

    @Override
    protected void covert(BaseViewHolder holder, final String data, int position) {
        ImageView ivAdd = holder.itemView.findViewById(R.id.iv_add);
        ImageView ivDelete = holder.itemView.findViewById(R.id.iv_delete);
        ImageView ivPicture = holder.itemView.findViewById(R.id.iv_picture);
        if(TextUtils.equals("Add",data)){
            ivAdd.setVisibility(View.VISIBLE);
            ivDelete.setVisibility(View.GONE);
            ivPicture.setVisibility(View.GONE);
        }else{
            ivAdd.setVisibility(View.GONE);
            ivDelete.setVisibility(View.VISIBLE);
            ivPicture.setVisibility(View.VISIBLE);
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(mCallback!=null) mCallback.deletePicture(data);
                }
            });

            Tools.drawRoundedCorner(mContext,ivPicture, data, R.drawable.ic_default_touxiang_f);
        }
    }

    public interface Callback {
        void deletePicture(String path);
    }
}
