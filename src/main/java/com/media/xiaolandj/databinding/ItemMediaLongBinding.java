/*
 * Base type for bindings of the item_media_long layout. It holds the layout's views as public
 * final fields, keeps the current MediaItem, and offers factories that inflate or bind the layout.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with the item_media_long id; the
 * concrete subtype produced there implements setItem.
 */
package com.media.xiaolandj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import com.noober.background.view.BLTextView;

import pro.fwaqp.kjtjokur.R;

public abstract class ItemMediaLongBinding extends ViewDataBinding {

    @Bindable
    protected MediaItem mItem;

    /**
     * Each view is supplied once by the subclass constructor and never reassigned, so a reference
     * taken here stays valid for the binding's life.
     */
    public final TextView countView;
    public final View coverBottomMask;
    public final ShapeableImageView imgCover;
    public final ImageView ivManageSelect;
    public final HorizontalScrollView llCoverTags;
    public final ConstraintLayout root;
    public final BLTextView txtCoverMoney;
    public final BLTextView txtCoverVip;
    public final TextView txtDuration;
    public final TextView txtName;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the subtype shown
     * passes 0.
     */
    public ItemMediaLongBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView countView, View coverBottomMask, ShapeableImageView imgCover,
        ImageView ivManageSelect, HorizontalScrollView llCoverTags, ConstraintLayout root,
        BLTextView txtCoverMoney, BLTextView txtCoverVip, TextView txtDuration, TextView txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countView = countView;
        this.coverBottomMask = coverBottomMask;
        this.imgCover = imgCover;
        this.ivManageSelect = ivManageSelect;
        this.llCoverTags = llCoverTags;
        this.root = root;
        this.txtCoverMoney = txtCoverMoney;
        this.txtCoverVip = txtCoverVip;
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
    public static ItemMediaLongBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaLongBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMediaLongBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_media_long, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMediaLongBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no layout parameters from a container are applied to the
        // root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaLongBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemMediaLongBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_media_long, null, false, bindingComponent);
    }

    public static ItemMediaLongBinding bind(@NonNull View view) {
        // Wraps a view that already shows this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMediaLongBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMediaLongBinding)bind(bindingComponent, view, R.layout.item_media_long);
    }
}
