package com.torvolio.fumatch.api;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSONObject;
import com.torvolio.fumatch.ZuoZhuangApplication;
import com.torvolio.fumatch.controller.util.LOG;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.controller.util.Tools;
import com.torvolio.fumatch.controller.util.config.LocalConfig;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.module.webview.NewWebViewActivity;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 关于签名
 */

public class CommonInterface {
    private final static String TAG = "CommonInterface";

    private static final String SIGN_FORMAT = "%s_%s_%s_%s";
    private static final String ALGORITHM = "DESede";//3DES
    private static final char HEX_DIGITS[] = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E','F'};


    public static JSONObject getBaseParams() {
        String timestampStr = String.valueOf(System.currentTimeMillis());
        String nonce = String.valueOf(System.currentTimeMillis());

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("version", "1.4.1");
        jsonObject.put("model", getModelByPost(ZuoZhuangApplication.getModel()));
        jsonObject.put("deviceNo", ZuoZhuangApplication.getTid());
        jsonObject.put("timestamp", timestampStr);
        jsonObject.put("nonce", nonce);
        jsonObject.put("signature", serverSign(timestampStr, nonce));
        if (UserAccount.isLogIn()) {
            jsonObject.put("userId", UserAccount.getId());
            jsonObject.put("accessToken", CommonInterface.encryptMd5(UserAccount.getToken()));

        }
        jsonObject.put("channel", Tools.getMetaValue(ZuoZhuangApplication.getContext(), HttpUrlConstant.UMENG_CHANNEL));
        jsonObject.put("terminal", "2");
        jsonObject.put("clientIP", Tools.getIPAddress(ZuoZhuangApplication.getContext()));
        jsonObject.put("osVersion", Tools.getPhoneSystemVersion());
        jsonObject.put("packageName", ZuoZhuangApplication.getPkgname());
        jsonObject.put("packageKey", "yingyuan");

        return jsonObject;

    }

    /**
     * 已登录时返回用户token，否则返回默认密钥
     */
    public static String getSecrectkey() {
        String key = "YOUR_DEFAULT_SIGN_KEY";
        if (UserAccount.isLogIn()) {//有token
            key = UserAccount.getToken();
        }
        return key;
    }


