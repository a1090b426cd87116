package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolio.fumatch.R;

public class ActivitySysDetailBindingImpl extends ActivitySysDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"share_layout", "toast_icon_view"},
            new int[] {1, 2},
            new int[] {com.torvolio.fumatch.R.layout.share_layout, com.torvolio.fumatch.R.layout.toast_icon_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.followxin_view, 4);
        sViewsWithIds.put(R.id.liwu_view, 5);
        sViewsWithIds.put(R.id.message_view, 6);
        sViewsWithIds.put(R.id.start_layout, 7);
        sViewsWithIds.put(R.id.text1, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.video_call_lav, 11);
        sViewsWithIds.put(R.id.video_call_ll_gift, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySysDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySysDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.torvolio.fumatch.databinding.ToastIconViewBinding) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.ecloud.pulltozoomview.PullToZoomScrollViewEx) bindings[10]
            , (com.torvolio.fumatch.databinding.ShareLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        shareLayout.invalidateAll();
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
        if (shareLayout.hasPendingBindings()) {
            return true;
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
        shareLayout.setLifecycleOwner(lifecycleOwner);
        qipaoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareLayout((com.torvolio.fumatch.databinding.ShareLayoutBinding) object, fieldId);
            case 1 :
                return onChangeQipaoView((com.torvolio.fumatch.databinding.ToastIconViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareLayout(com.torvolio.fumatch.databinding.ShareLayoutBinding ShareLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQipaoView(com.torvolio.fumatch.databinding.ToastIconViewBinding QipaoView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        executeBindingsOn(shareLayout);
        executeBindingsOn(qipaoView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareLayout
        flag 1 (0x2L): qipaoView
        flag 2 (0x4L): null
    flag mapping end*/
}
