package com.torvolio.fumatch.controller.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.DataRequest;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.controller.util.StatusBarUtil;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.ActivityPingjiaDialogBinding;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.oto.widget.parseDialog.SelectDialog;
import com.torvolio.fumatch.qiao.common.bean.EvaluationTagItemBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 通话结束后的评价弹窗页：显示本次通话的时长与消费，选择评价标签后提交
 */
public class NewDialogPingJiaActivity extends AppCompatActivity {

    ActivityPingjiaDialogBinding binding;
    SelectDialog selectDialog;

    /**
     * 一对一视频（liveId）结束后评价
     */
    public static void startPage(Context context, String modelId, String title, String duration, String giftConsume,
                                 String otoConsume, String viewerHeadUrl, String modelHeadUrl, String liveId) {
        startPage(context, false, modelId, title, duration, giftConsume, otoConsume, viewerHeadUrl, modelHeadUrl, liveId, null, null);
    }

    /**
     * @param isRoom       true 时 liveId 是一对一房间的 roomId
     * @param praiseList   好评标签，为空时用默认标签
     * @param negativeList 差评标签，为空时用默认标签
     */
    public static void startPage(Context context, boolean isRoom, String modelId, String title, String duration, String giftConsume,
                                 String otoConsume, String viewerHeadUrl, String modelHeadUrl, String liveId,
                                 List<EvaluationTagItemBean> praiseList, List<EvaluationTagItemBean> negativeList) {
        Intent intent = new Intent(context, NewDialogPingJiaActivity.class);
        intent.putExtra("isRoom", isRoom);
        intent.putExtra("modelId", modelId);
        intent.putExtra("title", title);
        intent.putExtra("duration", duration);
        intent.putExtra("giftConsume", giftConsume);
        intent.putExtra("otoConsume", otoConsume);
        intent.putExtra("viewerHeadUrl", viewerHeadUrl);
        intent.putExtra("modelHeadUrl", modelHeadUrl);
        intent.putExtra("liveId", liveId);
        intent.putExtra("praiseList", GsonUtils.toJson(praiseList == null ? new ArrayList<>() : praiseList));
        intent.putExtra("negativeList", GsonUtils.toJson(negativeList == null ? new ArrayList<>() : negativeList));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_pingjia_dialog, null, false);
        setContentView(binding.getRoot());
        StatusBarUtil.setStatusBarColor(this, R.color.transparent);
        showDialog();
    }

    private void showDialog() {
        Intent intent = getIntent();
        selectDialog = new SelectDialog();
        selectDialog.setTitle(intent.getStringExtra("title"));
        selectDialog.setCall("通话:" + intent.getStringExtra("duration"));
        selectDialog.setSend("送出:" + intent.getStringExtra("giftConsume") + "金币");
        selectDialog.setConsume("消费:" + intent.getStringExtra("otoConsume") + "金币");
        selectDialog.setViewerHeadUrl(intent.getStringExtra("viewerHeadUrl"));
        selectDialog.setModelHeadUrl(intent.getStringExtra("modelHeadUrl"));
        selectDialog.setPraiseListData(tagList(intent.getStringExtra("praiseList")));
        selectDialog.setNegativeListData(tagList(intent.getStringExtra("negativeList")));
        selectDialog.setOnBntListenr(new SelectDialog.OnBntListenr() {
            @Override
            public void onClice(String content, int type) {
                requestAddEvaluation(content, type);
            }
        });
        selectDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
        selectDialog.show(getSupportFragmentManager(), "NewDialogPingJiaActivity");
    }

    private static List<EvaluationTagItemBean> tagList(String json) {
        EvaluationTagItemBean[] tags = GsonUtils.toObject(json, EvaluationTagItemBean[].class);
        return tags == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(tags));
    }

    /**
     * 提交评价
     *
     * @param evaluation 选中的标签，以 | 分隔
     * @param type       1 好评，2 差评
     */
    private void requestAddEvaluation(String evaluation, int type) {
        JSONObject param = CommonInterface.getBaseParams();
        param.put("modelId", getIntent().getStringExtra("modelId"));
        param.put(getIntent().getBooleanExtra("isRoom", false) ? "roomId" : "liveId", getIntent().getStringExtra("liveId"));
        param.put("evaluation", evaluation);
        param.put("type", String.valueOf(type));
        new DataRequest(HttpUrlConstant.URL_ADDEVALUATION, param, new DataRequest.QueryCallback() {
            @Override
            public void onFail(String serverTip) {
                ToastUtil.showToast(serverTip);
            }

            @Override
            public void onSuccess(JSONObject result) {
                if (TextUtils.equals(result.getString("code"), "0")) {
                    ToastUtil.showToast("评价成功");
                    selectDialog.dismiss();
                } else {
                    ToastUtil.showToast(result.getString("errMsg"));
                }
            }
        }).runPostRequest();
    }
}
