/*
 * Binds a MediaItem into the search result row: cover, name, count, duration, tags and the coin
 * and VIP badges.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Search result row binding. Eight views fill slots 0 to 7, and mDirtyFlags gates when
 * executeBindings redraws them.
 */
public class ItemMediaSearchBindingImpl extends ItemMediaSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemMediaSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped, one for each view passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMediaSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are in layout order: root is 0, cover 1, count 2 and tags 3, while the money
        // and VIP badges are 4 and 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each tag was only needed for mapping, so it is cleared once the slots are filled.
        this.countView.setTag(null);
        this.imgCover.setTag(null);
        this.llCoverTags.setTag(null);
        this.root.setTag(null);
        this.txtCoverMoney.setTag(null);
        this.txtCoverVip.setTag(null);
        this.txtDuration.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // The first pass runs with no item, so both badges start out GONE and the texts start out
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass. Because executeBindings tests with the 0x3 mask, either
                // this bit or setItem's 0x1 redraws all eight views.
                mDirtyFlags = 0x2L;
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
        // 2 is the id of the item variable
        if (2 == variableId) {
            // A non-MediaItem throws ClassCastException. Any other id returns false and leaves the
            // flags alone.
            setItem((com.media.xiaolandj.entity.MediaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.media.xiaolandj.entity.MediaItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps an earlier full pass pending. For example, setItem right after construction
            // leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered, so a field change never dirties this row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so every view in this pass comes from the same MediaItem.
        com.media.xiaolandj.entity.MediaItem item = mItem;
        java.lang.String itemPicture = null;
        java.lang.String itemName = null;
        // The flags default to false, so a null item hides both badges.
        boolean itemIsMoney = false;
        boolean itemIsVip = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemPicture = item.getVodPic();
                    itemName = item.getVodName();
                    itemIsMoney = item.isMoney();
                    itemIsVip = item.isVip();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.media.xiaolandj.binding.BindingKt.showCount(this.countView, item);
            com.media.xiaolandj.binding.BindingKt.loadImage(this.imgCover, itemPicture, false);
            // showCoverTags gets the whole item, which may be null, and fills the tag strip from
            // it.
            com.media.xiaolandj.binding.BindingKt.showCoverTags(this.llCoverTags, item);
            // GONE rather than INVISIBLE, so a hidden badge takes no space in the row.
            this.txtCoverMoney.setVisibility(itemIsMoney ? android.view.View.VISIBLE : android.view.View.GONE);
            this.txtCoverVip.setVisibility(itemIsVip ? android.view.View.VISIBLE : android.view.View.GONE);
            com.media.xiaolandj.binding.BindingKt.hideDuration(this.txtDuration, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
