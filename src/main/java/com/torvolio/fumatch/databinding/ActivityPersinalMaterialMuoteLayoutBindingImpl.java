package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public class ActivityPersinalMaterialMuoteLayoutBindingImpl extends ActivityPersinalMaterialMuoteLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit_view, 1);
        sViewsWithIds.put(R.id.title1, 2);
        sViewsWithIds.put(R.id.layout_header, 3);
        sViewsWithIds.put(R.id.text1, 4);
        sViewsWithIds.put(R.id.more1_view, 5);
        sViewsWithIds.put(R.id.header_view, 6);
        sViewsWithIds.put(R.id.line_header, 7);
        sViewsWithIds.put(R.id.layout_nice, 8);
        sViewsWithIds.put(R.id.nice_title, 9);
        sViewsWithIds.put(R.id.more2_nice, 10);
        sViewsWithIds.put(R.id.nice_view, 11);
        sViewsWithIds.put(R.id.line_nice, 12);
        sViewsWithIds.put(R.id.layout_singe, 13);
        sViewsWithIds.put(R.id.singe_title, 14);
        sViewsWithIds.put(R.id.more2_singe, 15);
        sViewsWithIds.put(R.id.nice_singe, 16);
        sViewsWithIds.put(R.id.line_singe, 17);
        sViewsWithIds.put(R.id.layout_bg, 18);
        sViewsWithIds.put(R.id.text2, 19);
        sViewsWithIds.put(R.id.more2_view, 20);
        sViewsWithIds.put(R.id.bg_view, 21);
        sViewsWithIds.put(R.id.line_bg, 22);
        sViewsWithIds.put(R.id.xiangce_bg, 23);
        sViewsWithIds.put(R.id.text3, 24);
        sViewsWithIds.put(R.id.more3_view, 25);
        sViewsWithIds.put(R.id.xiangce_view, 26);
        sViewsWithIds.put(R.id.line_bg_xc, 27);
        sViewsWithIds.put(R.id.shipin_bg, 28);
        sViewsWithIds.put(R.id.text4, 29);
        sViewsWithIds.put(R.id.more4_view, 30);
        sViewsWithIds.put(R.id.shiping_view, 31);
        sViewsWithIds.put(R.id.line_bg_sp, 32);
        sViewsWithIds.put(R.id.layout_userId, 33);
        sViewsWithIds.put(R.id.layout_userId_title, 34);
        sViewsWithIds.put(R.id.layout_userId_text, 35);
        sViewsWithIds.put(R.id.line_layout_userId, 36);
        sViewsWithIds.put(R.id.title2, 37);
        sViewsWithIds.put(R.id.layout_header_lvse, 38);
        sViewsWithIds.put(R.id.more6_view, 39);
        sViewsWithIds.put(R.id.header2_view, 40);
        sViewsWithIds.put(R.id.line_header2, 41);
        sViewsWithIds.put(R.id.layout_singe_lvse, 42);
        sViewsWithIds.put(R.id.singe_title_lvse, 43);
        sViewsWithIds.put(R.id.more3_singe, 44);
        sViewsWithIds.put(R.id.nice_singe_lvse, 45);
        sViewsWithIds.put(R.id.line_singe2, 46);
        sViewsWithIds.put(R.id.lvse_xiangce_bg, 47);
        sViewsWithIds.put(R.id.text7, 48);
        sViewsWithIds.put(R.id.more7_view, 49);
        sViewsWithIds.put(R.id.lvse_xiangce_view, 50);
        sViewsWithIds.put(R.id.lvse_line_bg_xc, 51);
        sViewsWithIds.put(R.id.lvse_shipin_bg, 52);
        sViewsWithIds.put(R.id.text8, 53);
        sViewsWithIds.put(R.id.more8_view, 54);
        sViewsWithIds.put(R.id.lvse_shiping_view, 55);
        sViewsWithIds.put(R.id.lvse_line_bg_sp, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPersinalMaterialMuoteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityPersinalMaterialMuoteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[51]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[26]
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
