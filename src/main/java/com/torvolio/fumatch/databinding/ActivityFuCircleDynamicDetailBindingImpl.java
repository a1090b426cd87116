package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolio.fumatch.R;

public class ActivityFuCircleDynamicDetailBindingImpl extends ActivityFuCircleDynamicDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_fu_circle_audit_info_2"},
            new int[] {2},
            new int[] {R.layout.layout_fu_circle_audit_info_2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.load_data_layout, 3);
        sViewsWithIds.put(R.id.rl_content, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.iv_set_top_status, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.iv_more, 9);
        sViewsWithIds.put(R.id.spac_audit_info, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
        sViewsWithIds.put(R.id.rv_photo, 12);
        sViewsWithIds.put(R.id.fl_landscape, 13);
        sViewsWithIds.put(R.id.iv_landscape, 14);
        sViewsWithIds.put(R.id.iv_landscape_play, 15);
        sViewsWithIds.put(R.id.iv_landscape_lock, 16);
        sViewsWithIds.put(R.id.fl_portrait, 17);
        sViewsWithIds.put(R.id.iv_portrait, 18);
        sViewsWithIds.put(R.id.iv_portrait_play, 19);
        sViewsWithIds.put(R.id.iv_portrait_lock, 20);
        sViewsWithIds.put(R.id.tv_price, 21);
        sViewsWithIds.put(R.id.tv_follow, 22);
        sViewsWithIds.put(R.id.tv_comment_number, 23);
        sViewsWithIds.put(R.id.rv_comment, 24);
        sViewsWithIds.put(R.id.rl_replay, 25);
        sViewsWithIds.put(R.id.et_comment, 26);
        sViewsWithIds.put(R.id.tv_send, 27);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFuCircleDynamicDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityFuCircleDynamicDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[26]
            , (com.torvolio.fumatch.qiao.weight.RatioFrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (com.torvolio.fumatch.databinding.LayoutFuCircleAuditInfo2Binding) bindings[2]
            , (com.torvolio.fumatch.qiao.weight.LoadDataLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1]
            , (android.widget.Space) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scrollLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        llAuditInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llAuditInfo.hasPendingBindings()) {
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
        llAuditInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlAuditInfo((com.torvolio.fumatch.databinding.LayoutFuCircleAuditInfo2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlAuditInfo(com.torvolio.fumatch.databinding.LayoutFuCircleAuditInfo2Binding LlAuditInfo, int fieldId) {
        // field id 0 means all fields changed
        if (fieldId == 0) {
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
        executeBindingsOn(llAuditInfo);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llAuditInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
