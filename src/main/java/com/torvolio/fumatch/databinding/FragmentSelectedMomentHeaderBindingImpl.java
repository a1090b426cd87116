package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolio.fumatch.R;

public class FragmentSelectedMomentHeaderBindingImpl extends FragmentSelectedMomentHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wurao_view, 1);
        sViewsWithIds.put(R.id.text1, 2);
        sViewsWithIds.put(R.id.text2, 3);
        sViewsWithIds.put(R.id.sw_login_loding_view, 4);
        sViewsWithIds.put(R.id.sw_login_loding_text, 5);
        sViewsWithIds.put(R.id.xbanner, 6);
        sViewsWithIds.put(R.id.empty_view, 7);
        sViewsWithIds.put(R.id.permissions_view, 8);
        sViewsWithIds.put(R.id.control_view, 9);
        sViewsWithIds.put(R.id.text3, 10);
        sViewsWithIds.put(R.id.close_view, 11);
        sViewsWithIds.put(R.id.text4, 12);
        sViewsWithIds.put(R.id.text5, 13);
        sViewsWithIds.put(R.id.text6, 14);
        sViewsWithIds.put(R.id.shareLayout, 15);
        sViewsWithIds.put(R.id.dec_view1, 16);
        sViewsWithIds.put(R.id.dec_view2, 17);
        sViewsWithIds.put(R.id.imgeview, 18);
        sViewsWithIds.put(R.id.rankLayout, 19);
        sViewsWithIds.put(R.id.dec_bd, 20);
        sViewsWithIds.put(R.id.dec_name, 21);
        sViewsWithIds.put(R.id.imgeview1, 22);
        sViewsWithIds.put(R.id.item1_view, 23);
        sViewsWithIds.put(R.id.text7, 24);
        sViewsWithIds.put(R.id.item2_view, 25);
        sViewsWithIds.put(R.id.text9, 26);
        sViewsWithIds.put(R.id.item3_view, 27);
        sViewsWithIds.put(R.id.text10, 28);
        sViewsWithIds.put(R.id.jxtj_view, 29);
    }

    public FragmentSelectedMomentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedMomentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.torvolio.fumatch.controller.view.banner.XBanner) bindings[6]
            );
        this.swipeToLoadLayout.setTag(null);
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
