package com.torvolio.fumatch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPhotoAlbumBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvPhoto;

    @NonNull
    public final TextView tvLookInstance;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvTitle;

    protected ActivityPhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvPhoto, TextView tvLookInstance, TextView tvSubmit, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPhoto = rvPhoto;
        this.tvLookInstance = tvLookInstance;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivityPhotoAlbumBinding) inflateInternal(inflater, com.torvolio.fumatch.R.layout.activity_photo_album, root, attachToRoot, component));
    }

    @NonNull
    public static ActivityPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ActivityPhotoAlbumBinding) inflateInternal(inflater, com.torvolio.fumatch.R.layout.activity_photo_album, null, false, component));
    }

    public static ActivityPhotoAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhotoAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPhotoAlbumBinding) bind(component, view, com.torvolio.fumatch.R.layout.activity_photo_album);
    }
}