    public static String getModelByPost(String value) {
        try {
            byte[] b = value.getBytes(Charset.forName("UTF-8"));
            value = new String(b, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            LOG.debug(TAG, "getModelByPost --UnsupportedEncodingException");
        }

        return value;
    }

    private static String serverSign(String timestampStr, String nonce) {
        String serverSign = String.format(SIGN_FORMAT, "1.4.1", ZuoZhuangApplication.getTid(), timestampStr, nonce);
        return CommonInterface.encryptMd5(encryptThreeDESECB(serverSign, CommonInterface.encryptMd5(getSecrectkey()).substring(0, 24).getBytes()).replaceAll("\r|\n", "").toUpperCase());
    }


    public static String encryptThreeDESECB(final String src, final byte[] keyBytes) {
        try {
            DESedeKeySpec dks = new DESedeKeySpec(keyBytes);
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(ALGORITHM);
            SecretKey secrectkey = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");// 加密算法的强度
            cipher.init(Cipher.ENCRYPT_MODE, secrectkey);// 加密的密钥初始化
            byte b[] = cipher.doFinal(src.getBytes());
            String result = jdkBase64String(b);
            return result;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * ECB解密,不要IV
     */
    public static String decryptThreeDESECB(final String src, final byte[] keyBytes) {
        try {
            byte[] bytesrc = jdkBase64Decoder(src);
            DESedeKeySpec dks = new DESedeKeySpec(keyBytes);
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(ALGORITHM);
            SecretKey secrectkey = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");// 加密算法的强度 （算法/模式/填充方式）
            cipher.init(Cipher.DECRYPT_MODE, secrectkey);// 解密的密钥初始化
            byte[] retByte = cipher.doFinal(bytesrc);
            return new String(retByte, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public static byte[] jdkBase64Decoder(String str) throws IOException {
        return Base64.decode(str.getBytes(), Base64.DEFAULT);
    }

    /**
     * Base64编码
     */
    public static String jdkBase64String(byte[] key) {
        return new String(Base64.encode(key, Base64.DEFAULT));
    }

    /**
     * MD5加密
     */
    public static String encryptMd5(String info) {
        if (TextUtils.isEmpty(info)) {
            return info;
        }
        try {
            byte[] btInput = info.getBytes();
            // 获得MD5摘要算法的 MessageDigest 对象
            MessageDigest mdInst = MessageDigest.getInstance("MD5");
            // 使用指定的字节更新摘要
            mdInst.update(btInput);
            // 获得密文
            byte[] md = mdInst.digest();


            // 把密文转换成十六进制的字符串形式
            int j = md.length;
            char str[] = new char[j * 2];
            int k = 0;
            for (int i = 0; i < j; i++) {
                byte byte0 = md[i];
                str[k++] = HEX_DIGITS[byte0 >>> 4 & 0xf];
                str[k++] = HEX_DIGITS[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void startWebLocPay(Activity activity, String url, boolean isNeedTitle, String title) {
        String url1 = HttpUrlConstant.URL_RECHANGE + UserAccount.getId() + "&agent=" + LocalConfig.getString("testKey_invite", "")
                + "&env=PROD&scene=ANDROID&version=1.4.1"
                + "&tag=" + LocalConfig.getString("tag", "ALIPAY") +"&userLevel="+LocalConfig.getString("payUserLeven","0");

        String payUrl = LocalConfig.getString("payUrl", "");
        if (!TextUtils.isEmpty(payUrl)) {
            url1 = payUrl + "?userId=" + UserAccount.getId() + "&agent=" + LocalConfig.getString("testKey_invite", "")
                    + "&env=PROD&scene=ANDROID&version=1.4.1"
                    + "&tag=" + LocalConfig.getString("tag", "ALIPAY") +"&userLevel="+LocalConfig.getString("payUserLeven","0");
        }
        NewWebViewActivity.startPage(activity, url1, isNeedTitle, title);
    }

    public static void startVipWebLocPay(Activity activity, String url, boolean isNeedTitle, String title) {
        String payUrl = LocalConfig.getString("vipPayUrl", "");
        String url1 = url;
        if (!TextUtils.isEmpty(payUrl)) {
            url1 = payUrl + "?userId=" + UserAccount.getId() + "&agent=" + LocalConfig.getString("testKey_invite", "")
                    + "&env=PROD&scene=ANDROID&version=1.4.1"
                    + "&tag=" + LocalConfig.getString("tag", "ALIPAY") +"&userLevel="+LocalConfig.getString("payUserLeven","0");
        }
        NewWebViewActivity.startPage(activity, url1, isNeedTitle, title);
    }
    public static String getPayParam() {
        String payParam = "?userId=" + UserAccount.getId() + "&agent=" + LocalConfig.getString("testKey_invite", "")
                + "&env=PROD&scene=ANDROID&version=1.4.1"
                + "&tag=" + LocalConfig.getString("tag", "ALIPAY") +"&userLevel="+LocalConfig.getString("payUserLeven","0");
        return payParam;
    }
    public static void requseModeGetShort(String url, ModeGetShortListener urlListener) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        JSONObject params = getBaseParams();
        DataRequest dataRequest = new DataRequest(url, params, new DataRequest.QueryCallback() {
            @Override
            public void onSuccess(JSONObject json) {

                if (TextUtils.equals(json.getString("code"), "1")) {

                    if (null != urlListener) {
                        urlListener.onSuccess(json.getString("url"));
                    }
                } else {
                    ToastUtil.showToast(json.getString("errMsg"));
                }
            }

            @Override
            public void onFail(String msg) {
            }
        });

        dataRequest.runPostRequest();
    }
    public interface ModeGetShortListener {
        void onSuccess(String shortUrl);
    }

    /**
     * AES加密
     */
    public static String Encrypt(String sSrc) throws Exception {
        String key = ZuoZhuangApplication.getTid();
        String RandomStr = CommonInterface.getRandomStr(16);
        String encrypt = CommonInterface.encryptMd5(key+RandomStr);
        String Keys = encrypt.substring(0, 16);
        String ivs = encrypt.substring(16);
        if (Keys == null) {
            System.out.print("Key为空null");
            return null;
        }
        if (Keys.length() != 16) {
            System.out.print("Key长度不是16位");
            return null;
        }
        byte[] raw = Keys.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");//"算法/模式/补码方式"
        IvParameterSpec iv = new IvParameterSpec(ivs.getBytes());//使用CBC模式，需要一个向量iv，可增加加密算法的强度
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
        byte[] encrypted = cipher.doFinal(sSrc.getBytes());
        return android.util.Base64.encodeToString(encrypted, android.util.Base64.URL_SAFE);


    }

    /**
     * 随机数 n 为正整数
     * @param n
     */
    public static String getRandomStr(int n) {
        StringBuilder codeBuilder = new StringBuilder();
        Random random = new SecureRandom();
        for (int idx=0; idx<n; ++idx) {
            String codeType = random.nextInt(2)%2 == 0 ? "char" : "num";
            if ("char".equalsIgnoreCase(codeType)) {
                int choice = random.nextInt(2)%2 == 0 ? 65 : 97;
                codeBuilder.append((char)(choice + random.nextInt(26)));
            } else if ("num".equalsIgnoreCase(codeType)) {
                codeBuilder.append(random.nextInt(10));
            }
        }
        return codeBuilder.toString();
    }



}
