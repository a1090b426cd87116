package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOtoLayoutBindingImpl extends FragmentOtoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"include_agora_status_hint"},
            new int[] {2},
            new int[] {com.torvolio.fumatch.R.layout.include_agora_status_hint});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.fumatch.R.id.v_status, 3);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.right_view, 4);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.cb_list, 5);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tabLayout, 6);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.viewPager, 7);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.activie_layout, 8);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.activiePage, 9);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.banner_poinst, 10);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_anonymity_matching, 11);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_today_data, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentOtoLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentOtoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (com.torvolio.fumatch.module.home.view.ActivityPageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.CheckBox) bindings[5]
            , (com.torvolio.fumatch.databinding.IncludeAgoraStatusHintBinding) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.flyco.tablayout.SlidingScaleTabLayout) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        flAgoraStatusHint.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (flAgoraStatusHint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        flAgoraStatusHint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFlAgoraStatusHint((com.torvolio.fumatch.databinding.IncludeAgoraStatusHintBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFlAgoraStatusHint(com.torvolio.fumatch.databinding.IncludeAgoraStatusHintBinding FlAgoraStatusHint, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(flAgoraStatusHint);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flAgoraStatusHint
        flag 1 (0x2L): null
    flag mapping end*/
}
