package com.torvolio.fumatch.module.rank.fragment;

import android.content.res.ColorStateList;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.torvolio.fumatch.R;
import com.torvolio.fumatch.base.BaseFragment;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.databinding.FragmentItemRankBinding;
import com.torvolio.fumatch.module.detail.adapter.ColorData;
import com.torvolio.fumatch.module.detail.view.NewGeReDetailActivity;
import com.torvolio.fumatch.module.detail.view.NewPuTongDetailActivity;
import com.torvolio.fumatch.module.oto.utils.GsonUtils;
import com.torvolio.fumatch.module.rank.adapter.RankAdapter;
import com.torvolio.fumatch.module.rank.iview.IRankItemFragment;
import com.torvolio.fumatch.module.rank.presenter.RankItemPresenter;
import com.torvolio.fumatch.module.rank.view.NewRankActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.qiao.common.bean.VipInfoBean;
import com.torvolio.fumatch.qiao.log.LogUtil;

import java.util.Objects;

public class RankItemFragment extends BaseFragment implements IRankItemFragment {
    public static final int FLAG_PAGE_TYPE1 = 1;    // 模特
    public static final int FLAG_PAGE_TYPE2 = 2;    // 女神
    public static final int FLAG_PAGE_TYPE3 = 3;    // 富豪
    public static final int FLAG_PAGE_TYPE4 = 4;    // 邀请
    private static final String ARGS_PAGE = "page_type";
    int mTypePage = FLAG_PAGE_TYPE2;

    String[] time = new String[]{"dy", "wk", "mh"};
    int currTab = 1;

    FragmentItemRankBinding binding;
    RankItemPresenter presenter;
    RankAdapter adapter;
    private int[] rankTextcolor = new int[]{R.color.dsb_rank_color_rx_radio, R.color.dsb_rank_color_radio, R.color.dsb_rank_color_yq_radio, R.color.dsb_rank_color_th_radio};
    private int[] rankImgBg2 = new int[]{R.drawable.ic_dmb_bg, R.drawable.ic_rbb_bg, R.drawable.ic_thb_yq, R.drawable.ic_thb_bg, R.drawable.ic_thb_xd};

    JSONArray mListData = new JSONArray();

    public RankItemFragment() {
        UserAccount.getUserType();
    }

    public static RankItemFragment newInstance(int pageType) {
        Bundle args = new Bundle();
        args.putInt(ARGS_PAGE, pageType);
        RankItemFragment fragment = new RankItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View initLayout() {
        presenter = new RankItemPresenter(getActivity(), this);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_item_rank, null, false);
        return binding.getRoot();
    }

