package com.torvolio.fumatch.module.home.view.fragment;

import android.animation.Animator;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.eventbus.EventUpdateView;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.share.ShareDialog;
import com.torvolio.fumatch.controller.view.progressdialog.MyProgressUtil;
import com.torvolio.fumatch.databinding.FragmentSelectedRecommendBinding;
import com.torvolio.fumatch.databinding.ShareCardBinding;
import com.torvolio.fumatch.module.home.adapter.SelectedRelectedAdapter;
import com.torvolio.fumatch.module.home.iview.ISelectedRecommendFragment;
import com.torvolio.fumatch.module.home.presenter.SelectedFollowRecommendPresenter;
import com.torvolio.fumatch.module.movement.view.NewMovementActivity;
import com.torvolio.fumatch.module.share.presenter.SharePresenter;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.zhuanfazuopin.view.NewZhuanFaZuoPinActivity;
import com.torvolio.fumatch.permissions.MPermissionsManager;
import com.torvolio.fumatch.qiao.dynamic.bean.DynamicTopicItemBean;

import de.greenrobot.event.EventBus;

/**
 * 动态
 */
public class SelectedFollowRecommendFragment extends BaseFragment implements  ISelectedRecommendFragment {

    SelectedFollowRecommendPresenter presenter;
    FragmentSelectedRecommendBinding binding;
    SelectedRelectedAdapter adapter;
    JSONArray mList = new JSONArray();

    int pageSize = 10;
    int page = 0;

    private View.OnClickListener mClick;
    private boolean isMainPageSwicth;
    private int shareIndex = 0;
    private boolean isOpen;
    private boolean isZf;
    private ShareCardBinding shareCardBinding;


    public static SelectedFollowRecommendFragment newInstance() {
        SelectedFollowRecommendFragment fragment = new SelectedFollowRecommendFragment();
        return fragment;
    }


