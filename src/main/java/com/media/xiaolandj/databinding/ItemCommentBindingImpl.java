/*
 * Binds a Comment into the comment row: avatar, name, text, time, praise count and reply count.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root ConstraintLayout from slot 0, stored only to clear its binding tag in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills seven slots: 0 the root, then btnPraise, btnReply, ivAvatar, tvContent,
     * tvName and tvTime at 1 to 6.
     */
    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable fields, a changed praise or reply count inside the same Comment is not
        // shown until setItem or invalidateAll runs.
        super(bindingComponent, root, 0
            , (com.media.common.widget.ImageTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnPraise.setTag(null);
        this.btnReply.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Starts from flags 0x2 so the first pass binds all six views, even with no item.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing. The 0x3 mask makes any set bit redraw
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads under the lock shared with setItem and executeBindings. Non-zero means a pass is still
     * due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 reaches setItem, and any other id returns false. A non-Comment value throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the item variable
        if (2 == variableId) {
            setItem((com.media.xiaolandj.entity.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before bit 0x1 is raised, so the deferred pass reads it. Null is accepted
     * and empties the row.
     */
    @Override
    public void setItem(@Nullable com.media.xiaolandj.entity.Comment Item) {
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

    /**
     * Flags are copied and zeroed in one synchronized block. A setItem arriving afterwards raises
     * a bit that schedules a further pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.Comment item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemName = null;
        java.lang.String itemContent = null;
        java.lang.String itemTime = null;
        java.lang.String itemPraise = null;
        java.lang.String itemReply = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all six strings null, so every text is cleared and loadImage
                // gets a null avatar.
                if (item != null) {
                    itemAvatar = item.getAvatar();
                    itemName = item.getName();
                    itemContent = item.getContent();
                    itemTime = item.getTime();
                    // The praise and reply counts arrive as Strings and are shown on the two
                    // buttons as given.
                    itemPraise = item.getPraise();
                    itemReply = item.getReply();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPraise, itemPraise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReply, itemReply);
            // The avatar is the only image here, and this is the only call that passes true to
            // loadImage.
            com.media.xiaolandj.binding.BindingKt.loadImage(this.ivAvatar, itemAvatar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
