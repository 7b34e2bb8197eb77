/*
 * Binds the template list's header row: a click on addImg goes to the header's onAddClick, which
 * opens the picture picker. With no header set the click listener is removed.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAddAiCustomBindingImpl extends ItemAddAiCustomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemAddAiCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single view is mapped: bindings[0] is the root ConstraintLayout, which the base class
        // holds as addImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAddAiCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // addImg is the root itself, so this clears the root's tag before setRootTag(root) stores
        // the binding on it.
        this.addImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so a pending item bit is dropped; that is
                // harmless because executeBindings tests both bits together.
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
            // Any other type passed with id 2 makes this cast throw ClassCastException.
            setItem((com.media.xiaolandj.ui.ai.AITemplateFragment.Header) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.media.xiaolandj.ui.ai.AITemplateFragment.Header Item) {
        // Only the flags are guarded by the lock; mItem is written before it is taken.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header is read once, so the null check and the listener both use the same object.
        com.media.xiaolandj.ui.ai.AITemplateFragment.Header item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            final com.media.xiaolandj.ui.ai.AITemplateFragment.Header header = item;
            // A method reference on a null receiver throws NullPointerException, hence the check;
            // with no header the listener is removed and taps on addImg do nothing. Each pass
            // creates a new listener.
            this.addImg.setOnClickListener(header == null ? null : header::onAddClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
