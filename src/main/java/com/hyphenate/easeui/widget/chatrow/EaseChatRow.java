package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.hyphenate.chat.EMMessage;

import java.util.List;

/**
 * 聊天列表的一行：布局只加载一次，列表复用时显示传入的消息
 */
public abstract class EaseChatRow extends LinearLayout {

    /**
     * 行内点击，由聊天界面处理
     */
    public interface MessageListItemClickListener {
        void onViewDetail(EMMessage message);

        void onViewModelHomePage(String userId);

        void onViewPhotos(int position, List<String> photos);

        void onAppointmentClick(EMMessage message);

        void onAppointmentConfirmRefuseClick(EMMessage message);

        void onAppointmentConfirmAgreeClick(EMMessage message);

        void onAppointmentDelayRefuseClick(EMMessage message);

        void onAppointmentDelayAgreeClick(EMMessage message);

        void onVideoCallStatusClick(EMMessage message);

        void onVoiceCallStatusClick(EMMessage message);
    }

    protected LayoutInflater inflater;
    protected Context context;
    protected BaseAdapter adapter;
    protected EMMessage message;
    protected int position;
    protected MessageListItemClickListener itemClickListener;

    public EaseChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context);
        this.context = context;
        this.message = message;
        this.position = position;
        this.adapter = adapter;
        inflater = LayoutInflater.from(context);
        setOrientation(VERTICAL);
        onInflateView();
        onFindViewById();
    }

    /**
     * 显示一条消息
     */
    public void setUpView(EMMessage message, int position, MessageListItemClickListener itemClickListener) {
        this.message = message;
        this.position = position;
        this.itemClickListener = itemClickListener;
        onSetUpView();
    }

    protected abstract void onInflateView();

    protected abstract void onFindViewById();

    /**
     * 显示中的消息有变化
     */
    protected abstract void onViewUpdate(EMMessage msg);

    protected abstract void onSetUpView();
}
