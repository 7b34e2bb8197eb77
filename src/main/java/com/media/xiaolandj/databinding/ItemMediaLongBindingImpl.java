/*
 * Binds one MediaItem to the views of the long media item layout, driven by a bit mask of pending
 * changes. setItem or setVariable store the item and set bit 0x1, and invalidateAll sets 0x2.
 * executeBindings then reads the item once and derives three visibilities: one badge for isMoney(),
 * one for isVip(), and mboundView2 for their combination. Alongside this it passes the item or read
 * values to the BindingKt helpers. The view fields are filled once in the constructor from the
 * array mapBindings returns.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pro.fwaqp.kjtjokur.R;

public class ItemMediaLongBindingImpl extends ItemMediaLongBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views have no binding expressions, so they are found by id and put in slots 9
        // and 10 of the bindings array.
        sViewsWithIds.put(R.id.iv_manage_select, 9);
        sViewsWithIds.put(R.id.cover_bottom_mask, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemMediaLongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 8 come from binding tags and 9 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMediaLongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.countView.setTag(null);
        this.imgCover.setTag(null);
        this.llCoverTags.setTag(null);
        // Slot 2 has no public field in the base type, so it is kept privately here. It has to be
        // assigned after super because the field cannot be set before that call.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        this.txtCoverMoney.setTag(null);
        this.txtCoverVip.setTag(null);
        this.txtDuration.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Must follow every field assignment; it starts the first pass, which touches all of these
        // views, mboundView2 included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value; 0x2 still meets the 0x3 test, so the next
                // pass rebinds everything.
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
            // With the flags at 0 this yields 0x1, enough for the 0x3 test to rebind every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; the constructor declares 0 local fields, so nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setItem arriving during the pass sets bit 0x1 again
            // and is handled by the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.MediaItem item = mItem;
        boolean itemIsMoney = false;
        int itemCountTag = 0;
        java.lang.String itemPicture = null;
        boolean itemIsVip = false;
        java.lang.String itemName = null;

        int itemIsMoneyViewVISIBLEViewGONE = 0;
        int itemIsVipViewVISIBLEViewGONE = 0;
        boolean itemIsMoneyOrVip = false;
        int itemIsMoneyOrVipViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item nothing is read, so itemCountTag stays 0, the strings stay
                // null, and both flags stay false.
                if (item != null) {
                    itemIsMoney = item.isMoney();
                    itemCountTag = item.getType();
                    // read item.picture
                    itemPicture = item.getVodPic();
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
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // For example, isMoney() false and isVip() true makes txtCoverMoney GONE and
                // txtCoverVip VISIBLE.
                itemIsMoneyViewVISIBLEViewGONE = ((itemIsMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                itemIsVipViewVISIBLEViewGONE = ((itemIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Continuing the example, false OR true is true, so mboundView2 becomes GONE; if
                // both are false it is VISIBLE.
                itemIsMoneyOrVip = itemIsMoney || itemIsVip;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsMoneyOrVip) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // mboundView2 is hidden for paid and VIP items
                itemIsMoneyOrVipViewGONEViewVISIBLE = ((itemIsMoneyOrVip) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.media.xiaolandj.binding.BindingKt.showCount(this.countView, item);
            com.media.xiaolandj.binding.BindingKt.loadImage(this.imgCover, itemPicture, false);
            com.media.xiaolandj.binding.BindingKt.showCoverTags(this.llCoverTags, item);
            this.mboundView2.setVisibility(itemIsMoneyOrVipViewGONEViewVISIBLE);
            // BindingKt.showBadge receives mboundView2 together with the value from item.getType(),
            // which is 0 when the item is null.
            com.media.xiaolandj.binding.BindingKt.showBadge(itemCountTag, this.mboundView2);
            this.txtCoverMoney.setVisibility(itemIsMoneyViewVISIBLEViewGONE);
            this.txtCoverVip.setVisibility(itemIsVipViewVISIBLEViewGONE);
            com.media.xiaolandj.binding.BindingKt.hideDuration(this.txtDuration, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
