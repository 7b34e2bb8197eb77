/*
 * Binds a VideoLine into the episode row: its name into txt and its badge into ivType.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAnthologyBindingImpl extends ItemAnthologyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings fills a three-slot array from the root's view tree: slot 0 the ConstraintLayout,
     * 1 the ImageView, 2 the TextView. The private constructor casts each slot.
     */
    public ItemAnthologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAnthologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivType.setTag(null);
        this.root.setTag(null);
        this.txt.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the row is filled even if
        // setItem is never called.
        invalidateAll();
    }

    /**
     * 0x2 replaces the flags outright. executeBindings tests the mask 0x3, so this bit alone
     * forces a full refresh.
     */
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

    /**
     * Ids other than 2 return false so the caller knows nothing was set. A non-VideoLine value
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the item variable
        if (2 == variableId) {
            setItem((com.media.xiaolandj.entity.VideoLine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.media.xiaolandj.entity.VideoLine Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setItem arriving mid-bind raises a
     * fresh bit and schedules another pass. Example: setItem right after construction leaves 0x3,
     * which is non-zero, so hasPendingBindings stays true until this runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.VideoLine item = mItem;
        java.lang.String itemName = null;
        int itemType = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the name stays null and the type stays 0, so the text is
                // cleared and showBadge receives 0.
                if (item != null) {
                    itemName = item.getName();
                    itemType = item.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.media.xiaolandj.binding.BindingKt.showBadge(itemType, this.ivType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
