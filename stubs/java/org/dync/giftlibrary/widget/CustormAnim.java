// Stand-in for the gift library (not served by any registry): how a gift row comes in (sliding
// from the left) and goes out (fading up).
package org.dync.giftlibrary.widget;

import android.view.View;

public class CustormAnim {
    public void showAnim(View giftView) {
        giftView.setAlpha(1f);
        giftView.setTranslationY(0);
        giftView.setTranslationX(-giftView.getResources().getDisplayMetrics().widthPixels / 2f);
        giftView.animate().translationX(0).setDuration(300).start();
    }

    public void hideAnim(View giftView, Runnable endAction) {
        giftView.animate().alpha(0f).translationY(-giftView.getHeight() / 2f).setDuration(300)
                .withEndAction(endAction).start();
    }
}
