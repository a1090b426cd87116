package com.torvolio.fumatch.qiao.home.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvolio.fumatch.module.oto.utils.GsonUtils;

import org.junit.Test;

public class NewVideoDatingChildBeanTest {
    @Test
    public void listAnswerParsesIntoTheItemsTheScreenShows() {
        String answer = "{\"code\":\"0\",\"errMsg\":\"\",\"result\":{\"totalPage\":3,\"newestCount\":2,"
                + "\"bannerList\":[{\"type\":1,\"bgUrl\":\"b.png\",\"linkUrl\":\"https://x/y\"}],"
                + "\"dataList\":[{\"showType\":\"PERSON\",\"id\":\"1001\",\"name\":\"Lily\",\"status\":1,\"startLevel\":4,"
                + "\"vedioPrice\":\"60\",\"vipDiscountPrice\":\"0\",\"vip\":true,\"greeting\":false,"
                + "\"vipProductInfo\":{\"icon\":\"v.png\",\"effects\":{\"NICK_EFFECT\":\"n.pag\"}},"
                + "\"effects\":{\"BACKGROUND_EFFECT\":\"bg.png\"}}]}}";

        NewVideoDatingChildBean bean = GsonUtils.parseBaseResult(answer, NewVideoDatingChildBean.class);

        assertEquals("0", bean.getCode());
        NewVideoDatingChildBean.Object page = bean.getResult();
        assertEquals(3, page.getTotalPage());
        assertEquals(2, page.getNewestCount());
        assertEquals("https://x/y", page.getBannerList().get(0).getLinkUrl());
        NewVideoDatingChildItemBean item = page.getDataList().get(0);
        assertEquals("1001", item.getId());
        assertEquals("Lily", item.getName());
        assertEquals(4, item.getStartLevel());
        assertEquals("60", item.getVedioPrice());
        assertTrue(item.isVip());
        assertEquals("n.pag", item.getVipProductInfo().getEffects().getNICK_EFFECT());
        assertEquals("bg.png", item.getEffects().getBACKGROUND_EFFECT());
    }
}