    @Override
    public void initWidget() {
        rootView.setTag(myTag);

        binding.enptyText.setText("暂时还没有什么内容");

        binding.headerView.tab1.setText("日榜");
        binding.headerView.tab2.setText("周榜");
        binding.headerView.tab3.setText("月榜");
        adapter = new RankAdapter(getActivity(), mTypePage);

        binding.listView.setAdapter(adapter);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                JSONObject jsonObject = mListData.getJSONObject(position);
                if (mListData.size() > 0) {
                    if (TextUtils.isEmpty(jsonObject.getString("userId"))
                            || TextUtils.equals(jsonObject.getString("userId"), "0")) {
                        return;
                    }

                    switch (mTypePage) {
                        case FLAG_PAGE_TYPE1:
                            NewGeReDetailActivity.startPage(getActivity(), jsonObject.getString("userId"));
                            break;
                        case FLAG_PAGE_TYPE2:
                            Bundle bundle = new Bundle();
                            bundle.putString("model_id", jsonObject.getString("userId"));
                            ARouter.getInstance().build("/app/model_detail").withBundle("bundle", bundle).navigation(getActivity());
                            break;
                        case FLAG_PAGE_TYPE3:
                            NewPuTongDetailActivity.startPage(getActivity(), jsonObject.getString("userId"));
                            break;
                        case FLAG_PAGE_TYPE4:
                            NewGeReDetailActivity.startPage(getActivity(), jsonObject.getString("userId"));
                            break;
                    }
                }
            }
        });

        binding.headerView.tabView.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.tab1:
                        currTab = 0;
                        updataData(0);
                        break;
                    case R.id.tab2:
                        currTab = 1;
                        updataData(1);
                        break;
                    case R.id.tab3:
                        currTab = 2;
                        updataData(2);
                        break;
                    default:
                        break;
                }
                switchTop(currTab);
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mListData.clear();
                updataData(currTab);
            }
        });

        initUI();

        switchTop(currTab);
        int rankOnOff = LocalConfig.getInt("rankOnOff", 0);
        if (rankOnOff == 0) {
            binding.headerView.tab2.setVisibility(View.GONE);
            binding.headerView.tab3.setVisibility(View.GONE);
        }

        switchPage(FLAG_PAGE_TYPE2);
    }

    @Override
    public void initData() {
        mTypePage = this.getArguments().getInt(ARGS_PAGE);

    }

    private void initUI() {
        XmlResourceParser xmlResourceParser = null;
        switch (mTypePage) {
            case FLAG_PAGE_TYPE1:
                presenter.queryRankingModel(time[currTab]);
                xmlResourceParser = getResources().getXml(rankTextcolor[0]);
                break;
            case FLAG_PAGE_TYPE2:
                presenter.queryRankingAnchor(time[currTab]);
                if (UserAccount.getUserType() == 1) {
                    if (TextUtils.equals("MALE", UserAccount.getGender())) {
                        xmlResourceParser = getResources().getXml(rankTextcolor[3]);
                    } else {
                        xmlResourceParser = getResources().getXml(rankTextcolor[1]);
                    }
                } else if (TextUtils.equals("MALE", UserAccount.getInterestType())) {
                    xmlResourceParser = getResources().getXml(rankTextcolor[3]);
                } else {
                    xmlResourceParser = getResources().getXml(rankTextcolor[1]);
                }
                break;
            case FLAG_PAGE_TYPE3:
                presenter.queryRankingRich(time[currTab]);
                xmlResourceParser = getResources().getXml(rankTextcolor[3]);
                break;
            case FLAG_PAGE_TYPE4:
                binding.headerView.tab1.setVisibility(View.GONE);
                presenter.queryRankingInvite(time[currTab]);
                xmlResourceParser = getResources().getXml(rankTextcolor[2]);
                break;
            default:
                break;
        }
        if (xmlResourceParser != null) {
            try {
                ColorStateList csl = ColorStateList.createFromXml(getResources(), xmlResourceParser);
                binding.headerView.tab1.setTextColor(csl);
                binding.headerView.tab2.setTextColor(csl);
                binding.headerView.tab3.setTextColor(csl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void updataData(int i) {
        switch (mTypePage) {
            case FLAG_PAGE_TYPE1:
                presenter.queryRankingModel(time[i]);
                break;
            case FLAG_PAGE_TYPE2:
                presenter.queryRankingAnchor(time[i]);
                break;
            case FLAG_PAGE_TYPE3:
                presenter.queryRankingRich(time[i]);
                break;
            case FLAG_PAGE_TYPE4:
                presenter.queryRankingInvite(time[i]);
                break;
            default:
                break;
        }
        mListData.clear();
        adapter.refreshData(mListData);
    }

    @Override
    public void onRankingSuccess(JSONObject result) {
        JSONArray userList = result.getJSONArray("userList");
        JSONArray lastIssueUserList = result.getJSONArray("lastIssueUserList");

        int dataSize = lastIssueUserList.size();
        for (int i = 0; i < dataSize; i++) {
            switch (i) {
                case 0: // 日榜第一 、周榜第一、月榜第一
                    if (UserAccount.getVersionType() == 1) {
                        Tools.drawRounded(getActivity(), binding.headerView.firstHeadPicView, lastIssueUserList.getJSONObject(i).getString("internalHeadUrl"), R.drawable.ic_touxiang2);
                    } else {
                        Tools.drawRounded(getActivity(), binding.headerView.firstHeadPicView, lastIssueUserList.getJSONObject(i).getString("headUrl"), R.drawable.ic_touxiang2);
                    }
                    binding.headerView.firstDescView.setVisibility(View.GONE);
                    binding.headerView.firstNameView.setText(TextUtils.isEmpty(lastIssueUserList.getJSONObject(i).getString("noteName")) ? lastIssueUserList.getJSONObject(i).getString("nickname") : lastIssueUserList.getJSONObject(i).getString("noteName"));
                    binding.headerView.firstDescView.setText(lastIssueUserList.getJSONObject(i).getString((mTypePage == FLAG_PAGE_TYPE3) ? "consume" : "income"));
                    binding.headerView.firstHeadPicView.setOnClickListener(onClick(lastIssueUserList.getJSONObject(i).getString("userId")));
                    boolean isVip = lastIssueUserList.getJSONObject(i).getBoolean("vip");
                    binding.headerView.firstNameView.setTextColor(ContextCompat.getColor(getActivity(),isVip ?R.color.red_FF4444 : R.color.white));
                    if (lastIssueUserList.getJSONObject(i).getJSONObject("vipProductInfo") != null) {
                        VipInfoBean vipInfoBean = GsonUtils.parseBaseResult(lastIssueUserList.getJSONObject(i).getJSONObject("vipProductInfo").toString(), VipInfoBean.class);
                        ColorData.setVipUserName(getActivity(), isVip, vipInfoBean.getEffects().getNICK_EFFECT(), binding.headerView.firstNameView);
                        ColorData.setVipUserAvatar(getActivity(), isVip, vipInfoBean.getEffects().getHEADER_EFFECT(), binding.headerView.pagFirstVipAvatar);
                    }

                    if (mTypePage == FLAG_PAGE_TYPE2 && TextUtils.equals(lastIssueUserList.getJSONObject(i).getString("status"), "1")) {
                        binding.headerView.onlineLayoutFirst.setVisibility(View.VISIBLE);
                    } else {
                        binding.headerView.onlineLayoutFirst.setVisibility(View.GONE);
                    }
                    break;
                case 1: // 日榜第二 、周榜第二、月榜第二
                    if (UserAccount.getVersionType() == 1) {
                        Tools.drawRounded(getActivity(), binding.headerView.secondHeadPicView, lastIssueUserList.getJSONObject(i).getString("internalHeadUrl"), R.drawable.ic_touxiang2);
                    } else {
                        Tools.drawRounded(getActivity(), binding.headerView.secondHeadPicView, lastIssueUserList.getJSONObject(i).getString("headUrl"), R.drawable.ic_touxiang2);
                    }
                    binding.headerView.secondDescView.setVisibility(View.GONE);
                    binding.headerView.secondNameView.setText(TextUtils.isEmpty(lastIssueUserList.getJSONObject(i).getString("noteName")) ? lastIssueUserList.getJSONObject(i).getString("nickname") : lastIssueUserList.getJSONObject(i).getString("noteName"));
                    binding.headerView.secondDescView.setText(lastIssueUserList.getJSONObject(i).getString((mTypePage == FLAG_PAGE_TYPE3) ? "consume" : "income"));
                    binding.headerView.secondHeadPicView.setOnClickListener(onClick(lastIssueUserList.getJSONObject(i).getString("userId")));
                    boolean isVip1 = lastIssueUserList.getJSONObject(i).getBoolean("vip");
                    if (lastIssueUserList.getJSONObject(i).getJSONObject("vipProductInfo") != null) {
                        VipInfoBean vipInfoBean = GsonUtils.parseBaseResult(lastIssueUserList.getJSONObject(i).getJSONObject("vipProductInfo").toString(), VipInfoBean.class);
                        ColorData.setVipUserName(getActivity(), isVip1, vipInfoBean.getEffects().getNICK_EFFECT(), binding.headerView.secondNameView);
                        ColorData.setVipUserAvatar(getActivity(), isVip1, vipInfoBean.getEffects().getHEADER_EFFECT(), binding.headerView.pagSecondVipAvatar);
                    }

                    if (mTypePage == FLAG_PAGE_TYPE2 && TextUtils.equals(lastIssueUserList.getJSONObject(i).getString("status"), "1")) {
                        binding.headerView.onlineLayoutSecond.setVisibility(View.VISIBLE);
                    } else {
                        binding.headerView.onlineLayoutSecond.setVisibility(View.GONE);
                    }
                    break;
                case 2: // 日榜第三 、周榜第三、月榜第三
                    if (UserAccount.getVersionType() == 1) {
                        Tools.drawRounded(getActivity(), binding.headerView.thirdHeadPicView, lastIssueUserList.getJSONObject(i).getString("internalHeadUrl"), R.drawable.ic_touxiang2);
                    } else {
                        Tools.drawRounded(getActivity(), binding.headerView.thirdHeadPicView, lastIssueUserList.getJSONObject(i).getString("headUrl"), R.drawable.ic_touxiang2);
                    }
                    binding.headerView.thirdDescView.setVisibility(View.GONE);
                    binding.headerView.thirdNameView.setText(TextUtils.isEmpty(lastIssueUserList.getJSONObject(i).getString("noteName")) ? lastIssueUserList.getJSONObject(i).getString("nickname") : lastIssueUserList.getJSONObject(i).getString("noteName"));
                    binding.headerView.thirdDescView.setText(lastIssueUserList.getJSONObject(i).getString((mTypePage == FLAG_PAGE_TYPE3) ? "consume" : "income"));
                    binding.headerView.thirdHeadPicView.setOnClickListener(onClick(lastIssueUserList.getJSONObject(i).getString("userId")));
                    boolean isVip2 = lastIssueUserList.getJSONObject(i).getBoolean("vip");
                    if (lastIssueUserList.getJSONObject(i).getJSONObject("vipProductInfo") != null) {
                        VipInfoBean vipInfoBean = GsonUtils.parseBaseResult(lastIssueUserList.getJSONObject(i).getJSONObject("vipProductInfo").toString(), VipInfoBean.class);
                        ColorData.setVipUserName(getActivity(), isVip2, vipInfoBean.getEffects().getNICK_EFFECT(), binding.headerView.thirdNameView);
                        ColorData.setVipUserAvatar(getActivity(), isVip2, vipInfoBean.getEffects().getHEADER_EFFECT(), binding.headerView.pagThirdVipAvatar);
                    }

                    if (mTypePage == FLAG_PAGE_TYPE2 && TextUtils.equals(lastIssueUserList.getJSONObject(i).getString("status"), "1")) {
                        binding.headerView.onlineLayoutThird.setVisibility(View.VISIBLE);
                    } else {
                        binding.headerView.onlineLayoutThird.setVisibility(View.GONE);
                    }


                    break;
                default:
                    break;
            }
        }
        binding.dayView.setText(result.getString("leaveTime"));

        mListData.addAll(userList);
        adapter.refreshData(mListData);

        binding.emptyView.setVisibility(mListData.size() > 0 ? View.GONE : View.VISIBLE);
        binding.refreshLayout.finishRefresh();

        if (mTypePage == FLAG_PAGE_TYPE2 && UserAccount.getUserType() == 1) {
            String currentRankValue = result.getString("currentRankValue");
            String currentRank = result.getString("currentRank");
            String differenceValue = result.getString("differenceValue");
            binding.rlRankingBottom.setVisibility(View.VISIBLE);
            if (UserAccount.getUserType() == 1) {
                if (TextUtils.equals("MALE", UserAccount.getGender())) {
                    binding.rlRankingBottom.setBackgroundResource(R.mipmap.icon_ranking_beckoning_bottom);
                } else {
                    binding.rlRankingBottom.setBackgroundResource(R.mipmap.icon_ranking_goddess_bottom);
                }
            } else {
                if (TextUtils.equals("MALE", UserAccount.getInterestType())) {
                    binding.rlRankingBottom.setBackgroundResource(R.mipmap.icon_ranking_beckoning_bottom);
                } else {
                    binding.rlRankingBottom.setBackgroundResource(R.mipmap.icon_ranking_goddess_bottom);
                }
            }

            if (TextUtils.equals("-1", currentRank)) {
                binding.tvRanking.setText("暂未上榜");
                binding.tvRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                binding.tvRanking.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                binding.tvDifferenceValue.setVisibility(View.GONE);
                SpannableString differenceSpannable = new SpannableString("距上榜还差 " + differenceValue);
                differenceSpannable.setSpan(new StyleSpan(Typeface.BOLD), "距上榜还差 ".length(), "距上榜还差 ".length() + differenceValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.tvDifferenceValue.setText(differenceSpannable);
            } else {
                binding.tvRanking.setText(currentRank);
                binding.tvRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                binding.tvRanking.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                if (TextUtils.equals("1", currentRank)) {
                    binding.tvDifferenceValue.setVisibility(View.GONE);
                } else {
                    binding.tvDifferenceValue.setVisibility(View.GONE);
                    SpannableString differenceSpannable = new SpannableString("距上一名还差 " + differenceValue);
                    differenceSpannable.setSpan(new StyleSpan(Typeface.BOLD), "距上一名还差 ".length(), "距上一名还差 ".length() + differenceValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.tvDifferenceValue.setText(differenceSpannable);
                }
            }
            binding.tvRanking.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.white));
            Tools.drawRounded(getActivity(), binding.ivUserAvatar, UserAccount.getHeadUrl(), R.drawable.ic_touxiang2);
            binding.tvUserName.setText(UserAccount.getNickname());
            binding.tvCoinNumber.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.white));
            binding.tvCoinNumber.setText(currentRankValue);
            binding.tvCoinNumber.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_ranking_goddess_heart), null, null, null);
        } else if (mTypePage == FLAG_PAGE_TYPE3 && UserAccount.getUserType() != 1) {
            String currentRankValue = result.getString("currentRankValue");
            String currentRank = result.getString("currentRank");
            String differenceValue = result.getString("differenceValue");
            binding.rlRankingBottom.setVisibility(View.VISIBLE);
            binding.rlRankingBottom.setBackgroundResource(R.mipmap.icon_ranking_wealth_bottom);
            if (TextUtils.equals("-1", currentRank)) {
                binding.tvRanking.setText("暂未上榜");
                binding.tvDifferenceValue.setVisibility(View.GONE);
                binding.tvRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                binding.tvRanking.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                SpannableString differenceSpannable = new SpannableString("距上榜还差 " + differenceValue);
                differenceSpannable.setSpan(new StyleSpan(Typeface.BOLD), "距上榜还差 ".length(), "距上榜还差 ".length() + differenceValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.tvDifferenceValue.setText(differenceSpannable);
            } else {
                binding.tvRanking.setText(currentRank);
                binding.tvRanking.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                binding.tvRanking.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                if (TextUtils.equals("1", currentRank)) {
                    binding.tvDifferenceValue.setVisibility(View.GONE);
                } else {
                    binding.tvDifferenceValue.setVisibility(View.GONE);
                    SpannableString differenceSpannable = new SpannableString("距上一名还差 " + differenceValue);
                    differenceSpannable.setSpan(new StyleSpan(Typeface.BOLD), "距上一名还差 ".length(), "距上一名还差 ".length() + differenceValue.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.tvDifferenceValue.setText(differenceSpannable);
                }
            }
            binding.tvRanking.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.brown_F7D6AB));
            Tools.drawRounded(getActivity(), binding.ivUserAvatar, UserAccount.getHeadUrl(), R.drawable.ic_touxiang2);
            binding.tvUserName.setText(UserAccount.getNickname());
            binding.tvCoinNumber.setTextColor(ContextCompat.getColor(Objects.requireNonNull(getActivity()), R.color.brown_FFE2A9));
            binding.tvCoinNumber.setText(currentRankValue);
            binding.tvCoinNumber.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getActivity(), R.mipmap.icon_ranking_wealth_golden_coin), null, null, null);
        } else {
            binding.rlRankingBottom.setVisibility(View.GONE);
        }
    }


    private View.OnClickListener onClick(final String id) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(id) && !TextUtils.equals(id, "0")) {
                    LogUtil.e("pageTYpe", String.valueOf(mTypePage));
                    switch (mTypePage) {
                        case FLAG_PAGE_TYPE1:
                        case FLAG_PAGE_TYPE4:
                            if (!TextUtils.equals("0", id))
                                NewGeReDetailActivity.startPage(getActivity(), id);
                            break;
                        case FLAG_PAGE_TYPE2:
                            if (!TextUtils.equals("0", id)) {
                                Bundle bundle = new Bundle();
                                bundle.putString("model_id", id);
                                ARouter.getInstance().build("/app/model_detail").withBundle("bundle", bundle).navigation(getActivity());
                            }
                            break;
                        case FLAG_PAGE_TYPE3:
                            if (!TextUtils.equals("0", id))
                                NewPuTongDetailActivity.startPage(getActivity(), id);
                            break;
                        default:
                            break;
                    }
                }
            }
        };
    }

    //昨日TOP3,上周TOP3，上月TOP3
    private void switchTop(int i) {
        switch (i) {
            case 0:
                binding.headerView.benqiTitle.setText("昨日TOP3");
                break;
            case 2:
                binding.headerView.benqiTitle.setText("上月TOP3");
                break;
            case 1:
                binding.headerView.benqiTitle.setText("上周TOP3");
                break;
            default:
                break;
        }
    }

    public void switchPage(int type) {
        //更新页面背景
        ((NewRankActivity) Objects.requireNonNull(getActivity())).switchPageBackground(type);
        switch (type) {
            case FLAG_PAGE_TYPE1:
                binding.headerView.headerBg.setImageResource(rankImgBg2[0]);
                break;
            case FLAG_PAGE_TYPE2:
                if (UserAccount.getUserType() == 1) {
                    if (TextUtils.equals("MALE", UserAccount.getGender())) {
                        binding.headerView.headerBg.setImageResource(rankImgBg2[4]);
                    } else {
                        binding.headerView.headerBg.setImageResource(rankImgBg2[1]);
                    }
                } else {
                    if (TextUtils.equals("MALE", UserAccount.getInterestType())) {
                        binding.headerView.headerBg.setImageResource(rankImgBg2[4]);
                    } else {
                        binding.headerView.headerBg.setImageResource(rankImgBg2[1]);
                    }
                }
                break;
            case FLAG_PAGE_TYPE3:
                binding.headerView.headerBg.setImageResource(rankImgBg2[3]);
                break;
            case FLAG_PAGE_TYPE4:
                binding.headerView.headerBg.setImageResource(rankImgBg2[2]);
                break;
            default:
                break;
        }
    }

    public int getPageType() {
        return mTypePage;
    }
}
