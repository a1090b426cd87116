package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 礼物消息
 */
public class EaseChatRowGiveReward extends EaseChatRow {

    protected ImageView gifImgView;
    protected TextView gifName;
    protected TextView gifPice;
    protected RelativeLayout gifLayout;

    private TextView tvViewDetail;

    public EaseChatRowGiveReward(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ?
                R.layout.list_item_give_reward_received : R.layout.list_item_give_reward_sent, this);
    }

    @Override
    protected void onFindViewById() {
        gifLayout = (RelativeLayout) findViewById(R.id.gif_layout);
        gifImgView = (ImageView) findViewById(R.id.gif_img_view);
        gifName = (TextView) findViewById(R.id.gif_name);
        gifPice = (TextView) findViewById(R.id.gif_pice);
        tvViewDetail = (TextView) findViewById(R.id.tv_view_detail);
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {

        JSONObject showData = null;
        try {
            showData = message.getJSONObjectAttribute("showData");

            String title = showData.getString("title");
            String subTitle = showData.getString("sub_title");
            String icon = showData.getString("icon");

            gifName.setText(title);
            gifPice.setText(subTitle);

            drawGiftImg(context, gifImgView, icon, R.drawable.ic_touxiang2);

        } catch (HyphenateException | JSONException e) {
            e.printStackTrace();
        }
        String highlightText = message.getStringAttribute("highlightText", "");
        tvViewDetail.setText(highlightText);
        setClickListener();
    }

    private void drawGiftImg(final Context context, ImageView imView, String url, int resoutuId) {

        Glide.with(context).asBitmap()
                .load(url)
                .placeholder(resoutuId)//加载站位图
                .error(resoutuId)
                .into(imView);
    }

    private void setClickListener() {
        if (tvViewDetail != null) {
            tvViewDetail.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onViewDetail(message);
                    }
                }
            });
        }
    }

}
