package com.torvolio.fumatch.controller.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding，密文为 URL 安全的 Base64；key、iv 各 16 字节
 */
public class AESUtil {

    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP;

    public static String encryptUrlSafe(String data, String key, String iv) throws Exception {
        return encryptUrlSafe(data.getBytes(StandardCharsets.UTF_8), key, iv);
    }

    public static String encryptUrlSafe(byte[] data, String key, String iv) throws Exception {
        return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(data), FLAGS);
    }

    public static String decryptUrlSafe(String data, String key, String iv) throws Exception {
        byte[] plain = cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(Base64.decode(data, FLAGS));
        return new String(plain, StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
