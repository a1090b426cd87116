package com.hyphenate.easeui.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMImageMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.model.EasePreferenceManager;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowGiveReward;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowRecommend;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowTextAppointmentConfirm;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowTextAppointmentDelay;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowTextHint;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowTextVideoCallStatus;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowTextVoiceCallStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 单聊：会话的消息列表、功能栏和输入栏。发送先交给 OnGiflListenr（服务器扣费登记），
 * 成功后由界面调 sendTextMessage / sendImageMessage 真正发出。
 * 参数：userId 对方环信用户名（会话 id）。
 */
public class EaseChatFragment extends Fragment implements EMMessageListener {
    private static final int REQUEST_CODE_LOCAL = 3;

    /**
     * 服务器下发的卡片消息的 promptType，依次对应第 1..7 种行；其余为普通文字/图片行（第 0 种）
     */
    private static final List<String> PROMPT_TYPES = Arrays.asList("GiveReward_Card", "RecommendModel_Card",
            "AppointmentConfirm_Card", "AppointmentDelay_Card", "VideoCallStatus_Card", "VoiceCallStatus_Card", "ChatHint_Card");

    public interface OnGiflListenr {
        void sendText(String context);

        /**
         * @param left 0：自己的头像，1：对方的头像
         */
        void jumpHeader(int left);

        void onSendImageClick(String path);

        void onCheckQinMiClick();

        void onAppointmentConfirmAgreeClick(EMMessage emMessage);

        void onAppointmentConfirmRefuseClick(EMMessage emMessage);

        void onAppointmentDelayAgreeClick(EMMessage emMessage);

        void onAppointmentDelayRefuseClick(EMMessage emMessage);

        void onAppointmentClick();

        void sendImage();

        void startVideo();

        void startVoice();

        void showGift();

        void viewUserHomePage(String userId);

        void viewModelHomePage(String userId);

        void viewPhotos(int position, List<String> photos);

        void viewDetail(EMMessage emMessage);
    }

    private OnGiflListenr listener;
    private String toChatUsername;
    private String sendHeader;
    private String sendName;
    private String postHeader;
    private String postName;
    private String internalHeadUrl;
    private boolean qinMiView;
    private boolean showQinMiView = true;

    private final List<EMMessage> messages = new ArrayList<>();
    private ListView listView;
    private EditText etContent;
    private TextView tvIntimacy;
    private MessageAdapter adapter;

    public void setOnClickListener(OnGiflListenr listener) {
        this.listener = listener;
    }

    /**
     * 亲密度入口，只给模特（当前用户类型 1）
     */
    public void setQinMiView(boolean qinMiView) {
        this.qinMiView = qinMiView;
        updateQinMiView();
    }

    /**
     * 服务器是否允许显示亲密度入口
     */
    public void setShowQinMiView(boolean showQinMiView) {
        this.showQinMiView = showQinMiView;
        updateQinMiView();
    }

