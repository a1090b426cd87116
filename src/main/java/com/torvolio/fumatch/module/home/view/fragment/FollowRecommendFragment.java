package com.torvolio.fumatch.module.home.view.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.gyf.barlibrary.ImmersionBar;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.api.CommonInterface;
import com.torvolio.fumatch.api.HttpUrlConstant;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.bean.TransactionBean;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.controller.view.dialog.CancelConfirm1Dialog;
import com.torvolio.fumatch.databinding.FragmentSelectedBinding;
import com.torvolio.fumatch.module.oto.manager.SendMessageManager;
import com.torvolio.fumatch.module.oto.utils.Spanny;
import com.torvolio.fumatch.module.oto.widget.gift.GiftFragmentDialog;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftLocalMode;
import com.torvolio.fumatch.module.search.view.NewSearchActivity;
import com.torvolio.fumatch.module.task.view.NewTaskActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.dynamic.DynamicTopicFragment;
import com.torvolio.fumatch.qiao.dynamic.presenter.FollowRecommendPresenter;
import com.torvolio.fumatch.qiao.dynamic.view.FollowRecommendView;
import com.torvolio.fumatch.qiao.utils.GiftManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.dync.giftlibrary.GiftControl;
import org.dync.giftlibrary.widget.CustormAnim;
import org.dync.giftlibrary.widget.GiftModel;

public class FollowRecommendFragment extends BaseFragment  implements View.OnClickListener ,FollowRecommendView {

    FragmentSelectedBinding binding;

    public static FollowRecommendFragment newInstance() {
        FollowRecommendFragment fragment = new FollowRecommendFragment();
        return fragment;
    }

    List<BaseFragment> fragments = new ArrayList<>();
    List<String>  titles = new ArrayList<>();

