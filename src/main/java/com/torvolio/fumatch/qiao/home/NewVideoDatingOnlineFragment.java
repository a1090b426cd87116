package com.torvolio.fumatch.qiao.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Builder;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.FragmentNewVideoDatingOnlineBinding;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.oto.utils.UIUtil;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.base.BaseDialog;
import com.torvolio.fumatch.qiao.base.BaseRecyclerAdapter;
import com.torvolio.fumatch.qiao.base.MvpListFragment;
import com.torvolio.fumatch.qiao.home.adapter.NewVideoDatingOnlineAdapter;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildBean;
import com.torvolio.fumatch.qiao.home.bean.NewVideoDatingChildItemBean;
import com.torvolio.fumatch.qiao.home.presenter.NewVideoDatingOnlinePresenter;
import com.torvolio.fumatch.qiao.home.view.NewVideoDatingOnlineView;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloBean;
import com.torvolio.fumatch.qiao.mine.model.OneClickHelloItemBean;
import com.torvolio.fumatch.qiao.weight.OneClickHelloDialog;

import java.util.ArrayList;

public class NewVideoDatingOnlineFragment extends MvpListFragment<NewVideoDatingOnlinePresenter, NewVideoDatingChildItemBean> implements NewVideoDatingOnlineView, NewVideoDatingOnlineAdapter.Callback {

    public static int REQUEST_CODE_ADD_HELLO = 100;

    private FragmentNewVideoDatingOnlineBinding mBinding;
    private String mType = "NONE";

    public static NewVideoDatingOnlineFragment newInstance(String type) {
        NewVideoDatingOnlineFragment fragment = new NewVideoDatingOnlineFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initLayout() {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_new_video_dating_online, null, false);
        return mBinding.getRoot();
    }

    @Override
    public void initWidget() {
        initListView(mBinding.loadDataLayout,mBinding.refreshLayout,mBinding.recyclerView);
        mBinding.tvHello.setText(UserAccount.getOneClickHello());
    }

    @Override
    public void initData() {
        if(getArguments() != null){
            mType = getArguments().getString("type");
        }
        onRefresh();
    }

    @OnClick({R.id.rl_hello})
    public void onClicked(View view) {
        if (view.getId() == mBinding.rlHello.getId()) {
            pushActivity("/app/one_click_hello",REQUEST_CODE_ADD_HELLO);
        }
    }

    @Override
    public BaseRecyclerAdapter<NewVideoDatingChildItemBean> requireAdapter() {
        return new NewVideoDatingOnlineAdapter(getActivity(), new ArrayList<>(),this);
    }

    /**--------------------------------------View回调----------------------------------------------*/
    @Override
    public void getOnlineListSuccess(NewVideoDatingChildBean.Object newVideoDatingChildBean) {
        loadDataSuccess(newVideoDatingChildBean.getDataList(),newVideoDatingChildBean.getTotalPage());
        if(UserAccount.getSetVideoDatingToHome()){
            showClickHelloGuide();
        }
    }

    @Override
    public void getOnlineListFailure(int errorCode, String error) {
        requestFailure(errorCode, error);
    }

