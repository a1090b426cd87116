package com.torvolio.fumatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public class ActivityPersinalMaterialLayoutBindingImpl extends ActivityPersinalMaterialLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submit_view, 1);
        sViewsWithIds.put(R.id.layout_header, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.more1_view, 4);
        sViewsWithIds.put(R.id.header_view, 5);
        sViewsWithIds.put(R.id.line_header, 6);
        sViewsWithIds.put(R.id.layout_nice, 7);
        sViewsWithIds.put(R.id.nice_title, 8);
        sViewsWithIds.put(R.id.more2_nice, 9);
        sViewsWithIds.put(R.id.nice_view, 10);
        sViewsWithIds.put(R.id.line_nice, 11);
        sViewsWithIds.put(R.id.layout_singe, 12);
        sViewsWithIds.put(R.id.singe_title, 13);
        sViewsWithIds.put(R.id.more2_singe, 14);
        sViewsWithIds.put(R.id.nice_singe, 15);
        sViewsWithIds.put(R.id.line_singe, 16);
        sViewsWithIds.put(R.id.layout_bg, 17);
        sViewsWithIds.put(R.id.text2, 18);
        sViewsWithIds.put(R.id.more2_view, 19);
        sViewsWithIds.put(R.id.bg_view, 20);
        sViewsWithIds.put(R.id.line_bg, 21);
        sViewsWithIds.put(R.id.xiangce_bg, 22);
        sViewsWithIds.put(R.id.text3, 23);
        sViewsWithIds.put(R.id.more3_view, 24);
        sViewsWithIds.put(R.id.xiangce_view, 25);
        sViewsWithIds.put(R.id.line_bg_xc, 26);
        sViewsWithIds.put(R.id.shipin_bg, 27);
        sViewsWithIds.put(R.id.text4, 28);
        sViewsWithIds.put(R.id.more4_view, 29);
        sViewsWithIds.put(R.id.shiping_view, 30);
        sViewsWithIds.put(R.id.line_bg_sp, 31);
        sViewsWithIds.put(R.id.layout_userId, 32);
        sViewsWithIds.put(R.id.layout_userId_title, 33);
        sViewsWithIds.put(R.id.layout_userId_text, 34);
        sViewsWithIds.put(R.id.line_layout_userId, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPersinalMaterialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityPersinalMaterialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[25]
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
}
