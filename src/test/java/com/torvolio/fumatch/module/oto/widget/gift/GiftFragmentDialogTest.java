package com.torvolio.fumatch.module.oto.widget.gift;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class GiftFragmentDialogTest {

    @Test
    public void sendsOnlyWhatTheBalanceCovers() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GiftEntity gift = new GiftEntity();
        gift.setId(7);
        gift.setName("跑车");
        gift.setCoin(520);
        ArrayList<GiftEntity> page = new ArrayList<>(Collections.singletonList(gift));
        StringBuilder events = new StringBuilder();
        GiftFragmentDialog dialog = new GiftFragmentDialog(1);
        dialog.setGiftEventListener(new GiftFragmentDialog.GiftEventListener() {
            public void okBtn(GiftEntity giftEntity, int goodsNum) {
                events.append("send ").append(giftEntity.getId()).append('x').append(goodsNum).append(';');
            }

            public void pay() {
                events.append("pay;");
            }

            public String startCoin() {
                return "100";
            }

            public void cancel() {
            }
        });
        dialog.setDatas(Collections.singletonList(page));
        dialog.show(activity.getSupportFragmentManager(), "GiftFragmentDialog");
        activity.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();

        ViewGroup root = (ViewGroup) dialog.getView();
        RecyclerView list = (RecyclerView) root.getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 600);
        ViewGroup bar = (ViewGroup) root.getChildAt(1);
        TextView send = (TextView) bar.getChildAt(bar.getChildCount() - 1);

        send.performClick();
        assertEquals("", events.toString());
        list.getChildAt(0).performClick();
        send.performClick();
        assertEquals("pay;", events.toString());
        dialog.setCoin("600");
        send.performClick();
        assertEquals("pay;send 7x1;", events.toString());
    }
}
