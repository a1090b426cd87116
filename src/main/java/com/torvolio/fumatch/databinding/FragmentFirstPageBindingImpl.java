package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvolio.fumatch.R;

public class FragmentFirstPageBindingImpl extends FragmentFirstPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.header_layout1, 2);
        sViewsWithIds.put(R.id.header1, 3);
        sViewsWithIds.put(R.id.state1, 4);
        sViewsWithIds.put(R.id.green1, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.header_layout2, 7);
        sViewsWithIds.put(R.id.header2, 8);
        sViewsWithIds.put(R.id.state2, 9);
        sViewsWithIds.put(R.id.green2, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.header_layout3, 12);
        sViewsWithIds.put(R.id.header3, 13);
        sViewsWithIds.put(R.id.state3, 14);
        sViewsWithIds.put(R.id.green3, 15);
        sViewsWithIds.put(R.id.tv3, 16);
        sViewsWithIds.put(R.id.header_layout4, 17);
        sViewsWithIds.put(R.id.header4, 18);
        sViewsWithIds.put(R.id.state4, 19);
        sViewsWithIds.put(R.id.green4, 20);
        sViewsWithIds.put(R.id.tv4, 21);
        sViewsWithIds.put(R.id.header_layout5, 22);
        sViewsWithIds.put(R.id.header5, 23);
        sViewsWithIds.put(R.id.state5, 24);
        sViewsWithIds.put(R.id.green5, 25);
        sViewsWithIds.put(R.id.tv5, 26);
        sViewsWithIds.put(R.id.header_layout6, 27);
        sViewsWithIds.put(R.id.header6, 28);
        sViewsWithIds.put(R.id.state6, 29);
        sViewsWithIds.put(R.id.green6, 30);
        sViewsWithIds.put(R.id.tv6, 31);
        sViewsWithIds.put(R.id.header_layout7, 32);
        sViewsWithIds.put(R.id.header7, 33);
        sViewsWithIds.put(R.id.state7, 34);
        sViewsWithIds.put(R.id.green7, 35);
        sViewsWithIds.put(R.id.tv7, 36);
        sViewsWithIds.put(R.id.header_layout8, 37);
        sViewsWithIds.put(R.id.header8, 38);
        sViewsWithIds.put(R.id.state8, 39);
        sViewsWithIds.put(R.id.green8, 40);
        sViewsWithIds.put(R.id.tv8, 41);
        sViewsWithIds.put(R.id.header_layout9, 42);
        sViewsWithIds.put(R.id.header9, 43);
        sViewsWithIds.put(R.id.state9, 44);
        sViewsWithIds.put(R.id.green9, 45);
        sViewsWithIds.put(R.id.tv9, 46);
        sViewsWithIds.put(R.id.header_layout10, 47);
        sViewsWithIds.put(R.id.header10, 48);
        sViewsWithIds.put(R.id.state10, 49);
        sViewsWithIds.put(R.id.green10, 50);
        sViewsWithIds.put(R.id.tv10, 51);
        sViewsWithIds.put(R.id.btn, 52);
        sViewsWithIds.put(R.id.bgWhite, 53);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFirstPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentFirstPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.Button) bindings[52]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[46]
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
}
