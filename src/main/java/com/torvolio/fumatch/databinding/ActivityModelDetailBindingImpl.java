package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolio.fumatch.R;

public class ActivityModelDetailBindingImpl extends ActivityModelDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, 
            new String[] {"toast_icon_view"},
            new int[] {1},
            new int[] {R.layout.toast_icon_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_content, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.ll_online_status, 4);
        sViewsWithIds.put(R.id.status_bg, 5);
        sViewsWithIds.put(R.id.tv_online_status, 6);
        sViewsWithIds.put(R.id.pag_month_star, 7);
        sViewsWithIds.put(R.id.pag_week_star, 8);
        sViewsWithIds.put(R.id.ll_user_status, 9);
        sViewsWithIds.put(R.id.tv_user_name, 10);
        sViewsWithIds.put(R.id.tv_user_level, 11);
        sViewsWithIds.put(R.id.tv_user_signature, 12);
        sViewsWithIds.put(R.id.tv_fans_number, 13);
        sViewsWithIds.put(R.id.tv_follow_number, 14);
        sViewsWithIds.put(R.id.iv_wechat, 15);
        sViewsWithIds.put(R.id.rv_auth_info, 16);
        sViewsWithIds.put(R.id.rl_fu_quan, 17);
        sViewsWithIds.put(R.id.iv_fu_circle_avatar, 18);
        sViewsWithIds.put(R.id.tv_choiceness_number, 19);
        sViewsWithIds.put(R.id.tv_unread_number, 20);
        sViewsWithIds.put(R.id.ll_dynamic, 21);
        sViewsWithIds.put(R.id.tv_dynamic_number, 22);
        sViewsWithIds.put(R.id.rl_dynamic, 23);
        sViewsWithIds.put(R.id.rv_dynamic, 24);
        sViewsWithIds.put(R.id.iv_dynamic_forward, 25);
        sViewsWithIds.put(R.id.ll_intimate, 26);
        sViewsWithIds.put(R.id.rl_intimate, 27);
        sViewsWithIds.put(R.id.rv_intimate, 28);
        sViewsWithIds.put(R.id.iv_intimate_forward, 29);
        sViewsWithIds.put(R.id.rl_gift, 30);
        sViewsWithIds.put(R.id.rv_gift, 31);
        sViewsWithIds.put(R.id.iv_gift_forward, 32);
        sViewsWithIds.put(R.id.rv_user_info, 33);
        sViewsWithIds.put(R.id.fl_evaluate, 34);
        sViewsWithIds.put(R.id.tv_evaluate_number, 35);
        sViewsWithIds.put(R.id.tv_evaluate_status, 36);
        sViewsWithIds.put(R.id.rv_evaluate, 37);
        sViewsWithIds.put(R.id.top_view, 38);
        sViewsWithIds.put(R.id.rl_title_bar, 39);
        sViewsWithIds.put(R.id.iv_back, 40);
        sViewsWithIds.put(R.id.iv_more, 41);
        sViewsWithIds.put(R.id.rl_bottom, 42);
        sViewsWithIds.put(R.id.tv_private_chat, 43);
        sViewsWithIds.put(R.id.tv_gift, 44);
        sViewsWithIds.put(R.id.tv_follow_status, 45);
        sViewsWithIds.put(R.id.ll_voice_and_video, 46);
        sViewsWithIds.put(R.id.tv_voice_status, 47);
        sViewsWithIds.put(R.id.tv_video_status, 48);
        sViewsWithIds.put(R.id.fl_intimate_progress, 49);
        sViewsWithIds.put(R.id.iv_intimate, 50);
        sViewsWithIds.put(R.id.tv_intimate_progress, 51);
        sViewsWithIds.put(R.id.ll_gift_content, 52);
        sViewsWithIds.put(R.id.iv_svg, 53);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityModelDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityModelDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[41]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[53]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (org.libpag.PAGImageView) bindings[7]
            , (org.libpag.PAGImageView) bindings[8]
            , (com.torvolio.fumatch.databinding.ToastIconViewBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        qipaoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (qipaoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        qipaoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQipaoView((com.torvolio.fumatch.databinding.ToastIconViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQipaoView(com.torvolio.fumatch.databinding.ToastIconViewBinding QipaoView, int fieldId) {
        switch (fieldId) {
            // 0: any field of the included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(qipaoView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qipaoView
        flag 1 (0x2L): null
    flag mapping end*/
}
