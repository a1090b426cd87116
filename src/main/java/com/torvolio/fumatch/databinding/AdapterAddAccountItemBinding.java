package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class AdapterAddAccountItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addItem;

  @NonNull
  public final RelativeLayout contextLayout;

  @NonNull
  public final ImageView headImagAdd;

  @NonNull
  public final TextView nameView;

  protected AdapterAddAccountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addItem, RelativeLayout contextLayout,
      ImageView headImagAdd, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItem = addItem;
    this.contextLayout = contextLayout;
    this.headImagAdd = headImagAdd;
    this.nameView = nameView;
  }

  @NonNull
  public static AdapterAddAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAddAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAddAccountItemBinding>inflateInternal(inflater, R.layout.adapter_add_account_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAddAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAddAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAddAccountItemBinding>inflateInternal(inflater, R.layout.adapter_add_account_item, null, false, component);
  }

  public static AdapterAddAccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAddAccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAddAccountItemBinding)bind(component, view, R.layout.adapter_add_account_item);
  }
}
