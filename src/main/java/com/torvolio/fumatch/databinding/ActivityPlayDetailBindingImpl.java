package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPlayDetailBindingImpl extends ActivityPlayDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"share_layout"},
            new int[] {1},
            new int[] {com.torvolio.fumatch.R.layout.share_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torvolio.fumatch.R.id.tab_layout, 2);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.pinlun_layou, 3);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.pin_number, 4);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.shouchang_layou, 5);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.shouchang_img_view, 6);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.shouchang_number, 7);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.share_layou, 8);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.jieshuo_view, 9);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.pinglun_view, 10);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.feedbackView, 11);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.text_number, 12);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.btn_send, 13);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.play_layout, 14);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.superVodPlayerView, 15);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.photo_layout, 16);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.header_view, 17);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.header_view_bg, 18);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.pb_view, 19);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.start_paly, 20);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.unPlayBrack, 21);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.jvbao_btn, 22);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.goumai_layou, 23);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.iv_back, 24);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.jvbao_view, 25);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.text1, 26);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.jinbi_view, 27);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.text2, 28);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.play_jiesuo_bt, 29);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.refreshLayout, 30);
        sViewsWithIds.put(com.torvolio.fumatch.R.id.list_view, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPlayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityPlayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ListView) bindings[31]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[8]
            , (com.torvolio.fumatch.databinding.ShareLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (com.tencent.liteav.demo.play.SuperPlayerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            );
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
        shareLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (shareLayout.hasPendingBindings()) {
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
        shareLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareLayout((com.torvolio.fumatch.databinding.ShareLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareLayout(com.torvolio.fumatch.databinding.ShareLayoutBinding ShareLayout, int fieldId) {
        // field id 0 means any property of the included layout changed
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
        executeBindingsOn(shareLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
