package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolio.fumatch.R;

public class AdapterScgmItem3BindingImpl extends AdapterScgmItem3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headPicView, 1);
        sViewsWithIds.put(R.id.header_status, 2);
        sViewsWithIds.put(R.id.nickNameView, 3);
        sViewsWithIds.put(R.id.levelView, 4);
        sViewsWithIds.put(R.id.releaseTimeView, 5);
        sViewsWithIds.put(R.id.moreBtnView, 6);
        sViewsWithIds.put(R.id.descView, 7);
        sViewsWithIds.put(R.id.context_layou, 8);
        sViewsWithIds.put(R.id.zhuanfa_layout, 9);
        sViewsWithIds.put(R.id.name_view, 10);
        sViewsWithIds.put(R.id.name_dec_view, 11);
        sViewsWithIds.put(R.id.photo_list, 12);
        sViewsWithIds.put(R.id.photo_list1, 13);
        sViewsWithIds.put(R.id.photo_list2, 14);
        sViewsWithIds.put(R.id.priceView, 15);
        sViewsWithIds.put(R.id.buyCountView, 16);
        sViewsWithIds.put(R.id.commentCountView, 17);
        sViewsWithIds.put(R.id.likeCountView, 18);
        sViewsWithIds.put(R.id.shareBtnView, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterScgmItem3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AdapterScgmItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