    @Override
    public void getHelloListSuccess(OneClickHelloBean.Object oneClickHelloBean) {
        OneClickHelloDialog oneClickHelloDialog = new OneClickHelloDialog(getActivity(),oneClickHelloBean.getGreetings());
        oneClickHelloDialog.gravity(Gravity.CENTER);
        oneClickHelloDialog.animType(BaseDialog.AnimInType.CENTER);
        oneClickHelloDialog.setCancelable(true);
        oneClickHelloDialog.setAddHelloOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/app/custom_hello")
                        .navigation(getActivity());
            }
        });

        oneClickHelloDialog.getOneClickHelloAdapter().setOnRecyclerViewItemClickListener(new BaseRecyclerAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int position) {
                OneClickHelloItemBean clickHelloItemBean = oneClickHelloDialog.getOneClickHelloAdapter().getmList().get(position);
                if (clickHelloItemBean != null) {
                    String hello = clickHelloItemBean.getPrompt();
                    mBinding.tvHello.setText(hello);
                    UserAccount.setOneClickHello(hello);
                    //主页，或者视频聊天页面点击了打招呼
                    if(getActivity() != null){
                        if(TextUtils.equals(getActivity().getClass().getName(),NewMainActivity.class.getName())){
                            ((NewVideoDatingFragment)getParentFragment()).setmHelloStr(hello);
                        }else if(TextUtils.equals(getActivity().getClass().getName(),NewVideoDatingActivity.class.getName())){
                            ((NewVideoDatingActivity)getActivity()).setmHelloStr(hello);
                        }
                    }
                    oneClickHelloDialog.dismiss();
                }
            }
        });
        oneClickHelloDialog.show();
    }

    @Override
    public void setPointHelloSuccess(int position) {
        ToastUtil.showCenterToast("已发送成功");
        mAdapter.getmList().get(position).setGreeting(true);
        mAdapter.notifyItemChanged(position);
    }

    /**--------------------------------------请求网络---------------------------------------------*/
    @Override
    public void onRefresh() {
        mvpPresenter.getOnlineList(getActivity(),mType,mPage);
    }

    @Override
    public void onLoadMore() {
        mvpPresenter.getOnlineList(getActivity(),mType,mPage);
    }

    private void showClickHelloGuide(){
        AlphaAnimation inAnimation = new AlphaAnimation(0f, 1f);
        inAnimation.setDuration(600);
        inAnimation.setFillAfter(true);

        AlphaAnimation outAnimation = new AlphaAnimation(1f, 0f);
        outAnimation.setDuration(600);
        outAnimation.setFillAfter(false);

        Builder mBuilder = NewbieGuide.with(getActivity())
                .setLabel("VideoDatingHello")
                .alwaysShow(false)
                .setShowCounts(1)
                .addGuidePage(
                        GuidePage.newInstance()
                                .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.black_80000000))
                                .addHighLight(
                                        mBinding.rlHello,
                                        HighLight.Shape.ROUND_RECTANGLE,
                                        UIUtil.dip2px(getActivity(), 4.0),
                                        10,
                                        new RelativeGuide(R.layout.guide_video_dating_hello, Gravity.BOTTOM, 0)
                                )
                                .setLayoutRes(R.layout.guide_know)
                                .setEnterAnimation(inAnimation)
                                .setExitAnimation(outAnimation)
                );

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mBuilder.show();
            }
        }, 500);
    }


    @Override
    public void oneClickHello(int position, String userId) {
        String helloStr = mBinding.tvHello.getText().toString().trim();
        if(TextUtils.isEmpty(helloStr)){
            ToastUtil.showCenterToast("请输入招呼语");
            return;
        }
        mvpPresenter.sendPointHello(getActivity(),userId,helloStr,position);
    }

    @Override
    public void onItemClick(int position) {
        super.onItemClick(position);
        NewVideoDatingChildItemBean onlineItemBean = mAdapter.getmList().get(position);
        if(onlineItemBean != null){
            if(onlineItemBean.getUserType() == 1){
                Bundle bundle = new Bundle();
                bundle.putString("model_id", onlineItemBean.getId());
                pushActivity("/app/model_detail", bundle);
            }else{
                NewPuTongDetailActivity.startPage(getActivity(), onlineItemBean.getId(),false);
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_ADD_HELLO) {
            String hello = data.getStringExtra("hello");
            mBinding.tvHello.setText(hello);
            UserAccount.setOneClickHello(hello);
            //主页,或者视频聊天页面点击了添加自定义招呼语
            if(getActivity() != null){
                if(TextUtils.equals(getActivity().getClass().getName(),NewMainActivity.class.getName())){
                    ((NewVideoDatingFragment)getParentFragment()).setmHelloStr(hello);
                }else if(TextUtils.equals(getActivity().getClass().getName(),NewVideoDatingActivity.class.getName())){
                    ((NewVideoDatingActivity)getActivity()).setmHelloStr(hello);
                }
            }
        }
    }
}
