package com.torvolio.fumatch.module.home.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.logIn;
import static com.torvolio.fumatch.testing.AppTestSupport.startServer;
import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.torvolio.fumatch.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The plain main screen (versionType 1): its tabs open again in any order. */
@RunWith(RobolectricTestRunner.class)
public class SuBanMainActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void everyTabOpensAgainInAnyOrder() throws Exception {
        server = startServer(tmp.newFolder());
        logIn("{\"userId\":\"10001\",\"token\":\"t\",\"versionType\":\"1\"}");
        SuBanMainActivity main = Robolectric.buildActivity(SuBanMainActivity.class).setup().get();
        for (int tab : new int[]{R.id.tab5, R.id.tab2, R.id.tab4, R.id.tab3, R.id.tab5, R.id.tab3}) {
            main.findViewById(tab).performClick();
            idleUntil(() -> true);
        }
        assertEquals(1, ((ViewPager) main.findViewById(R.id.page_view)).getCurrentItem());
    }
}
