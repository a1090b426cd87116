package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.controller.view.MySwitchView;

public abstract class FragmentMyCenterBinding extends ViewDataBinding {
  public final LinearLayout anquanView;

  public final LinearLayout authenticationCenterLayout;

  public final LinearLayout changjianWentiView;

  public final TextView chongzhiShouci;

  public final LinearLayout collectionBoughtLayout;

  public final LinearLayout dailyTaskLayout;

  public final LinearLayout diamondLayout;

  public final TextView diamondTextView;

  public final LinearLayout diwanLayout;

  public final MySwitchView diwangSwitchView;

  public final LinearLayout fansLayout;

  public final TextView fansTextView;

  public final LinearLayout followLayout;

  public final TextView followTextView;

  public final LinearLayout friendLayout;

  public final TextView friendTextView;

  public final LinearLayout gonglvView;

  public final TextView haoyouTextView;

  public final ImageView headPicView;

  public final FrameLayout headerImgeView;

  public final LinearLayout heimingdanView;

  public final ImageView imgeview;

  public final ImageView imgeview1;

  public final LinearLayout jieSuoLayout;

  public final TextView jiesuoNumber;

  public final ImageView leveImgView;

  public final LinearLayout leveLayout;

  public final LinearLayout llMyCircle;

  public final LinearLayout meiyanLayout;

  public final LinearLayout moneyBagLayout;

  public final LinearLayout myDTZP;

  public final LinearLayout myMainPage;

  public final LinearLayout myQinMiBang;

  public final LinearLayout myShouRu;

  public final RelativeLayout navigationView;

  public final LinearLayout niceView;

  public final TextView nickNameView;

  public final LinearLayout niminLiaomei;

  public final MySwitchView notDisturbSwitchView;

  public final LinearLayout noteLayout;

  public final TextView numberView;

  public final LinearLayout paiHang;

  public final LinearLayout permissionsSettingView;

  public final RelativeLayout rankLayout;

  public final ImageView renzhenStatus;

  public final MySwitchView safeSwitchView;

  public final LinearLayout serviceCenterLayout;

  public final LinearLayout settingView;

  public final RelativeLayout shareLayout;

  public final LinearLayout starsLayout;

  public final TextView starsTextView;

  public final RelativeLayout swipeToLoadLayout;

  public final TextView text1;

  public final TextView text10;

  public final TextView text11;

  public final TextView text12;

  public final TextView text13;

  public final TextView text14;

  public final TextView text16;

  public final TextView text17;

  public final TextView text18;

  public final TextView text19;

  public final TextView text2;

  public final TextView text20;

  public final TextView text21;

  public final TextView text3;

  public final TextView text4;

  public final TextView text5;

  public final TextView text6;

  public final TextView text7;

  public final TextView text8;

  public final TextView text9;

  public final TextView textPh;

  public final TextView unlockingTimesView;

  public final TextView unlockingTimesViewCount;

  public final TextView userIdView;

  public final View vStatus;

  public final LinearLayout yuELayout;

  public final TextView ziliaoView;

