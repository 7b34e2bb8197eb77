/*
 * Binds one MediaItem to the rank variant of the media item layout, updating only three of its
 * eight views. setItem or setVariable store the item and set bit 0x1, and invalidateAll sets 0x2.
 * executeBindings reads getVodName(), getVodPic() and getCount() from the item and writes them into
 * txtName, imgCover and countView. The other four views are located but left to callers.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pro.fwaqp.kjtjokur.R;

public class ItemMediaPdRankBindingImpl extends ItemMediaPdRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views carry no binding expressions, so they are found by id and placed in
        // slots 4 to 7.
        sViewsWithIds.put(R.id.fl_header, 4);
        sViewsWithIds.put(R.id.tv_number, 5);
        sViewsWithIds.put(R.id.iv_select, 6);
        sViewsWithIds.put(R.id.tvTags, 7);
    }

    public ItemMediaPdRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 to 3 come from binding tags and 4 to 7 from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMediaPdRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tag-located views, slots 0 to 3, have tags to clear; the id-located ones are
        // left alone.
        this.countView.setTag(null);
        this.imgCover.setTag(null);
        this.root.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value; 0x2 still meets the 0x3 test, so all three
                // bound views refresh.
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
        // 2 is the binding id of the "item" variable
        if (2 == variableId) {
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
            // With the flags at 0 this gives 0x1, and 0x1 & 0x3 is non-zero, so the next pass
            // rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; 0 local fields are declared, so nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setItem during the pass sets its bit again for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.MediaItem item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemPicture = null;
        java.lang.String itemCount = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves all three strings null, so both text views get null text and
                // imgCover is passed a null value.
                if (item != null) {
                    // read item.name
                    itemName = item.getVodName();
                    // read item.picture
                    itemPicture = item.getVodPic();
                    // read item.count
                    itemCount = item.getCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Here countView takes the string from getCount() directly, whereas the horizontal and
            // long layouts hand the whole item to BindingKt.showCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, itemCount);
            com.media.xiaolandj.binding.BindingKt.loadImage(this.imgCover, itemPicture, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
