package com.torvolio.fumatch.module.detail.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.databinding.TitleTabItemLayouBinding;
import com.torvolio.fumatch.databinding.TitleTabLayouBinding;

import java.util.ArrayList;
import java.util.List;

public class TitleTab extends LinearLayout {
    TitleTabLayouBinding binding;
    OnClickItemListener mListener;
    Context context;
    List<String> listName = new ArrayList<>();
    int mIndex = 0;

    public interface OnClickItemListener {
        void onClick(int index);
    }

    public TitleTab(Context context) {
        super(context);
        this.context = context;
        initUI(context);
    }

    public TitleTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initUI(context);
    }

    public TitleTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initUI(context);
    }

    public TitleTab(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        initUI(context);
    }

    private void initUI(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.title_tab_layou, this,
                true);
    }

    public void addTitleData(List<String> data){
        listName.addAll(data);
        for (int i = 0; i < listName.size(); i++) {
            TitleTabItemLayouBinding itemBiinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.title_tab_item_layou, null,
                    false);
            itemBiinding.titleName.setText(listName.get(i));
            // The tab's position is kept in the tag so the click handler can report it
            itemBiinding.getRoot().setTag(i);
            itemBiinding.getRoot().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mListener == null){
                        return;
                    }
                    int index = (int) v.getTag();
                    mListener.onClick(index);
                    mIndex = index;
                    resetUI();
                }
            });
            binding.tabLayout.addView(itemBiinding.getRoot());
        }
        resetUI();
    }

    public void setOnClickItemListener(OnClickItemListener listener){
        mListener = listener;
    }

    private void resetUI(){
        for (int i = 0; i < binding.tabLayout.getChildCount(); i++) {
            View view = binding.tabLayout.getChildAt(i);
            TitleTabItemLayouBinding itemLayouBinding = DataBindingUtil.findBinding(view);
            if(mIndex == i){
                itemLayouBinding.lineB.setVisibility(VISIBLE);
                itemLayouBinding.titleName.setTextColor(Color.parseColor("#FD596A"));
            }else{
                itemLayouBinding.lineB.setVisibility(GONE);
                itemLayouBinding.titleName.setTextColor(Color.parseColor("#FF9EA7B9"));
            }
        }
    }

    public void setItemView(int index){
        mIndex = index;
        resetUI();
    }
}
