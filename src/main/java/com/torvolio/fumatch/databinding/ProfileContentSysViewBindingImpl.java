package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public class ProfileContentSysViewBindingImpl extends ProfileContentSysViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_tab_sys_ziliao_item_layou"},
            new int[] {3},
            new int[] {R.layout.item_tab_sys_ziliao_item_layou});
        sIncludes.setIncludes(2, 
            new String[] {"empty_view_layou"},
            new int[] {4},
            new int[] {R.layout.empty_view_layou});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_view, 5);
        sViewsWithIds.put(R.id.list_dotai_view, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ProfileContentSysViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProfileContentSysViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.torvolio.fumatch.databinding.EmptyViewLayouBinding) bindings[4]
            , (com.torvolio.fumatch.controller.view.AdaptiveListView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.torvolio.fumatch.module.detail.widget.TitleTab) bindings[5]
            , (com.torvolio.fumatch.databinding.ItemTabSysZiliaoItemLayouBinding) bindings[3]
            );
        this.listLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        ziliaoView.invalidateAll();
        emptyDongtaiLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ziliaoView.hasPendingBindings()) {
            return true;
        }
        if (emptyDongtaiLayout.hasPendingBindings()) {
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
        ziliaoView.setLifecycleOwner(lifecycleOwner);
        emptyDongtaiLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyDongtaiLayout((com.torvolio.fumatch.databinding.EmptyViewLayouBinding) object, fieldId);
            case 1 :
                return onChangeZiliaoView((com.torvolio.fumatch.databinding.ItemTabSysZiliaoItemLayouBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyDongtaiLayout(com.torvolio.fumatch.databinding.EmptyViewLayouBinding EmptyDongtaiLayout, int fieldId) {
        switch (fieldId) {
            case com.torvolio.fumatch.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeZiliaoView(com.torvolio.fumatch.databinding.ItemTabSysZiliaoItemLayouBinding ZiliaoView, int fieldId) {
        switch (fieldId) {
            case com.torvolio.fumatch.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
        executeBindingsOn(ziliaoView);
        executeBindingsOn(emptyDongtaiLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyDongtaiLayout
        flag 1 (0x2L): ziliaoView
        flag 2 (0x4L): null
    flag mapping end*/
}
