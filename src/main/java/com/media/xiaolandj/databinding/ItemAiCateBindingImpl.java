/*
 * Binds a TopTabItem into the AI category row: its icon goes into iv. setItem and invalidateAll
 * set dirty bits and ask for a rebind; executeBindings writes the image.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAiCateBindingImpl extends ItemAiCateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemAiCateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds one view, bindings[0], the ImageView held as iv, which is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAiCateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // iv is the root, so its tag is cleared first and then setRootTag(root) stores the binding
        // on the same view.
        this.iv.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so the first pass loads the image even when setItem never runs;
        // with no item, loadImage is given a null icon.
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
            // True until executeBindings clears the flags, and true at once after setItem or
            // invalidateAll.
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
            // Returning false for any other id tells the caller that this layout has no such
            // variable.
            setItem((com.media.xiaolandj.entity.TopTabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.media.xiaolandj.entity.TopTabItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks on this binding that the item changed, before the rebind
        // is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so there is never anything to rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a later setItem sets a new bit and asks for
            // another pass.
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.TopTabItem item = mItem;
        java.lang.String itemIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, itemIcon stays null.
                if (item != null) {
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: flags 0x1 after setItem give 0x1 & 0x3 = 1, so the icon is loaded; flags of
            // 0 skip this.
            com.media.xiaolandj.binding.BindingKt.loadImage(this.iv, itemIcon, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
