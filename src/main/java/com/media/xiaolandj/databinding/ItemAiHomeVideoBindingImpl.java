/*
 * Binds an AiHomeVideo into the AI home row: its cover goes into imgCover.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAiHomeVideoBindingImpl extends ItemAiHomeVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemAiHomeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 2 views: 0 the root ConstraintLayout and 1 imgCover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAiHomeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of watched observable fields; with none, onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags mapBindings read once both views are held in fields.
        this.imgCover.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass runs and loads a null
        // cover if no item was set.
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
            // Returns false for any id but 2, so the caller can tell that this layout has no such
            // variable.
            setItem((com.media.xiaolandj.entity.AiHomeVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.media.xiaolandj.entity.AiHomeVideo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The item is stored and its bit set before callbacks are notified and the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock pairs with the OR in setItem, so an item set during this
            // pass triggers another one.
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.AiHomeVideo item = mItem;
        java.lang.String itemCover = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // A null item leaves itemCover null.
                    itemCover = item.getCover();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs when either the item bit or the invalidate bit is set, for example after
            // setItem (0x1) or invalidateAll (0x2).
            com.media.xiaolandj.binding.BindingKt.loadImage(this.imgCover, itemCover, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