    private FollowRecommendPresenter presenter;
    private GiftControl mGiftControl;
    private String mDescFormat;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImmersionBar.setTitleBar(getActivity(), binding.vStatus);
    }

    @Override
    public View initLayout() {
        presenter = new FollowRecommendPresenter(getActivity(),this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_selected, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }

            @Override
            public int getItemPosition(Object object){
                View view = (View)object;
                if(view == null){
                    return super.getItemPosition(object);
                }
                return (Integer) view.getTag();
            }

        });
        binding.imgeview.setVisibility(View.INVISIBLE);
        binding.viewPager.setOffscreenPageLimit(2);
        binding.tabLayout.setViewPager(binding.viewPager);

        binding.tabLayout.setCurrentTab(UserAccount.getVersionType()==1?0:1);

        binding.searchBt.setOnClickListener(this);
        binding.imgeviewLayout.setOnClickListener(this);

        binding.imgeviewLayout.setVisibility((UserAccount.getUserType()==1||UserAccount.getUserType()==2)?View.GONE:View.VISIBLE);

        mParser = new SVGAParser(getActivity());
    }

    @Override
    public void initData() {
        if (UserAccount.getVersionType()==1){
            fragments.add(SelectedRecommendFragment.newInstance());
            titles.add("动态");
        }else {
            if (UserAccount.getUserType() == 1){
                fragments.add(SelectedFollowRecommendFragment.newInstance());
                fragments.add(SelectedRecommendFragment.newInstance());
                fragments.add(DynamicTopicFragment.newInstance());
            }
            else {
                fragments.add(SelectedFollowRecommendFragment.newInstance());
                fragments.add(SelectedRecommendFragment.newInstance());
                fragments.add(DynamicTopicFragment.newInstance());
            }
            titles.add("关注");
            titles.add("动态");
            titles.add("话题");
        }

        for (int i =0 ; i < fragments.size();i++){
            fragments.get(i).myTag = i;
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == binding.searchBt.getId()){
            NewSearchActivity.startPage(getActivity());
        }else if (v.getId() == binding.imgeviewLayout.getId()){
            NewTaskActivity.startPage(getActivity());
        }
    }

    private int lastgiftid = -1 ;
    private long lastgiftTime  = 0L ;
    private SVGAParser mParser;

    // 社区的礼物动画
    public void showGift(GiftEntity model){
        if (getActivity().isFinishing() || getActivity().isDestroyed()) {
            return;
        }
        if (model == null || model.get_localMode()==null){
            return;
        }
        GiftLocalMode  mode = model.get_localMode();
        if (lastgiftid == model.getId() && System.currentTimeMillis()-lastgiftTime < 2000){
            return;
        }
        lastgiftid = model.getId() ;
        lastgiftTime  = System.currentTimeMillis() ;
        if (!TextUtils.isEmpty(mode.getJsonName())) {
            try {
                mParser.decodeFromURL(new URL(mode.getJsonName()), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                        SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                        binding.videoCallLav.setImageDrawable(drawable);
                        binding.videoCallLav.startAnimation();
                        binding.videoCallLav.setVisibility(View.VISIBLE);
                    }
                    @Override
                    public  void onError(){ }
                });
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
        if (mGiftControl == null) {
            mGiftControl = new GiftControl(getActivity());
            mGiftControl.
                    setGiftLayout(binding.videoCallLlGift,3)
                    .setHideMode(false)
                    .setCustormAnim(new CustormAnim());
            mDescFormat = " 我送出";
        }
        GiftModel giftModel = GiftManager.getInstance().buildGiftModel(model,new Spanny(mDescFormat));
        mGiftControl.loadGift(giftModel);

    }

    private GiftFragmentDialog mGiftDialog;
    private int userBalance;
    public  void showGiftDialog(String modelId,String dynamicId, int gitDialogStyle) {
        if (mGiftDialog == null) {
            mGiftDialog = new GiftFragmentDialog(gitDialogStyle);
            String balance = LocalConfig.getString("wealthXz", "0");
            userBalance = Integer.parseInt(balance);
            mGiftDialog.setGiftEventListener(new GiftFragmentDialog.GiftEventListener() {

                @Override
                public void okBtn(GiftEntity gift, int nmbs) {
                    if (UserAccount.getUserType()!=1){
                        presenter.sendGifts(getActivity(),String.valueOf(gift.getId()),modelId,dynamicId,String.valueOf(nmbs));
                    }
                }

                @Override
                public void pay() {
                    String rechangeUrl = HttpUrlConstant.URL_RECHANGE+UserAccount.getId();
                    CommonInterface.startWebLocPay(getActivity(), rechangeUrl, false, "充值中心");
                }

                @Override
                public String startCoin() {
                    return userBalance + "";
                }

                @Override
                public void cancel() {
                    mGiftDialog = null;
                }
            });
        }
        GiftManager.getInstance().requestGiftList(getActivity(), modelId,1, new GiftManager.Callback() {
            @Override
            public void getGiftListSuccess(List<ArrayList<GiftEntity>> giftList) {
                mGiftDialog.setDatas(giftList);
                if (!mGiftDialog.isVisible()) {
                    mGiftDialog.show(getChildFragmentManager(), "GiftFragmentDialog");
                }
            }

            @Override
            public void getGiftListFailure(String errorMsg) {
            }
        });
    }

    @Override
    public void sendGiftSuccess(String modelId,TransactionBean transactionBean) {
        if (transactionBean != null) {
            userBalance = transactionBean.getUserBalance();
        }

        GiftEntity model = GiftManager.getInstance().buildGiftEntity(transactionBean.getId(),transactionBean.getTitle(),transactionBean.getIcon(),transactionBean.getEffectIcon(),transactionBean.getPrice(),Integer.parseInt(transactionBean.getQuantity()));
        showGift(model);
        SendMessageManager.getInstance().buildRefershTokenMessage(modelId + "");
        try {
            if (mGiftDialog != null && mGiftDialog.isAdded() && mGiftDialog.isVisible()) {
                mGiftDialog.setCoin(String.valueOf(userBalance));
            }
        } catch (Exception e) {

        }
        UserAccount.requestUserDetail();
    }

    @Override
    public void onNomSuccess() {
        CancelConfirm1Dialog.buildDialog(getActivity())
                .setCancelText("再看看")
                .setConfirmText("去充值")
                .setInfoContext("您当前余额不足，请充值后重试")
                .setTitleIcon(R.drawable.ic_jinbitc)
                .setOnCallbackListener(new CancelConfirm1Dialog.OnCallbackListener() {
                    @Override
                    public void onCancelCallback() {
                        //取消的回调 - 可以不处理
                    }
                    @Override
                    public void onConfirmCallback() {
                        //确认的回调
                        String rechangeUrl = HttpUrlConstant.URL_RECHANGE+UserAccount.getId();
                        CommonInterface.startWebLocPay(getActivity(), rechangeUrl, false, "充值中心");
                    }
                }).show();
    }
}
