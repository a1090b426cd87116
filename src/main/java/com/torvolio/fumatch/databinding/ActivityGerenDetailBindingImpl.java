package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public class ActivityGerenDetailBindingImpl extends ActivityGerenDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"share_layout"},
            new int[] {5},
            new int[] {com.torvolio.fumatch.R.layout.share_layout});
        sIncludes.setIncludes(1, 
            new String[] {"profile_content_geren_view"},
            new int[] {3},
            new int[] {com.torvolio.fumatch.R.layout.profile_content_geren_view});
        sIncludes.setIncludes(2, 
            new String[] {"toast_icon_view"},
            new int[] {4},
            new int[] {com.torvolio.fumatch.R.layout.toast_icon_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.followxin_view, 7);
        sViewsWithIds.put(R.id.liwu_view, 8);
        sViewsWithIds.put(R.id.message_view, 9);
        sViewsWithIds.put(R.id.start_layout, 10);
        sViewsWithIds.put(R.id.time_view, 11);
        sViewsWithIds.put(R.id.text1, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.video_call_lav, 14);
        sViewsWithIds.put(R.id.video_call_ll_gift, 15);
        sViewsWithIds.put(R.id.activie_img1, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public ActivityGerenDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGerenDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[16]
            , (com.torvolio.fumatch.databinding.ProfileContentGerenViewBinding) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.torvolio.fumatch.databinding.ToastIconViewBinding) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (com.torvolio.fumatch.databinding.ShareLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        contentLayout.invalidateAll();
        qipaoView.invalidateAll();
        shareLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        if (qipaoView.hasPendingBindings()) {
            return true;
        }
        if (shareLayout.hasPendingBindings()) {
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
        contentLayout.setLifecycleOwner(lifecycleOwner);
        qipaoView.setLifecycleOwner(lifecycleOwner);
        shareLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareLayout((com.torvolio.fumatch.databinding.ShareLayoutBinding) object, fieldId);
            case 1 :
                return onChangeContentLayout((com.torvolio.fumatch.databinding.ProfileContentGerenViewBinding) object, fieldId);
            case 2 :
                return onChangeQipaoView((com.torvolio.fumatch.databinding.ToastIconViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareLayout(com.torvolio.fumatch.databinding.ShareLayoutBinding ShareLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentLayout(com.torvolio.fumatch.databinding.ProfileContentGerenViewBinding ContentLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeQipaoView(com.torvolio.fumatch.databinding.ToastIconViewBinding QipaoView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
        executeBindingsOn(contentLayout);
        executeBindingsOn(qipaoView);
        executeBindingsOn(shareLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareLayout
        flag 1 (0x2L): contentLayout
        flag 2 (0x4L): qipaoView
        flag 3 (0x8L): null
    flag mapping end*/
}
