package com.torvolio.fumatch.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public class ActivityTaskBindingImpl extends ActivityTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.cono_number, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.jiesuo_number, 4);
        sViewsWithIds.put(R.id.text2, 5);
        sViewsWithIds.put(R.id.suipian_number, 6);
        sViewsWithIds.put(R.id.text3, 7);
        sViewsWithIds.put(R.id.icon1, 8);
        sViewsWithIds.put(R.id.text4, 9);
        sViewsWithIds.put(R.id.yaoqin_miaoshu, 10);
        sViewsWithIds.put(R.id.yaoqing_btn, 11);
        sViewsWithIds.put(R.id.xs_layout, 12);
        sViewsWithIds.put(R.id.text5, 13);
        sViewsWithIds.put(R.id.shoucun_layout, 14);
        sViewsWithIds.put(R.id.shoucun_view, 15);
        sViewsWithIds.put(R.id.text6, 16);
        sViewsWithIds.put(R.id.text7, 17);
        sViewsWithIds.put(R.id.shoucun_layout_line, 18);
        sViewsWithIds.put(R.id.fashixin_layout, 19);
        sViewsWithIds.put(R.id.text8, 20);
        sViewsWithIds.put(R.id.text9, 21);
        sViewsWithIds.put(R.id.sx_view, 22);
        sViewsWithIds.put(R.id.fasixin_layout_line, 23);
        sViewsWithIds.put(R.id.gunlue_layout, 24);
        sViewsWithIds.put(R.id.text10, 25);
        sViewsWithIds.put(R.id.text11, 26);
        sViewsWithIds.put(R.id.gl_view, 27);
        sViewsWithIds.put(R.id.text12, 28);
        sViewsWithIds.put(R.id.qd_text_view, 29);
        sViewsWithIds.put(R.id.text13, 30);
        sViewsWithIds.put(R.id.qd_view, 31);
        sViewsWithIds.put(R.id.pl_text_view, 32);
        sViewsWithIds.put(R.id.text14, 33);
        sViewsWithIds.put(R.id.pl_view, 34);
        sViewsWithIds.put(R.id.dzsc_text_view, 35);
        sViewsWithIds.put(R.id.text15, 36);
        sViewsWithIds.put(R.id.dzsc_view, 37);
        sViewsWithIds.put(R.id.text16, 38);
        sViewsWithIds.put(R.id.js_text_view, 39);
        sViewsWithIds.put(R.id.text17, 40);
        sViewsWithIds.put(R.id.js_view, 41);
        sViewsWithIds.put(R.id.lw_text_view, 42);
        sViewsWithIds.put(R.id.text18, 43);
        sViewsWithIds.put(R.id.lw_view, 44);
        sViewsWithIds.put(R.id.oto_text_view, 45);
        sViewsWithIds.put(R.id.text20, 46);
        sViewsWithIds.put(R.id.oto_view, 47);
        sViewsWithIds.put(R.id.oto10_text_view, 48);
        sViewsWithIds.put(R.id.text21, 49);
        sViewsWithIds.put(R.id.oto10_view, 50);
        sViewsWithIds.put(R.id.statusBar_bg, 51);
        sViewsWithIds.put(R.id.title_layout, 52);
        sViewsWithIds.put(R.id.title_bg, 53);
        sViewsWithIds.put(R.id.back_view, 54);
        sViewsWithIds.put(R.id.text22, 55);
        sViewsWithIds.put(R.id.invite_view, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[54]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (com.torvolio.fumatch.controller.view.MyScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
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
