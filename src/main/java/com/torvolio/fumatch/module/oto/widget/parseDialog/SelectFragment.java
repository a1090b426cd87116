package com.torvolio.fumatch.module.oto.widget.parseDialog;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.qiao.common.bean.EvaluationTagItemBean;

import java.util.ArrayList;
import java.util.List;

public class SelectFragment extends Fragment {

    public static final int TYPE_RANDOM = 0;
    public static final int TYPE_NORMAL = 1;

    public static SelectFragment newNormalInstance(List<EvaluationTagItemBean> evaluationTagItemBeanList) {
        SelectFragment selectFragment = new SelectFragment();
        selectFragment.setPageType(TYPE_NORMAL);
        selectFragment.setPraiseListData(evaluationTagItemBeanList);
        return selectFragment;
    }

    public static SelectFragment newRandomInstance(List<EvaluationTagItemBean> evaluationTagItemBeanList) {
        SelectFragment selectFragment = new SelectFragment();
        selectFragment.setPageType(TYPE_RANDOM);
        selectFragment.setNegativeListData(evaluationTagItemBeanList);
        return selectFragment;
    }

    public interface SelectCallBack {
        void selected(List<String> selectedList);
    }

    private TagsLayout imageViewGroup;
    private List<ColorTextView> selectedColorTv;
    private View view;
    private int pageType;

    private SelectCallBack selectCallBack;
    private List<EvaluationTagItemBean> mPraiseList;
    private List<EvaluationTagItemBean> mNegativeList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_select, container, false);
        imageViewGroup = view.findViewById(R.id.image_layout);
        switch (pageType) {
            case TYPE_RANDOM:
                initView(getRandomDatas());
                break;
            case TYPE_NORMAL:
                initView(getNormalDatas());
                break;
        }
        return view;
    }

    public void initView(List<ItemBean> mDatas) {
        selectedColorTv = new ArrayList<>();
        ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (ItemBean itemBean : mDatas) {
            final ColorTextView textView = new ColorTextView(getContext(), getResources().getColor(R.color.color_BECCD9), itemBean.getRanColor(), new ColorTextView.ClickListener() {
                @Override
                public void clickView(ColorTextView colorTextView, boolean isSelected) {

                    if (isSelected) {

                        if (selectedColorTv.size() >= 3) {
                            //选中的个数已达三个时 取消最早的选中
                            selectedColorTv.get(0).setNormal();
                            selectedColorTv.remove(0);
                        }

                        selectedColorTv.add(colorTextView);
                    } else {

                        selectedColorTv.remove(colorTextView);
                    }
                }
            });
            textView.setText(itemBean.getItemText());
            textView.setTextColor(Color.WHITE);
            imageViewGroup.addView(textView, lp);
        }
    }

    public void setSelectCallBack(SelectCallBack selectCallBack) {
        this.selectCallBack = selectCallBack;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setPraiseListData(List<EvaluationTagItemBean> evaluationTagItemBeanList) {
        mPraiseList = evaluationTagItemBeanList;
    }

    public void setNegativeListData(List<EvaluationTagItemBean> evaluationTagItemBeanList) {
        mNegativeList = evaluationTagItemBeanList;
    }

    private List<ItemBean> getNormalDatas(){

        List<ItemBean> mDatas = new ArrayList<>();
        if(mPraiseList != null && mPraiseList.size() > 0){
            // 用传入的标签数据
            for(EvaluationTagItemBean etib : mPraiseList){
                mDatas.add(new ItemBean(etib.getPrompt(),ColorData.rgbaColor(etib.getColor())));
            }
        }else {
            // 用静态写死的数据
            mDatas.add(new ItemBean("没礼貌", Color.parseColor("#42bbfa")));
            mDatas.add(new ItemBean("老要打赏", Color.parseColor("#9ebcff")));
            mDatas.add(new ItemBean("不好看", Color.parseColor("#64db61")));
            mDatas.add(new ItemBean("没露脸", Color.parseColor("#76dab4")));
            mDatas.add(new ItemBean("网络卡", Color.parseColor("#68dae0")));
            mDatas.add(new ItemBean("态度差", Color.parseColor("#64ed90")));
            mDatas.add(new ItemBean("没有笑", Color.parseColor("#a99499")));
            mDatas.add(new ItemBean("没话题", Color.parseColor("#add481")));
            mDatas.add(new ItemBean("像骗人", Color.parseColor("#b2a5ff")));
            mDatas.add(new ItemBean("没兴趣", Color.parseColor("#bb88f9")));
            mDatas.add(new ItemBean("胸大无脑", Color.parseColor("#efa56e")));
            mDatas.add(new ItemBean("心不在焉", Color.parseColor("#efd647")));
            mDatas.add(new ItemBean("照骗", Color.parseColor("#fb88c2")));
            mDatas.add(new ItemBean("坐姿不正", Color.parseColor("#fd6995")));
            mDatas.add(new ItemBean("很低俗", Color.parseColor("#fd9090")));
            mDatas.add(new ItemBean("不听话", Color.parseColor("#ff7ee8")));
            mDatas.add(new ItemBean("不专业", Color.parseColor("#b2a5ff")));
            mDatas.add(new ItemBean("就是不爽", Color.parseColor("#64db61")));
        }
        return mDatas;

    }

    private List<ItemBean> getRandomDatas(){
        List<ItemBean> mDatas = new ArrayList<>();
        if(mNegativeList != null && mNegativeList.size() > 0){
            // 用传入的标签数据
            for(EvaluationTagItemBean etib : mNegativeList){
                mDatas.add(new ItemBean(etib.getPrompt(),ColorData.rgbaColor(etib.getColor())));
            }
        }else {
            // 用静态写死的数据
            mDatas.add(new ItemBean("好漂亮"));
            mDatas.add(new ItemBean("声音好听"));
            mDatas.add(new ItemBean("温柔"));
            mDatas.add(new ItemBean("值得聊"));
            mDatas.add(new ItemBean("身材好"));
            mDatas.add(new ItemBean("有女人味"));
            mDatas.add(new ItemBean("多才多艺"));
            mDatas.add(new ItemBean("会聊天"));
            mDatas.add(new ItemBean("有亲和力"));
            mDatas.add(new ItemBean("很专业"));
            mDatas.add(new ItemBean("真懂我"));
            mDatas.add(new ItemBean("有感觉"));
            mDatas.add(new ItemBean("就是喜欢"));
            mDatas.add(new ItemBean("好可爱"));
            mDatas.add(new ItemBean("很听话"));
            mDatas.add(new ItemBean("理想女友"));
        }
        return mDatas;
    }

    public List<ColorTextView> getSelectedColorTv(){
        return selectedColorTv;
    }

    public String getSelectString() {
        String result = "";
        if (selectedColorTv.size() <= 0) {
            return "";
        } else {
            if (selectCallBack != null) {
                List<String> selectDatas = new ArrayList<>();
                for (ColorTextView colorTextView : selectedColorTv) {
                    selectDatas.add(colorTextView.getText().toString());
                }
                for (String data : selectDatas) {
                    result = result + data + "|";
                }
            }
        }
        return result;
    }


}
