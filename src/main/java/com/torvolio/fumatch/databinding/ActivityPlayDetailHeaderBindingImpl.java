package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayDetailHeaderBindingImpl extends ActivityPlayDetailHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.fumatch.R.id.name_view, 1);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.liwu_img, 2);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.liwu_count, 3);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.time_view, 4);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.jieshuo_view, 5);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.dec_view, 6);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.text1, 7);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.headPicView, 8);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.nickNameView, 9);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.wx_view, 10);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.descView, 11);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.followView, 12);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.sys_title_layout, 13);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.sys_headPicView, 14);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.sys_nickNameView, 15);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.sys_descView, 16);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.sys_followView, 17);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.pinlun_number_view, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPlayDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPlayDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
