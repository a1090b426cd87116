package com.torvolio.fumatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public class ItemTabZiliaoItemLayouBindingImpl extends ItemTabZiliaoItemLayouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"empty_view_punlun_layou"},
            new int[] {2},
            new int[] {R.layout.empty_view_punlun_layou});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.qinmi_view, 4);
        sViewsWithIds.put(R.id.more_1, 5);
        sViewsWithIds.put(R.id.qinmi_layout, 6);
        sViewsWithIds.put(R.id.text2, 7);
        sViewsWithIds.put(R.id.liwu_view, 8);
        sViewsWithIds.put(R.id.more_2, 9);
        sViewsWithIds.put(R.id.liwu_layout, 10);
        sViewsWithIds.put(R.id.text3, 11);
        sViewsWithIds.put(R.id.flex_box_layout, 12);
        sViewsWithIds.put(R.id.text4, 13);
        sViewsWithIds.put(R.id.simixin_layout, 14);
        sViewsWithIds.put(R.id.text5, 15);
        sViewsWithIds.put(R.id.pinlun_number_view, 16);
        sViewsWithIds.put(R.id.number_layout, 17);
        sViewsWithIds.put(R.id.list_view, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemTabZiliaoItemLayouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemTabZiliaoItemLayouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.torvolio.fumatch.databinding.EmptyViewPunlunLayouBinding) bindings[2]
            , (com.torvolio.fumatch.controller.view.FlexBoxLayout) bindings[12]
            , (com.torvolio.fumatch.controller.view.AdaptiveListView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.viewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayout.hasPendingBindings()) {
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
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.torvolio.fumatch.databinding.EmptyViewPunlunLayouBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.torvolio.fumatch.databinding.EmptyViewPunlunLayouBinding EmptyLayout, int fieldId) {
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
        executeBindingsOn(emptyLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
