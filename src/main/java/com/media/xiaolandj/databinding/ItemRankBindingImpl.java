/*
 * Concrete binding for item_rank that writes two strings from the MediaItem into tvClick and
 * tvName. Construction maps the view tree into a ten-slot array, hands the slots to the parent
 * constructor, and then calls invalidateAll. setItem and invalidateAll only raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, then writes
 * the texts. mDirtyFlags is the shared state, and it is guarded by synchronizing on this.
 */
package com.media.xiaolandj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pro.fwaqp.kjtjokur.R;

public class ItemRankBindingImpl extends ItemRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slot in the bindings array. Slot 0 (the root), slot 1 (tvName)
        // and slot 2 (tvClick) have no entry here and are found by their binding tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_rank, 3);
        sViewsWithIds.put(R.id.iv_rank, 4);
        sViewsWithIds.put(R.id.tv_no, 5);
        sViewsWithIds.put(R.id.img_cover, 6);
        sViewsWithIds.put(R.id.iv_cover_play, 7);
        sViewsWithIds.put(R.id.tv_cate, 8);
        sViewsWithIds.put(R.id.iv_views, 9);
    }

    public ItemRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the indices 0 through 9 that are read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that were used to find the root, tvClick and tvName. setRootTag then
        // records this binding on the root view.
        this.root.setTag(null);
        this.tvClick.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Queues the first bind so the row reflects the current item. If no item is set, both
        // texts become null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than ORing it. Because 0x2 lies inside the 0x3 mask, a
                // full invalidate rereads the item just as setItem does.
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
        // variable id 2 is the "item" variable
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
            // Example: a fresh binding has 0x2 pending. setItem makes it 0x3, and a single
            // executeBindings pass handles both bits.
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the item variable, the same id setVariable checks, so observers of this
        // binding hear the change.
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
            // The flags are read and zeroed in one locked step. A setItem that arrives during the
            // text writes therefore sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.MediaItem item = mItem;
        java.lang.String clickText = null;
        java.lang.String nameText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, so the texts are cleared rather than left
                // showing a previous item.
                if (item != null) {
                    // read item.getCount()
                    clickText = item.getCount();
                    // read item.getVodName()
                    nameText = item.getVodName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClick, clickText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
