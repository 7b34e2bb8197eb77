/*
 * Renders a MediaItem into a novel-short row: cover, name, a subtitle from Item.getAuthor(), a
 * badge text from Item.getSoundName(), and a sound icon shown or hidden by Item.getSoundIsTry().
 * Setting the item raises bit 0x1 and invalidation raises 0x2. Either bit inside mask 0x3 makes
 * executeBindings read all five values again and write every view. The iv_manage_select icon is
 * found only by id, and executeBindings never touches it.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pro.fwaqp.kjtjokur.R;

public class ItemNovelShortBindingImpl extends ItemNovelShortBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_manage_select needs an id lookup. Slots 1 to 5 come from bound tags and slot 0
        // is the root, which gives the seven-slot array requested below.
        sViewsWithIds.put(R.id.iv_manage_select, 6);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;

    public ItemNovelShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemNovelShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imgCover.setTag(null);
        this.ivSound.setTag(null);
        // Assigned after super() because the base constructor takes only the public views; its tag
        // is then cleared like the others, since it was used only to find the view.
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.root.setTag(null);
        this.txtName.setTag(null);
        this.txtSubTitle.setTag(null);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets a concurrent setItem schedule a new
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.MediaItem Item = mItem;
        java.lang.String itemSoundName = null;
        java.lang.String itemCover = null;
        java.lang.String itemName = null;
        boolean itemSoundIsTry = false;
        int ivSoundVISIBLEGONE = 0;
        java.lang.String itemAuthor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Item leaves itemSoundIsTry false, so the sound icon is hidden, and the
                // cover and the three texts are cleared.
                if (Item != null) {
                    itemSoundIsTry = Item.getSoundIsTry();
                    itemSoundName = Item.getSoundName();
                    itemCover = Item.getCover();
                    itemName = Item.getVodName();
                    itemAuthor = Item.getAuthor();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemSoundIsTry) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // Example: if getSoundIsTry() returns true the icon is View.VISIBLE; if it
                    // returns false, or there is no item, it is View.GONE and takes no layout
                    // space.
                    ivSoundVISIBLEGONE = ((itemSoundIsTry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the other rows, the cover goes through BindingKt.loadCover and takes no extra
            // flag argument.
            com.media.xiaolandj.binding.BindingKt.loadCover(this.imgCover, itemCover);
            this.ivSound.setVisibility(ivSoundVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSoundName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubTitle, itemAuthor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
        flag 2 (0x4L): Item.isTry ? View.VISIBLE : View.GONE
        flag 3 (0x8L): Item.isTry ? View.VISIBLE : View.GONE
    flag mapping end*/
}
