package com.torvolio.fumatch.module.oto.widget.gift.model;

import android.util.SparseArray;

public class GiftModeMapping {
    private static SparseArray<GiftLocalMode> giftMapping;

    public static SparseArray<GiftLocalMode> getGiftMapping() {
        createMapping();
        return giftMapping;
    }

    public static GiftLocalMode getCurrGiftLocalMode(int id){
        GiftLocalMode localMode = null;
        if (id == 28){
            localMode = new GiftLocalMode(1, "gift/", "images/", "jiaozi.png", null, 28, 666, "新春福饺");
            return localMode;
        }
        for (int i = 0; i < getGiftMapping().size(); i++) {
            localMode = getGiftMapping().valueAt(i);
            if (localMode.getId() == id) {
                return localMode;
            }
        }
        return localMode;
    }

    private static void createMapping() {
        giftMapping = new SparseArray<>();
        //2023年2月1日0时（北京时间）之前
        if (System.currentTimeMillis() < 1675180800000L) {
            giftMapping.put(1, new GiftLocalMode(1, "gift/", "images/", "jiaozi.png", null, 28, 666, "新春福饺"));
            giftMapping.put(2, new GiftLocalMode(1, "gift/", "images/", "memeda.png", null, 4, 58, "么么哒"));
            giftMapping.put(3, new GiftLocalMode(1, "gift/", "images/", "xiaoxiangjiao.png", null, 1, 158, "小香蕉"));
            giftMapping.put(4, new GiftLocalMode(1, "gift/", "images/", "duleisi.png", null, 2, 258, "杜蕾斯"));
            giftMapping.put(5, new GiftLocalMode(1, "gift/", "images/", "gaobaiqiqiu.png", null, 5, 520, "告白气球"));
            giftMapping.put(6, new GiftLocalMode(1, "gift/", "images/", "weinixindong.png", null, 29, 1999, "为你心动"));
            giftMapping.put(7, new GiftLocalMode(1, "gift/", "images/", "haiyangzhenzhu.png", null, 14, 2888, "海洋珍珠"));
            giftMapping.put(8, new GiftLocalMode(0, "svga/", "images/", "huangjinpaoche.png", "huangjinpaoche.svga", 7, 5200, "黄金跑车"));
            giftMapping.put(9, new GiftLocalMode(0, "svga/", "images/", "sirenfeiji.png", "sirenfeiji.svga", 8, 8888, "私人飞机"));
            giftMapping.put(10, new GiftLocalMode(1, "gift/", "images/", "xiannvbang.png", null, 3, 99, "仙女棒"));
            giftMapping.put(11, new GiftLocalMode(1, "gift/", "images/", "xiaohuanggua.png", null, 9, 199, "小黄瓜"));
            giftMapping.put(12, new GiftLocalMode(1, "gift/", "images/", "kouhong.png", null, 10, 399, "口红"));
            giftMapping.put(13, new GiftLocalMode(1, "gift/", "images/", "yijianchuanxin.png", null, 13, 666, "一箭穿心"));
            giftMapping.put(14, new GiftLocalMode(1, "gift/", "images/", "fenmeigui.png", null, 11, 999, "粉玫瑰"));
            giftMapping.put(15, new GiftLocalMode(1, "gift/", "images/", "baobaoxiong.png", null, 12, 1314, "抱抱熊"));
            giftMapping.put(16, new GiftLocalMode(1, "gift/", "images/", "baonimanyi.png", null, 21, 3999, "包你满意"));
            giftMapping.put(17, new GiftLocalMode(0, "svga/", "images/", "shuawodika.png", "shuawodika.svga", 15, 13140, "刷我滴卡"));
            giftMapping.put(18, new GiftLocalMode(1, "gift/", "images/", "bixin.png", null, 6, 1024, "比心"));
            giftMapping.put(19, new GiftLocalMode(0, "svga/", "images/", "zuanjie.png", "zuanjie.svga", 19, 9999, "钻戒"));
            giftMapping.put(20, new GiftLocalMode(0, "svga/", "images/", "shehuayoulun.png", "shehuayoulun.svga", 16, 18888, "奢华游轮"));
            giftMapping.put(21, new GiftLocalMode(0, "svga/", "images/", "langmanfeiting.png", "langmanfeiting.svga", 25, 29999, "浪漫飞艇"));
            giftMapping.put(22, new GiftLocalMode(0, "svga/", "images/", "menghuanchengbao.png", "menghuanchengbao.svga", 18, 66666, "梦幻城堡"));
            giftMapping.put(23, new GiftLocalMode(0, "svga/", "images/", "aixinhuojian.png", "aixinhuojian.svga", 17, 88888, "爱心火箭"));
            giftMapping.put(24, new GiftLocalMode(0, "svga/", "images/", "feidie.png", "feidie.svga", 20, 131425, "飞碟"));
        } else {
            giftMapping.put(1, new GiftLocalMode(1, "gift/", "images/", "memeda.png", null, 4, 58, "么么哒"));
            giftMapping.put(2, new GiftLocalMode(1, "gift/", "images/", "xiaoxiangjiao.png", null, 1, 158, "小香蕉"));
            giftMapping.put(3, new GiftLocalMode(1, "gift/", "images/", "duleisi.png", null, 2, 258, "杜蕾斯"));
            giftMapping.put(4, new GiftLocalMode(1, "gift/", "images/", "gaobaiqiqiu.png", null, 5, 520, "告白气球"));
            giftMapping.put(5, new GiftLocalMode(1, "gift/", "images/", "weinixindong.png", null, 29, 1999, "为你心动"));
            giftMapping.put(6, new GiftLocalMode(1, "gift/", "images/", "haiyangzhenzhu.png", null, 14, 2888, "海洋珍珠"));
            giftMapping.put(7, new GiftLocalMode(0, "svga/", "images/", "huangjinpaoche.png", "huangjinpaoche.svga", 7, 5200, "黄金跑车"));
            giftMapping.put(8, new GiftLocalMode(0, "svga/", "images/", "sirenfeiji.png", "sirenfeiji.svga", 8, 8888, "私人飞机"));
            giftMapping.put(9, new GiftLocalMode(1, "gift/", "images/", "xiannvbang.png", null, 3, 99, "仙女棒"));
            giftMapping.put(10, new GiftLocalMode(1, "gift/", "images/", "xiaohuanggua.png", null, 9, 199, "小黄瓜"));
            giftMapping.put(11, new GiftLocalMode(1, "gift/", "images/", "kouhong.png", null, 10, 399, "口红"));
            giftMapping.put(12, new GiftLocalMode(1, "gift/", "images/", "yijianchuanxin.png", null, 13, 666, "一箭穿心"));
            giftMapping.put(13, new GiftLocalMode(1, "gift/", "images/", "fenmeigui.png", null, 11, 999, "粉玫瑰"));
            giftMapping.put(14, new GiftLocalMode(1, "gift/", "images/", "baobaoxiong.png", null, 12, 1314, "抱抱熊"));
            giftMapping.put(15, new GiftLocalMode(1, "gift/", "images/", "baonimanyi.png", null, 21, 3999, "包你满意"));
            giftMapping.put(16, new GiftLocalMode(0, "svga/", "images/", "shuawodika.png", "shuawodika.svga", 15, 13140, "刷我滴卡"));
            giftMapping.put(17, new GiftLocalMode(1, "gift/", "images/", "bixin.png", null, 6, 1024, "比心"));
            giftMapping.put(18, new GiftLocalMode(0, "svga/", "images/", "zuanjie.png", "zuanjie.svga", 19, 9999, "钻戒"));
            giftMapping.put(19, new GiftLocalMode(0, "svga/", "images/", "shehuayoulun.png", "shehuayoulun.svga", 16, 18888, "奢华游轮"));
            giftMapping.put(20, new GiftLocalMode(0, "svga/", "images/", "langmanfeiting.png", "langmanfeiting.svga", 25, 29999, "浪漫飞艇"));
            giftMapping.put(21, new GiftLocalMode(0, "svga/", "images/", "menghuanchengbao.png", "menghuanchengbao.svga", 18, 66666, "梦幻城堡"));
            giftMapping.put(22, new GiftLocalMode(0, "svga/", "images/", "aixinhuojian.png", "aixinhuojian.svga", 17, 88888, "爱心火箭"));
            giftMapping.put(23, new GiftLocalMode(0, "svga/", "images/", "feidie.png", "feidie.svga", 20, 131425, "飞碟"));
        }
    }

    public static void clearMapping() {
        if (giftMapping == null) return;
        giftMapping.clear();
        giftMapping = null;
    }

}
