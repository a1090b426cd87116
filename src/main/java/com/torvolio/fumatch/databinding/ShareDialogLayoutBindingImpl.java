package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.BR;
import com.torvolio.fumatch.R;

public class ShareDialogLayoutBindingImpl extends ShareDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"share_card"},
            new int[] {1},
            new int[] {R.layout.share_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 2);
        sViewsWithIds.put(R.id.haibaoView, 3);
        sViewsWithIds.put(R.id.lianjieView, 4);
        sViewsWithIds.put(R.id.haibaoLayout, 5);
        sViewsWithIds.put(R.id.versionName, 6);
        sViewsWithIds.put(R.id.xbanner, 7);
        sViewsWithIds.put(R.id.querenView, 8);
        sViewsWithIds.put(R.id.lianjieLayout, 9);
        sViewsWithIds.put(R.id.guojiLayout, 10);
        sViewsWithIds.put(R.id.lineGuoJiHearImg, 11);
        sViewsWithIds.put(R.id.lineGuoJiHearContext, 12);
        sViewsWithIds.put(R.id.title1, 13);
        sViewsWithIds.put(R.id.lvseLayout, 14);
        sViewsWithIds.put(R.id.lineLvSeHearImg, 15);
        sViewsWithIds.put(R.id.lineLvSeHearContext, 16);
        sViewsWithIds.put(R.id.copyLineView, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ShareDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShareDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.torvolio.fumatch.databinding.ShareCardBinding) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.torvolio.fumatch.controller.view.banner.XBanner) bindings[7]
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
        shareLayoutId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareLayoutId.hasPendingBindings()) {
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
        shareLayoutId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareLayoutId((com.torvolio.fumatch.databinding.ShareCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareLayoutId(com.torvolio.fumatch.databinding.ShareCardBinding ShareLayoutId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        executeBindingsOn(shareLayoutId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareLayoutId
        flag 1 (0x2L): null
    flag mapping end*/
}
