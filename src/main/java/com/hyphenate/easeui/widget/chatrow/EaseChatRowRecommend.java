package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 推荐T人
 */
public class EaseChatRowRecommend extends EaseChatRow {

    private LinearLayout llContent;
    private TextView tvTitle;
    private TextView tvUserName;
    private TextView tvUserId;
    private ImageView ivOne;
    private ImageView ivTwo;
    private ImageView ivThree;

    private List<String> photoList;


    private String mUserId;

    public EaseChatRowRecommend(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ? R.layout.list_item_recommend : R.layout.list_item_recommend, this);
    }

    @Override
    protected void onFindViewById() {
        llContent = (LinearLayout) findViewById(R.id.content_layout);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvUserName = (TextView) findViewById(R.id.tv_user_name);
        tvUserId = (TextView) findViewById(R.id.tv_user_id);
        ivOne = (ImageView) findViewById(R.id.iv_one);
        ivTwo = (ImageView) findViewById(R.id.iv_two);
        ivThree = (ImageView) findViewById(R.id.iv_three);
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {

        String textContent = message.getStringAttribute("textContent", "");
        mUserId = message.getStringAttribute("userId", "");
        String nickname = message.getStringAttribute("nickname", "");
        try {
            JSONArray photos = message.getJSONArrayAttribute("photos");
            if (photos != null) {
                try {
                    photoList = jsonArrayToStringList(photos);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (photos.length() > 0) {
                    try {
                        drawRoundedCorner(getContext(), ivOne, photos.get(0).toString(), R.drawable.icon_default_fu, dip2px(getContext(), 4));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (photos.length() > 1) {
                    try {
                        drawRoundedCorner(getContext(), ivTwo, photos.get(1).toString(), R.drawable.icon_default_fu, dip2px(getContext(), 4));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (photos.length() > 2) {
                    try {
                        drawRoundedCorner(getContext(), ivThree, photos.get(2).toString(), R.drawable.icon_default_fu, dip2px(getContext(), 4));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

        } catch (HyphenateException e) {
            e.printStackTrace();
        }

        tvTitle.setText(textContent);
        tvUserName.setText(nickname);
        tvUserId.setText(String.format("ID:%1s", mUserId));
        setClickListener();
    }

    private void setClickListener() {
        if (llContent != null) {
            llContent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onViewModelHomePage(mUserId);
                    }
                }
            });
        }

        if (ivOne != null) {
            ivOne.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null && photoList != null) {
                        itemClickListener.onViewPhotos(0, photoList);
                    }
                }
            });
        }

        if (ivTwo != null) {
            ivTwo.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null && photoList != null) {
                        itemClickListener.onViewPhotos(1, photoList);
                    }
                }
            });
        }

        if (ivThree != null) {
            ivThree.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null && photoList != null) {
                        itemClickListener.onViewPhotos(2, photoList);
                    }
                }
            });
        }

    }


    private void drawRoundedCorner(Context contxt, ImageView imView, String url, int resoutuId, int roundingRadius) {
        imView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        RoundedCorners roundedCorners = new RoundedCorners(roundingRadius);
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.transform(new CenterCrop(), roundedCorners);
        requestOptions.error(resoutuId);
        requestOptions.placeholder(resoutuId);
        Glide.with(contxt).load(url).apply(requestOptions).dontAnimate().into(imView);
    }

    private int dip2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }

        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private List<String> jsonArrayToStringList(JSONArray jsonArray) throws JSONException {
        List<String> stringList = new ArrayList<>();

        for (int i = 0; i < jsonArray.length(); i++) {
            stringList.add(jsonArray.getString(i));
        }

        return stringList;
    }
}
