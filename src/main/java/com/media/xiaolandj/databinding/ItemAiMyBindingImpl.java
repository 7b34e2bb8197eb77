/*
 * Binds an AIBean into the row of the user's AI works: the cover, the state text, and the state
 * icon while the work is still being made.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAiMyBindingImpl extends ItemAiMyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemAiMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 views: 0 the root ConstraintLayout, 1 ivCover, 2 ivStatus and 3
        // tvStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAiMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both ShapeableImageViews come first, so index 1 is ivCover and 2 is ivStatus, as the
        // field order shows.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on every mapped view, the root included.
        this.ivCover.setTag(null);
        this.ivStatus.setTag(null);
        this.root.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Forces a first pass; with no item the cover is null, tvStatus is given null text and
        // ivStatus is visible, since done defaults to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Returns true only for id 2; a value that is not an AIBean throws ClassCastException.
            setItem((com.media.xiaolandj.entity.AIBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.media.xiaolandj.entity.AIBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks for id 2, then asks for a pass that may run later.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.AIBean item = mItem;
        java.lang.String itemCover = null;
        java.lang.String itemStatus = null;
        // Defaults to false, so any row without an item shows the status icon.
        boolean itemDone = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemCover = item.getCover();
                    itemStatus = item.getStatus();
                    // Cover, status and done come from the same object, read once under the flag
                    // check.
                    itemDone = item.getDone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.media.xiaolandj.binding.BindingKt.loadImage(this.ivCover, itemCover, false);
            // The icon shows while done is false. Example: done false gives VISIBLE, done true
            // gives GONE, and GONE frees its space.
            this.ivStatus.setVisibility(!itemDone ? android.view.View.VISIBLE : android.view.View.GONE);
            // The status text is written whatever done is, so it keeps showing once the work is
            // finished.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
