package com.torvolio.fumatch.module.oto.manager;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.alibaba.fastjson.JSON;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.bean.UserInfoBean;
import com.torvolio.fumatch.module.oto.utils.StringUtils;
import com.torvolio.fumatch.module.usercenter.UserAccount;

import java.math.BigDecimal;

/**
 * des:用户相关管理类
 */
public class UserManager {
    private static final String KEY_USER = "key_user";
    private static final String DIFFERTIME = "differTime";

    private volatile static UserManager instance = null;
    private static String accesstoken = null;

    public static UserManager getInstance() {

        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }

    private UserManager() {
        String userJson = PreferenceManager.getDefaultSharedPreferences(ZuoZhuangApplication.getInstance()).getString("KEY_USERINFO", "");
        if (!StringUtils.isEmpty(userJson)) {
            try {
                mCurrentUser = JSON.parseObject(userJson, UserInfoBean.class);
            } catch (Exception e) {

            }
        }
    }


    /**
     * 当前用户信息
     */
    private UserInfoBean mCurrentUser;

    /**
     * 保存自己的资料
     */
    public void saveUser(UserInfoBean mCurrentUser) {
        if (mCurrentUser == null) {
            return;
        }
        this.mCurrentUser = mCurrentUser;
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(ZuoZhuangApplication.getInstance());

        defaultSharedPreferences.edit().putString("KEY_USERINFO", JSON.toJSONString(this.mCurrentUser)).apply();
    }

    /**
     * 获取当前用户的信息
     */
    public UserInfoBean getCurrentUser() {

        try {
            if (mCurrentUser == null) {
                mCurrentUser = new UserInfoBean();
                mCurrentUser.setUserId(Integer.valueOf(UserAccount.getId()));
                mCurrentUser.setAccessToken(UserAccount.getToken());
                mCurrentUser.setNickname(UserAccount.getNickname());
                mCurrentUser.setHeadUrl(UserAccount.getHeadUrl());
                mCurrentUser.setUserType(UserAccount.getUserType());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return mCurrentUser;
    }


    public boolean islogin() {
        if (mCurrentUser == null) {
            return false;
        }
        return true;
    }

    /**
     * 退出登录
     */
    public void outLogin() {
        mCurrentUser = null;
    }


    public double getExchangeRate() {
        return 0.01;
    }

    /**
     * 获取真实金额
     */
    public BigDecimal getRealMoney(int exchangecoin) {
        BigDecimal pocket = new BigDecimal(exchangecoin);
        BigDecimal rate = new BigDecimal(getInstance().getExchangeRate());
        return pocket.multiply(rate).setScale(2, BigDecimal.ROUND_HALF_DOWN);
    }

    /**
     * 是否登录
     */
    public boolean isLogin() {
        if (mCurrentUser != null) {
            return true;
        } else {
            return false;
        }
    }

    public String getRealMoneyStr(int coin) {
        return getRealMoney(coin).toString();
    }
}
