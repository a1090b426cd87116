package com.torvolio.fumatch.module.zhuanfazuopin.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseActivity;
import com.torvolio.fumatch.controller.view.ClickableSpanView;
import com.torvolio.fumatch.databinding.ActivityZhuanFaZuoPinBinding;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewSysDetailActivity;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.module.zhuanfazuopin.adapter.ZhuanFaZPAdapter;
import com.torvolio.fumatch.module.zhuanfazuopin.iview.IZhuanFaZuoPinActivity;
import com.torvolio.fumatch.module.zhuanfazuopin.presenter.ZhuanFaZuoPinPresenter;

public class NewZhuanFaZuoPinActivity extends BaseActivity implements IZhuanFaZuoPinActivity {


    ActivityZhuanFaZuoPinBinding binding;
    ZhuanFaZPAdapter adapter;
    ZhuanFaZuoPinPresenter presenter;
    JSONArray mListData = new JSONArray();
    JSONObject mData = new JSONObject();
    JSONArray opusDesc = new JSONArray();


    public static void startPage(Activity activity,String data) {
        Intent it = new Intent(activity, NewZhuanFaZuoPinActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("data", data);
        it.putExtras(bundle);
        activity.startActivity(it);
    }

    @Override
    public View initLayout() {
        presenter = new ZhuanFaZuoPinPresenter(this,this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_zhuan_fa_zuo_pin, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        setTitle("转发作品");
        setMenuText("发布");
        setMenuViewOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parsePamre();
                String context = binding.feedbackView.getText().toString();
                if(TextUtils.isEmpty(context)){
                    context = "转发作品";
                }
                if(TextUtils.isEmpty(mData.getString("connectType"))||TextUtils.equals(mData.getString("connectType"),"0")){
                    presenter.queryOpusRelay(mData.getString("id"),context,opusDesc.toJSONString());
                }else{
                    presenter.queryOpusRelay(mData.getString("connectId"),context,opusDesc.toJSONString());
                }
            }
        });

        adapter = new ZhuanFaZPAdapter(this);
        binding.listView.setAdapter(adapter);
        binding.feedbackView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                mLastLenght = charSequence.length();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                binding.textNumber.setText(charSequence.toString().length()+"/100以内");
                if (binding.feedbackView.getText().toString().endsWith("@")){
                    NewSearchActivity.startPage(NewZhuanFaZuoPinActivity.this,2000);
                }
                if (charSequence.length()!=mLastLenght) {
                    changeTextStatus(charSequence.toString());

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        adapter.refreshData(mListData);
    }

    @Override
    public void initData() {
        String json = getIntent().getExtras().getString("data");
        mData.putAll(JSONObject.parseObject(json));
        mListData.add(mData);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(2000==requestCode&&null!=data){
            JSONObject obj = new JSONObject();
            String modelName = data.getStringExtra("modelName");
            obj.put("modelName","@"+modelName);
            obj.put("userType", data.getStringExtra("userType"));
            obj.put("userId", data.getStringExtra("userId"));
            opusDesc.add(obj);
            changeTextStatus(binding.feedbackView.getText().toString()+modelName+" ");

        }
    }

    @Override
    public void onOpusRelaySuccess() {
        finish();
    }

    private void parsePamre(){
        String context  = binding.feedbackView.getText().toString();
        JSONArray arr = new JSONArray();
        arr.addAll(opusDesc);
        opusDesc.clear();
        for (int i = 0; i <arr.size() ; i++) {
            JSONObject obj = arr.getJSONObject(i);
            if(context.contains(obj.getString("modelName"))){
                opusDesc.add(obj);
            }
        }
    }

    private int mLastLenght;
    private void changeTextStatus(String context){
        if(null!=opusDesc){
            final SpannableString spannableString = new SpannableString(context);
            for (int i = 0; i <opusDesc.size() ; i++) {
                JSONObject obj = opusDesc.getJSONObject(i);
                String modelName = obj.getString("modelName");
                int start = context.indexOf(modelName);
                int end = start+modelName.length();
                if(start==-1){
                    opusDesc.remove(i);
                    binding.feedbackView.setText(context);
                    changeTextStatus(context);
                    return;
                }
                ClickableSpanView span  =new  ClickableSpanView(obj.getString("userId"),obj.getString("userType")){

                    @Override
                    public void onClick(View widget, String dec,String type) {
                        switch (type){
                            case "1":
                                NewGeReDetailActivity.startPage(NewZhuanFaZuoPinActivity.this, dec);
                                break;
                            case "2":
                                NewSysDetailActivity.startPage(NewZhuanFaZuoPinActivity.this, dec);
                                break;
                            default:
                                NewPuTongDetailActivity.startPage(NewZhuanFaZuoPinActivity.this, dec);
                                break;
                        }

                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);

                    }
                };

                spannableString.setSpan(span,start,end,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                String textColor ="#F52C6B";
                if(TextUtils.equals(obj.getString("userType"),"2")){
                    textColor ="#5F72FF";
                }
                spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)),start,end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                binding.feedbackView.setMovementMethod(LinkMovementMethod.getInstance());
                binding.feedbackView.setText(spannableString);
            }

            binding.feedbackView.setSelection(binding.feedbackView.length());
        }
    }



}
