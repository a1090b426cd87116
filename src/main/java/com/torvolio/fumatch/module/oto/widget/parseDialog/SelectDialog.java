package com.torvolio.fumatch.module.oto.widget.parseDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.oto.utils.GlideUtils;
import com.torvolio.fumatch.qiao.common.bean.EvaluationTagItemBean;
import com.torvolio.fumatch.qiao.log.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectDialog extends DialogFragment {
    private Button btn_commit;
    private ViewPager mviewpager;
    private Context mContext;
    private OnBntListenr onBntListenr;
    private TextView tv_calltime,tv_title,tv_send,tv_consume;
    private String title = "",call= "",send= "",consume= "";
    private RoundedImageView iv_viewer_avatar,iv_model_avatar;
    private String viewerHeadUrl = "",modelHeadUrl = "";
    private List<EvaluationTagItemBean> mPraiseList = new ArrayList<>();
    private List<EvaluationTagItemBean> mNegativeList = new ArrayList<>();
    private List<String> mTitleDataList = new ArrayList<>();
    
    private ImageView iv_unlove,iv_love;
    public void setOnDismissListener(DialogInterface.OnDismissListener onClickListener) {
        mOnClickListener = onClickListener;
    }
    public void setConsume(String consume) {
        this.consume = consume;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCall(String call) {
        this.call = call;
    }

    public void setSend(String send) {
        this.send = send;
    }
    public void setViewerHeadUrl(String viewerHeadUrl) {
        LogUtil.e("Avatar===1",viewerHeadUrl);
        this.viewerHeadUrl = viewerHeadUrl;
    }

    public void setModelHeadUrl(String modelHeadUrl) {
        LogUtil.e("Avatar===2",modelHeadUrl);
        this.modelHeadUrl = modelHeadUrl;
    }

    public void setOnBntListenr(OnBntListenr onBntListenr) {
        this.onBntListenr = onBntListenr;
    }
    public void setPraiseListData(List<EvaluationTagItemBean> evaluationTagItemBeanList){
        this.mPraiseList = evaluationTagItemBeanList;
    }
    public void setNegativeListData(List<EvaluationTagItemBean> evaluationTagItemBeanList){
        this.mNegativeList = evaluationTagItemBeanList;
    }
    ArrayList<Fragment> fragmentsList;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        try {
            super.show(fragmentManager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if(mOnClickListener != null) {
            mOnClickListener.onDismiss(dialog);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCancelable(true);
        View view = inflater.inflate(R.layout.dialog_select, container);
        initWidgets(view);
        Window window = getDialog().getWindow();
        //设置透明背景
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wlp = window.getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        wlp.gravity = Gravity.CENTER;
        wlp.width = (int) (dm.widthPixels * 0.81);
        wlp.height = (int) (dm.heightPixels * 0.81);
        window.setAttributes(wlp);
        return view;
    }

    private DialogInterface.OnDismissListener mOnClickListener;

    private void initWidgets(View parentView) {
        mviewpager = (ViewPager) parentView.findViewById(R.id.vp_content);
        btn_commit = (Button) parentView.findViewById(R.id.btn_commit);
        iv_unlove = (ImageView) parentView.findViewById(R.id.iv_unlove);
        iv_love = (ImageView) parentView.findViewById(R.id.iv_love);
        iv_viewer_avatar = (RoundedImageView) parentView.findViewById(R.id.iv_viewer_avatar);
        iv_model_avatar = (RoundedImageView) parentView.findViewById(R.id.iv_model_avatar);
        tv_send = (TextView) parentView.findViewById(R.id.tv_send);
        tv_consume = (TextView) parentView.findViewById(R.id.tv_consume);
        tv_calltime = (TextView) parentView.findViewById(R.id.tv_calltime);
        tv_title = (TextView) parentView.findViewById(R.id.tv_title);
        iv_unlove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_unlove.setSelected(true);
                iv_love.setSelected(false);
                mviewpager.setCurrentItem(0);
            }
        });
        iv_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_unlove.setSelected(false);
                iv_love.setSelected(true);
                mviewpager.setCurrentItem(1);

            }
        });

        iv_unlove.setSelected(false);
        iv_love.setSelected(true);
        fragmentsList = new ArrayList<>();
        fragmentsList.clear();
        SelectFragment selectFragment = SelectFragment.newNormalInstance(mNegativeList);
        selectFragment.setSelectCallBack(new SelectFragment.SelectCallBack() {
            @Override
            public void selected(List<String> mlist) {
            }
        });
        SelectFragment selectFragment2 = SelectFragment.newRandomInstance(mPraiseList);
        selectFragment2.setSelectCallBack(new SelectFragment.SelectCallBack() {
            @Override
            public void selected(List<String> mlist) {
            }
        });
        fragmentsList.add(selectFragment);
        fragmentsList.add(selectFragment2);
        TabFragmentPagerAdapter viewPagerAdapter = new TabFragmentPagerAdapter(getChildFragmentManager(),fragmentsList);
        mviewpager.setAdapter(viewPagerAdapter);
        mviewpager.setCurrentItem(1);
        btn_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selectStr = "";
                if (mviewpager.getCurrentItem() == 0&&selectFragment!=null){
                    selectStr = selectFragment.getSelectString();
                }else if (mviewpager.getCurrentItem() == 1) {
                    if (selectFragment2!=null){
                        selectStr = selectFragment2.getSelectString();
                    }
                }
                if (onBntListenr!=null) {
                    onBntListenr.onClice(selectStr,mviewpager.getCurrentItem()==0?2:1);
                }
            }
        });
        mviewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                if (i == 0){
                    iv_unlove.setSelected(true);
                    iv_love.setSelected(false);
                }else {
                    iv_unlove.setSelected(false);
                    iv_love.setSelected(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        tv_title.setText(title);
        tv_calltime.setText(call);
        tv_consume.setText(consume);
        tv_send.setText(send);
        GlideUtils.getInstance().loadBitmapNoAnim(this, viewerHeadUrl, iv_viewer_avatar);
        GlideUtils.getInstance().loadBitmapNoAnim(this, modelHeadUrl, iv_model_avatar);
        LogUtil.e("Avatar===",viewerHeadUrl);
        LogUtil.e("Avatar===",modelHeadUrl);
    }

    public class TabFragmentPagerAdapter extends FragmentPagerAdapter {
        ArrayList<Fragment> mFragmentsList;

        public TabFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public TabFragmentPagerAdapter(FragmentManager fm,ArrayList<Fragment> mFragmentsList) {
            super(fm);
            this.mFragmentsList = mFragmentsList;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentsList.get(position);
        }


        @Override
        public int getCount() {
            return mFragmentsList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitleDataList.get(position);
        }
    }
    public interface OnBntListenr{
        void onClice(String content,int type);
    }
}
