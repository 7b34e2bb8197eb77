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
     * controls its visibility and passes it to showBadge.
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
        // mask stays 0 (View.VISIBLE), and getType() is passed as 0.
        com.media.xiaolandj.entity.MediaItem item = mItem;
        java.lang.String itemVodPic = null;
        int imgBadgeVisibility = 0;
        boolean itemIsMoney = false;
        int itemType = 0;
        int txtCoverMoneyVisibility = 0;
        boolean itemIsVip = false;
        int txtCoverVipVisibility = 0;
        java.lang.String itemVodName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.getVodPic()
                    itemVodPic = item.getVodPic();
                    // read item.isMoney()
                    itemIsMoney = item.isMoney();
                    // read item.getType()
                    itemType = item.getType();
                    // read item.isVip()
                    itemIsVip = item.isVip();
                    // read item.getVodName()
                    itemVodName = item.getVodName();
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
        // itemIsMoney is widened here to isMoney() or isVip(), which is why the money visibility
        // had to be computed first; with isMoney() true and isVip() false, money is VISIBLE, VIP
        // GONE and the badge GONE.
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

            // Every view is written on each pass; showCount, showCoverTags and hideDuration get the
            // item itself, which may be null, while loadCover gets only the getVodPic() string.
            com.media.xiaolandj.binding.BindingKt.showCount(this.countView, item);
            com.media.xiaolandj.binding.BindingKt.loadCover(this.imgCover, itemVodPic);
            com.media.xiaolandj.binding.BindingKt.showCoverTags(this.llCoverTags, item);
            this.imgBadge.setVisibility(imgBadgeVisibility);
            com.media.xiaolandj.binding.BindingKt.showBadge(itemType, this.imgBadge);
            this.txtCoverMoney.setVisibility(txtCoverMoneyVisibility);
            this.txtCoverVip.setVisibility(txtCoverVipVisibility);
            com.media.xiaolandj.binding.BindingKt.hideDuration(this.txtDuration, item);
            // Name text comes from getVodName() and is null when there is no item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemVodName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
