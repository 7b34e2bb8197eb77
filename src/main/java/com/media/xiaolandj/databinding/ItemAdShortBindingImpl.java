/*
 * Binds a MediaItem into the item_ad_short views. Changes are recorded as bits in mDirtyFlags, 0x1
 * for a new item and 0x2 for a full invalidate, and each change requests a rebind. executeBindings
 * swaps the bits out under the lock and, if any bit of 0x3 is set, writes item.getVodPic() through
 * BindingKt.loadImage into imgCover and item.getVodName() into txtName.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pro.fwaqp.kjtjokur.R;

public class ItemAdShortBindingImpl extends ItemAdShortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only countView needs an id lookup because no expression tags it; it fills index 3 of the
        // four-slot array.
        sViewsWithIds.put(R.id.countView, 3);
    }
    private long mDirtyFlags = -1L;
    public ItemAdShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array passed on holds the root at 0, imgCover at 1, txtName at 2 and countView at 3,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAdShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imgCover.setTag(null);
        this.root.setTag(null);
        this.txtName.setTag(null);
        // Marks the root so the binding can be looked up from its view; invalidateAll then queues
        // the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1, which loses nothing because 0x2 already
                // forces every view to rebind.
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
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((com.media.xiaolandj.entity.MediaItem) variable);
        }
        else {
            // Unknown ids report false so the caller knows the variable is not used by this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.media.xiaolandj.entity.MediaItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and field changes
        // never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.MediaItem item = mItem;
        java.lang.String itemVodName = null;
        java.lang.String itemVodPic = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.getVodPic()
                    itemVodPic = item.getVodPic();
                    // read item.getVodName()
                    itemVodName = item.getVodName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.media.xiaolandj.binding.BindingKt.loadImage(this.imgCover, itemVodPic, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemVodName);
        }
    }
}
