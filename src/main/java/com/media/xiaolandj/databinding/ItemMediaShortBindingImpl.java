/*
 * Binds one MediaItem to the views of the item_media_short layout. setItem and invalidateAll set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * and clears that mask, reads the item's values, decides which of the money label, VIP label and
 * badge are shown, and writes every view in one pass. Bit 0x1 means the item changed, and 0x2
 * means everything must be redone.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pro.fwaqp.kjtjokur.R;

public class ItemMediaShortBindingImpl extends ItemMediaShortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 and 10 hold views that receive no bound value and are looked up by ID through
        // this table; the other slots are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_manage_select, 9);
        sViewsWithIds.put(R.id.cover_bottom_mask, 10);
    }
    /**
     * Slot 2 of the bindings array; the base class has no field for it, yet executeBindings sets
     * its visibility and passes it to showBadge.
     */
    @NonNull
    private final ImageView imgBadge;

    public ItemMediaShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root into an 11-slot array (indexes 0 to 10), which
        // the private constructor casts into the fields, so each slot must match its view type in
        // the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMediaShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.imgBadge = (android.widget.ImageView) bindings[2];
        this.imgBadge.setTag(null);
        this.root.setTag(null);
        this.txtCoverMoney.setTag(null);
        this.txtCoverVip.setTag(null);
        this.txtDuration.setTag(null);
        this.txtName.setTag(null);
        // setRootTag ties root to this binding so it can be found from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, so the all-ones start value becomes 0x2 here; 0x2
                // alone passes the 0x3 test in executeBindings, so a pending 0x1 adds nothing.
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
        // 2 matches the id setItem passes to notifyPropertyChanged; a non-MediaItem value throws
        // ClassCastException at the cast, null clears the item, and other ids return false with
        // nothing changed.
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
        // Stored before the dirty bit is set, so a pass that sees 0x1 also reads this item;
        // observers of id 2 are told before the rebind is requested.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no nested observables are registered and this
        // never asks for a rebind; edits inside a MediaItem show up only after another setItem or
        // invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared together so a setItem landing after this point sets 0x1 again and gets
        // its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item every local keeps its default: null texts, false flags and 0 for
        // getType(), so the money and VIP labels end GONE and the badge mask stays 0, which is
        // View.VISIBLE.
        com.media.xiaolandj.entity.MediaItem item = mItem;
        java.lang.String itemVodName = null;
        java.lang.String itemVodPic = null;
        int imgBadgeVisibility = 0;
        boolean itemIsMoney = false;
        int itemType = 0;
        int txtCoverMoneyVisibility = 0;
        boolean itemIsVip = false;
        int txtCoverVipVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.getVodName()
                    itemVodName = item.getVodName();
                    // read item.getVodPic()
                    itemVodPic = item.getVodPic();
                    // read item.isMoney()
                    itemIsMoney = item.isMoney();
                    // read item.getType()
                    itemType = item.getType();
                    // read item.isVip()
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
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
            }


                // read itemIsMoney ? View.VISIBLE : View.GONE
                txtCoverMoneyVisibility = ((itemIsMoney) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemIsVip ? View.VISIBLE : View.GONE
                txtCoverVipVisibility = ((itemIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Must come after the money visibility was read from isMoney(), since itemIsMoney is now
        // widened to isMoney() or isVip(). For example, isMoney() false with isVip() true gives
        // money GONE, VIP VISIBLE and badge GONE, while both false hide both labels and leave the
        // badge mask at 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemIsVip) {
                        itemIsMoney = true;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        dirtyFlags |= itemIsMoney ? 0x200L : 0x100L;
                }
                // the badge is hidden when either isMoney() or isVip() holds
                imgBadgeVisibility = ((itemIsMoney) ? (android.view.View.GONE) : 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written on each pass; showCount, showCoverTags and hideDuration receive
            // the whole item, possibly null, loadCover gets only the getVodPic() string, and
            // showBadge gets the getType() value after the badge's visibility has been set.
            com.media.xiaolandj.binding.BindingKt.showCount(this.countView, item);
            com.media.xiaolandj.binding.BindingKt.loadCover(this.imgCover, itemVodPic);
            com.media.xiaolandj.binding.BindingKt.showCoverTags(this.llCoverTags, item);
            this.imgBadge.setVisibility(imgBadgeVisibility);
            com.media.xiaolandj.binding.BindingKt.showBadge(itemType, this.imgBadge);
            this.txtCoverMoney.setVisibility(txtCoverMoneyVisibility);
            this.txtCoverVip.setVisibility(txtCoverVipVisibility);
            com.media.xiaolandj.binding.BindingKt.hideDuration(this.txtDuration, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemVodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
