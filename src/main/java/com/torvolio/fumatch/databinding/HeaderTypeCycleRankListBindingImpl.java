package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolio.fumatch.R;

public class HeaderTypeCycleRankListBindingImpl extends HeaderTypeCycleRankListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_view, 1);
        sViewsWithIds.put(R.id.tab1, 2);
        sViewsWithIds.put(R.id.tab2, 3);
        sViewsWithIds.put(R.id.tab3, 4);
        sViewsWithIds.put(R.id.benqi_title, 5);
        sViewsWithIds.put(R.id.headerBg, 6);
        sViewsWithIds.put(R.id.secondLayout, 7);
        sViewsWithIds.put(R.id.secondHeadPicView, 8);
        sViewsWithIds.put(R.id.pag_second_vip_avatar, 9);
        sViewsWithIds.put(R.id.online_layout_second, 10);
        sViewsWithIds.put(R.id.secondNameView, 11);
        sViewsWithIds.put(R.id.secondDescView, 12);
        sViewsWithIds.put(R.id.firstLayout, 13);
        sViewsWithIds.put(R.id.firstHeadPicView, 14);
        sViewsWithIds.put(R.id.pag_first_vip_avatar, 15);
        sViewsWithIds.put(R.id.online_layout_first, 16);
        sViewsWithIds.put(R.id.firstNameView, 17);
        sViewsWithIds.put(R.id.firstDescView, 18);
        sViewsWithIds.put(R.id.thirdLayout, 19);
        sViewsWithIds.put(R.id.thirdHeadPicView, 20);
        sViewsWithIds.put(R.id.pag_third_vip_avatar, 21);
        sViewsWithIds.put(R.id.online_layout_third, 22);
        sViewsWithIds.put(R.id.thirdNameView, 23);
        sViewsWithIds.put(R.id.thirdDescView, 24);
    }

    public HeaderTypeCycleRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private HeaderTypeCycleRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.torvolio.fumatch.qiao.weight.LinearGradientTextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            , (org.libpag.PAGImageView) bindings[15]
            , (org.libpag.PAGImageView) bindings[9]
            , (org.libpag.PAGImageView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.torvolio.fumatch.qiao.weight.LinearGradientTextView) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.torvolio.fumatch.qiao.weight.LinearGradientTextView) bindings[23]
            );
        this.headerBG1View.setTag(null);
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
    private long mDirtyFlags = 0xffffffffffffffffL;
}
