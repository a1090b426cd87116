package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolio.fumatch.R;

public class LayoutOneToOnePreviewVideoCallBindingImpl extends LayoutOneToOnePreviewVideoCallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_preview_background, 1);
        sViewsWithIds.put(R.id.iv_preview_background, 2);
        sViewsWithIds.put(R.id.tv_preview_video_hint, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.rbg_preview, 5);
        sViewsWithIds.put(R.id.iv_preview_user_avatar, 6);
        sViewsWithIds.put(R.id.pag_preview_vip_avatar, 7);
        sViewsWithIds.put(R.id.ll_preview_user_info, 8);
        sViewsWithIds.put(R.id.tv_preview_user_name, 9);
        sViewsWithIds.put(R.id.ll_preview_level, 10);
        sViewsWithIds.put(R.id.tv_preview_level, 11);
        sViewsWithIds.put(R.id.iv_preview_vip_logo, 12);
        sViewsWithIds.put(R.id.tv_preview_tip, 13);
        sViewsWithIds.put(R.id.tv_preview_price, 14);
        sViewsWithIds.put(R.id.fl_preview_allow_and_refuse, 15);
        sViewsWithIds.put(R.id.rl_preview_allow_and_refuse, 16);
        sViewsWithIds.put(R.id.iv_preview_refuse, 17);
        sViewsWithIds.put(R.id.iv_preview_allow, 18);
        sViewsWithIds.put(R.id.iv_preview_inviter_refuse, 19);
        sViewsWithIds.put(R.id.tv_preview_connect_status, 20);
        sViewsWithIds.put(R.id.tv_preview_connection_timeout_description, 21);
    }

    public LayoutOneToOnePreviewVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutOneToOnePreviewVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (org.libpag.PAGImageView) bindings[7]
            , (com.torvolio.fumatch.module.oto.widget.RippleBackground) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.torvolio.fumatch.qiao.weight.LinearGradientTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.rlPreviewVideoCall.setTag(null);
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
}
