package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvolio.fumatch.R;

public abstract class ActivityAuthenticatePhotographerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cityWhereLayout;

  @NonNull
  public final TextView cityWhereTextView;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final TextView genderTextView;

  @NonNull
  public final LinearLayout headPicLayout;

  @NonNull
  public final ImageView headPicView;

  @NonNull
  public final LinearLayout identityAuthenticateLayout;

  @NonNull
  public final TextView identityAuthenticateTextView;

  @NonNull
  public final EditText occupationTagTextView;

  @NonNull
  public final EditText realName;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text8;

  @NonNull
  public final LinearLayout uploadRepresentativeWorksLayout;

  @NonNull
  public final TextView uploadRepresentativeWorksTextView;

  protected ActivityAuthenticatePhotographerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cityWhereLayout, TextView cityWhereTextView,
      LinearLayout genderLayout, TextView genderTextView, LinearLayout headPicLayout,
      ImageView headPicView, LinearLayout identityAuthenticateLayout,
      TextView identityAuthenticateTextView, EditText occupationTagTextView, EditText realName,
      TextView submitView, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6, TextView text8, LinearLayout uploadRepresentativeWorksLayout,
      TextView uploadRepresentativeWorksTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityWhereLayout = cityWhereLayout;
    this.cityWhereTextView = cityWhereTextView;
    this.genderLayout = genderLayout;
    this.genderTextView = genderTextView;
    this.headPicLayout = headPicLayout;
    this.headPicView = headPicView;
    this.identityAuthenticateLayout = identityAuthenticateLayout;
    this.identityAuthenticateTextView = identityAuthenticateTextView;
    this.occupationTagTextView = occupationTagTextView;
    this.realName = realName;
    this.submitView = submitView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text8 = text8;
    this.uploadRepresentativeWorksLayout = uploadRepresentativeWorksLayout;
    this.uploadRepresentativeWorksTextView = uploadRepresentativeWorksTextView;
  }

  @NonNull
  public static ActivityAuthenticatePhotographerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_authenticate_photographer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAuthenticatePhotographerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticatePhotographerBinding>inflateInternal(inflater, R.layout.activity_authenticate_photographer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticatePhotographerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_authenticate_photographer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAuthenticatePhotographerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthenticatePhotographerBinding>inflateInternal(inflater, R.layout.activity_authenticate_photographer, null, false, component);
  }

  public static ActivityAuthenticatePhotographerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAuthenticatePhotographerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuthenticatePhotographerBinding)bind(component, view, R.layout.activity_authenticate_photographer);
  }
}
