package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public class FragmentNewVideoDatingBindingImpl extends FragmentNewVideoDatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_agora_status_hint"},
            new int[] {2},
            new int[] {com.torvolio.fumatch.R.layout.include_agora_status_hint});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 3);
        sViewsWithIds.put(R.id.load_data_layout, 4);
        sViewsWithIds.put(R.id.iv_screen, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.ll_right, 7);
        sViewsWithIds.put(R.id.cb_list, 8);
        sViewsWithIds.put(R.id.iv_search, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.activie_layout, 11);
        sViewsWithIds.put(R.id.activiePage, 12);
        sViewsWithIds.put(R.id.banner_poinst, 13);
        sViewsWithIds.put(R.id.iv_anonymous_matching, 14);
        sViewsWithIds.put(R.id.iv_today_data, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentNewVideoDatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentNewVideoDatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (com.torvolio.fumatch.module.home.view.ActivityPageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.CheckBox) bindings[8]
            , (com.torvolio.fumatch.databinding.IncludeAgoraStatusHintBinding) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.torvolio.fumatch.qiao.weight.LoadDataLayout) bindings[4]
            , (com.flyco.tablayout.SlidingScaleTabLayout) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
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
        executeBindingsOn(flAgoraStatusHint);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): flAgoraStatusHint
        flag 1 (0x2L): null
    flag mapping end*/
}
