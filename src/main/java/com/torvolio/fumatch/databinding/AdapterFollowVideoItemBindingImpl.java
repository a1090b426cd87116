package com.torvolio.fumatch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterFollowVideoItemBindingImpl extends AdapterFollowVideoItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.torvolio.fumatch.R.id.vedio_view, 1);
    sViewsWithIds.put(com.torvolio.fumatch.R.id.time_view, 2);
    sViewsWithIds.put(com.torvolio.fumatch.R.id.headPicView, 3);
    sViewsWithIds.put(com.torvolio.fumatch.R.id.user_status, 4);
    sViewsWithIds.put(com.torvolio.fumatch.R.id.online_layout, 5);
    sViewsWithIds.put(com.torvolio.fumatch.R.id.nickNameView, 6);
    sViewsWithIds.put(com.torvolio.fumatch.R.id.level_view, 7);
    sViewsWithIds.put(com.torvolio.fumatch.R.id.wx_view, 8);
    sViewsWithIds.put(com.torvolio.fumatch.R.id.descView, 9);
    sViewsWithIds.put(com.torvolio.fumatch.R.id.priceView, 10);
    sViewsWithIds.put(com.torvolio.fumatch.R.id.jiesuoZhuanQuLayout, 11);
    sViewsWithIds.put(com.torvolio.fumatch.R.id.jiesuoZhuanQuImg, 12);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AdapterFollowVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AdapterFollowVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[8]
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
      return true;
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
