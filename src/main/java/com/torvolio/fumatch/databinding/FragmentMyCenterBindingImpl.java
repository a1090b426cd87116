package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public class FragmentMyCenterBindingImpl extends FragmentMyCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 1);
        sViewsWithIds.put(R.id.header_imge_view, 2);
        sViewsWithIds.put(R.id.headPicView, 3);
        sViewsWithIds.put(R.id.renzhen_status, 4);
        sViewsWithIds.put(R.id.nice_view, 5);
        sViewsWithIds.put(R.id.nickNameView, 6);
        sViewsWithIds.put(R.id.leve_layout, 7);
        sViewsWithIds.put(R.id.leve_img_view, 8);
        sViewsWithIds.put(R.id.number_view, 9);
        sViewsWithIds.put(R.id.user_id_view, 10);
        sViewsWithIds.put(R.id.yuELayout, 11);
        sViewsWithIds.put(R.id.starsLayout, 12);
        sViewsWithIds.put(R.id.starsTextView, 13);
        sViewsWithIds.put(R.id.diamondLayout, 14);
        sViewsWithIds.put(R.id.diamondTextView, 15);
        sViewsWithIds.put(R.id.ziliao_view, 16);
        sViewsWithIds.put(R.id.friendLayout, 17);
        sViewsWithIds.put(R.id.friendTextView, 18);
        sViewsWithIds.put(R.id.haoyouTextView, 19);
        sViewsWithIds.put(R.id.followLayout, 20);
        sViewsWithIds.put(R.id.followTextView, 21);
        sViewsWithIds.put(R.id.text1, 22);
        sViewsWithIds.put(R.id.fansLayout, 23);
        sViewsWithIds.put(R.id.fansTextView, 24);
        sViewsWithIds.put(R.id.text2, 25);
        sViewsWithIds.put(R.id.rankLayout, 26);
        sViewsWithIds.put(R.id.imgeview1, 27);
        sViewsWithIds.put(R.id.text3, 28);
        sViewsWithIds.put(R.id.chongzhi_shouci, 29);
        sViewsWithIds.put(R.id.shareLayout, 30);
        sViewsWithIds.put(R.id.imgeview, 31);
        sViewsWithIds.put(R.id.text4, 32);
        sViewsWithIds.put(R.id.text5, 33);
        sViewsWithIds.put(R.id.unlockingTimesView, 34);
        sViewsWithIds.put(R.id.unlockingTimesView_count, 35);
        sViewsWithIds.put(R.id.dailyTaskLayout, 36);
        sViewsWithIds.put(R.id.text6, 37);
        sViewsWithIds.put(R.id.diwanLayout, 38);
        sViewsWithIds.put(R.id.diwangSwitchView, 39);
        sViewsWithIds.put(R.id.paiHang, 40);
        sViewsWithIds.put(R.id.textPh, 41);
        sViewsWithIds.put(R.id.text7, 42);
        sViewsWithIds.put(R.id.text8, 43);
        sViewsWithIds.put(R.id.notDisturbSwitchView, 44);
        sViewsWithIds.put(R.id.nimin_liaomei, 45);
        sViewsWithIds.put(R.id.moneyBagLayout, 46);
        sViewsWithIds.put(R.id.text9, 47);
        sViewsWithIds.put(R.id.gonglv_view, 48);
        sViewsWithIds.put(R.id.text10, 49);
        sViewsWithIds.put(R.id.myDTZP, 50);
        sViewsWithIds.put(R.id.text11, 51);
        sViewsWithIds.put(R.id.ll_my_circle, 52);
        sViewsWithIds.put(R.id.collectionBoughtLayout, 53);
        sViewsWithIds.put(R.id.text12, 54);
        sViewsWithIds.put(R.id.jieSuoLayout, 55);
        sViewsWithIds.put(R.id.jiesuoNumber, 56);
        sViewsWithIds.put(R.id.authenticationCenterLayout, 57);
        sViewsWithIds.put(R.id.text13, 58);
        sViewsWithIds.put(R.id.permissionsSettingView, 59);
        sViewsWithIds.put(R.id.text14, 60);
        sViewsWithIds.put(R.id.heimingdanView, 61);
        sViewsWithIds.put(R.id.myMainPage, 62);
        sViewsWithIds.put(R.id.myQinMiBang, 63);
        sViewsWithIds.put(R.id.text16, 64);
        sViewsWithIds.put(R.id.myShouRu, 65);
        sViewsWithIds.put(R.id.text17, 66);
        sViewsWithIds.put(R.id.noteLayout, 67);
        sViewsWithIds.put(R.id.anquan_view, 68);
        sViewsWithIds.put(R.id.text18, 69);
        sViewsWithIds.put(R.id.safeSwitchView, 70);
        sViewsWithIds.put(R.id.meiyanLayout, 71);
        sViewsWithIds.put(R.id.text19, 72);
        sViewsWithIds.put(R.id.changjianWentiView, 73);
        sViewsWithIds.put(R.id.text20, 74);
        sViewsWithIds.put(R.id.serviceCenterLayout, 75);
        sViewsWithIds.put(R.id.text21, 76);
        sViewsWithIds.put(R.id.settingView, 77);
        sViewsWithIds.put(R.id.navigation_view, 78);
    }

    public FragmentMyCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private FragmentMyCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[38]
            , (com.torvolio.fumatch.controller.view.MySwitchView) bindings[39]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[45]
            , (com.torvolio.fumatch.controller.view.MySwitchView) bindings[44]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (com.torvolio.fumatch.controller.view.MySwitchView) bindings[70]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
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
            return mDirtyFlags != 0;
        }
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
