package com.torvolio.fumatch.module.pay.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityPayBinding;
import com.torvolio.fumatch.module.chat.view.NewChatActivit;
import com.torvolio.fumatch.module.pay.adapter.PayAdapter;
import com.torvolio.fumatch.module.pay.iview.IPayActivity;
import com.torvolio.fumatch.module.pay.presenter.PayPresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;

import de.greenrobot.event.EventBus;

public class NewPayActivity extends BaseActivity implements IPayActivity, View.OnClickListener {

    ActivityPayBinding binding;
    PayPresenter presenter;

    private JSONArray mListData = new JSONArray();
    private PayAdapter adapter;

    public static void startPage(Context context) {
        Intent intent = new Intent(context, NewPayActivity.class);
        context.startActivity(intent);
    }

    @Override
    public View initLayout() {
        binding = (ActivityPayBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_pay, null, false);
        presenter = new PayPresenter(this, this);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        EventBus.getDefault().register(this);
        setTitle("充值中心");
        setMenuText("人工客服");
        setMenuViewOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String headUrl = UserAccount.getHeadUrl();
                String nickname = UserAccount.getNickname();
                NewChatActivit.startPage(NewPayActivity.this, "138002");
            }
        });
        binding.submitView.setOnClickListener(this);
        binding.wxView.setOnClickListener(this);
        binding.zfbView.setOnClickListener(this);
        binding.kjView.setOnClickListener(this);
    }

    @Override
    public void initData() {
        adapter = new PayAdapter(this);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                if (mListData.size() > 0) {
                    String status = mListData.getJSONObject(position).getString("status");
                    if (TextUtils.equals(status, "1")) {
                        binding.piceView.setText("¥" + mListData.getJSONObject(position).getString("rmb"));
                        adapter.setSelectItem(position);
                    }
                }
            }
        });
        changePayType(mSelectPayType);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private int mSelectPayType = 4;

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.submitView.getId()) {
            if (mListData.size() > 0 && adapter.getSelectItem() >= 0) {
                switch (mSelectPayType) {
                    case 1:// 微信
                        JSONObject object = mListData.getJSONObject(adapter.getSelectItem());
                        String payChannel = object.getString("payChannel");
                        if (TextUtils.equals("3", payChannel)) {
                            presenter.sumbitTradeCreateOrderPay(object.getString("id"), String.valueOf(mSelectPayType));
                        } else if (TextUtils.equals("2", payChannel)) {
                            String url = HttpUrlConstant.HOST + "/trade/wxPay?userId=" + UserAccount.getId()
                                    + "&id=" + object.getString("id") + "&source=" + mSelectPayType;
                            String title = "充值";
                            NewWebViewActivity.startPage(this, url, false, title);
                        }
                        break;
                    case 4:// 支付宝
                        JSONObject object1 = mListData.getJSONObject(adapter.getSelectItem());
                        presenter.sumbitALPay(object1.getString("id"), String.valueOf(mSelectPayType));
                        break;
                }
            }
        } else if (v.getId() == binding.wxView.getId()) {
            changePayType(1);
        } else if (v.getId() == binding.zfbView.getId()) {
            changePayType(4);
        } else if (v.getId() == binding.kjView.getId()) {
        }
    }

    @Override
    public void onPaySuccess(JSONArray jsonArray) {
        mListData.clear();
        mListData.addAll(jsonArray);
        adapter.refreshData(mListData);

    }

    private void changePayType(int payType) {
        mSelectPayType = payType;
        adapter.setSelectItem(-1);
        binding.piceView.setText("¥0");
        binding.wxView.setBackgroundResource(payType == 1 ? R.drawable.ic_pay_p : R.drawable.ic_pay_n);
        binding.zfbView.setBackgroundResource(payType == 4 ? R.drawable.ic_pay_p : R.drawable.ic_pay_n);
        binding.kjView.setBackgroundResource(payType == 3 ? R.drawable.ic_pay_p : R.drawable.ic_pay_n);
        mListData.clear();
        adapter.refreshData(mListData);
        presenter.getPayData(String.valueOf(mSelectPayType));
    }

    @Override
    public void onZFBPaySuccess() {
        ToastUtil.showToast("支付成功");
    }

    @Override
    public void onTradeCreateOrderWXSuccess(String ticket) {
        try {
            Uri uri = Uri.parse(ticket);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onZFBPayFailed(String resultStatus) {
        switch (resultStatus) {
            case "6001":
                ToastUtil.showToast("用户中途取消");
                break;
            case "6002":
                ToastUtil.showToast("网络连接出错");
                break;
            case "6004":
                ToastUtil.showToast("支付结果未知（有可能已经支付成功），请查询商户订单列表中订单的支付状态");
                break;
            case "4000":
                ToastUtil.showToast("订单支付失败");
                break;
            default:
                ToastUtil.showToast("支付错误");
                break;
        }
    }


    public void onEventMainThread(EventUpdateView eventUpdateView) {
        switch (eventUpdateView.getStatus()) {
            case WX_PAY_STATUS:
                JSONObject parme = eventUpdateView.getData();
                if (parme != null) {
                    boolean ono = parme.getBoolean("ono");
                    ToastUtil.showToast(ono ? "支付成功" : "支付失败");
                }
                break;
        }
    }

}