    /**
     * 双方头像昵称：显示在消息行上，并随发出的消息带给对方
     */
    public void setResource(String sendHeader, String sendName, String postHeader, String postName, String internalHeadUrl) {
        this.sendHeader = sendHeader;
        this.sendName = sendName;
        this.postHeader = postHeader;
        this.postName = postName;
        this.internalHeadUrl = internalHeadUrl;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        toChatUsername = requireArguments().getString("userId");
        EasePreferenceManager.init(requireContext());
        EasePreferenceManager.getInstance().setCurrentUserType(qinMiView ? 1 : 0);

        View view = inflater.inflate(R.layout.ease_fragment_chat, container, false);
        listView = view.findViewById(R.id.list_view);
        etContent = view.findViewById(R.id.et_content);
        tvIntimacy = view.findViewById(R.id.tv_intimacy);
        adapter = new MessageAdapter();
        listView.setAdapter(adapter);
        updateQinMiView();

        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.btn_send) {
                    String text = etContent.getText().toString().trim();
                    if (!TextUtils.isEmpty(text)) {
                        listener.sendText(text);
                    }
                } else if (id == R.id.tv_picture) {
                    listener.sendImage();
                } else if (id == R.id.tv_gift) {
                    listener.showGift();
                } else if (id == R.id.tv_video) {
                    listener.startVideo();
                } else if (id == R.id.tv_voice) {
                    listener.startVoice();
                } else if (id == R.id.tv_appointment) {
                    listener.onAppointmentClick();
                } else if (id == R.id.tv_intimacy) {
                    listener.onCheckQinMiClick();
                }
            }
        };
        for (int id : new int[]{R.id.btn_send, R.id.tv_picture, R.id.tv_gift, R.id.tv_video, R.id.tv_voice, R.id.tv_appointment, R.id.tv_intimacy}) {
            view.findViewById(id).setOnClickListener(onClick);
        }
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        EMClient.getInstance().chatManager().addMessageListener(this);
        refresh(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        EMClient.getInstance().chatManager().removeMessageListener(this);
    }

    /**
     * 从相册选一张图，选好后交给 onSendImageClick
     */
    public void selectPicFromLocal() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_CODE_LOCAL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_LOCAL || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String path = imagePath(data.getData());
        if (!TextUtils.isEmpty(path)) {
            listener.onSendImageClick(path);
        }
    }

    private String imagePath(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = requireContext().getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public void sendTextMessage(String content, String messageId) {
        EMMessage message = EMMessage.createTxtSendMessage(content, toChatUsername);
        message.setAttribute("messageId", messageId);
        sendMessage(message);
        if (etContent != null) {
            etContent.setText("");
        }
    }

    /**
     * 礼物消息
     */
    public void sendTextMessage(String content, String giftId, String giftCount, String messageId) {
        EMMessage message = EMMessage.createTxtSendMessage(content, toChatUsername);
        message.setAttribute("messageId", messageId);
        message.setAttribute("giftId", giftId);
        message.setAttribute("giftCount", giftCount);
        sendMessage(message);
    }

    public void sendImageMessage(String imagePath, String content, String messageId) {
        EMMessage message = EMMessage.createImageSendMessage(imagePath, false, toChatUsername);
        message.setAttribute("messageId", messageId);
        message.setAttribute("content", content);
        sendMessage(message);
    }

    private void sendMessage(EMMessage message) {
        message.setAttribute("sendHeader", sendHeader);
        message.setAttribute("sendName", sendName);
        message.setAttribute("postHeader", postHeader);
        message.setAttribute("postName", postName);
        message.setAttribute("internalHeadUrl", internalHeadUrl);
        EMClient.getInstance().chatManager().sendMessage(message);
        refresh(true);
    }

    private void refresh(boolean selectLast) {
        messages.clear();
        EMConversation conversation = EMClient.getInstance().chatManager()
                .getConversation(toChatUsername, EMConversation.EMConversationType.Chat, true);
        if (conversation != null) {
            conversation.markAllMessagesAsRead();
            messages.addAll(conversation.getAllMessages());
        }
        if (adapter == null) {
            return;
        }
        adapter.notifyDataSetChanged();
        if (selectLast && !messages.isEmpty()) {
            listView.setSelection(messages.size() - 1);
        }
    }

    private void updateQinMiView() {
        if (tvIntimacy != null) {
            tvIntimacy.setVisibility(qinMiView && showQinMiView ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onMessageReceived(List<EMMessage> list) {
        for (EMMessage message : list) {
            if (TextUtils.equals(message.conversationId(), toChatUsername)) {
                refresh(true);
                return;
            }
        }
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> list) {
    }

    @Override
    public void onMessageRead(List<EMMessage> list) {
    }

    @Override
    public void onMessageDelivered(List<EMMessage> list) {
    }

    @Override
    public void onMessageRecalled(List<EMMessage> list) {
    }

    @Override
    public void onMessageChanged(EMMessage message, Object change) {
        refresh(false);
    }

    private final EaseChatRow.MessageListItemClickListener itemClickListener = new EaseChatRow.MessageListItemClickListener() {
        @Override
        public void onViewDetail(EMMessage message) {
            listener.viewDetail(message);
        }

        @Override
        public void onViewModelHomePage(String userId) {
            listener.viewModelHomePage(userId);
        }

        @Override
        public void onViewPhotos(int position, List<String> photos) {
            listener.viewPhotos(position, photos);
        }

        @Override
        public void onAppointmentClick(EMMessage message) {
            listener.onAppointmentClick();
        }

        @Override
        public void onAppointmentConfirmRefuseClick(EMMessage message) {
            listener.onAppointmentConfirmRefuseClick(message);
        }

        @Override
        public void onAppointmentConfirmAgreeClick(EMMessage message) {
            listener.onAppointmentConfirmAgreeClick(message);
        }

        @Override
        public void onAppointmentDelayRefuseClick(EMMessage message) {
            listener.onAppointmentDelayRefuseClick(message);
        }

        @Override
        public void onAppointmentDelayAgreeClick(EMMessage message) {
            listener.onAppointmentDelayAgreeClick(message);
        }

        @Override
        public void onVideoCallStatusClick(EMMessage message) {
            listener.startVideo();
        }

        @Override
        public void onVoiceCallStatusClick(EMMessage message) {
            listener.startVoice();
        }
    };

    private class MessageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public EMMessage getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return (PROMPT_TYPES.size() + 1) * 2;
        }

        /**
         * 行的种类 × 收/发（收发布局不同）
         */
        @Override
        public int getItemViewType(int position) {
            EMMessage message = getItem(position);
            return kind(message) * 2 + (message.direct() == EMMessage.Direct.SEND ? 1 : 0);
        }

        private int kind(EMMessage message) {
            if (message.getType() != EMMessage.Type.TXT) {
                return 0;
            }
            return PROMPT_TYPES.indexOf(message.getStringAttribute("promptType", "")) + 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            EMMessage message = getItem(position);
            EaseChatRow row = (EaseChatRow) convertView;
            if (row == null) {
                row = createRow(kind(message), parent.getContext(), message, position);
            }
            row.setUpView(message, position, itemClickListener);
            return row;
        }

        private EaseChatRow createRow(int kind, Context context, EMMessage message, int position) {
            switch (kind) {
                case 1:
                    return new EaseChatRowGiveReward(context, message, position, this);
                case 2:
                    return new EaseChatRowRecommend(context, message, position, this);
                case 3:
                    return new EaseChatRowTextAppointmentConfirm(context, message, position, this);
                case 4:
                    return new EaseChatRowTextAppointmentDelay(context, message, position, this);
                case 5:
                    return new EaseChatRowTextVideoCallStatus(context, message, position, this);
                case 6:
                    return new EaseChatRowTextVoiceCallStatus(context, message, position, this);
                case 7:
                    return new EaseChatRowTextHint(context, message, position, this);
                default:
                    return new TextRow(context, message, position, this);
            }
        }
    }

    /**
     * 普通文字/图片消息：收到的在左，发出的在右，带头像
     */
    private class TextRow extends EaseChatRow {
        private ImageView ivAvatar;
        private ImageView ivUserAvatar;
        private LinearLayout llContent;
        private TextView tvContent;
        private ImageView ivPicture;

        TextRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
            super(context, message, position, adapter);
        }

        @Override
        protected void onInflateView() {
            inflater.inflate(R.layout.ease_row_text, this);
        }

        @Override
        protected void onFindViewById() {
            ivAvatar = findViewById(R.id.iv_avatar);
            ivUserAvatar = findViewById(R.id.iv_user_avatar);
            llContent = findViewById(R.id.content_layout);
            tvContent = findViewById(R.id.tv_content);
            ivPicture = findViewById(R.id.iv_picture);
            ivAvatar.setOnClickListener(v -> listener.jumpHeader(1));
            ivUserAvatar.setOnClickListener(v -> listener.jumpHeader(0));
        }

        @Override
        protected void onViewUpdate(EMMessage msg) {
            adapter.notifyDataSetChanged();
        }

        @Override
        protected void onSetUpView() {
            boolean received = message.direct() == EMMessage.Direct.RECEIVE;
            ImageView avatar = received ? ivAvatar : ivUserAvatar;
            ivAvatar.setVisibility(received ? VISIBLE : INVISIBLE);
            ivUserAvatar.setVisibility(received ? INVISIBLE : VISIBLE);
            Glide.with(context).load(received ? postHeader : sendHeader)
                    .placeholder(R.drawable.ic_touxiang2).error(R.drawable.ic_touxiang2).into(avatar);
            llContent.setGravity(received ? Gravity.START : Gravity.END);

            if (message.getType() == EMMessage.Type.IMAGE) {
                final String path = ((EMImageMessageBody) message.getBody()).getLocalUrl();
                tvContent.setVisibility(GONE);
                ivPicture.setVisibility(VISIBLE);
                Glide.with(context).load(path).into(ivPicture);
                ivPicture.setOnClickListener(v -> itemClickListener.onViewPhotos(0, Collections.singletonList(path)));
            } else {
                ivPicture.setVisibility(GONE);
                tvContent.setVisibility(VISIBLE);
                tvContent.setText(EaseSmileUtils.getSmiledText(context, ((EMTextMessageBody) message.getBody()).getMessage()));
            }
        }
    }
}
