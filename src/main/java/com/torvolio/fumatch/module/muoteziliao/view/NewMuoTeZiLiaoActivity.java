package com.torvolio.fumatch.module.muoteziliao.view;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.databinding.ActivityMuoTeZiLiaoBinding;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.detail.view.NewLiWuMoreActivity;
import com.torvolio.fumatch.module.detail.view.NewQinMiActivity;
import com.torvolio.fumatch.module.muoteziliao.iview.IMuoTeZiLiaoActivity;
import com.torvolio.fumatch.module.muoteziliao.presenter.MuoTeZiLiaoPresenter;

public class NewMuoTeZiLiaoActivity extends BaseActivity implements IMuoTeZiLiaoActivity {

    MuoTeZiLiaoPresenter presenter;
    ActivityMuoTeZiLiaoBinding binding;
    public static void startPage(Activity context, String id) {
        Intent intent = new Intent(context,NewMuoTeZiLiaoActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    @Override
    public View initLayout() {
        presenter = new MuoTeZiLiaoPresenter(this,this);
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.activity_muo_te_zi_liao,null,false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("资料");
        binding.text1.setText("个人资料");
        binding.text2.setText("私密信息");
        binding.text3.setText("她的亲密榜");
        binding.text4.setText("收到的礼物");

        binding.flexBoxLayout.setHorizontalSpace(10);
        binding.flexBoxLayout.setVerticalSpace(10);
        presenter.requestOtherInfo(mId);
    }
    private String mId;

    @Override
    public void initData() {
        mId = getIntent().getStringExtra("id");
    }

    @OnClick({R.id.more_1, R.id.more_2})
    public void onClicked(View view){
        switch (view.getId()) {
            case R.id.more_1:
                NewQinMiActivity.startPage(this, mId);
                break;
            case R.id.more_2:
                NewLiWuMoreActivity.startPage(this, mId);
                break;
        }
    }
    private JSONObject mData;

    @Override
    public void onOtherInfoSuccess(JSONObject result) {
        mData = result;
        JSONObject user = result.getJSONObject("user");
        JSONObject modelInfo = result.getJSONObject("modelInfo");
        JSONArray fansList = result.getJSONArray("fansList");
        for (int i=0;i<fansList.size();i++){
            View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_img_icon, null, false);
            ImageView view = zoomView.findViewById(R.id.img_view);
            Tools.drawRounded(this, view, fansList.getJSONObject(i).getString("headUrl"), R.drawable.ic_touxiang2);
            binding.qinmiLayout.addView(zoomView);
        }

        JSONArray giftList = result.getJSONArray("giftList");
        for (int i=0;i<giftList.size();i++){
            View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_img_icon, null, false);
            ImageView view = zoomView.findViewById(R.id.img_view);
            ColorData.setLiWuImg(view, Integer.valueOf(giftList.getJSONObject(i).getString("giftId")));
            binding.liwuLayout.addView(zoomView);
        }

//        数据个人资料
        int len = 7;
        for (int i=0;i<len;i++){
            if (i == 0){
                View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_text_layout, null, false);
                TextView title_view = zoomView.findViewById(R.id.title_view);
                TextView valeu_view = zoomView.findViewById(R.id.valeu_view);
                title_view.setText("ID:");
                valeu_view.setText(user.getString("userId"));
                binding.flexBoxLayout.addView(zoomView);
            }else if (i == 1){
                View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_text_layout, null, false);
                TextView title_view = zoomView.findViewById(R.id.title_view);
                TextView valeu_view = zoomView.findViewById(R.id.valeu_view);
                title_view.setText("身高:");
                valeu_view.setText(modelInfo.getString("height"));
                binding.flexBoxLayout.addView(zoomView);
            }else if (i == 2){
                View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_text_layout, null, false);
                TextView title_view = zoomView.findViewById(R.id.title_view);
                TextView valeu_view = zoomView.findViewById(R.id.valeu_view);
                title_view.setText("体重:");
                valeu_view.setText(modelInfo.getString("weight"));
                binding.flexBoxLayout.addView(zoomView);
            }else if (i == 3){
                View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_text_layout, null, false);
                TextView title_view = zoomView.findViewById(R.id.title_view);
                TextView valeu_view = zoomView.findViewById(R.id.valeu_view);
                title_view.setText("年龄:");
                valeu_view.setText(modelInfo.getString("age"));
                binding.flexBoxLayout.addView(zoomView);
            }else if (i == 4){
                View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_text_layout, null, false);
                TextView title_view = zoomView.findViewById(R.id.title_view);
                TextView valeu_view = zoomView.findViewById(R.id.valeu_view);
                title_view.setText("三围:");
                valeu_view.setText(modelInfo.getString("threeDimensional"));
                binding.flexBoxLayout.addView(zoomView);
            }else if (i == 5){
                View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_text_layout, null, false);
                TextView title_view = zoomView.findViewById(R.id.title_view);
                TextView valeu_view = zoomView.findViewById(R.id.valeu_view);
                title_view.setText("城市:");
                valeu_view.setText(modelInfo.getString("city"));
                binding.flexBoxLayout.addView(zoomView);
            }else if (i == 6){
                View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_text_layout, null, false);
                TextView title_view = zoomView.findViewById(R.id.title_view);
                TextView valeu_view = zoomView.findViewById(R.id.valeu_view);
                title_view.setText("星座:");
                valeu_view.setText(modelInfo.getString("starSign"));
                binding.flexBoxLayout.addView(zoomView);
            }
        }
//        数据 私密
        int len2 = 2;
        for (int i=0;i<len2;i++){
            if (i == 0){
                View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_text1_layout, null, false);
                TextView title_view = zoomView.findViewById(R.id.title_view);
                TextView valeu_view = zoomView.findViewById(R.id.valeu_view);
                title_view.setText("最满意的部位:");
                valeu_view.setText(modelInfo.getString("favoriteBody"));
                binding.simixinLayout.addView(zoomView);
            }else if (i == 1){
                View zoomView = LayoutInflater.from(this).inflate(R.layout.detail_text1_layout, null, false);
                TextView title_view = zoomView.findViewById(R.id.title_view);
                TextView valeu_view = zoomView.findViewById(R.id.valeu_view);
                title_view.setText("对性的看法:");
                valeu_view.setText(modelInfo.getString("sexOpinions"));
                binding.simixinLayout.addView(zoomView);
            }
        }
    }
}
