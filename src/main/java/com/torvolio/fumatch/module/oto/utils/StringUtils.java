package com.torvolio.fumatch.module.oto.utils;

import android.graphics.Color;
import android.text.TextUtils;

import java.util.List;

public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    /** "#FF0000,#00FF00,..." 转为颜色数组 */
    public static int[] convertHexColorStringToIntArray(String colors) {
        String[] parts = colors.split(",");
        int[] result = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = Color.parseColor(parts[i].trim());
        }
        return result;
    }

    /** 保留前 front 位和后 back 位，中间用 * 遮住 */
    public static String getEncryptCode(String code, int front, int back) {
        if (code == null || code.length() <= front + back) return code;
        StringBuilder sb = new StringBuilder(code.substring(0, front));
        for (int i = front; i < code.length() - back; i++) sb.append('*');
        return sb.append(code.substring(code.length() - back)).toString();
    }

    /** 毫秒转为 mm:ss */
    public static String formatTime(long millis) {
        return TimeUtil.secToTime((int) (millis / 1000));
    }

    public static String listToString(List<String> list) {
        return list == null ? "" : TextUtils.join(",", list);
    }
}
