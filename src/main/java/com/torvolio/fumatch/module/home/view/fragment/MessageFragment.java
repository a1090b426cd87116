package com.torvolio.fumatch.module.home.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.gyf.barlibrary.ImmersionBar;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.utils.EaseSmileUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirmNewDialog;
import com.torvolio.fumatch.databinding.FragmentMessageCenterLayoutBinding;
import com.torvolio.fumatch.module.chat.view.NewCallRecordsActivit;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.home.adapter.MessageHuanXinAdapter;
import com.torvolio.fumatch.module.home.iview.IMessageActivity;
import com.torvolio.fumatch.module.home.presenter.MessagePresenter;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.weight.OnClickReadDialog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class MessageFragment extends BaseFragment implements IMessageActivity, View.OnClickListener, MessageHuanXinAdapter.Callback {

    private final static String ARGS_PAGE = "key";

    FragmentMessageCenterLayoutBinding binding;
    private MessageHuanXinAdapter adapter;

    MessagePresenter presenter;

    /**
     * 环信消息
     */
    protected List<EMConversation> conversationList = new ArrayList<>();
    //消息id
    String mMessageId = "";
    private static final String IM_SYSTEM_ACCOUNT = "socialfu_999";
    private static final String CALL_FLAGE = "socialfu_10076";

    public static MessageFragment newInstance() {
        MessageFragment fragment = new MessageFragment();
        return fragment;
    }

    @Override
    public View initLayout() {
        presenter = new MessagePresenter(this.getContext(), this);

        if (binding == null) {
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_message_center_layout, null, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setTitleBar(getActivity(), binding.vStatus);
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        binding.text1.setText("消息");

        if (UserAccount.getUserType() != 0) {
            binding.rlIRelated.setVisibility(View.VISIBLE);
        } else {
            binding.rlIRelated.setVisibility(View.GONE);
        }

        adapter = new MessageHuanXinAdapter(getActivity(), this);
        binding.listView.setAdapter(adapter);
        adapter.refreshData(conversationList);

        EMClient.getInstance().chatManager().addMessageListener(new EMMessageListener() {
            @Override
            public void onMessageReceived(List<EMMessage> list) {
                mHandlerMessageData.sendEmptyMessageDelayed(2000, 1000);
            }

            @Override
            public void onCmdMessageReceived(List<EMMessage> list) {
                mHandlerMessageData.sendEmptyMessageDelayed(2000, 1000);
            }

            @Override
            public void onMessageRead(List<EMMessage> list) {
                mHandlerMessageData.sendEmptyMessageDelayed(2000, 1000);
            }

            @Override
            public void onMessageDelivered(List<EMMessage> list) {
            }

            @Override
            public void onMessageRecalled(List<EMMessage> list) {
            }

            @Override
            public void onMessageChanged(EMMessage emMessage, Object o) {
            }
        });

        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EMConversation conversation = conversationList.get(position);
                String username = conversation.conversationId();
                if (TextUtils.isEmpty(username)) return;
                if (username.equals(EMClient.getInstance().getCurrentUser())) {
                    ToastUtil.showToast("当前用户是自己");
                } else {
                    String[] strArr = username.split("_");
                    if (strArr.length > 0) {
                        NewChatActivit.startPage(getActivity(), strArr[strArr.length - 1]);
                    }
                }
            }
        });

        binding.listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                CancelConfirmNewDialog.buildDialog(getActivity())
                        .setConfirmText("确认")
                        .setInfoContext("是否确定删除该条会话?\n删除后不可恢复")
                        .setOnCallbackListener(new CancelConfirmNewDialog.OnCallbackListener() {
                            @Override
                            public void onCancelCallback() {
                            }

                            @Override
                            public void onConfirmCallback() {
                                EMConversation tobeDeleteCons = conversationList.get(position);
                                EMClient.getInstance().chatManager().deleteConversation(tobeDeleteCons.conversationId(), false);
                                mHandlerMessageData.sendEmptyMessage(1000);
                            }
                        })
                        .show();
                return true;
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mHandlerMessageData.sendEmptyMessage(1000);
            }
        });
        binding.searchBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewSearchActivity.startPage(getActivity());
            }
        });

        try {
            EMClient.getInstance().addConnectionListener(connectionListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.rightView.getId()) {
            NewSearchActivity.startPage(getActivity());
            return;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.requsetMessageCenter();
        mHandlerMessageData.sendEmptyMessage(1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            EMClient.getInstance().removeConnectionListener(connectionListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.rl_system_notice, R.id.rl_call_record, R.id.rl_i_related, R.id.rl_appointment_record, R.id.iv_im_delete_all, R.id.iv_im_unread_clear, R.id.kefu_view})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_call_record:
                //跳转到通话记录
                NewCallRecordsActivit.startPage(getActivity());
                break;
            case R.id.rl_system_notice:
                //跳转系统通知
                ARouter.getInstance().build("/app/system_notification").navigation(getActivity());
                break;
            case R.id.rl_i_related:
                //跳转i相关
                ARouter.getInstance().build("/app/i_related").navigation(getActivity());
                break;
            case R.id.rl_appointment_record:
                if (!TextUtils.equals("GIFT", UserAccount.getModelAppointmentType()) && UserAccount.getUserType() == 1) {
                    //普通预约记录
                    ARouter.getInstance().build("/app/appointment_record_normal").navigation(getActivity());
                } else {
                    ARouter.getInstance().build("/app/appointment_record").navigation(getActivity());
                }
                break;
            case R.id.iv_im_delete_all://清空聊天
                final OnClickReadDialog onClickClearDialog = new OnClickReadDialog(getActivity());
                onClickClearDialog.gravity(Gravity.CENTER);
                onClickClearDialog.animType(BaseDialog.AnimInType.CENTER);
                onClickClearDialog.setCancelable(true);
                onClickClearDialog.setTitle("是否清空聊天列表");
                onClickClearDialog.setContent("消息列表会清空，不会删除聊天记录");
                onClickClearDialog.setConfirmOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Map<String, EMConversation> map = EMClient.getInstance().chatManager().getAllConversations();
                        for (String username : map.keySet()) {
                            if (!TextUtils.equals(username, IM_SYSTEM_ACCOUNT)
                                    && !TextUtils.equals(username, "socialfu_138002")
                            ) {
                                EMClient.getInstance().chatManager().deleteConversation(username, false);
                            }
                        }
                        mHandlerMessageData.sendEmptyMessage(1000);
                        EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.HOME_PUSH_SUCCESS));
                        onClickClearDialog.dismiss();
                    }
                });
                onClickClearDialog.setCancelOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onClickClearDialog.dismiss();
                    }
                });
                onClickClearDialog.show();
                break;
            case R.id.iv_im_unread_clear://忽略所有未读数
                final OnClickReadDialog onClickReadDialog = new OnClickReadDialog(getActivity());
                onClickReadDialog.gravity(Gravity.CENTER);
                onClickReadDialog.animType(BaseDialog.AnimInType.CENTER);
                onClickReadDialog.setCancelable(true);
                onClickReadDialog.setTitle("是否忽略所有未读提醒");
                onClickReadDialog.setContent("消息未读气泡会清除，不会删除聊天记录");
                onClickReadDialog.setConfirmOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EMClient.getInstance().chatManager().markAllConversationsAsRead();
                        mHandlerMessageData.sendEmptyMessage(1000);
                        EventBus.getDefault().postSticky(new EventUpdateView(EventUpdateView.EventUpdateEnum.HOME_PUSH_SUCCESS));
                        onClickReadDialog.dismiss();
                    }
                });
                onClickReadDialog.setCancelOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onClickReadDialog.dismiss();
                    }
                });
                onClickReadDialog.show();
                break;
            case R.id.kefu_view:
                //客服
                NewChatActivit.startPage(getActivity(), "138002");
                break;
            default:
                break;
        }
    }



    private Handler mHandlerMessageData = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1000:
                    try {
                        conversationList.clear();
                        conversationList.addAll(loadConversationList());
                        adapter.refreshData(conversationList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case 2000:
                    try {
                        conversationList.clear();
                        conversationList.addAll(loadConversationList());

                        if (conversationList.size() > 0) {
                            /*
                             * 消息校验
                             * 校验云端消息是否存在 不存在的不加载
                             * */
                            EMConversation conversation = conversationList.get(0);
                            if (conversation.getAllMsgCount() != 0) {
                                EMMessage lastMessage = conversation.getLastMessage();
                                try {
                                    String username = conversation.conversationId();
                                    if (lastMessage.direct() != EMMessage.Direct.SEND && !TextUtils.equals(username, "socialfu_138002") && !TextUtils.equals(username, "socialfu_138003")) {
                                        String messageId = lastMessage.getStringAttribute("messageId", "");
                                        if (TextUtils.isEmpty(messageId)) {//messageId关键字不存在
                                            EMClient.getInstance().chatManager().deleteConversation(conversation.conversationId(), false);
                                            conversationList.clear();
                                            conversationList.addAll(loadConversationList());
                                            String dec = EaseSmileUtils.getSmiledText(getActivity(), EaseCommonUtils.getMessageDigest(lastMessage, getActivity())).toString();
                                            if (!TextUtils.isEmpty(conversation.conversationId())) {
                                                String[] userIdArr = conversation.conversationId().split("_");
                                                if (userIdArr.length > 1) {
                                                    UserAccount.recordingUserAction(UserAccount.getId(), userIdArr[1], "0", "0", lastMessage.getType() == EMMessage.Type.TXT ? "1" : "2", "1071", "0", dec, "私信是否删除");
                                                }
                                            }
                                        } else if (lastMessage.getType() == EMMessage.Type.TXT) {
                                            String dec = EaseSmileUtils.getSmiledText(getActivity(), EaseCommonUtils.getMessageDigest(lastMessage, getActivity())).toString();
                                            if (!TextUtils.equals(mMessageId, messageId)) {
                                                presenter.requestMessageQueryMessage(messageId, dec, conversation.conversationId(), "1", lastMessage.getMsgId());
                                            }
                                            mMessageId = messageId;
                                        } else if (lastMessage.getType() == EMMessage.Type.IMAGE) {
                                            String content = lastMessage.getStringAttribute("content", "");
                                            if (TextUtils.isEmpty(content)) {//content关键字不存在
                                                EMClient.getInstance().chatManager().deleteConversation(conversation.conversationId(), false);
                                                conversationList.clear();
                                                conversationList.addAll(loadConversationList());
                                            } else {
                                                if (!TextUtils.equals(mMessageId, messageId)) {
                                                    presenter.requestMessageQueryMessage(messageId, content, conversation.conversationId(), "2", lastMessage.getMsgId());
                                                }
                                                mMessageId = messageId;
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    EMClient.getInstance().chatManager().deleteConversation(conversation.conversationId(), false);
                                    conversationList.clear();
                                    conversationList.addAll(loadConversationList());
                                }
                            }
                        }
                        adapter.refreshData(conversationList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    };

    protected EMConnectionListener connectionListener = new EMConnectionListener() {
        @Override
        public void onConnected() {
            LOG.debug("IM_Connected","connected success");
        }

        @Override
        public void onDisconnected(int error) {
            LOG.debug("IM_Connected","error " + error);

            if (2 == error ||
                    101 == error ||
                    103 == error ||
                    104 == error ||
                    1 == error ||
                    300 == error ||
                    301 == error ||
                    303 == error ||
                    203 == error ||
                    211 == error) {
                //防止账号 异常登录
                UserAccount.imOrLogin();

            } else if (206 == error) {
                EventUpdateView enentObj = new EventUpdateView(EventUpdateView.EventUpdateEnum.LOGINOUT_FLAGE);
                EventBus.getDefault().postSticky(enentObj);
            }
        }
    };

    /**
     * 获取会话列表
     */
    protected List<EMConversation> loadConversationList() {
        // 获取所有会话
        Map<String, EMConversation> mMessageList = EMClient.getInstance().chatManager().getAllConversations();
        List<Pair<Long, EMConversation>> sortList = new ArrayList<Pair<Long, EMConversation>>();

        synchronized (mMessageList) {
            for (EMConversation conversation : mMessageList.values()) {
                if (conversation.getAllMessages().size() != 0) {
                    sortList.add(new Pair<Long, EMConversation>(conversation.getLastMessage().getMsgTime(), conversation));
                }
            }
        }
        try {
            sortConversationByLastChatTime(sortList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<EMConversation> list = new ArrayList<>();
        for (Pair<Long, EMConversation> sortItem : sortList) {
            list.add(sortItem.second);
        }

        if (list != null && list.size() > 0 && !LocalConfig.getBoolean("is_pure_mode", false)) {
            binding.listView.setVisibility(View.VISIBLE);
            binding.emptyView.emptyView.setVisibility(View.GONE);
            EMConversation itemAdd = null;
            try {
                for (int i = 0; i < list.size(); i++) {
                    EMConversation item = list.get(i);
                    String username = item.conversationId();
                    if (TextUtils.equals(IM_SYSTEM_ACCOUNT, username)) {
                        itemAdd = item;
                        list.remove(i);
                        break;
                    }
                }
                if (itemAdd != null) {
                    list.add(0, itemAdd);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            binding.listView.setVisibility(View.GONE);
            binding.emptyView.emptyView.setVisibility(View.VISIBLE);
        }
        binding.refreshLayout.finishRefresh();
        return list;
    }

    /**
     * 根据最后一条消息的时间排序
     */
    private void sortConversationByLastChatTime(List<Pair<Long, EMConversation>> conversationList) {
        Collections.sort(conversationList, new Comparator<Pair<Long, EMConversation>>() {
            @Override
            public int compare(final Pair<Long, EMConversation> con1, final Pair<Long, EMConversation> con2) {

                if (con1.first.equals(con2.first)) {
                    return 0;
                } else if (con2.first > con1.first) {
                    return 1;
                } else {
                    return -1;
                }
            }

        });
    }

    @Override
    public void onMessageCenterSuccess(JSONObject result) {
        try {
            if (result.containsKey("data")) {
                JSONObject data = result.getJSONObject("data");
                int unReadConversation = data.getIntValue("missCallCount");
                int unReadNotice = data.getIntValue("unReadNoticeCount");
                data.getIntValue("unReadRelativeMsgNum");
                data.getIntValue("unReadAppointmentCount");
                binding.flSystemNoticeUnread.setVisibility(unReadNotice > 0 ? View.VISIBLE : View.INVISIBLE);
                binding.tvSystemNoticeUnread.setText(String.valueOf(unReadNotice));
                binding.flCallRecordUnread.setVisibility(unReadConversation > 0 ? View.VISIBLE : View.INVISIBLE);
                binding.tvCallRecordUnread.setText(String.valueOf(unReadConversation));
            }

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMessageQueryMessageSuccess(String content, String dec, String conversationId, String messageId, String type, boolean isIllegal, String mImLastId) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        String content1 = content.replace(" ", "");
        content1 = content1.replace("\n", "");
        String dec1 = dec.replace(" ", "");
        dec1 = dec1.replace("\n", "");

        if (isIllegal) {
            EMConversation conversation = EMClient.getInstance().chatManager().getConversation(conversationId);
            conversation.removeMessage(mImLastId);
            mHandlerMessageData.sendEmptyMessage(1000);
            if (!TextUtils.isEmpty(conversationId)) {
                String[] userIdArr = conversationId.split("_");
                if (userIdArr.length > 1) {
                    String descResult = dec1 + "," + content1 + "," + "isDelete";
                    UserAccount.recordingUserAction(UserAccount.getId(), userIdArr[1], messageId, "0", type, "1071", "0", descResult, "私信是否删除");
                }
            }
        } else {
            if (!TextUtils.equals(content1, dec1)) {
                mHandlerMessageData.sendEmptyMessage(1000);

                if (!TextUtils.isEmpty(conversationId)) {
                    String[] userIdArr = conversationId.split("_");
                    if (userIdArr.length > 1) {
                        String descResult = dec1 + "," + content1;
                        UserAccount.recordingUserAction(UserAccount.getId(), userIdArr[1], messageId, "0", type, "1071", "0", descResult, "私信是否删除");
                    }
                }
                LOG.debug("message","dec  : "+dec1+"    content:   "+content1);
            }
        }
    }

    @Override
    public void onQueryUserPageInfoSuccess(String userId, JSONObject result) {
        final String userType = result.getString("userType");
        if (TextUtils.equals(UserAccount.getId(), userId)) {
            return;
        }
        if (TextUtils.equals(userType, "1")) {
            NewGeReDetailActivity.startPage(getActivity(), userId);
        } else if (TextUtils.equals(userType, "0")) {
            NewPuTongDetailActivity.startPage(getActivity(), userId, true);
        }
    }

    @Override
    public void onAvatarClick(String userId) {
        presenter.requestQueryUserHeadUrl(userId);
    }

}
