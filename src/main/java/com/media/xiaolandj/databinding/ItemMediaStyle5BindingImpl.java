/*
 * Binds one MediaItem to the views of the item_media_style5 layout. setItem and invalidateAll set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings then takes the
 * mask, reads the item, chooses visibilities for the money label, VIP label and badge, and writes
 * every view. 0x1 marks an item change and 0x2 a full invalidation; changes inside a MediaItem are
 * not observed and appear only after another setItem or invalidateAll.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pro.fwaqp.kjtjokur.R;

public class ItemMediaStyle5BindingImpl extends ItemMediaStyle5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slot 9, the cover mask, is looked up by ID, because no value is bound to it; the
        // other slots come from binding tags.
        sViewsWithIds.put(R.id.cover_bottom_mask, 9);
    }
    /**
     * Slot 2 in the bindings array; the base class has no field for it, but executeBindings
     * controls its visibility and passes it to j.
     */
    @NonNull
    private final ImageView imgBadge;

    public ItemMediaStyle5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array (indexes 0 to 9) from the views under root; the
        // private constructor casts each slot to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMediaStyle5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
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
        this.imgBadge = (android.widget.ImageView) bindings[2];
        this.imgBadge.setTag(null);
        this.root.setTag(null);
        this.txtCoverMoney.setTag(null);
        this.txtCoverVip.setTag(null);
        this.txtDuration.setTag(null);
        this.txtName.setTag(null);
        // Links root back to this binding, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment suffices and replaces the all-ones start value: 0x2 already
                // passes the 0x3 test in executeBindings, so any pending 0x1 is covered.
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
        // Id 2 is the same one setItem announces; anything but a MediaItem or null fails the cast,
        // and other ids return false with no change.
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
        // Assigned before the dirty bit, so any pass that sees 0x1 reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No nested observables are tracked (0 local fields), so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setItem after this point leaves 0x1 for
        // the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item leaves all locals at their defaults, so both cover labels go GONE, the badge
        // mask stays 0 (View.VISIBLE), and S is passed as 0.
        com.media.xiaolandj.entity.MediaItem item = mItem;
        java.lang.String imgCoverItemEGetE1 = null;
        int itemAenableWatchMask = 0;
        boolean itemP0 = false;
        int itemS = 0;
        int txtCoverMoneyAndroidVisibilityItemAenableWatchMask = 0;
        boolean itemAenableWatchIsEmpty = false;
        int txtCoverVipAndroidVisibilityItemAenableWatchMask = 0;
        java.lang.String txtNameAndroidTextItemXMedia = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.E()
                    imgCoverItemEGetE1 = item.E();
                    // read item.l0()
                    itemP0 = item.l0();
                    // read item.S()
                    itemS = item.S();
                    // read item.p0()
                    itemAenableWatchIsEmpty = item.p0();
                    // read item.X()
                    txtNameAndroidTextItemXMedia = item.X();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemP0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAenableWatchIsEmpty) {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
            }


                // read itemP0 ? View.VISIBLE : View.GONE
                txtCoverMoneyAndroidVisibilityItemAenableWatchMask = ((itemP0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemAenableWatchIsEmpty ? View.VISIBLE : View.GONE
                txtCoverVipAndroidVisibilityItemAenableWatchMask = ((itemAenableWatchIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // itemP0 is widened here to l0() or p0(), which is why the money visibility had to be
        // computed first; with l0 true and p0 false, money is VISIBLE, VIP GONE and the badge
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemAenableWatchIsEmpty) {
                        itemP0 = true;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= itemP0 ? 0x200L : 0x100L;
                }
                // the badge is hidden when either l0() or p0() holds
                itemAenableWatchMask = ((itemP0) ? (android.view.View.GONE) : 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written on each pass; d, e and c get the item itself, which may be
            // null, while l gets only the E() string.
            com.media.xiaolandj.binding.BindingKt.d(this.countView, item);
            com.media.xiaolandj.binding.BindingKt.l(this.imgCover, imgCoverItemEGetE1);
            com.media.xiaolandj.binding.BindingKt.e(this.llCoverTags, item);
            this.imgBadge.setVisibility(itemAenableWatchMask);
            com.media.xiaolandj.binding.BindingKt.j(itemS, this.imgBadge);
            this.txtCoverMoney.setVisibility(txtCoverMoneyAndroidVisibilityItemAenableWatchMask);
            this.txtCoverVip.setVisibility(txtCoverVipAndroidVisibilityItemAenableWatchMask);
            com.media.xiaolandj.binding.BindingKt.c(this.txtDuration, item);
            // Name text comes from X() and is null when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, txtNameAndroidTextItemXMedia);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
