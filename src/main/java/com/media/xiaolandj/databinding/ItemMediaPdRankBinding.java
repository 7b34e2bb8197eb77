/*
 * Base type for bindings of the item_media_pd_rank layout. It exposes eight views as public final
 * fields and keeps the current MediaItem. The factories inflate the layout or wrap an existing
 * view through ViewDataBinding.inflateInternal or bind with the item_media_pd_rank id. The subtype
 * shown binds data only to countView, imgCover and txtName, so the other fields are how callers
 * reach the rest.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class ItemMediaPdRankBinding extends ViewDataBinding {

    @Bindable
    protected MediaItem mItem;

    public final TextView countView;
    /**
     * flHeader, ivSelect, tvNumber and tvTags receive no item data from the subtype shown; any
     * content must be set through these fields.
     */
    public final FrameLayout flHeader;
    public final ShapeableImageView imgCover;
    public final ImageView ivSelect;
    public final ConstraintLayout root;
    public final TextView tvNumber;
    public final TextView tvTags;
    public final TextView txtName;

    /**
     * Views arrive already cast from the subtype's bindings array; _localFieldCount sets how many
     * observable fields are tracked.
     */
    public ItemMediaPdRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView countView, FrameLayout flHeader, ShapeableImageView imgCover, ImageView ivSelect,
        ConstraintLayout root, TextView tvNumber, TextView tvTags, TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countView = countView;
        this.flHeader = flHeader;
        this.imgCover = imgCover;
        this.ivSelect = ivSelect;
        this.root = root;
        this.tvNumber = tvNumber;
        this.tvTags = tvTags;
        this.txtName = txtName;
    }

    public abstract void setItem(@Nullable MediaItem Item);

    @Nullable
    public MediaItem getItem() {
        // Returns null until an item is set, and also after null is set.
        return mItem;
    }

    @NonNull
    public static ItemMediaPdRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only provides layout parameters, and the caller must
        // add the root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaPdRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMediaPdRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_media_pd_rank, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMediaPdRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaPdRankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemMediaPdRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_media_pd_rank, null, false, bindingComponent);
    }

    public static ItemMediaPdRankBinding bind(@NonNull View view) {
        // Wraps a view that already shows item_media_pd_rank instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMediaPdRankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMediaPdRankBinding)bind(bindingComponent, view, R.layout.item_media_pd_rank);
    }
}
