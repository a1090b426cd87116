package com.torvolio.fumatch.qiao.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String getCurrentStrDate(String pattern) {
        return format(new Date(), pattern);
    }

    /** 今天往前 days 天的日期 */
    public static String getDaysBefore(int days, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return format(calendar.getTime(), pattern);
    }

    public static String stampToStrDate(long millis, String pattern) {
        return format(new Date(millis), pattern);
    }

    public static String stampToStrDate(String millis, String pattern) {
        return stampToStrDate(Long.parseLong(millis), pattern);
    }

    /** 年、月（1-12）、日转为 pattern 格式的日期 */
    public static String convertToString(int year, int month, int day, String pattern) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return format(calendar.getTime(), pattern);
    }

    /** 距 millis 过去了多少分钟 */
    public static long timeDiffMinute(long millis) {
        return (System.currentTimeMillis() - millis) / 60000;
    }

    /** 秒数转为“X小时X分” */
    public static String formattedTime(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        return hours > 0 ? hours + "小时" + minutes + "分" : minutes + "分";
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
