package com.torvolio.fumatch.module.task.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.view.MyScrollView;
import com.torvolio.fumatch.controller.view.animator.Techniques;
import com.torvolio.fumatch.controller.view.animator.YoYo;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.ActivityTaskBinding;
import com.torvolio.fumatch.module.task.iview.ITaskActivity;
import com.torvolio.fumatch.module.task.presenter.TaskPresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.usercenter.view.NewInviteActivity;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;

//新的任务页面
public class NewTaskActivity extends BaseActivity implements ITaskActivity,View.OnClickListener {

    TaskPresenter presenter;
    public static void startPage(Context context) {
        Intent intent = new Intent(context, NewTaskActivity.class);
        context.startActivity(intent);
    }
    ActivityTaskBinding binding;
    @Override
    public View initLayout() {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_task,null,false);
        presenter = new TaskPresenter(this, this);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitleDisplay(false);
        setSteep(true);


        binding.text1.setText("获得金币");
        binding.text2.setText("解锁次数");
        binding.text3.setText("获得福利碎片");
        binding.text4.setText("邀请好友,免费撸视频");
        binding.yaoqinMiaoshu.setText("好友成功注册,即可免费解锁精彩内容");
        binding.yaoqingBtn.setText("去邀请");

        binding.text5.setText("新手任务");
        binding.shoucunView.setText("未完成");
        binding.text6.setText("首充充值30元");
        binding.text7.setText("赠送5个免费解锁次数(仅用于解锁写真和视频作品)");
        binding.text8.setText("给模特发私信聊天");
        binding.text9.setText("赠送1金币");
        binding.sxView.setText("未完成");
        binding.text10.setText("攻略");
        binding.text11.setText("赠送1金币");
        binding.glView.setText("去完成");
        binding.text12.setText("每日集卡任务");
        binding.text13.setText("赠送3福利碎片");
        binding.qdView.setText("未完成");
        binding.text14.setText("每评论1次赠送1福利碎片");
        binding.plView.setText("未完成");
        binding.text15.setText("每点赞/收藏1次赠送1福利碎片");
        binding.dzscView.setText("未完成");
        binding.text16.setText("每日消费奖励");
        binding.text17.setText("赠送3金币");
        binding.jsView.setText("未完成");
        binding.text18.setText("赠送3金币");
        binding.lwView.setText("未完成");
        binding.text20.setText("赠送10金币");
        binding.text21.setText("赠送60金币");
        binding.oto10View.setText("未完成");
        binding.text22.setText("每日任务");

        binding.inviteView.setText("任务规则");

        Tools.drawGif(this, binding.icon1, R.drawable.dh,R.drawable.dh);


