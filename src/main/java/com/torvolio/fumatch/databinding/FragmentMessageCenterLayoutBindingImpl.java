package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolio.fumatch.BR;

public class FragmentMessageCenterLayoutBindingImpl extends FragmentMessageCenterLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"empty_view_message_layou"},
            new int[] {2},
            new int[] {com.torvolio.fumatch.R.layout.empty_view_message_layou});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.fumatch.R.id.v_status, 3);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.right_view, 4);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.search_bt, 5);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_im_delete_all, 6);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_im_unread_clear, 7);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.text1, 8);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.refreshLayout, 9);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.ll_top, 10);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.rl_system_notice, 11);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_system_notice, 12);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_system_notice_unread, 13);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_system_notice_unread, 14);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.rl_i_related, 15);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_i_related, 16);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_i_related_unread, 17);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_i_related_unread, 18);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.rl_appointment_record, 19);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_appointment_record, 20);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_appointment_record_unread, 21);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_appointment_record_unread, 22);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.rl_call_record, 23);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_call_record, 24);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.fl_call_record_unread, 25);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tv_call_record_unread, 26);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.list_view, 27);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.kefu_view, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentMessageCenterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.torvolio.fumatch.databinding.EmptyViewMessageLayouBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (com.torvolio.fumatch.controller.view.AdaptiveListView) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[3]
            );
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
                mDirtyFlags = 0x2L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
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
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.torvolio.fumatch.databinding.EmptyViewMessageLayouBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.torvolio.fumatch.databinding.EmptyViewMessageLayouBinding EmptyView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): EmptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
