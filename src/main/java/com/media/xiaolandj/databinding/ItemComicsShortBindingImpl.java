/*
 * Copies values from a MediaItem into the views of item_comics_short. The constructor maps the
 * layout's views into a seven-slot array, assigns the public fields and two private ones, clears
 * the binding tags and calls invalidateAll. setItem and invalidateAll set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits and, if
 * either bit is set, reads item and pushes its values to five views.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pro.fwaqp.kjtjokur.R;

public class ItemComicsShortBindingImpl extends ItemComicsShortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_manage_select is looked up by id, into slot 6; slots 0 to 5 are found through
        // the binding tags the layout carries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_manage_select, 6);
    }
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;

    public ItemComicsShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemComicsShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each tag is cleared after lookup so the view's tag is free again. Slot 6 was found by id
        // and keeps its tag.
        this.imgCover.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
                // Plain assignment replaces the all-ones starting value, leaving only bit 1 (0x2),
                // which executeBindings treats the same as a changed item.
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
        // 2 is the property id of item, the same value setItem passes to notifyPropertyChanged.
        // Any other id is rejected by returning false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setItem that arrives during the
            // view updates therefore sets its bit again and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        int itemStarCount = 0;
        com.media.xiaolandj.entity.MediaItem item = mItem;
        java.lang.String itemIntro = null;
        java.lang.String itemStatus = null;
        java.lang.String itemCover = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    itemName = item.getVodName();
                    itemStarCount = item.getStarCount();
                    itemIntro = item.getIntro();
                    itemCover = item.getCover();
                    itemStatus = item.getAuthor();
                }
        }
        // Mask 0x3 covers both bits. For example, setItem alone gives 0x1 and the constructor's
        // invalidateAll gives 0x2; either one makes this block rewrite all five views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.media.xiaolandj.binding.BindingKt.loadCover(this.imgCover, itemCover);
            com.media.xiaolandj.binding.BindingKt.showBadge(itemStarCount, this.mboundView2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubTitle, itemStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
