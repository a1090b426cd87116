package com.torvolio.fumatch.module.oto.widget.gift;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torvolio.fumatch.controller.util.ToastUtil;
import com.torvolio.fumatch.databinding.PopupGiftNumberListBinding;
import com.torvolio.fumatch.module.oto.widget.gift.model.GiftEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 送礼面板：列出服务端返回的礼物（每页8个，按页传入），显示余额，选礼物和数量后赠送。
 * 余额不够时不发起赠送，转到充值；扣费由服务端完成，成功后页面用 setCoin 更新余额。
 */
public class GiftFragmentDialog extends DialogFragment {

    private static final int COLUMNS = 4;

    private final int mStyle;
    private final List<GiftEntity> mGifts = new ArrayList<>();
    private GiftEventListener mListener;
    private GiftEntity mSelected;
    private int mCount = 1;
    private String mCoin = "0";
    private TextView mTvCoin;
    private TextView mTvCount;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter;

    /** 仅供系统重建；重建后没有监听和数据，直接关闭。 */
    public GiftFragmentDialog() {
        this(1);
    }

    /** @param style 面板样式，1：深色 */
    public GiftFragmentDialog(int style) {
        mStyle = style;
    }

    public void setGiftEventListener(GiftEventListener listener) {
        mListener = listener;
    }

    public void setDatas(List<ArrayList<GiftEntity>> pages) {
        mGifts.clear();
        for (ArrayList<GiftEntity> page : pages) {
            mGifts.addAll(page);
        }
        if (!mGifts.contains(mSelected)) {
            mSelected = null;
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    public void setCoin(String coin) {
        mCoin = coin == null ? "0" : coin;
        if (mTvCoin != null) {
            mTvCoin.setText("余额：" + mCoin + "金币");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mListener == null) {
            dismissAllowingStateLoss();
            return null;
        }
        Context context = inflater.getContext();
        int textColor = mStyle == 1 ? Color.WHITE : 0xFF333333;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(mStyle == 1 ? 0xF2222222 : Color.WHITE);
        root.setPadding(dp(10), dp(10), dp(10), dp(10));

        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, COLUMNS));
        mAdapter = new GiftAdapter(textColor);
        recyclerView.setAdapter(mAdapter);
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(220)));

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        mTvCoin = text(context, "", textColor);
        setCoin(mListener.startCoin());
        bar.addView(mTvCoin, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView tvRecharge = text(context, "充值", 0xFFFFC200);
        tvRecharge.setOnClickListener(v -> mListener.pay());
        bar.addView(tvRecharge);
        mTvCount = text(context, "x" + mCount, textColor);
        mTvCount.setOnClickListener(this::showCountPopup);
        bar.addView(mTvCount);
        TextView tvSend = text(context, "赠送", Color.WHITE);
        tvSend.setBackground(round(0xFFFF3865, 0));
        tvSend.setOnClickListener(v -> send());
        bar.addView(tvSend);
        root.addView(bar);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mListener != null) {
            mListener.cancel();
        }
    }

    private void send() {
        if (mSelected == null) {
            ToastUtil.showToast("请选择礼物");
            return;
        }
        long balance;
        try {
            balance = Long.parseLong(mCoin.trim());
        } catch (NumberFormatException e) {
            balance = 0;
        }
        if (balance < (long) mSelected.getCoin() * mCount) {
            ToastUtil.showToast("余额不足，请先充值");
            mListener.pay();
            return;
        }
        mListener.okBtn(mSelected, mCount);
    }

    /** 数量选项取自 popup_gift_number_list 各项里的数字。 */
    private void showCountPopup(View anchor) {
        PopupGiftNumberListBinding binding = PopupGiftNumberListBinding.inflate(LayoutInflater.from(anchor.getContext()));
        PopupWindow popup = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (ViewGroup item : new ViewGroup[]{binding.item1, binding.item2, binding.item3, binding.item4}) {
            int count = numberIn(item);
            if (count <= 0) {
                continue;
            }
            item.setOnClickListener(v -> {
                mCount = count;
                mTvCount.setText("x" + count);
                popup.dismiss();
            });
        }
        popup.showAsDropDown(anchor);
    }

    private static int numberIn(View view) {
        if (view instanceof TextView) {
            String digits = ((TextView) view).getText().toString().replaceAll("\\D", "");
            return digits.isEmpty() || digits.length() > 6 ? 0 : Integer.parseInt(digits);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                int n = numberIn(((ViewGroup) view).getChildAt(i));
                if (n > 0) {
                    return n;
                }
            }
        }
        return 0;
    }

    private TextView text(Context context, String text, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(14);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(12), dp(8), dp(12), dp(8));
        return tv;
    }

    private GradientDrawable round(int fill, int stroke) {
        GradientDrawable d = new GradientDrawable();
        d.setCornerRadius(dp(16));
        d.setColor(fill);
        if (stroke != 0) {
            d.setStroke(dp(1), stroke);
        }
        return d;
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    private class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final int mTextColor;

        GiftAdapter(int textColor) {
            mTextColor = textColor;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER);
            item.setPadding(0, dp(6), 0, dp(6));
            item.addView(new ImageView(context), new LinearLayout.LayoutParams(dp(48), dp(48)));
            TextView name = text(context, "", mTextColor);
            name.setPadding(0, dp(2), 0, 0);
            name.setTextSize(12);
            item.addView(name);
            TextView price = text(context, "", 0xFF999999);
            price.setPadding(0, 0, 0, 0);
            price.setTextSize(11);
            item.addView(price);
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            GiftEntity gift = mGifts.get(position);
            LinearLayout item = (LinearLayout) holder.itemView;
            Glide.with(item).load(gift.getImg_thumb()).into((ImageView) item.getChildAt(0));
            ((TextView) item.getChildAt(1)).setText(gift.getName());
            ((TextView) item.getChildAt(2)).setText(gift.getCoin() + "金币");
            item.setBackground(gift == mSelected ? round(0x33FF3865, 0xFFFF3865) : null);
            item.setOnClickListener(v -> {
                mSelected = gift;
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return mGifts.size();
        }
    }

    public interface GiftEventListener {
        /** 赠送选中的礼物 goodsNum 个 */
        void okBtn(GiftEntity giftEntity, int goodsNum);

        /** 去充值 */
        void pay();

        /** 打开面板时的余额 */
        String startCoin();

        /** 面板关闭 */
        void cancel();
    }
}
