package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.fumatch.R.id.v_status, 1);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.rl_user_data, 2);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_edit_user, 3);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_user_avatar, 4);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_user_avatar, 5);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.pag_vip_avatar, 6);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.ll_user_info, 7);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_user_name, 8);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.ll_level_vip, 9);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.ll_level, 10);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_level, 11);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_level, 12);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_vip, 13);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_user_id, 14);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.pb_user_experience, 15);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.pb_model_experience, 16);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_next_level_experience, 17);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_follow_number, 18);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.rl_visitor, 19);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_visitor_number, 20);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_new_visitor_number, 21);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_coin_number, 22);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_diamond_number, 23);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.rl_vip, 24);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_vip_privilege, 25);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_vip_description, 26);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_vip_state, 27);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.rl_recharge, 28);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_recharge, 29);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.rl_ranking, 30);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_rank, 31);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_recharge, 32);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_video_dating, 33);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_my_circle, 34);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_invite, 35);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.pag_invite, 36);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_invite_high, 37);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_ranking, 38);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_do_not_disturb, 39);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.sw_do_not_disturb, 40);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_vip_permission, 41);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_dating_preference, 42);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_wallet, 43);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.rl_task_center, 44);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_task_center, 45);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_task_center, 46);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_my_intimacy, 47);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_one_click_hello, 48);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_intimate, 49);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_dynamic, 50);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_goddess_certification, 51);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_income_gift, 52);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_import_contact, 53);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.rl_beauty_setting, 54);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_beauty_setting, 55);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_sync_beauty, 56);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_authority_management, 57);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_service_center, 58);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_setting, 59);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[51]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[58]
            , (android.widget.FrameLayout) bindings[59]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (org.libpag.PAGView) bindings[36]
            , (org.libpag.PAGImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.torvolio.fumatch.controller.view.MySwitchView) bindings[40]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[14]
            , (com.torvolio.fumatch.qiao.weight.LinearGradientTextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
