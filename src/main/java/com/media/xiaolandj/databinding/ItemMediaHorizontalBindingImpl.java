/*
 * Binds one MediaItem to the views of a horizontal media item layout, using a bit mask to track
 * pending work. The constructor finds the views, clears their tags and schedules a first pass.
 * setItem or setVariable store an item and set bit 0x1, and invalidateAll sets bit 0x2. Either
 * request leads to executeBindings, which reads the item once and pushes the values into the
 * views. The mask is guarded by this object's lock; the item field is not.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pro.fwaqp.kjtjokur.R;

public class ItemMediaHorizontalBindingImpl extends ItemMediaHorizontalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // cover_bottom_mask has no binding expression, so it is found by its view id rather than a
        // binding tag, and it lands in slot 8.
        sViewsWithIds.put(R.id.cover_bottom_mask, 8);
    }

    public ItemMediaHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array: slots 0 to 7 come from the layout's
        // binding tags and slot 8 from sViewsWithIds. The private constructor casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMediaHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves View.setTag free for
        // other code; cover_bottom_mask is left alone because it was found by id.
        this.countView.setTag(null);
        this.imgCover.setTag(null);
        this.imgIconMoney.setTag(null);
        this.llCoverTags.setTag(null);
        this.root.setTag(null);
        this.txtDuration.setTag(null);
        this.txtName.setTag(null);
        this.txtPostVip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value. 0x2 alone still
                // passes the 0x3 test in executeBindings, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, because the field starts at all ones,
            // and true again after any setItem or invalidateAll.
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
        // Always returns false; with a local field count of 0 there are no observed fields whose
        // changes could be reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setItem arriving mid-pass sets its
        // bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.MediaItem item = mItem;
        java.lang.String itemPicture = null;
        java.lang.String itemName = null;
        boolean itemIsMoney = false;
        boolean itemIsVip = false;

        int itemIsMoneyViewVISIBLEViewGONE = 0;
        int itemIsVipViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item skips every read. The strings stay null and both flags stay false,
                // so both badges become GONE and txtName gets null text.
                if (item != null) {
                    // read item.picture
                    itemPicture = item.getVodPic();
                    itemIsMoney = item.isMoney();
                    // read item.name
                    itemName = item.getVodName();
                    itemIsVip = item.isVip();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsMoney) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsVip) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // For example, isMoney() true and isVip() false gives imgIconMoney VISIBLE and
                // txtPostVip GONE.
                itemIsMoneyViewVISIBLEViewGONE = ((itemIsMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemIsVipViewVISIBLEViewGONE = ((itemIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.media.xiaolandj.binding.BindingKt.showCount(this.countView, item);
            com.media.xiaolandj.binding.BindingKt.loadImage(this.imgCover, itemPicture, false);
            this.imgIconMoney.setVisibility(itemIsMoneyViewVISIBLEViewGONE);
            com.media.xiaolandj.binding.BindingKt.showCoverTags(this.llCoverTags, item);
            com.media.xiaolandj.binding.BindingKt.hideDuration(this.txtDuration, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
            this.txtPostVip.setVisibility(itemIsVipViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