        //状态栏高度
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.statusBarBg.getLayoutParams();
                params.height = Tools.getStatusBarHeight(NewTaskActivity.this);
                binding.statusBarBg.setLayoutParams(params);
                FrameLayout.LayoutParams paramsTitleBg = (FrameLayout.LayoutParams) binding.titleBg.getLayoutParams();
                paramsTitleBg.height = binding.titleLayout.getHeight();
                binding.titleBg.setLayoutParams(paramsTitleBg);

            }
        }, 100);


        binding.scrollView.setOnScrollListener(new MyScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollX, int scrollY) {
                float alpha = (float) scrollY / (float)binding.titleLayout.getHeight();
                binding.titleBg.setAlpha(alpha);
                binding.statusBarBg.setAlpha(alpha);
            }
        });


        binding.backView.setOnClickListener(this);
        binding.inviteView.setOnClickListener(this);
        binding.yaoqingBtn.setOnClickListener(this);
        binding.shoucunView.setOnClickListener(this);
        binding.sxView.setOnClickListener(this);
        binding.qdView.setOnClickListener(this);
        binding.plView.setOnClickListener(this);
        binding.dzscView.setOnClickListener(this);
        binding.jsView.setOnClickListener(this);
        binding.lwView.setOnClickListener(this);
        binding.otoView.setOnClickListener(this);
        binding.oto10View.setOnClickListener(this);
        binding.glView.setOnClickListener(this);

        binding.shoucunView.setTag(0);
        binding.sxView.setTag(0);
        binding.qdView.setTag(0);
        binding.plView.setTag(0);
        binding.dzscView.setTag(0);
        binding.jsView.setTag(0);
        binding.lwView.setTag(0);
        binding.otoView.setTag(0);
        binding.oto10View.setTag(0);
        binding.glView.setTag(0);




    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        MyProgressUtil.showProgress(this);
        presenter.getTaskCompleteView();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }




    @Override
    public void onClick(View v) {
        if(v.getId() == binding.backView.getId()){
            YoYo.with(Techniques.Flash).playOn(binding.backView);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            },300);
        }else
        if(v.getId() == binding.inviteView.getId()){
            NewTaskDetailsActivity.startPage(this);
        }else
        if(v.getId() == binding.yaoqingBtn.getId()){
            NewInviteActivity.startPage(this);
        }else
        if(v.getId() == binding.shoucunView.getId()){
            if(((int)binding.shoucunView.getTag()) == 1){
                presenter.getWelfareTaskReceiveWelfare("1");
            }
        }else
        if(v.getId() == binding.sxView.getId()){
            if(((int)binding.sxView.getTag()) == 1){
                presenter.getWelfareTaskReceiveWelfare("2");
            }
        }else
        if(v.getId() == binding.glView.getId()){
            if(((int)binding.glView.getTag()) == 0){
                NewWebViewActivity.startPage(this, HttpUrlConstant.H5_ACT_INDEX + UserAccount.getId(), false, "撩女神秘籍", false);
            }else{
                if(((int)binding.glView.getTag()) == 1){
                    presenter.getWelfareTaskReceiveWelfare("3");
                }
            }
        }else
        if(v.getId() == binding.qdView.getId()){//每日集卡-签到
            if(((int)binding.qdView.getTag()) == 1){
                presenter.getWelfareTaskReceiveWelfare("5");
            }else if(((int)binding.qdView.getTag()) == 0){
                presenter.getWelfareTaskSign();
            }

        }else
        if(v.getId() == binding.plView.getId()){
            if(((int)binding.plView.getTag()) == 1){
                presenter.getWelfareTaskReceiveWelfare("6");
            }
        }else
        if(v.getId() == binding.dzscView.getId()){
            if(((int)binding.dzscView.getTag()) == 1){
                presenter.getWelfareTaskReceiveWelfare("7");
            }
        }else
        if(v.getId() == binding.jsView.getId()){
            if(((int)binding.jsView.getTag()) == 1){
                presenter.getWelfareTaskReceiveWelfare("9");
            }
        }else
        if(v.getId() == binding.lwView.getId()){
            if(((int)binding.lwView.getTag()) == 1){
                presenter.getWelfareTaskReceiveWelfare("10");
            }
        }else
        if(v.getId() == binding.otoView.getId()){
            if(((int)binding.otoView.getTag()) == 1){
                presenter.getWelfareTaskReceiveWelfare("11");
            }
        }else
        if(v.getId() == binding.oto10View.getId()){
            if(((int)binding.oto10View.getTag()) == 1){
                presenter.getWelfareTaskReceiveWelfare("12");
            }
        }
    }



    private void setBtnBlueStatus(TextView textView,int status){

        textView.setBackgroundResource(R.drawable.shape_blue_btn_bg);
        textView.setTextColor(Color.parseColor("#FF4EA5FF"));
        textView.setEnabled(true);
        switch (status){
            case 0:
                textView.setText("未完成");
                break;
            case 1:
                textView.setBackgroundResource(R.drawable.shape_blue_btn1_bg);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setText("领取");
                break;
            case 2:
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setText("已完成");
                textView.setEnabled(false);
                break;
        }
    }

    private void setBtnRedStatus(TextView textView,int status){

        textView.setBackgroundResource(R.drawable.shape_red_btn_bg);
        textView.setTextColor(Color.parseColor("#FD596A"));
        textView.setEnabled(true);
        switch (status){
            case 0:
                textView.setText("未完成");
                break;
            case 1:
                textView.setBackgroundResource(R.drawable.shape_red_btn1_bg);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setText("领取");
                break;
            case 2:
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setText("已完成");
                textView.setEnabled(false);
                break;
        }
    }

    private void setBtnYellowStatus(TextView textView,int status){

        textView.setBackgroundResource(R.drawable.shape_yellow_btn_bg);
        textView.setTextColor(Color.parseColor("#FFBF00"));
        textView.setEnabled(true);
        switch (status){
            case 0:
                textView.setText("未完成");
                break;
            case 1:
                textView.setBackgroundResource(R.drawable.shape_yellow_btn1_bg);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setText("领取");
                break;
            case 2:
                textView.setTextColor(getResources().getColor(R.color.white));
                textView.setText("已完成");
                textView.setEnabled(false);
                break;
        }
    }

    @Override
    public void onTaskCompleteViewSuccess(JSONObject jsonObject) {
        JSONObject dayCollectCardTask = jsonObject.getJSONObject("eachDayCollectCardTask");
        JSONObject dayConsumeTask = jsonObject.getJSONObject("eachDayConsumeTask");

        JSONObject newerTask = jsonObject.getJSONObject("newerTask");

        jsonObject.getString("todaySignFlag");

        binding.conoNumber.setText(jsonObject.getString("getRewardTotalCorn"));
        binding.jiesuoNumber.setText(jsonObject.getString("getRewardUnlockNum"));
        binding.suipianNumber.setText(jsonObject.getString("getRewardDebrisTotal"));



        try {

            int xsNum = 0;

            //首充充值
            int frCompleteFlag = newerTask.getJSONObject("firstRecharge").getIntValue("frCompleteFlag");
            setBtnBlueStatus(binding.shoucunView,frCompleteFlag);
            binding.shoucunView.setTag(frCompleteFlag);
            if(frCompleteFlag == 2){
                xsNum ++;
                binding.shoucunLayout.setVisibility(View.GONE);
                binding.shoucunLayoutLine.setVisibility(View.GONE);
            }
            //发送私信
            int spCompleteFlag = newerTask.getJSONObject("sendPrivateMsg").getIntValue("spCompleteFlag");
            setBtnBlueStatus(binding.sxView,spCompleteFlag);
            binding.sxView.setTag(spCompleteFlag);
            if(spCompleteFlag == 2){
                xsNum ++;
                binding.fashixinLayout.setVisibility(View.GONE);
                binding.fasixinLayoutLine.setVisibility(View.GONE);
            }
            //攻略
            int idrCompleteFlag = newerTask.getJSONObject("introdutionRead").getIntValue("idrCompleteFlag");
            if(idrCompleteFlag!=0){
                setBtnBlueStatus(binding.glView,idrCompleteFlag);
                binding.glView.setTag(idrCompleteFlag);
                if(idrCompleteFlag == 2){
                    xsNum ++;
                    binding.gunlueLayout.setVisibility(View.GONE);
                }
            }


            if(xsNum == 3){//新手任务全部完成,直接隐藏新手任务布局
                binding.xsLayout.setVisibility(View.GONE);
            }



            //签到
            setBtnRedStatus(binding.qdView,dayCollectCardTask.getJSONObject("sign").getIntValue("tsCompleteFlag"));
            binding.qdView.setTag(dayCollectCardTask.getJSONObject("sign").getIntValue("tsCompleteFlag"));
            String qdStr =  String.format("签到 (%1s/%2s)",dayCollectCardTask.getJSONObject("sign").getString("todaySignNum"),
                    dayCollectCardTask.getJSONObject("sign").getString("todaySignTotal"));
            changeTextColor(qdStr,binding.qdTextView,qdStr.lastIndexOf("(")+1,qdStr.lastIndexOf("/"));
            //评论
            setBtnRedStatus(binding.plView,dayCollectCardTask.getJSONObject("comment").getIntValue("tcCompleteFlag"));
            binding.plView.setTag(dayCollectCardTask.getJSONObject("comment").getIntValue("tcCompleteFlag"));
            String plStr = String.format("有效评论内容(私照、视频或动态)\n(%1s/%2s)",dayCollectCardTask.getJSONObject("comment").getString("todayCommentNum"),
                    dayCollectCardTask.getJSONObject("comment").getString("todayCommentTotal"));
            changeTextColor(plStr,binding.plTextView,plStr.lastIndexOf("(")+1,plStr.lastIndexOf("/"));
            //点赞收藏
            setBtnRedStatus(binding.dzscView,dayCollectCardTask.getJSONObject("collect").getIntValue("tctCompleteFlag"));
            binding.dzscView.setTag(dayCollectCardTask.getJSONObject("collect").getIntValue("tctCompleteFlag"));
            String dzscStr =  String.format("点赞/收藏内容(私照、视频或动态)\n(%1s/%2s)",dayCollectCardTask.getJSONObject("collect").getString("todayCollectNum"),
                    dayCollectCardTask.getJSONObject("collect").getString("todayCollectTotal"));
            changeTextColor(dzscStr,binding.dzscTextView,dzscStr.lastIndexOf("(")+1,dzscStr.lastIndexOf("/"));

            //金币解锁
            setBtnYellowStatus(binding.jsView,dayConsumeTask.getJSONObject("unLockContent").getIntValue("tucCompleteFlag"));
            binding.jsView.setTag(dayConsumeTask.getJSONObject("unLockContent").getIntValue("tucCompleteFlag"));
            String jsStr =  String.format("金币解锁内容(私照、视频或动态)\n(%1s/%2s)",dayConsumeTask.getJSONObject("unLockContent").getString("todalUnlockContentNum"),
                    dayConsumeTask.getJSONObject("unLockContent").getString("todalUnlockContentTotal"));
            changeTextColor(jsStr,binding.jsTextView,jsStr.lastIndexOf("(")+1,jsStr.lastIndexOf("/"));

            //送礼物
            setBtnYellowStatus(binding.lwView,dayConsumeTask.getJSONObject("sendGift").getIntValue("tsgCompleteFlag"));
            binding.lwView.setTag(dayConsumeTask.getJSONObject("sendGift").getIntValue("tsgCompleteFlag"));
            String lwStr =  String.format("送给模特任意礼物(%1s/%2s)",dayConsumeTask.getJSONObject("sendGift").getString("todaySendGiftNum"),
                    dayConsumeTask.getJSONObject("sendGift").getString("todaySendGiftTotal"));
            binding.lwTextView.setText(lwStr);

            //单聊超过5分钟
            setBtnYellowStatus(binding.otoView,dayConsumeTask.getJSONObject("oneToOneFive").getIntValue("toofCompleteFlag"));
            binding.otoView.setTag(dayConsumeTask.getJSONObject("oneToOneFive").getIntValue("toofCompleteFlag"));
            String otoStr =  String.format("单次1对1超过 5分钟(%1s/%2s)",dayConsumeTask.getJSONObject("oneToOneFive").getString("todayOneToOneFiveNum"),
                    dayConsumeTask.getJSONObject("oneToOneFive").getString("todayOneToOneFiveTotal"));
            binding.otoTextView.setText(otoStr);


            //单聊超过30分钟
            setBtnYellowStatus(binding.oto10View,dayConsumeTask.getJSONObject("oneToOneThirty").getIntValue("tootCompleteFlag"));
            binding.oto10View.setTag(dayConsumeTask.getJSONObject("oneToOneThirty").getIntValue("tootCompleteFlag"));
            String oto10Str =  String.format("单次1对1超过 30分钟(%1s/%2s)",dayConsumeTask.getJSONObject("oneToOneThirty").getString("todayOneToOneThirtyNum"),
                    dayConsumeTask.getJSONObject("oneToOneThirty").getString("todayOneToOneThirtyTotal"));
            binding.oto10TextView.setText(oto10Str);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onWelfareTaskReceiveWelfareSuccess() {
        ToastUtil.showToast("领取成功");
        presenter.getTaskCompleteView();
    }

    @Override
    public void onWelfareTaskSignSuccess() {
        ToastUtil.showToast("签到成功");
        presenter.getTaskCompleteView();
    }

    //设置字体颜色
    private void changeTextColor(String context,TextView textView,int indexStart,int indexEnd){
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(context);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FD596A"));
        stringBuilder.setSpan(colorSpan , indexStart, indexEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(stringBuilder);
        textView.setText(stringBuilder);
    }
}
