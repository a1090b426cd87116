package com.torvolio.fumatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public class ActivityFakeVedioBindingImpl extends ActivityFakeVedioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.superVodPlayerView, 1);
        sViewsWithIds.put(R.id.tv_name1, 2);
        sViewsWithIds.put(R.id.fr_big_video_container, 3);
        sViewsWithIds.put(R.id.local_video_view_container, 4);
        sViewsWithIds.put(R.id.iv_dim, 5);
        sViewsWithIds.put(R.id.ly_lefttime, 6);
        sViewsWithIds.put(R.id.tv_lefttime, 7);
        sViewsWithIds.put(R.id.gift_layout, 8);
        sViewsWithIds.put(R.id.video_call_lav, 9);
        sViewsWithIds.put(R.id.video_call_ll_gift, 10);
        sViewsWithIds.put(R.id.ly_bottom, 11);
        sViewsWithIds.put(R.id.iv_weixin, 12);
        sViewsWithIds.put(R.id.iv_gift, 13);
        sViewsWithIds.put(R.id.tv_beautyface, 14);
        sViewsWithIds.put(R.id.ly_camera_dim, 15);
        sViewsWithIds.put(R.id.iv_camera_dim, 16);
        sViewsWithIds.put(R.id.tv_camera_dim, 17);
        sViewsWithIds.put(R.id.close_layout, 18);
        sViewsWithIds.put(R.id.tv_convert_camera, 19);
        sViewsWithIds.put(R.id.iv_call_close, 20);
        sViewsWithIds.put(R.id.call_context_layout, 21);
        sViewsWithIds.put(R.id.bg_view, 22);
        sViewsWithIds.put(R.id.video_calling_rbg, 23);
        sViewsWithIds.put(R.id.iv_user_avatar, 24);
        sViewsWithIds.put(R.id.tv_name, 25);
        sViewsWithIds.put(R.id.tv_tip, 26);
        sViewsWithIds.put(R.id.ly_control, 27);
        sViewsWithIds.put(R.id.iv_refuse, 28);
        sViewsWithIds.put(R.id.fu_beauty_control, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFakeVedioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityFakeVedioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.faceunity.nama.ui.FaceUnityView) bindings[29]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.view.TextureView) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (com.tencent.liteav.demo.play.SuperPlayerVideoView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.torvolio.fumatch.module.oto.widget.RippleBackground) bindings[23]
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
