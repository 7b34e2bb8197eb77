/*
 * Binds an AIMessage into the AI chat row: the avatar, the time, the message and the reply. A
 * blank reply hides its view.
 */
package com.media.xiaolandj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAiMsgBindingImpl extends ItemAiMsgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root LinearLayout is kept here because the base class has no field for it; it is only
     * needed to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAiMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 views: 0 the root LinearLayout, 1 ivPortrait, 2 textTime, 3 tvContent
        // and 4 tvReply.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAiMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two AutoLinkTextViews at indexes 3 and 4 are tvContent and tvReply, in that order.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (io.github.armcha.autolink.AutoLinkTextView) bindings[3]
            , (io.github.armcha.autolink.AutoLinkTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag(root) stores this binding on it.
        this.mboundView0.setTag(null);
        this.ivPortrait.setTag(null);
        this.textTime.setTag(null);
        this.tvContent.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass runs even with no item and hides tvReply,
        // since its reply is then null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the item variable
        if (2 == variableId) {
            // A value that is not an AIMessage makes this cast throw ClassCastException.
            setItem((com.media.xiaolandj.entity.AIMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.media.xiaolandj.entity.AIMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Callbacks hear id 2 before the views change; the views follow only when executeBindings
        // runs.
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
            mDirtyFlags = 0;
        }
        // All four values come from one read of mItem, so they belong to the same message even if
        // setItem runs meanwhile.
        com.media.xiaolandj.entity.AIMessage item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemTime = null;
        java.lang.String itemContent = null;
        java.lang.String itemReply = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all four stay null: no avatar path, empty texts and a hidden
                // reply.
                if (item != null) {
                    itemAvatar = item.getAvatar();
                    itemTime = item.getTime();
                    itemContent = item.getContent();
                    itemReply = item.getReply();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar is the only image loaded here, and it is the only loadImage call in these
            // rows given true.
            com.media.xiaolandj.binding.BindingKt.loadImage(this.ivPortrait, itemAvatar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            // The text is set even when the reply will be hidden, so tvReply always holds the
            // current reply.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, itemReply);
            // trim() makes blank replies count as empty. Example: null, "" and "  " give GONE; "
            // ok " gives VISIBLE. The null check stops trim() from throwing.
            this.tvReply.setVisibility((itemReply != null && !itemReply.trim().isEmpty()) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
