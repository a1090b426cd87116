package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInviteBindingImpl extends ActivityInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.fumatch.R.id.context_layout, 1);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.submit_view, 2);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.back_view, 3);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.text2, 4);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.invite_view, 5);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.title_view, 6);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.yaoqingLayout, 7);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.bangbantang_number, 8);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.text3, 9);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.unlockingTimesView, 10);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.unlockingTimesView_count, 11);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.text4, 12);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.text5, 13);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.text6, 14);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.text7, 15);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.menban_view, 16);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.share_view, 17);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.text8, 18);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.line_view, 19);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.clear_view, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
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
        // batch finished
    }
}
