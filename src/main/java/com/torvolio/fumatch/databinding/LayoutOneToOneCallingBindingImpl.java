package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public class LayoutOneToOneCallingBindingImpl extends LayoutOneToOneCallingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_big_video_container, 1);
        sViewsWithIds.put(R.id.local_video_view, 2);
        sViewsWithIds.put(R.id.fl_calling_background, 3);
        sViewsWithIds.put(R.id.iv_calling_background, 4);
        sViewsWithIds.put(R.id.iv_calling_invitee_user_avatar, 5);
        sViewsWithIds.put(R.id.pag_calling_invitee_vip_avatar, 6);
        sViewsWithIds.put(R.id.tv_calling_invitee_user_name, 7);
        sViewsWithIds.put(R.id.iv_calling_invitee_vip_logo, 8);
        sViewsWithIds.put(R.id.ll_video_call_content, 9);
        sViewsWithIds.put(R.id.tv_calling_risk_user, 10);
        sViewsWithIds.put(R.id.show_contorl_layout, 11);
        sViewsWithIds.put(R.id.control_viev_layout, 12);
        sViewsWithIds.put(R.id.svga_calling, 13);
        sViewsWithIds.put(R.id.ll_calling_gift, 14);
        sViewsWithIds.put(R.id.tv_calling_network_status, 15);
        sViewsWithIds.put(R.id.rl_calling_clear_screen_content, 16);
        sViewsWithIds.put(R.id.ll_calling_user_info, 17);
        sViewsWithIds.put(R.id.iv_calling_user_avatar, 18);
        sViewsWithIds.put(R.id.tv_calling_user_name, 19);
        sViewsWithIds.put(R.id.ll_calling_level, 20);
        sViewsWithIds.put(R.id.tv_calling_level, 21);
        sViewsWithIds.put(R.id.iv_calling_fu_status, 22);
        sViewsWithIds.put(R.id.cb_calling_follow_status, 23);
        sViewsWithIds.put(R.id.tv_calling_total_consume, 24);
        sViewsWithIds.put(R.id.tv_calling_interactive_game, 25);
        sViewsWithIds.put(R.id.iv_interactive_game_hint, 26);
        sViewsWithIds.put(R.id.iv_calling_hang_up, 27);
        sViewsWithIds.put(R.id.cb_calling_microphone_status, 28);
        sViewsWithIds.put(R.id.tv_calling_convert_camera, 29);
        sViewsWithIds.put(R.id.v_line, 30);
        sViewsWithIds.put(R.id.tv_calling_face_beauty, 31);
        sViewsWithIds.put(R.id.cb_calling_speakerphone_status, 32);
        sViewsWithIds.put(R.id.rl_calling_screen_capture_hint, 33);
        sViewsWithIds.put(R.id.image_view1, 34);
        sViewsWithIds.put(R.id.iv_calling_screen_capture_hint_close, 35);
        sViewsWithIds.put(R.id.tv_calling_screen_capture_hint, 36);
        sViewsWithIds.put(R.id.rl_calling_client_hint, 37);
        sViewsWithIds.put(R.id.iv_calling_client_hint, 38);
        sViewsWithIds.put(R.id.tv_calling_client_hint, 39);
        sViewsWithIds.put(R.id.iv_calling_client_hint_close, 40);
        sViewsWithIds.put(R.id.danmuViewLayout, 41);
        sViewsWithIds.put(R.id.tishiImg, 42);
        sViewsWithIds.put(R.id.danmuCenterView, 43);
        sViewsWithIds.put(R.id.danmuColseView, 44);
        sViewsWithIds.put(R.id.rl_calling_service_hint, 45);
        sViewsWithIds.put(R.id.iv_calling_service_hint, 46);
        sViewsWithIds.put(R.id.tv_calling_service_hint, 47);
        sViewsWithIds.put(R.id.iv_calling_service_hint_close, 48);
        sViewsWithIds.put(R.id.rl_calling_bottom, 49);
        sViewsWithIds.put(R.id.tv_calling_intimacy, 50);
        sViewsWithIds.put(R.id.tv_calling_gift, 51);
        sViewsWithIds.put(R.id.tv_calling_chat, 52);
        sViewsWithIds.put(R.id.iv_calling_report, 53);
        sViewsWithIds.put(R.id.iv_calling_clear_screen, 54);
        sViewsWithIds.put(R.id.v_place_holder, 55);
        sViewsWithIds.put(R.id.ll_calling_remaining_time, 56);
        sViewsWithIds.put(R.id.tv_calling_count_down, 57);
        sViewsWithIds.put(R.id.tv_calling_recharge, 58);
        sViewsWithIds.put(R.id.rl_calling_chat_parent, 59);
        sViewsWithIds.put(R.id.rl_calling_chat, 60);
        sViewsWithIds.put(R.id.lv_calling_chat, 61);
        sViewsWithIds.put(R.id.iv_calling_chat_close, 62);
        sViewsWithIds.put(R.id.fl_small_video_container, 63);
        sViewsWithIds.put(R.id.iv_calling_small_video_dim, 64);
        sViewsWithIds.put(R.id.iv_small_video_hint, 65);
        sViewsWithIds.put(R.id.dv_calling, 66);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutOneToOneCallingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private LayoutOneToOneCallingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.torvolio.fumatch.controller.view.danmu.DanmuView) bindings[66]
            , (android.widget.FrameLayout) bindings[3]
            , (com.torvolio.fumatch.qiao.weight.MoveCardView) bindings[63]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[64]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.TextureView) bindings[2]
            , (android.widget.ListView) bindings[61]
            , (org.libpag.PAGImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[13]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (com.torvolio.fumatch.qiao.easecallkit.widget.MyChronometer) bindings[57]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[50]
            , (com.torvolio.fumatch.qiao.weight.LinearGradientTextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[55]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
