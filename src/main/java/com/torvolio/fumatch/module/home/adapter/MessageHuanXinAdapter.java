package com.torvolio.fumatch.module.home.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.hyphenate.util.DateUtils;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.AdapterMessageHuanxinLayoutBinding;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessageHuanXinAdapter extends BaseAdapter {
    private static final String TAG = "OrderAdapter";
    private Context mCxt;
    private Callback mCallback;
    private List<EMConversation> galleryData = new ArrayList<EMConversation>();

    public interface Callback {

        void onAvatarClick(String modelId);
    }

    public MessageHuanXinAdapter(Context cxt, Callback callback) {
        mCxt = cxt;
        mCallback = callback;
    }

    public void refreshData(List<EMConversation> data) {
        if (data != null) {
            galleryData.clear();
            galleryData.addAll(data);
            notifyDataSetChanged();

        }
    }

    @Override
    public int getCount() {
        return galleryData != null ? galleryData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return galleryData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            AdapterMessageHuanxinLayoutBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(mCxt), R.layout.adapter_message_huanxin_layout, null, false);
            convertView = listItemBinding.getRoot();
            convertView.setTag(listItemBinding);
        }

        AdapterMessageHuanxinLayoutBinding binding = (AdapterMessageHuanxinLayoutBinding) convertView.getTag();


        final EMConversation conversation = galleryData.get(position);
        String username = conversation.conversationId();
        binding.nameView.setText(username);
        //得到未读消息数
        if (conversation.getUnreadMsgCount() > 0) {
            binding.messNumber.setText(String.valueOf(conversation.getUnreadMsgCount()));
            binding.messNumber.setVisibility(View.VISIBLE);
        } else {
            binding.messNumber.setVisibility(View.INVISIBLE);
        }

        if (conversation.getAllMsgCount() != 0) {
            //最后一条消息的内容作为item的message内容
            EMMessage lastMessage = conversation.getLastMessage();
            try {
                if (TextUtils.equals(username, "socialfu_138002")) {
                    //设置头像
                    Tools.drawRounded(mCxt, binding.headImagView, "", R.drawable.ic_mskefu);
                    if (UserAccount.getVersionType() == 1) {
                        binding.nameView.setText("客服");
                    } else {
                        binding.nameView.setText(mCxt.getResources().getString(R.string.app_name) + "客服");
                    }
                } else {
                    if (lastMessage.direct() == EMMessage.Direct.SEND) {
                        String postHeader = lastMessage.getStringAttribute("postHeader", "");
                        String postName = lastMessage.getStringAttribute("postName", "");
                        String sendHeader = lastMessage.getStringAttribute("sendHeader", "");
                        String sendName = lastMessage.getStringAttribute("sendName", "");
                        String internalHeadUrl = lastMessage.getStringAttribute("internalHeadUrl", "");
                        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mCxt);
                        boolean isDiWang = Boolean.parseBoolean(settings.getString("versionDiWang", String.valueOf(false)));

                            if (!TextUtils.isEmpty(postName)) {
                                binding.nameView.setText(postName);
                            }
                            Tools.drawRounded(mCxt, binding.headImagView, postHeader, R.drawable.ic_touxiang2);
                    } else {
                        String postHeader = lastMessage.getStringAttribute("postHeader", "");
                        String postName = lastMessage.getStringAttribute("postName", "");
                        String sendHeader = lastMessage.getStringAttribute("sendHeader", "");
                        String sendName = lastMessage.getStringAttribute("sendName", "");
                        String internalHeadUrl = lastMessage.getStringAttribute("internalHeadUrl", "");
                        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mCxt);
                        boolean isDiWang = Boolean.parseBoolean(settings.getString("versionDiWang", String.valueOf(false)));

                            if (!TextUtils.isEmpty(sendName)) {
                                binding.nameView.setText(sendName);
                            }
                            Tools.drawRounded(mCxt, binding.headImagView, sendHeader, R.drawable.ic_touxiang2);
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            String promptType = lastMessage.getStringAttribute("promptType", "1000");

            if (TextUtils.equals("RecommendModel_Card", promptType)) {
                String textContent = lastMessage.getStringAttribute("textContent", "");
                binding.decText.setText(textContent);
            } else {
                binding.decText.setText(EaseSmileUtils.getSmiledText(mCxt, EaseCommonUtils.getMessageDigest(lastMessage, (mCxt))), TextView.BufferType.SPANNABLE);
            }
            binding.timeView.setText(DateUtils.getTimestampString(new Date(lastMessage.getMsgTime())));
            //设置头像点击事件
            binding.headImagView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCallback != null) {
                        String[] strs = username.split("_");
                        if (strs.length > 0) {
                            mCallback.onAvatarClick(strs[strs.length - 1]);
                        }
                    }
                }
            });

        }
        return convertView;
    }
}