  protected FragmentMyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout anquanView, LinearLayout authenticationCenterLayout,
      LinearLayout changjianWentiView, TextView chongzhiShouci,
      LinearLayout collectionBoughtLayout, LinearLayout dailyTaskLayout,
      LinearLayout diamondLayout, TextView diamondTextView, LinearLayout diwanLayout,
      MySwitchView diwangSwitchView, LinearLayout fansLayout, TextView fansTextView,
      LinearLayout followLayout, TextView followTextView, LinearLayout friendLayout,
      TextView friendTextView, LinearLayout gonglvView, TextView haoyouTextView,
      ImageView headPicView, FrameLayout headerImgeView, LinearLayout heimingdanView,
      ImageView imgeview, ImageView imgeview1, LinearLayout jieSuoLayout, TextView jiesuoNumber,
      ImageView leveImgView, LinearLayout leveLayout, LinearLayout llMyCircle,
      LinearLayout meiyanLayout, LinearLayout moneyBagLayout, LinearLayout myDTZP,
      LinearLayout myMainPage, LinearLayout myQinMiBang, LinearLayout myShouRu,
      RelativeLayout navigationView, LinearLayout niceView, TextView nickNameView,
      LinearLayout niminLiaomei, MySwitchView notDisturbSwitchView, LinearLayout noteLayout,
      TextView numberView, LinearLayout paiHang, LinearLayout permissionsSettingView,
      RelativeLayout rankLayout, ImageView renzhenStatus, MySwitchView safeSwitchView,
      LinearLayout serviceCenterLayout, LinearLayout settingView, RelativeLayout shareLayout,
      LinearLayout starsLayout, TextView starsTextView, RelativeLayout swipeToLoadLayout,
      TextView text1, TextView text10, TextView text11, TextView text12, TextView text13,
      TextView text14, TextView text16, TextView text17, TextView text18, TextView text19,
      TextView text2, TextView text20, TextView text21, TextView text3, TextView text4,
      TextView text5, TextView text6, TextView text7, TextView text8, TextView text9,
      TextView textPh, TextView unlockingTimesView, TextView unlockingTimesViewCount,
      TextView userIdView, View vStatus, LinearLayout yuELayout, TextView ziliaoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anquanView = anquanView;
    this.authenticationCenterLayout = authenticationCenterLayout;
    this.changjianWentiView = changjianWentiView;
    this.chongzhiShouci = chongzhiShouci;
    this.collectionBoughtLayout = collectionBoughtLayout;
    this.dailyTaskLayout = dailyTaskLayout;
    this.diamondLayout = diamondLayout;
    this.diamondTextView = diamondTextView;
    this.diwanLayout = diwanLayout;
    this.diwangSwitchView = diwangSwitchView;
    this.fansLayout = fansLayout;
    this.fansTextView = fansTextView;
    this.followLayout = followLayout;
    this.followTextView = followTextView;
    this.friendLayout = friendLayout;
    this.friendTextView = friendTextView;
    this.gonglvView = gonglvView;
    this.haoyouTextView = haoyouTextView;
    this.headPicView = headPicView;
    this.headerImgeView = headerImgeView;
    this.heimingdanView = heimingdanView;
    this.imgeview = imgeview;
    this.imgeview1 = imgeview1;
    this.jieSuoLayout = jieSuoLayout;
    this.jiesuoNumber = jiesuoNumber;
    this.leveImgView = leveImgView;
    this.leveLayout = leveLayout;
    this.llMyCircle = llMyCircle;
    this.meiyanLayout = meiyanLayout;
    this.moneyBagLayout = moneyBagLayout;
    this.myDTZP = myDTZP;
    this.myMainPage = myMainPage;
    this.myQinMiBang = myQinMiBang;
    this.myShouRu = myShouRu;
    this.navigationView = navigationView;
    this.niceView = niceView;
    this.nickNameView = nickNameView;
    this.niminLiaomei = niminLiaomei;
    this.notDisturbSwitchView = notDisturbSwitchView;
    this.noteLayout = noteLayout;
    this.numberView = numberView;
    this.paiHang = paiHang;
    this.permissionsSettingView = permissionsSettingView;
    this.rankLayout = rankLayout;
    this.renzhenStatus = renzhenStatus;
    this.safeSwitchView = safeSwitchView;
    this.serviceCenterLayout = serviceCenterLayout;
    this.settingView = settingView;
    this.shareLayout = shareLayout;
    this.starsLayout = starsLayout;
    this.starsTextView = starsTextView;
    this.swipeToLoadLayout = swipeToLoadLayout;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text16 = text16;
    this.text17 = text17;
    this.text18 = text18;
    this.text19 = text19;
    this.text2 = text2;
    this.text20 = text20;
    this.text21 = text21;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.textPh = textPh;
    this.unlockingTimesView = unlockingTimesView;
    this.unlockingTimesViewCount = unlockingTimesViewCount;
    this.userIdView = userIdView;
    this.vStatus = vStatus;
    this.yuELayout = yuELayout;
    this.ziliaoView = ziliaoView;
  }

  public static FragmentMyCenterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCenterBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMyCenterBinding>inflateInternal(inflater, R.layout.fragment_my_center, root, attachToRoot, component);
  }

  public static FragmentMyCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCenterBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMyCenterBinding>inflateInternal(inflater, R.layout.fragment_my_center, null, false, component);
  }

  public static FragmentMyCenterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCenterBinding bind(View view, Object component) {
    return (FragmentMyCenterBinding)bind(component, view, R.layout.fragment_my_center);
  }
}
