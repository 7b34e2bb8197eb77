/*
 * Binds a MessageBean into a chat row: the portrait, the text, and the image. A blank text or a
 * missing image hides its view.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChatLogSystemBindingImpl extends ItemChatLogSystemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root ConstraintLayout from slot 0, kept so its binding tag can be cleared along with the
     * child views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Four mapped slots: 0 the root, 1 ivContentImage, 2 the ShapeableImageView portrait, 3 the
     * AutoLinkTextView content.
     */
    public ItemChatLogSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatLogSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, edits inside a MessageBean appear only after setItem or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (io.github.armcha.autolink.AutoLinkTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivContentImage.setTag(null);
        this.ivPortrait.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the visibility rules apply from the start, even with no
        // item.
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

    /**
     * Only id 2 is accepted. A value that is not a MessageBean throws ClassCastException, and
     * other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the item variable
        if (2 == variableId) {
            setItem((com.media.xiaolandj.entity.message.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before raising bit 0x1 so the deferred pass reads it. A null item clears the
     * row.
     */
    @Override
    public void setItem(@Nullable com.media.xiaolandj.entity.message.MessageBean Item) {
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
     * The flags are read and zeroed under the lock. Anything set after that triggers its own pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.media.xiaolandj.entity.message.MessageBean item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemContent = null;
        java.lang.String itemImage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three strings null, which hides both the text and the
                // image below.
                if (item != null) {
                    itemAvatar = item.getAvatar();
                    itemContent = item.getContent();
                    itemImage = item.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image is loaded before its visibility is set, so an empty URL still reaches
            // loadImage and the view is then hidden.
            com.media.xiaolandj.binding.BindingKt.loadImage(this.ivContentImage, itemImage, false);
            // Only null or the empty string hides the image. A URL made of spaces counts as
            // present and stays VISIBLE.
            this.ivContentImage.setVisibility((itemImage != null && !itemImage.isEmpty()) ? android.view.View.VISIBLE : android.view.View.GONE);
            com.media.xiaolandj.binding.BindingKt.loadImage(this.ivPortrait, itemAvatar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            // Unlike the image test, the text is trimmed first. Content "   " trims to "" and the
            // view is GONE, while " hi " stays VISIBLE with its spaces kept.
            this.tvContent.setVisibility((itemContent != null && !itemContent.trim().isEmpty()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