    @Override
    public View initLayout() {
        presenter = new SelectedFollowRecommendPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_selected_recommend, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        EventBus.getDefault().register(this);

        binding.shareLayout.text1.setText("分享到");
        binding.shareLayout.lineView.setText("去邀请");
        binding.shareLayout.zfView.setText("转发此动态");
        binding.shareLayout.clearView.setText("取消");


        adapter = new SelectedRelectedAdapter(getActivity(),new SelectedRelectedAdapter.OnCollectListener() {
            @Override
            public void onCollectClick(int position) {
                JSONObject jsonObject = mList.getJSONObject(position);
                if(jsonObject.getIntValue("isCollect")==0){
                    presenter.queryAddCollect(jsonObject.getString("id"));
                }else{
                    presenter.queryDelCollectByOpusId(jsonObject.getString("id"));
                }
            }
            @Override
            public void onShareClick(boolean isZf, int pos) {
                //显示分享弹窗
                SelectedFollowRecommendFragment.this.isZf = isZf;
                shareIndex = pos;
                swapViewUpDown(true);
            }

            @Override
            public void onGiveRewardClick(JSONObject jsonObject) {
                String modelId = jsonObject.getString("modelId");
                String dynamicId = jsonObject.getString("id");
                if (!TextUtils.isEmpty(modelId)){
                    Fragment fragment = getParentFragment();
                    if ( fragment instanceof FollowRecommendFragment){
                        ((FollowRecommendFragment) fragment).showGiftDialog(modelId,dynamicId,1);
                    }
                }
            }

            @Override
            public void onItemClick(JSONObject jsonObject) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("dynamic_id", jsonObject.getString("id"));
                bundle.putBoolean("is_show_comment",false);
                ARouter.getInstance().build("/app/dynamic_topic_dynamic_detail").withBundle("bundle", bundle).navigation(getActivity());
            }

            @Override
            public void onTopicClick(DynamicTopicItemBean dynamicTopicItemBean) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("dynamic_topic", dynamicTopicItemBean);
                ARouter.getInstance().build("/app/dynamic_topic_detail").withBundle("bundle", bundle).navigation(getActivity());
            }
        });
        binding.listView.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mList.clear();
                page = 0;
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.queryTrendList(page,pageSize);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page+=pageSize;
                presenter.queryTrendList(page,pageSize);
            }
        });

        binding.sendDongtai.setVisibility(View.GONE);
        binding.shareLayout.clearView.setOnClickListener(onClickShar());
        binding.shareLayout.zfView.setOnClickListener(onClickShar());
        binding.shareLayout.lineView.setOnClickListener(onClickShar());
        binding.shareLayout.menbanView.setOnClickListener(onClickShar());

        presenter.queryTrendList(page,pageSize);
    }

    @Override
    public void initData() {

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @OnClick({R.id.send_dongtai})
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.send_dongtai:
                NewMovementActivity.startPage(getActivity());
                break;
            default:
                break;
        }
    }


    @Override
    public void onTrendListSuccess(JSONArray opusList) {
        mList.addAll(opusList);
        adapter.refreshData(mList);
        binding.refreshLayout.setEnableLoadMore(opusList.size()>=pageSize);
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();
    }

    @Override
    public void onCollectSuccess(boolean isCollect, String id) {
        for(int i=0;i<mList.size();i++){
            JSONObject jsonObject = mList.getJSONObject(i);
            if(TextUtils.equals(id,jsonObject.getString("id"))){
                int collectNum = jsonObject.getIntValue("collectNum");
                if(isCollect){
                    collectNum++;
                }else{
                    collectNum--;
                }
                jsonObject.put("collectNum",collectNum);
                jsonObject.put("isCollect",isCollect?1:0);
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 分享相关
     */
    private View.OnClickListener onClickShar(){
        if(mClick==null){
            mClick = new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    if(view.getId()==binding.shareLayout.clearView.getId()){
                        swapViewUpDown(!isOpen);
                    }else if(view.getId()==binding.shareLayout.lineView.getId()){//线上推广
                        ShareDialog.buildDialog(getActivity())
                                .setOnCallbackListener(new ShareDialog.OnCallbackListener() {
                                    @Override
                                    public void onConfirmCallback(int lineOrHaibao, int versionType, ShareCardBinding binding) {
                                        shareCardBinding = binding;
                                        if (lineOrHaibao == 0 && versionType == 0){//复制短链接 用户版
                                            LocalConfig.putString("modelVedioImgUrl", LocalConfig.getString("appDownImgUrl",""));
                                            if (UserAccount.getUserType() == 1 || UserAccount.getUserType() == 2){
                                                getShareUrl(LocalConfig.getString("appDownLoadUrl",""),lineOrHaibao);
                                            }else {
                                                ClipboardManager cm = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                                cm.setText(LocalConfig.getString("appDownLoadUrl",""));
                                                ToastUtil.showToast("复制成功");
                                            }
                                        }else if(lineOrHaibao == 0 && versionType == 1){//复制短链接 模特摄影师版
                                            LocalConfig.putString("modelVedioImgUrl",LocalConfig.getString("shareAppDownImgUrl",""));
                                            if (UserAccount.getUserType()==1 || UserAccount.getUserType()== 2){//登录状态下短链接+二维码
                                                getShareUrl(LocalConfig.getString("shareDownLoadUrl",""),lineOrHaibao);
                                            }else{
                                                ClipboardManager cm = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                                cm.setText(LocalConfig.getString("shareDownLoadUrl",""));
                                                ToastUtil.showToast("复制成功");
                                            }
                                        }else if(lineOrHaibao == 1 && versionType == 0){//保存海报到相册 用户版
                                            MPermissionsManager permissons = new MPermissionsManager();
                                            if (permissons.requestExternalStoragePermission(getActivity(), MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)){
                                                LocalConfig.putString("modelVedioImgUrl",LocalConfig.getString("appDownImgUrl",""));
                                                if (UserAccount.getUserType()==1 || UserAccount.getUserType()== 2){//登录状态下短链接+二维码
                                                    getShareUrl(LocalConfig.getString("appDownLoadUrl",""),lineOrHaibao);
                                                }else {
                                                    SharePresenter sharePresenter = new SharePresenter(getActivity());
                                                    sharePresenter.saveShareImage(LocalConfig.getString("appDownLoadUrl",""),UserAccount.getId(),binding);
                                                }
                                            }
                                        }else if (lineOrHaibao == 1 && versionType == 1){//保存海报到相册 模特摄影师版
                                            MPermissionsManager permissons = new MPermissionsManager();
                                            if (permissons.requestExternalStoragePermission(getActivity(), MPermissionsManager.ACCESS_READWRITE_EXTERNAL_STORAGE_PERMISSIONS_REQUEST)){
                                                LocalConfig.putString("modelVedioImgUrl",LocalConfig.getString("shareAppDownImgUrl",""));
                                                if (UserAccount.getUserType()==1 || UserAccount.getUserType()== 2){//登录状态下短链接+二维码
                                                    getShareUrl(LocalConfig.getString("shareDownLoadUrl",""),lineOrHaibao);
                                                }else {
                                                    SharePresenter sharePresenter = new SharePresenter(getActivity());
                                                    sharePresenter.saveShareImage(LocalConfig.getString("shareDownLoadUrl",""),UserAccount.getId(),binding);
                                                }
                                            }
                                        }
                                    }
                                })
                                .show();
                        swapViewUpDown(false);
                    }else if(binding.shareLayout.menbanView.getId()==view.getId()){
                        if (isOpen){
                            swapViewUpDown(false);
                        }
                    }else if(view.getId()==binding.shareLayout.zfView.getId()){
                        int index = (Integer) binding.shareLayout.zfView.getTag();
                        JSONObject jsonObject = mList.getJSONObject(index);
                        NewZhuanFaZuoPinActivity.startPage(getActivity(), jsonObject.toJSONString());
                        swapViewUpDown(false);
                    }
                }
            };
        }
        return mClick;
    }
    private void getShareUrl(String url, final int lineOrHaibao){
        CommonInterface.requseModeGetShort(url, new CommonInterface.ModeGetShortListener() {

            @Override
            public void onSuccess(String shortUrl) {
                MyProgressUtil.hideProgress();
                if (lineOrHaibao == 0){
                    if (TextUtils.isEmpty(shortUrl)){
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    ClipboardManager cm = (ClipboardManager)getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(shortUrl);
                    ToastUtil.showToast("复制成功");
                }else if(lineOrHaibao == 1){
                    if (TextUtils.isEmpty(shortUrl)){
                        ToastUtil.showToast("请检查网络");
                        return;
                    }
                    SharePresenter sharePresenter = new SharePresenter(getActivity());
                    sharePresenter.saveShareImage(shortUrl,UserAccount.getId(),shareCardBinding);
                }
            }
        });
    }
    /**
     * 拖动到底部或移动到顶部
     *
     * @param upDown true上移,false下移
     */
    public void swapViewUpDown(final boolean upDown) {
        if (isMainPageSwicth) {
            return;
        }
        isOpen = upDown;
        isMainPageSwicth = true;
        final int height = binding.shareLayout.shareView.getMeasuredHeight();
        binding.shareLayout.zfView.setTag(shareIndex);
        binding.shareLayout.zfView.setVisibility(View.GONE);
        binding.shareLayout.shareView.animate().translationYBy(upDown ? -height : height).setDuration(500)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        binding.shareLayout.menbanView.setVisibility(isOpen?View.VISIBLE:View.GONE);
                    }
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        isMainPageSwicth = false;
                        binding.shareLayout.shareView.setTranslationY(isOpen? 0 : binding.shareLayout.shareView.getMeasuredHeight());
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });


    }




    public void onEventMainThread(EventUpdateView event) {
        switch (event.getStatus()){
            case DIWANG_FLAGE:
                mList.clear();
                page = 0;
                binding.refreshLayout.setEnableLoadMore(true);
                presenter.queryTrendList(page,pageSize);
                break;
        }
    }
}
