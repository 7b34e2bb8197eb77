/*
 * Pushes a MediaItem into the item_ad_long views using dirty bits. setItem sets bit 0x1 and
 * invalidateAll sets 0x2 in mDirtyFlags, and each then requests a rebind. executeBindings later
 * takes and clears the bits under the same lock and, when either is set, sends item.getVodPic()
 * with imgCover to BindingKt.loadImage and item.getVodName() to txtName. countView is located but
 * never written.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pro.fwaqp.kjtjokur.R;

public class ItemAdLongBindingImpl extends ItemAdLongBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // countView has no expression, so it is found by id and put in slot 3; slots 0 to 2 come
        // from binding tags.
        sViewsWithIds.put(R.id.countView, 3);
    }
    private long mDirtyFlags = -1L;
    public ItemAdLongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAdLongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imgCover.setTag(null);
        this.root.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // 0x2 alone passes the 0x3 test, so the views bind on the first pass even if setItem is
        // never called.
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
        // 2 is the id of the "item" variable
        if (2 == variableId) {
            setItem((com.media.xiaolandj.entity.MediaItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.media.xiaolandj.entity.MediaItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after construction the flags are 0x2; setItem makes them 0x3, and one
            // executeBindings call handles both bits and resets them to 0.
            mDirtyFlags |= 0x1L;
        }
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
            // Reading and clearing the bits together means a setItem arriving during a bind sets a
            // fresh bit and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.MediaItem item = mItem;
        java.lang.String itemVodName = null;
        java.lang.String itemVodPic = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and the adapter calls below still run
                // with them.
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
