package com.torvolio.fumatch.module.addressbook.view;

import static com.torvolio.fumatch.testing.AppTestSupport.idleUntil;
import static com.torvolio.fumatch.testing.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.torvolio.fumatch.R;
import com.torvolio.fumatch.testing.AppTestSupport;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The address book (from the Mine tab's follow count) lists whom the user follows; unfollowing removes her. */
@RunWith(RobolectricTestRunner.class)
public class NewAddressBookActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void unfollowingRemovesTheUserFromFollows() throws Exception {
        server = AppTestSupport.startServer(tmp.newFolder(),
                "relation/userAttentionList", "{\"code\":\"0\",\"userList\":[{\"userId\":\"20001\",\"nickname\":\"小雅\",\"userType\":1,"
                        + "\"personalSign\":\"周末有空\",\"attentionFlag\":1,\"vip\":false,\"onlineStatus\":\"1\"}]}",
                "relation/delRelation", "{\"code\":\"0\"}");
        AppTestSupport.logIn("{\"userId\":\"10001\",\"token\":\"t1\",\"userType\":\"0\"}");
        NewAddressBookActivity activity = Robolectric.buildActivity(NewAddressBookActivity.class, new Intent().putExtra("type", 0)).setup().get();
        // the pages of friends, follows and fans load at once
        View follows = activity.getSupportFragmentManager().getFragments().get(1).getView();
        idleUntil(() -> visibleTexts(follows).contains("小雅"));

        ListView list = follows.findViewById(R.id.list_view);
        list.getChildAt(0).findViewById(R.id.followView).performClick();
        idleUntil(() -> !visibleTexts(follows).contains("小雅"));
        assertEquals("20001", server.last("relation/delRelation.json").fields.get("followsUserId"));
        assertFalse(visibleTexts(follows).contains("周末有空"));
    }
}
