// Stand-in for the gift library (not served by any registry): shows sent gifts as rows (avatar,
// sender, description and gift name, gift picture, "x count") in the layout it is given, at most
// maxCount at a time, the rest queued; the same gift from the same sender adds to the shown count.
package org.dync.giftlibrary;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import org.dync.giftlibrary.widget.CustormAnim;
import org.dync.giftlibrary.widget.GiftModel;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;

public class GiftControl {
    private static final long SHOW_MILLIS = 3000;

    private final Context mContext;
    private final Queue<GiftModel> mQueue = new ArrayDeque<>();
    /** The rows shown, each with the runnable that ends it. */
    private final Map<View, Runnable> mEnds = new LinkedHashMap<>();
    private LinearLayout mGiftLayout;
    private int mMaxCount = 1;
    private boolean mHideMode;
    private CustormAnim mAnim = new CustormAnim();

    public GiftControl(Context context) {
        mContext = context;
    }

    public GiftControl setGiftLayout(LinearLayout giftLayout, int maxCount) {
        mGiftLayout = giftLayout;
        mMaxCount = Math.max(1, maxCount);
        return this;
    }

    /** true: an ended gift leaves with the hide animation; false: it is removed at once. */
    public GiftControl setHideMode(boolean hideMode) {
        mHideMode = hideMode;
        return this;
    }

    public GiftControl setCustormAnim(CustormAnim anim) {
        mAnim = anim;
        return this;
    }

    public void loadGift(GiftModel gift) {
        if (mGiftLayout == null || gift == null) {
            return;
        }
        for (View row : mEnds.keySet()) {
            GiftModel shown = (GiftModel) row.getTag();
            if (shown != null && TextUtils.equals(shown.getGiftId(), gift.getGiftId())
                    && TextUtils.equals(shown.getSendUserId(), gift.getSendUserId())) {
                shown.setGiftCount(shown.getGiftCount() + Math.max(1, gift.getGiftCount()));
                ((TextView) row.findViewWithTag("count")).setText("x" + shown.getGiftCount());
                scheduleEnd(row);
                return;
            }
        }
        mQueue.add(gift);
        showNext();
    }

    private void showNext() {
        if (mQueue.isEmpty() || mEnds.size() >= mMaxCount) {
            return;
        }
        View row = newRow(mQueue.poll());
        mGiftLayout.addView(row);
        mAnim.showAnim(row);
        scheduleEnd(row);
    }

    private void scheduleEnd(View row) {
        Runnable end = mEnds.get(row);
        if (end == null) {
            end = () -> {
                row.setTag(null);
                if (mHideMode) {
                    mAnim.hideAnim(row, () -> remove(row));
                } else {
                    remove(row);
                }
            };
            mEnds.put(row, end);
        }
        row.removeCallbacks(end);
        row.postDelayed(end, SHOW_MILLIS);
    }

    private void remove(View row) {
        mEnds.remove(row);
        mGiftLayout.removeView(row);
        showNext();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, mContext.getResources().getDisplayMetrics());
    }

    private View newRow(GiftModel gift) {
        LinearLayout row = new LinearLayout(mContext);
        row.setTag(gift);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(dp(2), dp(2), dp(10), dp(2));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0x66000000);
        bg.setCornerRadius(dp(22));
        row.setBackground(bg);
        LinearLayout.LayoutParams rowLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        rowLp.topMargin = dp(6);
        row.setLayoutParams(rowLp);

        ImageView avatar = new ImageView(mContext);
        row.addView(avatar, new LinearLayout.LayoutParams(dp(40), dp(40)));
        LinearLayout texts = new LinearLayout(mContext);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(dp(6), 0, dp(6), 0);
        TextView name = new TextView(mContext);
        name.setTextColor(Color.WHITE);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        name.setText(gift.getSendUserName());
        texts.addView(name);
        TextView desc = new TextView(mContext);
        desc.setTextColor(Color.parseColor("#FFE082"));
        desc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        CharSequence description = gift.getDescription() == null ? "" : gift.getDescription();
        desc.setText(TextUtils.concat(description, gift.getGiftName() == null ? "" : gift.getGiftName()));
        texts.addView(desc);
        row.addView(texts);
        ImageView pic = new ImageView(mContext);
        row.addView(pic, new LinearLayout.LayoutParams(dp(44), dp(44)));
        TextView count = new TextView(mContext);
        count.setTag("count");
        count.setTextColor(Color.parseColor("#FFC107"));
        count.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        count.getPaint().setFakeBoldText(true);
        count.setText("x" + gift.getGiftCount());
        row.addView(count);

        if (!TextUtils.isEmpty(gift.getAvatar())) {
            Glide.with(avatar).load(gift.getAvatar()).apply(RequestOptions.circleCropTransform()).into(avatar);
        }
        if (!TextUtils.isEmpty(gift.getGiftPic())) {
            Glide.with(pic).load(gift.getGiftPic()).into(pic);
        }
        return row;
    }
}
