/*
 * Base type for bindings of the item_media_pd layout. It exposes five of the layout's views as
 * public final fields and keeps the current MediaItem. Static factories inflate the layout or wrap
 * an existing view, and each one ends in ViewDataBinding.inflateInternal or bind with the
 * item_media_pd id.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.media.xiaolandj.entity.MediaItem;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemMediaPdBinding extends ViewDataBinding {

    @Bindable
    protected MediaItem mItem;

    /**
     * Assigned once by the constructor and never changed, so these references are stable for the
     * binding's life.
     */
    public final TextView countView;
    public final ShapeableImageView imgCover;
    public final ConstraintLayout root;
    public final TextView txtDuration;
    public final TextView txtName;

    /**
     * The subtype supplies each view already cast; _localFieldCount sets how many observable
     * fields the base class tracks.
     */
    public ItemMediaPdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView countView, ShapeableImageView imgCover, ConstraintLayout root,
        TextView txtDuration, TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countView = countView;
        this.imgCover = imgCover;
        this.root = root;
        this.txtDuration = txtDuration;
        this.txtName = txtName;
    }

    public abstract void setItem(@Nullable MediaItem Item);

    @Nullable
    public MediaItem getItem() {
        // Returns null until an item is set, and also after null is set.
        return mItem;
    }

    @NonNull
    public static ItemMediaPdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only provides layout parameters, and the caller must
        // add the root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaPdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMediaPdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_media_pd, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMediaPdBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaPdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemMediaPdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_media_pd, null, false, bindingComponent);
    }

    public static ItemMediaPdBinding bind(@NonNull View view) {
        // Wraps a view that already shows item_media_pd rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMediaPdBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMediaPdBinding)bind(bindingComponent, view, R.layout.item_media_pd);
    }
}
