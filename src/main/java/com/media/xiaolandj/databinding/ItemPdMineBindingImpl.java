/*
 * Binds a MediaPdItem into a row with an avatar, a name and a count text, while menu and iv_select
 * are only found by id. Unlike the plain rows, it observes the item itself. setItem registers the
 * item as local field 0, so a change the item reports comes back through onFieldChange, sets bit
 * 0x1 and leads to a rebind. Edits to the same object therefore refresh the row without another
 * setItem call. executeBindings reads Item.getCnt(), Item.getName() and Item.getCoverUrl() and
 * turns the count into a sentence.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pro.fwaqp.kjtjokur.R;

public class ItemPdMineBindingImpl extends ItemPdMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu, 4);
        sViewsWithIds.put(R.id.iv_select, 5);
    }

    public ItemPdMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPdMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Passing 1 reserves one observed slot, which matches the single updateRegistration(0,
        // ...) call in setItem.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAvatar.setTag(null);
        this.root.setTag(null);
        this.txtName.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItem((com.media.xiaolandj.entity.MediaPdItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.media.xiaolandj.entity.MediaPdItem Item) {
        // Registering before storing replaces the listener on any earlier item, so only the
        // current item can mark this row dirty; a null item simply drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.media.xiaolandj.entity.MediaPdItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.media.xiaolandj.entity.MediaPdItem Item, int fieldId) {
        // field id 0 means any property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change that names a specific property id returns false and leaves the flags untouched,
        // so no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a change reported mid-pass
            // sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.MediaPdItem Item = mItem;
        java.lang.String itemCnt = null;
        java.lang.String itemName = null;
        java.lang.String itemCntText = null;
        java.lang.String itemCoverUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    itemCnt = Item.getCnt();
                    itemName = Item.getName();
                    itemCoverUrl = Item.getCoverUrl();
                }


                    // Example: if getCnt() returns "3" the text is 已有3部视频; with a null Item or
                    // count, string concatenation inserts the word null in its place.
                    itemCntText = ("已有") + (itemCnt) + ("部视频");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL and false go to BindingKt.loadImage, the same call the video row uses
            // for its cover.
            com.media.xiaolandj.binding.BindingKt.loadImage(this.ivAvatar, itemCoverUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, itemCntText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
