package com.torvolio.fumatch.qiao.home;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.module.home.view.NewMainActivity;
import com.torvolio.fumatch.module.usercenter.UserAccount;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The video-dating tabs come from the server's menus; the recommended models open their profile; the interest filter is saved. */
@RunWith(RobolectricTestRunner.class)
public class NewVideoDatingActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    private NewVideoDatingActivity open(String menus) throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "system/get_menus", menus,
                "user/motion/change_interest", "{\"code\":\"0\"}",
                "user/list/query", "{\"cases\":[{\"when\":{\"pageIndex\":\"1\"},\"answer\":{\"code\":\"0\",\"result\":{\"totalPage\":1,\"bannerList\":[],\"dataList\":["
                        + "{\"showType\":\"PERSON\",\"id\":\"20001\",\"name\":\"安琪\",\"sign\":\"周末见\",\"status\":1,\"vedioPrice\":\"40\",\"vipDiscountPrice\":\"0\"},"
                        + "{\"showType\":\"PERSON\",\"id\":\"20002\",\"name\":\"小雨\",\"sign\":\"喜欢看电影\",\"status\":0,\"vedioPrice\":\"30\",\"vipDiscountPrice\":\"0\"}]}}},"
                        + "{\"answer\":{\"code\":\"0\",\"result\":{\"totalPage\":1,\"bannerList\":[],\"dataList\":[]}}}]}");
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        return Robolectric.buildActivity(NewVideoDatingActivity.class).setup().get();
    }

    @Test
    public void recommendedModelsShowAndOpenTheirProfile() throws Exception {
        NewVideoDatingActivity activity = open("{\"code\":\"0\",\"result\":{\"menuMode\":{\"canSwitch\":true,\"displayMode\":\"LIST\"},"
                + "\"menuItems\":[{\"name\":\"推荐\",\"queryType\":\"RECOMMEND\"},{\"name\":\"新人\",\"queryType\":\"NEWEST\"}]}}");
        View root = activity.getWindow().getDecorView();
        idleUntil(() -> visibleTexts(root).contains("小雨"));
        assertTrue(visibleTexts(root).containsAll(java.util.Arrays.asList("推荐", "新人", "安琪", "周末见")));
        assertEquals("RECOMMEND", server.log().stream().filter(r -> r.path.equals("user/list/query.json"))
                .findFirst().get().fields.get("queryType"));

        View first = ((androidx.recyclerview.widget.RecyclerView) activity.getSupportFragmentManager().getFragments().get(0)
                .getView().findViewById(R.id.recycler_view)).getChildAt(0);
        first.findViewById(R.id.fl_content).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals("arouter.app.model_detail", profile.getAction());
        assertEquals("20001", profile.getBundleExtra("bundle").getString("model_id"));

        activity.findViewById(R.id.iv_screen).performClick();
        Dialog screen = ShadowDialog.getLatestDialog();
        ((RadioButton) screen.findViewById(R.id.rb_girl)).setChecked(true);
        screen.findViewById(R.id.tv_confirm).performClick();
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("2", server.last("user/motion/change_interest.json").fields.get("interestType"));
        assertEquals("FEMALE", UserAccount.getInterestType());
        assertEquals(NewMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedMenuRequestOffersRetry() throws Exception {
        NewVideoDatingActivity activity = open("{\"code\":\"-1\",\"errMsg\":\"服务繁忙\"}");
        View root = activity.getWindow().getDecorView();
        idleUntil(() -> visibleTexts(root).contains("服务繁忙请点击重试"));
        View error = activity.findViewById(R.id.load_data_layout);
        ((android.view.ViewGroup) error).getChildAt(((android.view.ViewGroup) error).getChildCount() - 1).performClick();
        idleUntil(() -> server.log().size() >= 2);
        assertEquals(2, server.log().stream().filter(r -> r.path.equals("system/get_menus.json")).count());
    }
}
